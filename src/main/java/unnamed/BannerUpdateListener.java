/*
 * Listens for banner-update events and pushes the event's banner data into the room main
 * fragment's banner list.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class BannerUpdateListener implements EventListener {
    final RoomMainFragment fragment;

    public BannerUpdateListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
        // The value is cast without a check, so this listener suits only events whose value is a
        // BannerUpdateEvent.
        updateBanner(key, (BannerUpdateEvent) value);
    }

    /**
     * The event's banners replace the banner list after the log line.
     */
    public void updateBanner(String key, BannerUpdateEvent value) {
        Logger.info(RoomMainFragment.getBannerLogTag(fragment), "UI上收到VTBanner更新信息");
        RoomMainFragment.updateBannerList(fragment, value.data);
    }
}
