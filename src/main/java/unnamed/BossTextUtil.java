/*
 * Only formatName lives here, and it maps a null name to an empty string.
 */
package unnamed;

/**
 * Texts about the room's boss.
 */
public class BossTextUtil {
    static final int MAX_NAME_LENGTH = 6;

    /** The boss name as the room head shows it: at most six characters, then an ellipsis. */
    public static String formatName(String name) {
        if (name == null) {
            return "";
        }
        // Example: "abcdefgh" becomes "abcdef…", while a name of exactly six characters stays
        // whole.
        return name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) + "…" : name;
    }
}
