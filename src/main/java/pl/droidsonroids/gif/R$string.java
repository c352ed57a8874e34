package pl.droidsonroids.gif;

public final class R$string {
    /**
     * This holds an integer resource id for app_name, not the text itself.
     */
    public static final int app_name = 2131034179;
}
