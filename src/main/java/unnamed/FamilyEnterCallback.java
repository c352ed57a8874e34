/*
 * Handles the result of a family lookup started from the room main screen. It shows a loading
 * dialog while the lookup runs. It then either toasts the code and message or opens the user's
 * family page or the family list.
 */
package unnamed;

import com.valnetec.coco.family.FamilyListFragment;
import com.valnetec.coco.family.FamilyMainFragment;
import com.valnetec.coco.fragment.RoomMainFragment;

public class FamilyEnterCallback extends LoadingResultCallback {
    final RoomMainFragment fragment;

    public FamilyEnterCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    protected void onResult(int code, String msg, Object data, boolean hidesLoading) {
        handleFamilyResult(code, msg, (FamilyInfo) data, hidesLoading);
    }

    @Override
    public void onShowLoading() {
        super.onShowLoading();
        DialogUtil.showLoading(fragment.getActivity());
    }

    protected void handleFamilyResult(int code, String msg, FamilyInfo result, boolean hidesLoading) {
        if (hidesLoading) {
            DialogUtil.hideLoading();
        }
        // A null result counts as an error even with code 0, so the toast can read code = 0. On
        // success nothing opens once the fragment is no longer added.
        if (code != 0 || result == null) {
            DialogUtil.showToast(String.format("code = %s,msg = %s", Integer.valueOf(code), msg));
        } else if (fragment.isAdded()) {
            // A user already in a family goes to that family, otherwise to the family list
            if (result.getFamilyUid() > 0) {
                FamilyMainFragment.open(fragment.getActivity(), result.getFamilyUid());
            } else {
                FamilyListFragment.open(fragment.getActivity());
            }
        }
    }
}
