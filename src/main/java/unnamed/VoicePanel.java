/*
 * Wraps the inflated float-ball layout and its state view. Visibility and transparency apply to
 * the whole layout, while the state view can be shown, hidden and moved to one edge. Moving the
 * state view rewrites its FrameLayout gravity. release only hides the state view; the layout stays
 * attached to whatever holds it.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.valnetec.coco.R;

/**
 * The float ball's window content: the ball and a dot that marks a message shown beside it, on
 * the message's side.
 */
public class VoicePanel {
    private final View view;
    private final View stateView;

    public VoicePanel(Context context) {
        // Inflated with no parent, so the caller must add getView() to a window or container
        // before it shows.
        view = LayoutInflater.from(context).inflate(R.layout.float_ball_layout, null);
        stateView = view.findViewById(R.id.float_ball_state);
    }

    public View getView() {
        return view;
    }

    public void setPanelVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden panel takes no space in its container.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** An idle ball is half hidden (see-through); while touched it shows in full. */
    public void setHidden(boolean hidden) {
        view.setAlpha(hidden ? 0.5f : 1f);
    }

    public void showState() {
        stateView.setVisibility(View.VISIBLE);
    }

    public void hideAllStates() {
        stateView.setVisibility(View.GONE);
    }

    public void alignMessageAbove() {
        alignState(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    public void alignMessageBelow() {
        alignState(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public void alignMessageLeft() {
        alignState(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    public void alignMessageRight() {
        alignState(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
    }

    private void alignState(int gravity) {
        // The cast throws ClassCastException unless the state view's parent gives it FrameLayout
        // params.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) stateView.getLayoutParams();
        lp.gravity = gravity;
        // Setting the params again makes the view lay out with the new gravity.
        stateView.setLayoutParams(lp);
    }

    public void release() {
        hideAllStates();
    }
}
