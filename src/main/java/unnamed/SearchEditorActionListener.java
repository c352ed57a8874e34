/*
 * Handles the search action of the team search field. It hides the soft keyboard and then clicks
 * the activity's search button, so a keyboard search follows the same path as tapping the button.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.valnetec.coco.voice.activity.SearchVoiceTeam1Activity;

public class SearchEditorActionListener implements
		TextView.OnEditorActionListener {
	final SearchVoiceTeam1Activity activity;

	public SearchEditorActionListener(SearchVoiceTeam1Activity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onEditorAction(TextView textView, int actionId,
			KeyEvent keyEvent) {
		// IME "search": hide the keyboard and trigger the search button
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			((InputMethodManager) SearchVoiceTeam1Activity.getSearchEdit(activity)
					.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(activity.getCurrentFocus()
							.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

			SearchVoiceTeam1Activity.getSearchButton(activity).performClick();
			// Returns false in every case, so the action is never reported as consumed and the
			// editor may still apply its default behaviour.
			return false;
		}

		return false;
	}
}
