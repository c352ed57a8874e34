package unnamed;

import android.util.Log;

/**
 * The app's log; error and warn take an optional format with arguments.
 */
public class Logger {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Object... args) {
        Log.e(tag, args.length == 0 ? msg : msg + " " + java.util.Arrays.toString(args));
    }
}
