/*
 * Floating view base whose subclass builds the root view in createView; the constructor adds that
 * view to the parent container while it is invisible. The state field moves between 1, 2 and 3
 * through show, hide and clear. show registers the unread-count listener only when coming from
 * state 2, and hide always unregisters it, so the two calls must stay paired. Notice dialogs are
 * passed to ChatManager, and the root view is hidden while a dialog is up. clear ends the object's
 * life: it nulls rootView, so nothing that touches the view may be called after it.
 */
package unnamed;

import com.valnetec.coco.R;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class FloatBallViewBase {

    protected Context context;

    protected View rootView;

    protected TextView badgeView;

    protected View closeButton;

    protected ViewGroup parentContainer;

    protected ViewGroup contentContainer;

    // 1: 显示中, 2: 已停止, 3: 已清除
    protected int state = 2;

    /**
     * Static entry point that lets same-package code reach the private updateBadgeText.
     */
    static void setBadgeCount(FloatBallViewBase view, int count) {
        view.updateBadgeText(count);
    }

    /**
     * createView runs inside this constructor, before any subclass field initializers. The badge
     * and close views are looked up in contentContainer, not in the created view, so content must
     * already hold handle_item_count and voice_window_close, or setOnClickListener throws.
     */
    public FloatBallViewBase(ViewGroup parent, ViewGroup content)
    {
        parentContainer = parent;
        contentContainer = content;
        context = content.getContext();
        rootView = createView();
        badgeView = (TextView)contentContainer.findViewById(R.id.handle_item_count);
        closeButton = contentContainer.findViewById(R.id.voice_window_close);
        closeButton.setOnClickListener(new FloatBallViewClickListener(this));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The view starts invisible and stays that way until show.
        rootView.setVisibility(View.INVISIBLE);
        parent.addView(rootView, params);
    }

    protected abstract View createView();

    /**
     * Maps the count to the badge text. Zero or a negative count gives an empty string, 7 gives
     * "(7)", 99 gives "(99)" and 100 or more gives "(99+)".
     */
    private void updateBadgeText(int count) {
        String text = "";
        if (count > 0) {
            if (count > 99) {
                text = "(99+)";
            } else {
                text = String.format("(%d)", count);
            }
        }
        badgeView.setText(text);
    }

    /**
     * One instance per view, so register and unregister receive the same listener object.
     */
    private EventListener<UnreadCountEvent> unreadListener = new UnreadCountListener(this);

    public boolean isShowing() {
        return this.state == 1;
    }

    public boolean isStopped() {
        return this.state == 2;
    }

    public boolean isCleared() {
        return this.state == 3;
    }

    public void show() {
        Logger.debug("FloatService","start state is " + state+" this = "+this);
        // Registering only from state 2 stops a repeated show from registering twice. The initial
        // state is 2, so the first show registers; coming from state 3 does not register.
        if (this.state == 2)
            registerEvents();
        this.state = 1;
        rootView.bringToFront();
        rootView.setVisibility(View.VISIBLE);
        // Every branch ends with the close button and badge gone. With new-message state 2, the
        // badge text is also refreshed from the conversation service's unread count.
        if (ChatManager.getInstance().getPattern() == 2) {
            closeButton.setVisibility(View.GONE);
            badgeView.setVisibility(View.GONE);
        }
        else
        {
            closeButton.setVisibility(View.GONE);
            if (ChatManager.getInstance().getNewMessageState() == 2)
            {
                badgeView.setVisibility(View.GONE);
                updateBadgeText(ManagerRegistry.get(ConversationService.class).getUnreadCount());
            }
            else
                badgeView.setVisibility(View.GONE);
        }
    }

    public void hide() {
        Logger.debug("FloatService","stop state is " + state+" this = "+this);
        // Setting state 2 lets the next show register again. ManagerRegistry is asked to cancel
        // requests for this instance before the listener is removed.
        this.state = 2;
        rootView.setVisibility(View.INVISIBLE);
        ManagerRegistry.cancelRequests(this);
        unregisterEvents();
    }

    /**
     * Register and unregister both check pattern 1, so the pattern must be the same at both calls
     * for them to match.
     */
    protected void registerEvents() {
        Logger.debug("FloatService","addEvent ");
        if (ChatManager.getInstance().getPattern() == 1)
            EventBus.getInstance().register("com.valnetec.core.manager.event.ConversationEvent.TYPE_ON_UNREAD_COUNT_UPDATE", unreadListener);
    }

    protected void unregisterEvents() {
        Logger.debug("FloatService","removeEvent");
        if (ChatManager.getInstance().getPattern() == 1)
            EventBus.getInstance().unregister("com.valnetec.core.manager.event.ConversationEvent.TYPE_ON_UNREAD_COUNT_UPDATE", unreadListener);
    }

    /**
     * Only hides the view; the root view stays attached to its parent, unlike with clear.
     */
    public void destroy() {
        hide();
        Logger.debug("FloatService","destroy ");
    }

    /**
     * The cancel button is always hidden here. The root view is made invisible while ChatManager
     * shows the dialog, and the confirm callback receives this view, the dialog and the caller's
     * listener.
     */
    protected void showNotice(String notice, View.OnClickListener listener) {

        DialogView dialog = new DialogView(context, notice);
        dialog.hideCancelButton();
        dialog.setOnConfirmClickListener(new CallbackConfirmListener(this, dialog, listener));
        ChatManager.getInstance().showDialog(dialog.getView());
        rootView.setVisibility(View.INVISIBLE);
    }

    /**
     * Unlike showNotice, the cancel button is hidden only when listener is null. Both confirm and
     * cancel get callbacks.
     */
    public void showNoticeWithCallback(String notice, View.OnClickListener listener) {
        DialogView dialog = new DialogView(context, notice);
        if(listener == null) {
            dialog.hideCancelButton();
        }
        dialog.setOnConfirmClickListener(new CallbackConfirmListener(this, dialog, listener));
        dialog.setOnCancelClickListener(new CallbackCancelListener(this, dialog));
        ChatManager.getInstance().showDialog(dialog.getView());
        rootView.setVisibility(View.INVISIBLE);
    }


    public void refresh() {
        ChatManager.getInstance().refreshConversations();
    }

    public void reloadData() {
        ChatManager.getInstance().reloadConversations();
    }

    /**
     * destroy must run while rootView is still set. The state is written after it, because hide
     * inside destroy sets 2. The view is then detached, and both references are nulled.
     */
    public void clear() {
        Logger.debug("FloatService","clear state is " + state+" this = "+this);
        destroy();
        this.state = 3;
        if (parentContainer != null)
            parentContainer.removeView(rootView);
        parentContainer = null;
        rootView = null;
    }
}
