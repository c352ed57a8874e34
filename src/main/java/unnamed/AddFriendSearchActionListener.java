package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.valnetec.coco.fragment.add.AddFriendFragment;

public class AddFriendSearchActionListener implements TextView.OnEditorActionListener {
    final AddFriendFragment fragment;

    public AddFriendSearchActionListener(AddFriendFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Flag 2 (HIDE_NOT_ALWAYS) hides the keyboard. performClick reuses the search button's
     * handler.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 3 is the IME search action
        if (actionId == 3) {
            ((InputMethodManager) AddFriendFragment.getSearchInput(fragment).getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.fragment.getActivity().getCurrentFocus().getWindowToken(), 2);
            AddFriendFragment.getSearchButton(fragment).performClick();
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        return false;
    }
}
