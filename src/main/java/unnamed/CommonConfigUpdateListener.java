/*
 * Reacts to any common-config event by asking the home fragment to post its pendant config request
 * again on the work thread; key and value are ignored.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

/**
 * The common config changed: asks for the home pendant's config again.
 */
public class CommonConfigUpdateListener implements EventListener {
    final RoomMainFragment fragment;

    public CommonConfigUpdateListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(String key, Object value) {
        RoomMainFragment.triggerPostOnWorkThread(fragment);
    }
}
