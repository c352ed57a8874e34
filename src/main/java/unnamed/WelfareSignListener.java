/*
 * An event listener that shows or hides the room fragment's sign entry view, based on the report
 * manager's pending count, which it reads fresh on each event.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.RoomMainFragment;

public class WelfareSignListener implements EventListener {
    /**
     * The fragment whose sign entry view is toggled; it is held for the listener's lifetime.
     */
    final RoomMainFragment fragment;

    public WelfareSignListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
        // Key and value are ignored. Any positive pending count shows the entry view, and zero
        // hides it (GONE).
        if (ManagerRegistry.getManager(ReportManager.class).getPendingCount() > 0) {
            RoomMainFragment.getSignEntryView(fragment).setVisibility(View.VISIBLE);
        } else {
            RoomMainFragment.getSignEntryView(fragment).setVisibility(View.GONE);
        }
    }
}
