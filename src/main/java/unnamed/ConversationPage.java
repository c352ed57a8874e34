/*
 * Builds a panel page whose list adapter holds one display string per message, refilled whole from
 * either the room's in-memory list or a server query. New-message events from the EventBus refresh
 * the list and mark the conversation read, but only when they belong to the conversation
 * ChatManager has open. The keyboard's send action posts the text through DeviceManager and then
 * reloads the list. Registration is paired in registerEvents and unregisterEvents, so the page
 * stops receiving messages once the base class unregisters it.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;

import java.util.List;

/**
 * The chat panel's page: the open conversation's (or voice's) title over its messages and the
 * input line, whose send goes to the open conversation.
 */
public class ConversationPage extends FloatBallViewBase implements TextView.OnEditorActionListener,
        EventListener<MessageEvent> {
    // set in createView, which runs in the base constructor: no initializer here
    private ArrayAdapter<String> messages;

    public ConversationPage(ViewGroup parent, ViewGroup content) {
        super(parent, content);
    }

    @Override
    protected View createView() {
        // Inflated with a null parent, so the base class decides where the view is attached.
        View view = LayoutInflater.from(context).inflate(R.layout.float_chat, null);
        // No text view id is given, so the item layout must itself be a TextView; each row is a
        // plain string built by showLines.
        messages = new ArrayAdapter<String>(context, R.layout.float_conversation_list_item);
        ((ListView) view.findViewById(R.id.new_message_list)).setAdapter(messages);
        ((TextView) view.findViewById(R.id.float_chat_input)).setOnEditorActionListener(this);
        return view;
    }

    public void setTitle(String title) {
        ((TextView) rootView.findViewById(R.id.float_chat_title)).setText(title);
    }

    /** Shows the messages of the conversation of kind and id; the room's (kind 8) are the lines it keeps. */
    public void showMessages(int kind, int id) {
        // nothing sends a line from a voice page
        rootView.findViewById(R.id.float_chat_input)
                .setVisibility(ChatManager.getInstance().getPattern() == 2 ? View.GONE : View.VISIBLE);
        // Room lines come synchronously from UserManager's list, with no server call, and id is
        // not used.
        if (kind == 8) {
            showLines(ManagerRegistry.get(UserManager.class).getMessageList());
            return;
        }
        // Other kinds load asynchronously, and each reply replaces the whole list, so the last
        // reply to arrive decides what shows.
        ManagerRegistry.get(DeviceManager.class).queryMessages(kind, id, new RequestCallback<List<ChatMessage>>(this) {
            @Override
            protected void processData(List<ChatMessage> data) {
                showLines(data);
            }
        });
    }

    private void showLines(List<ChatMessage> data) {
        // Clears first, so each call rebuilds the list rather than appending to it; an empty list
        // leaves the page blank.
        messages.clear();
        for (ChatMessage message : data) {
            // Uses a full-width colon between sender and content: sender A with content hi shows
            // as A：hi.
            messages.add(message.getSenderName() + "：" + message.getContent());
        }
    }

    @Override
    protected void registerEvents() {
        super.registerEvents();
        // Calls super first so the base class's own events stay registered alongside new-message
        // events.
        EventBus.getInstance().register(ProxyService.EVENT_NEW_MESSAGE, this);
    }

    @Override
    protected void unregisterEvents() {
        super.unregisterEvents();
        EventBus.getInstance().unregister(ProxyService.EVENT_NEW_MESSAGE, this);
    }

    /** A new line of the open conversation shows on its page, and the open conversation stays read. */
    @Override
    public void onEvent(String key, MessageEvent event) {
        ChatManager chat = ChatManager.getInstance();
        // Messages for any other conversation are ignored here: they are neither shown nor marked
        // read.
        if (event.message.getChatType() == chat.getCurrentChatType()
                && event.message.getTargetId() == chat.getCurrentChatId()) {
            // Reloads the whole conversation rather than appending the event's message, so the
            // list matches its source.
            showMessages(chat.getCurrentChatType(), chat.getCurrentChatId());
            // Marks the open conversation read at once, since its page is showing the new line.
            ManagerRegistry.get(ProxyService.class).markRead(chat.getCurrentChatType(), chat.getCurrentChatId());
        }
    }

    /** The keyboard's send: a non-empty input goes to the open conversation, which then shows it. */
    @Override
    public boolean onEditorAction(TextView input, int actionId, KeyEvent event) {
        ChatManager chat = ChatManager.getInstance();
        // Empty input sends nothing and leaves the page unchanged.
        if (input.length() > 0) {
            // Sent with msgType 0 to the type and id that ChatManager reports at this moment.
            ManagerRegistry.get(DeviceManager.class).sendMessage(chat.getCurrentChatType(), chat.getCurrentChatId(),
                    input.getText().toString());
            // Clears the input once the text has been handed to DeviceManager.
            input.setText("");
            showMessages(chat.getCurrentChatType(), chat.getCurrentChatId());
        }
        // Returns true even for empty input, so the editor action is always consumed here.
        return true;
    }
}
