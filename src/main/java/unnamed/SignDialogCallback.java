/*
 * Uses the daily sign-in status to decide whether the room main screen shows the sign-in entry. If
 * so, it also pops up the sign-in page with the html url from the response.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.RoomMainFragment;
import com.valnetec.common.me.welfare.SignAndDialAwardFragment;

import java.util.Map;

public class SignDialogCallback extends RequestCallback {
    final RoomMainFragment fragment;

    public SignDialogCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        handleSignResult(code, msg, (Map) data);
    }

    public void handleSignResult(int code, String msg, Map result) {
        // A failed request or a null map leaves the entry's visibility unchanged.
        if (code == 0 && result != null) {
            MapUtils.getIntWithDefault(result, "wait_gain_num", 0);
            // Not signed in today: show the entry and pop up the sign-in page
            if (MapUtils.getInt(result, "sign_today") == 0) {
                String url = MapUtils.getString(result, "html");
                RoomMainFragment.getSignEntryView(fragment).setVisibility(View.VISIBLE);
                SignAndDialAwardFragment.newInstance("url_sign", url).show(this.fragment.getChildFragmentManager(), SignAndDialAwardFragment.TAG);
                return;
            }
            // Already signed in today, meaning any sign_today other than 0, hides the entry
            // without the popup.
            RoomMainFragment.getSignEntryView(fragment).setVisibility(View.GONE);
        }
    }
}
