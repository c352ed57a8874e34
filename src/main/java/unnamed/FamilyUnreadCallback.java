/*
 * Reads an unread-check answer as a StatusResult. It shows the fragment's unread dot, reached
 * through RoomMainFragment's static getter, when the request succeeded with status 0.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.RoomMainFragment;

public class FamilyUnreadCallback extends RequestCallback {
    final RoomMainFragment fragment;

    public FamilyUnreadCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        // A payload of another type throws ClassCastException. A null payload passes the cast and
        // is rejected in handleVisibility.
        handleVisibility(code, msg, (StatusResult) data);
    }

    /**
     * This only ever shows the dot. Other codes or statuses leave its visibility as it was.
     */
    public void handleVisibility(int code, String msg, StatusResult result) {
        if (code == 0
                && result != null && result.getStatus() == 0) {
            RoomMainFragment.getUnreadDot(fragment).setVisibility(View.VISIBLE);
        }
    }
}
