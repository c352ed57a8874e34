/*
 * Turns the keyboard's search key in the add-friend input into a click on the fragment's search
 * button. The soft keyboard is hidden first, so the key and the button share one search path.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.valnetec.coco.fragment.add.AddFriendFragment;

public class AddFriendSearchActionListener implements TextView.OnEditorActionListener {
    final AddFriendFragment fragment;

    public AddFriendSearchActionListener(AddFriendFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * HIDE_NOT_ALWAYS hides the keyboard. performClick reuses the search button's
     * handler.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions, such as done or next, are ignored here.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            ((InputMethodManager) AddFriendFragment.getSearchInput(fragment).getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.fragment.getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            AddFriendFragment.getSearchButton(fragment).performClick();
        }
        // Returning false reports the action as not consumed, whatever the actionId.
        return false;
    }
}
