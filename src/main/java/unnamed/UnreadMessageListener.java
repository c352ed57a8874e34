/*
 * Reacts to every event it is registered for by having its RoomMainFragment refresh the unread
 * dot. Neither the key nor the payload's content changes what it does.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class UnreadMessageListener implements EventListener {
    final RoomMainFragment fragment;

    public UnreadMessageListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
        // The value is cast even though unused, so another payload type throws ClassCastException.
        onRefreshEvent(key, (RefreshEvent) value);
    }

    public void onRefreshEvent(String key, RefreshEvent value) {
        RoomMainFragment.triggerRefreshUnreadDot(fragment);
    }
}
