/*
 * Click handler that hides the soft keyboard using the search input's window token. Every view
 * this listener is set on does the same, and flag 0 asks for no special hide mode.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.GameListActionFragment;

/**
 * A click on the picker's tip bars puts the soft keyboard of the search away.
 */
public class TabClickListener implements View.OnClickListener {
    final GameListActionFragment fragment;

    public TabClickListener(GameListActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        GameListActionFragment.getInputMethodManager(fragment).hideSoftInputFromWindow(
                GameListActionFragment.getSearchInput(fragment).getWindowToken(), 0);
    }
}
