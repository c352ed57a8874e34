package unnamed;

import android.view.View;

/**
 * Told when a banner page is clicked.
 */
public interface OnBannerClickListener {
    void onBannerClick(BannerInfo banner, int position, View view);
}
