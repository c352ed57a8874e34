package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the dialog's members again as the search text changes.
 */
class MemberSearchWatcher implements TextWatcher {
    final MemberSearchDialog dialog;

    MemberSearchWatcher(MemberSearchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        dialog.refreshList();
    }
}
