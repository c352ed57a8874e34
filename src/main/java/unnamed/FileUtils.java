/*
 * Stateless string helpers.
 */
package unnamed;

/**
 * File name helpers.
 */
public class FileUtils {

    /** The lower-case extension of a file name or url, without its query; "" when it has none. */
    public static String getExtension(String name) {
        String path = name.split("\\?", 2)[0];
        int dot = path.lastIndexOf('.');
        // Dots before the last slash are ignored. "a.b/c?x=1" gives "", and "img/P.PNG?v=2" gives
        // "png".
        return dot < 0 || dot < path.lastIndexOf('/') ? "" : path.substring(dot + 1).toLowerCase();
    }
}
