/*
 * Adapter base for TextWatcher. It leaves beforeTextChanged and onTextChanged empty, so subclasses
 * supply only afterTextChanged, and it keeps the activity they were built for.
 */
package unnamed;

import android.app.Activity;
import android.text.TextWatcher;

/**
 * Base of the create-room counters: they act only once the text has changed.
 */
public abstract class CounterTextWatcher implements TextWatcher {
    /**
     * Package-visible so subclasses in this package can reach the activity.
     */
    final Activity activity;

    public CounterTextWatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
