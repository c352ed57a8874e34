/*
 * Event listener bound to a RoomMainFragment; once run, the dot stays GONE until other code shows
 * it again.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.RoomMainFragment;

public class HideUnreadDotListener implements EventListener {
    final RoomMainFragment fragment;

    public HideUnreadDotListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
        // Hides the unread dot on any event, whatever key or value.
        RoomMainFragment.getUnreadDot(fragment).setVisibility(View.GONE);
    }
}
