package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class RefreshEventListener implements EventListener {
    final RoomMainFragment fragment;

    public RefreshEventListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
        // Any event refreshes the unread dot; key and value are ignored.
        RoomMainFragment.triggerRefreshUnreadDot(fragment);
    }
}
