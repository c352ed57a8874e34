/*
 * Applies parsed pendant settings to the animated icon on the UI thread. When enabled, it shows
 * the icon, loads its image and sets a click handler. Otherwise it hides the icon and drops its
 * listener.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.valnetec.coco.fragment.RoomMainFragment;
import com.valnetec.common.R;

class HomePendantUpdater implements Runnable {
    final HomePendantCallback owner;
    final boolean enabled;
    final String iconUrl;
    final String skipUrl;
    final boolean gif;

    HomePendantUpdater(HomePendantCallback owner, boolean enabled, String iconUrl, String skipUrl, boolean gif) {
        this.owner = owner;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        this.skipUrl = skipUrl;
        this.gif = gif;
    }

    @Override
    public void run() {
        // All three conditions must hold; a valid icon with an empty target url still hides the
        // pendant.
        if (this.enabled && !TextUtils.isEmpty(this.iconUrl) && !TextUtils.isEmpty(this.skipUrl)) {
            RoomMainFragment.getAnimatedIcon(owner.owner.fragment).setVisibility(View.VISIBLE);
            // Gifs go through GifLoader and other images through ImageLoader, both given the
            // transparent color resource.
            if (this.gif) {
                GifLoader.getInstance().load(RoomMainFragment.getAnimatedIcon(owner.owner.fragment), this.iconUrl, R.color.transparent);
            } else {
                ImageLoader.displayImage(this.iconUrl, RoomMainFragment.getAnimatedIcon(owner.owner.fragment), R.color.transparent);
            }
            RoomMainFragment.getAnimatedIcon(owner.owner.fragment).setOnClickListener(new HomePendantClickListener(this));
            return;
        }
        RoomMainFragment.getAnimatedIcon(owner.owner.fragment).setVisibility(View.GONE);
        // Clearing the listener keeps a hidden pendant from opening an old target url.
        RoomMainFragment.getAnimatedIcon(owner.owner.fragment).setOnClickListener(null);
    }
}
