package unnamed;

/**
 * Network types as NetworkUtils.getNetworkType gives them: ConnectivityManager.TYPE_* of the
 * connected network, or UNAVAILABLE.
 */
public class NetworkType {
    public static final int UNAVAILABLE = -1;
}
