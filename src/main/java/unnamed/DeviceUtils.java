/*
 * Checks whether this device lets the app learn which app is in front, based on API level and
 * whether /proc can be read.
 */
package unnamed;

import android.os.Build;

import java.io.File;

public class DeviceUtils {

    /**
     * Below API 21 the running tasks tell the app in front; from 21 on it takes the process list,
     * which ProcessHelper reads from /proc when ActivityManager gives none.
     */
    public static boolean canDetectForegroundApp() {
        // Short-circuits, so below API 21 the file system is never touched.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || new File("/proc").canRead();
    }
}
