/*
 * Binds one row to a conversation: kind and id are fixed when the row is built, and every click
 * passes them to ChatManager's open.
 */
package unnamed;

import android.view.View;

/**
 * A row of the panel's conversation list opens its conversation.
 */
class ConversationItemClickListener implements View.OnClickListener {
    final int kind;
    final int id;

    ConversationItemClickListener(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        ChatManager.getInstance().open(kind, id);
    }
}
