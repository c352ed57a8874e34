/*
 * Turns a span of milliseconds into one whole number followed by a unit suffix, for list entries.
 */
package unnamed;

/**
 * Time spans as the lists show them.
 */
public class TimeUtil {

    /**
     * The span from from to to (both in milliseconds) in its largest whole unit: days, hours, else
     * minutes (at least 1).
     */
    public static String formatTimeSpan(long from, long to) {
        // Integer division drops the remainder. 90 minutes shows as 1 hour and 2999 minutes as 2
        // days. Anything under a minute, or a span where to is before from, shows as 1 minute.
        long minutes = (to - from) / 60000;
        if (minutes >= 24 * 60) {
            return minutes / (24 * 60) + "天";
        }
        if (minutes >= 60) {
            return minutes / 60 + "小时";
        }
        return Math.max(1, minutes) + "分钟";
    }
}
