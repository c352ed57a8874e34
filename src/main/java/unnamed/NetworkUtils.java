package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * The ConnectivityManager.TYPE_* of the connected network, or NetworkType.UNAVAILABLE.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.UNAVAILABLE;
        }
        return info.getType();
    }

    public static boolean isNetworkAvailable(Context context) {
        return getNetworkType(context) != NetworkType.UNAVAILABLE;
    }
}
