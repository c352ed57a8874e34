/*
 * Receives page events from a ViewPager for the add-friend fragment but reacts to none of them,
 * since scrolling, scroll-state and selection callbacks are all empty.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.valnetec.coco.fragment.add.AddFriendFragment;

public class AddFriendPageChangeListener implements ViewPager.OnPageChangeListener {
    final AddFriendFragment fragment;

    public AddFriendPageChangeListener(AddFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
    }
}
