/*
 * Routes a link string. A room link goes to RoomLauncher with whatever follows the prefix as the
 * room id, and any other link opens through a VIEW intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens a link: coco://room/ID enters that room; any other link goes to the app that shows it.
 */
public class UrlRouter {
    private static final String ROOM = "coco://room/";

    public static void open(Context context, String url) {
        // A null or empty link does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith(ROOM)) {
            RoomLauncher.enterRoom(context, url.substring(ROOM.length()));
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
