/*
 * Runs once after the next layout pass, when the featured view has a size. It unregisters itself,
 * moves the hint just below the featured view and shows it, then makes a tap on the hint remove it
 * from the decor view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.valnetec.coco.fragment.RoomMainFragment;

/**
 * Places the one-time guide hint under the featured card once it is measured; a tap removes it.
 */
public class GuideGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final RoomMainFragment fragment;
    final TextView hint;
    final CoverUser user;
    final ViewGroup decor;

    public GuideGlobalLayoutListener(RoomMainFragment fragment, TextView hint, CoverUser user, ViewGroup decor) {
        this.fragment = fragment;
        this.hint = hint;
        this.user = user;
        this.decor = decor;
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener first keeps later layout passes from placing the hint again.
        hint.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int[] location = new int[2];
        RoomMainFragment.getFeaturedView(fragment).getLocationInWindow(location);
        // setX and setY are relative to the hint's parent, so window coordinates place it right
        // when that parent starts at the window origin; a card at y 300 and 200 high puts the hint
        // at y 500.
        hint.setX(location[0]);
        hint.setY(location[1] + RoomMainFragment.getFeaturedView(fragment).getHeight());
        hint.setVisibility(View.VISIBLE);
        hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decor.removeView(hint);
            }
        });
    }
}
