/*
 * Static helpers that split a tag on the bar character and put its parts into views; both show
 * methods make the view visible before filling it.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows a cover user's tag. An icon tag reads "icon|imageUrl|text"; any other tag is the url of
 * a background image.
 */
public class CoverTagHelper {
    private static final String ICON = "icon|";

    public static boolean isIconTag(String tag) {
        // A null tag is never an icon tag.
        return tag != null && tag.startsWith(ICON);
    }

    public static void showTagImage(ImageView view, String tag) {
        view.setVisibility(ImageView.VISIBLE);
        // An icon tag shows its second part; any other tag is loaded whole.
        ImageLoader.displayImage(isIconTag(tag) ? part(tag, 1) : tag, view, 0);
    }

    public static void showTagText(TextView view, String tag) {
        view.setVisibility(TextView.VISIBLE);
        // Shows the third part only: "icon|a.png|Hot" shows Hot, while "icon|a.png" or a plain url
        // shows empty text. The tag must not be null, since part splits it.
        view.setText(part(tag, 2));
    }

    private static String part(String tag, int index) {
        // The limit of -1 keeps trailing empty parts, so "icon||" splits into three; an index past
        // the end yields "" rather than an exception.
        String[] parts = tag.split("\\|", -1);
        return index < parts.length ? parts[index] : "";
    }
}
