/*
 * Links events to the home fragment's unread dot: every event calls
 * RoomMainFragment.triggerRefreshUnreadDot on the fragment given at construction.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class RefreshUnreadDotListener implements EventListener {
    final RoomMainFragment fragment;

    public RefreshUnreadDotListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
        // Any event refreshes the unread dot; key and value are ignored.
        RoomMainFragment.triggerRefreshUnreadDot(fragment);
    }
}
