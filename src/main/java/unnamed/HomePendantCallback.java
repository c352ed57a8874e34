/*
 * Parses the home pendant config from a JSON response: the enable flag, icon url and target url,
 * with gif icons marked by file extension. It posts a HomePendantUpdater to the animated icon
 * view, so the view changes on the UI thread.
 */
package unnamed;

import android.text.TextUtils;

import com.valnetec.coco.fragment.RoomMainFragment;

import org.json.JSONException;
import org.json.JSONObject;

class HomePendantCallback extends RequestCallback {
    final LoadPendantRunnable owner;

    HomePendantCallback(LoadPendantRunnable owner, Object tag) {
        super(tag);
        this.owner = owner;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        parsePendant(code, msg, (String) data);
    }

    public void parsePendant(int code, String msg, String json) {
        // An empty or null response leaves the pendant as it is.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                int enableValue = jsonObject.getInt("is_enable");
                // Only is_enable == 1 enables it; 0, 2 or any other number disables it.
                boolean enable = enableValue == 1;
                String imageUrl = jsonObject.getString("icon_url");
                String skipUrl = jsonObject.getString("skip_url");
                boolean gif = !TextUtils.isEmpty(imageUrl) && "gif".equals(FileUtils.getExtension(imageUrl));
                Logger.info(RoomMainFragment.getPendantLogTag(owner.fragment), "HomePendant,enableValue = " + enableValue + ",skipUrl = " + skipUrl + ",iconUrl = " + imageUrl);
                RoomMainFragment.getAnimatedIcon(owner.fragment).post(new HomePendantUpdater(this, enable, imageUrl, skipUrl, gif));
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.error(RoomMainFragment.getPendantErrorLogTag(owner.fragment), "HomePendant,JSONException:" + e.getMessage());
            }
        }
    }
}
