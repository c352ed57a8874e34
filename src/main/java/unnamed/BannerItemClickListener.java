/*
 * On a banner tap in the room main screen, logs an analytics event with the banner's id and, when
 * present, its url, then opens that url.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.valnetec.coco.fragment.RoomMainFragment;
import com.valnetec.core.CocoCoreApplication;

import java.util.HashMap;
import java.util.Map;

public class BannerItemClickListener implements OnBannerClickListener {
    final RoomMainFragment fragment;

    public BannerItemClickListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBannerClick(BannerInfo bannerItem, int position, View view) {
        Map<String, String> params = new HashMap<>();
        // An empty url is left out of the event parameters but is still passed to UrlRouter.open
        // below.
        if (!TextUtils.isEmpty(bannerItem.getUrl())) {
            params.put("url", bannerItem.getUrl());
        }
        params.put("ID", bannerItem.getId());
        Analytics.onEvent(CocoCoreApplication.getAppContext(), "151", params);
        UrlRouter.open(this.fragment.getActivity(), bannerItem.getUrl());
    }
}
