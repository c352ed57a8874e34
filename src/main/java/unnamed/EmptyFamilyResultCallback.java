/*
 * Narrows the untyped result of a RequestCallback to FamilyInfo before handing it to
 * onFamilyResult. The tag goes to the superclass constructor.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class EmptyFamilyResultCallback extends RequestCallback {
    final RoomMainFragment fragment;

    public EmptyFamilyResultCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        // A payload that is not a FamilyInfo throws ClassCastException here. The handler itself is
        // empty.
        onFamilyResult(code, msg, (FamilyInfo) data);
    }

    /**
     * Subclasses override this to act on the typed result.
     */
    public void onFamilyResult(int code, String msg, FamilyInfo result) {
    }
}
