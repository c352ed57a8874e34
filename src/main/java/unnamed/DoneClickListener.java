/*
 * Forwards a done click to the fragment's static performSubmit, passing the fragment it was built
 * with. The clicked view is ignored.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.GameListActionFragment;

/**
 * The picker's done button saves the selection.
 */
public class DoneClickListener implements View.OnClickListener {
    final GameListActionFragment fragment;

    public DoneClickListener(GameListActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        GameListActionFragment.performSubmit(fragment);
    }
}
