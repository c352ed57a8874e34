/*
 * After a room refresh request, asks the room main fragment to render its featured card again, but
 * only on success.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

import java.util.Map;

public class RoomRefreshCallback extends RequestCallback {
    final RoomMainFragment fragment;

    public RoomRefreshCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        refreshOnSuccess(code, msg, (Map) data);
    }

    public void refreshOnSuccess(int code, String msg, Map result) {
        // Any nonzero code leaves the card as it is.
        if (code == 0) {
            RoomMainFragment.triggerRenderFeaturedCard(fragment);
        }
    }
}
