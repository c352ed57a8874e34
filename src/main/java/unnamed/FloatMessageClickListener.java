/*
 * Handles a tap on the float: it hides the host panel and the float, tells ChatManager, then opens
 * a chat chosen by actionType. 8 opens the notice chat, 2 a group by targetId, 1 a user by
 * targetId, 3 the system chat and 5 a conversation by targetId; any other value only closes.
 */
package unnamed;

import android.view.View;

class FloatMessageClickListener implements View.OnClickListener {
    final FloatMessageView owner;
    final int actionType;
    final int targetId;

    FloatMessageClickListener(FloatMessageView owner, int actionType, int targetId) {
        this.owner = owner;
        this.actionType = actionType;
        this.targetId = targetId;
    }

    @Override
    public void onClick(View view) {
        owner.host.setPanelVisible(false);
        owner.hideFloat();
        ChatManager.getInstance().onFloatClicked();
        if (actionType == 8) {
            ChatManager.getInstance().openNoticeChat();
        } else if (actionType == 2) {
            ChatManager.getInstance().openGroupChat(targetId);
        } else if (actionType == 1) {
            ChatManager.getInstance().openUserChat(targetId);
        } else if (actionType == 3) {
            ChatManager.getInstance().openSystemChat();
        } else if (actionType == 5) {
            ChatManager.getInstance().openConversation(targetId);
        }
        // The listener is cleared after use, so later taps do nothing until showMessage binds a
        // new one.
        owner.clickArea.setOnClickListener(null);
    }
}
