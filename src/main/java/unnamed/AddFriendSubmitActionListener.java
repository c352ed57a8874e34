package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.valnetec.coco.fragment.add.AddFriendFragment;

public class AddFriendSubmitActionListener implements TextView.OnEditorActionListener {
    final AddFriendFragment fragment;

    public AddFriendSubmitActionListener(AddFriendFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The search action clicks the submit button here. The token comes from the window's current
     * focus.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == 3) {
            ((InputMethodManager) AddFriendFragment.getSearchInput(fragment).getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.fragment.getActivity().getCurrentFocus().getWindowToken(), 2);
            AddFriendFragment.getSubmitButton(fragment).performClick();
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        return false;
    }
}
