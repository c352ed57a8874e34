/*
 * A BaseEvent whose payload is the banner list, carried beside the result code.
 */
package unnamed;

import java.util.List;

/**
 * New banners for the home screen.
 */
public class BannerUpdateEvent extends BaseEvent<List<BannerInfo>> {

    public BannerUpdateEvent(int code, List<BannerInfo> banners) {
        super(code, banners);
    }
}
