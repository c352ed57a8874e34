/*
 * Hands each banner answer to RoomMainFragment.updateBannerList for its fragment. The tag goes up
 * to RequestCallback as the owner that cancelRequests matches by identity.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

import java.util.List;

public class BannerListCallback extends RequestCallback {
    final RoomMainFragment fragment;

    public BannerListCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        // data must be null or a List; anything else throws ClassCastException here.
        updateList(code, msg, (List) data);
    }

    /**
     * Code and message are ignored. The list is applied on every result, failures included.
     */
    public void updateList(int code, String msg, List<BannerInfo> list) {
        RoomMainFragment.updateBannerList(fragment, list);
    }
}
