/*
 * Builds the room's tip lines as spannable text. name() wraps a name in a color span, and join()
 * appends the pieces in order while keeping their spans. Only the names are colored, and the fixed
 * phrases between them stay plain.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * The room's tip texts, with the names in them highlighted.
 */
public class TextUtil {
    static final int NAME_COLOR = 0xFFFFB43B;

    public static CharSequence bossSummonText(String summonerName, String bossName, String seconds) {
        return join(name(summonerName), "召唤了", name(bossName), "，" + seconds + "秒后出现");
    }

    public static CharSequence drawingSentText(String senderName, String receiverName) {
        return join(name(senderName), "给", name(receiverName), "画了一幅画");
    }

    public static CharSequence drawingStartText(String receiverName, String senderName) {
        // The receiver comes first among the parameters, but the sender leads the text.
        return join(name(senderName), "要给", name(receiverName), "画画了");
    }

    public static CharSequence selfDrawingText(String receiverName) {
        return join(name(receiverName), "要给自己画画了");
    }

    static CharSequence name(String name) {
        // A null name becomes an empty piece, so the rest of the tip still reads, only without
        // that name.
        SpannableStringBuilder text = new SpannableStringBuilder(name == null ? "" : name);
        // EXCLUSIVE_EXCLUSIVE keeps the color from spreading onto text that join appends right
        // after the name.
        text.setSpan(new ForegroundColorSpan(NAME_COLOR), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    static CharSequence join(CharSequence... parts) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (CharSequence part : parts) {
            // Appending a Spanned to a SpannableStringBuilder carries its spans along, so each
            // name keeps its color in the joined text.
            text.append(part);
        }
        return text;
    }
}
