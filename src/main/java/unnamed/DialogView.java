/*
 * Inflates the confirm layout once, in the constructor, and sets its message there. Callers place
 * the view from getView(), then wire the confirm and cancel handlers or hide cancel. Each later
 * call looks its button up again in that same inflated view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.valnetec.coco.R;

/**
 * A confirm dialog drawn inside the float panel (ChatManager.showDialog).
 */
public class DialogView {
    private final View view;

    public DialogView(Context context, String message) {
        // Inflated with no parent, so the container the caller adds it to supplies its layout
        // parameters.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm, null);
        ((TextView) view.findViewById(R.id.message)).setText(message);
    }

    public View getView() {
        return view;
    }

    public void hideCancelButton() {
        view.findViewById(R.id.cancel).setVisibility(View.GONE);
    }

    public void setOnConfirmClickListener(View.OnClickListener listener) {
        view.findViewById(R.id.confirm).setOnClickListener(listener);
    }

    public void setOnCancelClickListener(View.OnClickListener listener) {
        view.findViewById(R.id.cancel).setOnClickListener(listener);
    }
}
