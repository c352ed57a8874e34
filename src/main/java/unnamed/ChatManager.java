/*
 * Holds one shared instance that the float window's code fills with containers, window manager and
 * callback before use. onWindowClosed clears it again. Opening a conversation or voice source
 * records the chat kind and id; showPage then hides the list and shows one lazily built
 * ConversationPage. Closing voice instead rebuilds the list from ProxyService's conversations,
 * split by whether they are groups. Dialogs go into the dialog root over a mask, one at a time.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.floatwindow.view.SoftInputDetectingFrameLayout;

import java.util.List;

/**
 * What the float chat panel shows: a conversation or voice page, the conversation lists, dialogs
 * and the more menu. FloatService hands it the panel's containers when it builds the panel.
 * Conversation kinds: 1 private, 2 group, 3 system, 5 team, 6 friends, 9 assistant.
 */
public class ChatManager {
    /**
     * Created eagerly, so getInstance never returns null; all the state below lives as long as the
     * process.
     */
    private static final ChatManager instance = new ChatManager();

    /**
     * Must be set before closeWindow, onFloatShown or onFloatHidden, which call it without a null
     * check.
     */
    private FloatWindowCallback lifecycle;
    private WindowManager windowManager;
    private Context context;
    private ViewGroup contentRoot;
    /**
     * Set from setContainers' rightRoot argument; showDialog adds dialogs here.
     */
    private ViewGroup dialogRoot;
    private SoftInputDetectingFrameLayout rootFrame;
    private ViewGroup chatContainer;
    private ViewGroup listContainer;
    /**
     * Visible while a dialog is up and hidden when it goes; showDialog needs it set.
     */
    private View maskView;
    private FloatMenu floatMenu;
    /**
     * Created by the first showPage and reused after that; onWindowClosed clears it and drops it.
     */
    private ConversationPage page;
    /**
     * The one dialog currently shown, or null.
     */
    private View dialog;

    /**
     * Kind and id of the open chat: 8 and 0 for room voice, 0 and 0 for game voice. restoreSession
     * and refreshConversations read them again.
     */
    private int currentChatType;
    private int currentChatId;
    // 1: a conversation page, 2: a voice page (room or game)
    private int pattern = 1;
    // 2 from a new message's banner until the banner is tapped, else 1
    private int newMessageState = 1;

    public static ChatManager getInstance() {
        return instance;
    }

    public void setLifecycle(FloatWindowCallback lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void setWindowManager(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    public void setContainers(ViewGroup contentRoot, ViewGroup rightRoot, SoftInputDetectingFrameLayout rootFrame,
            Context context) {
        this.contentRoot = contentRoot;
        this.dialogRoot = rightRoot;
        this.rootFrame = rootFrame;
        this.context = context;
    }

    public void setChatContainer(ViewGroup chatContainer) {
        this.chatContainer = chatContainer;
    }

    public void setListContainer(ViewGroup listContainer) {
        this.listContainer = listContainer;
    }

    public void setMaskView(View maskView) {
        this.maskView = maskView;
    }

    public void setFloatMenu(FloatMenu floatMenu) {
        this.floatMenu = floatMenu;
    }

    /**
     * Needs setContainers to have run, and returns one of Configuration's ORIENTATION constants.
     */
    public int getOrientation() {
        return context.getResources().getConfiguration().orientation;
    }

    public int getPattern() {
        return pattern;
    }

    public int getNewMessageState() {
        return newMessageState;
    }

    public int getCurrentChatType() {
        return currentChatType;
    }

    public int getCurrentChatId() {
        return currentChatId;
    }

    public void openPrivateConversation(int id) {
        open(Conversation.KIND_PRIVATE, id);
    }

    public void openGroupConversation(int id) {
        open(2, id);
    }

    public void openSystemConversation() {
        open(3, 0);
    }

    public void openTeamConversation(int id) {
        open(5, id);
    }

    public void openFriendConversation() {
        open(6, 0);
    }

    public void openAssistantConversation() {
        open(9, 0);
    }

    /**
     * This method and the four below it only forward: user chat goes to private, group chat to
     * group, system chat to system, conversation to team, and notice chat to room voice.
     */
    public void openUserChat(int id) {
        openPrivateConversation(id);
    }

    public void openGroupChat(int id) {
        openGroupConversation(id);
    }

    public void openSystemChat() {
        openSystemConversation();
    }

    public void openConversation(int id) {
        openTeamConversation(id);
    }

    public void openNoticeChat() {
        openVoiceChat();
    }

    /** The newest conversation, if there is one. */
    public void openDefaultChat() {
        // Index 0 is taken as the newest; an empty list opens nothing.
        List<Conversation> conversations = ManagerRegistry.get(ProxyService.class).getConversations();
        if (!conversations.isEmpty()) {
            open(conversations.get(0).getKind(), conversations.get(0).getTargetId());
        }
    }

    /** The panel (opened if needed) shows the conversation in a slot and on its page; it is read then. */
    void open(int kind, int id) {
        // Posted first: opening the panel may open its default chat, which this one then replaces.
        EventBus.getInstance().post(EventKeys.CONVERSATION_OPENED, new ConversationOpenedEvent(kind, id));
        // Set before showPage, which reads them to choose the messages.
        currentChatType = kind;
        currentChatId = id;
        // A conversation ProxyService does not know still opens, with an empty title.
        Conversation conversation = ManagerRegistry.get(ProxyService.class).getConversation(kind, id);
        showPage(1, conversation == null ? "" : conversation.getTitle());
        // Marked read even when showPage returned early for lack of a chat container.
        ManagerRegistry.get(ProxyService.class).markRead(kind, id);
    }

    /** The voice of the room the user is in (the self slot); ConversationOpenedEvent kind -1 puts the self slot on top. */
    public void openVoiceChat() {
        EventBus.getInstance().post(EventKeys.CONVERSATION_OPENED, new ConversationOpenedEvent(-1, 0));
        // 8 and 0 are what showMessages, restoreSession and markRead later receive for room voice.
        currentChatType = 8;
        currentChatId = 0;
        NoticeInfo room = ManagerRegistry.get(UserManager.class).getCurrentNotice();
        showPage(2, room == null ? "" : room.getTitle());
    }

    /** The voice of the game in front (the main ball's slot). */
    public void openGameVoice() {
        // Unlike openVoiceChat, this posts no CONVERSATION_OPENED event.
        currentChatType = 0;
        currentChatId = 0;
        GameInfo game = ManagerRegistry.get(GameService.class).getCurrentGame();
        // The title is empty when no game is in front.
        showPage(2, game == null ? "" : game.getmName());
    }

    /** The notice slot: the voice page gives way to the conversations outside the groups. */
    public void closeVoice() {
        showList(false);
    }

    /** The group slot: the voice page gives way to the group conversations. */
    public void closeGameVoice() {
        showList(true);
    }

    private void showPage(int pattern, String title) {
        // Returns before changing anything, pattern included, while the panel is not built or
        // after onWindowClosed.
        if (chatContainer == null) {
            return;
        }
        // There is only ever one page; it is hidden here and shown again below with new content.
        if (page != null) {
            page.hide();
        }
        this.pattern = pattern;
        listContainer.setVisibility(View.GONE);
        if (page == null) {
            page = new ConversationPage(chatContainer, contentRoot);
        }
        page.setTitle(title);
        page.showMessages(currentChatType, currentChatId);
        page.show();
    }

    private void showList(boolean groups) {
        if (listContainer == null) {
            return;
        }
        if (page != null) {
            page.hide();
        }
        // Rows are rebuilt from scratch on every call.
        listContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Conversation conversation : ManagerRegistry.get(ProxyService.class).getConversations()) {
            // Example: with groups true only kind 2 rows appear; with false every other kind
            // appears, private, system and team included.
            if ((conversation.getKind() == 2) == groups) {
                TextView row = (TextView) inflater.inflate(R.layout.float_conversation_list_item, listContainer, false);
                int unread = conversation.getUnreadCount();
                // Example: a title Team with 3 unread reads "Team (3)"; with 0 unread it is just
                // the title.
                row.setText(unread > 0 ? conversation.getTitle() + " (" + unread + ")" : conversation.getTitle());
                // Each row reopens its own conversation by kind and target id.
                row.setOnClickListener(new ConversationItemClickListener(conversation.getKind(), conversation.getTargetId()));
                listContainer.addView(row);
            }
        }
        listContainer.setVisibility(View.VISIBLE);
    }

    /** The panel shows again: its last page comes back with the lines it has now, and is read. */
    public void restoreSession() {
        // Does nothing before the first page or after onWindowClosed, and the title is left as it
        // was.
        if (page != null) {
            page.showMessages(currentChatType, currentChatId);
            page.show();
            ManagerRegistry.get(ProxyService.class).markRead(currentChatType, currentChatId);
        }
    }

    /** Redraws the open page from its conversation. */
    public void refreshConversations() {
        // Only the title is redrawn; nothing happens without a page or a conversation matching the
        // current kind and id.
        Conversation conversation = ManagerRegistry.get(ProxyService.class).getConversation(currentChatType, currentChatId);
        if (page != null && conversation != null) {
            page.setTitle(conversation.getTitle());
        }
    }

    public void reloadConversations() {
        // Only asks ProxyService to load; this call does not redraw the page.
        ManagerRegistry.get(ProxyService.class).loadConversations();
    }

    public void showDialog(View view) {
        // Any earlier dialog is removed first, so this manager never has more than one dialog in
        // dialogRoot.
        dismissDialog();
        dialog = view;
        maskView.setVisibility(View.VISIBLE);
        // Centred at its own wrap-content size.
        dialogRoot.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void dismissDialog() {
        // With no dialog up this does nothing, and the mask is left as it is.
        if (dialog != null) {
            dialogRoot.removeView(dialog);
            dialog = null;
            maskView.setVisibility(View.GONE);
        }
    }

    public void hideSoftInput() {
        if (rootFrame != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flags 0 hide the keyboard however it was shown; the root frame supplies the window
            // token.
            imm.hideSoftInputFromWindow(rootFrame.getWindowToken(), 0);
        }
    }

    public void hideMenu() {
        if (floatMenu != null) {
            floatMenu.hide();
        }
    }

    /** The page's close button: the panel closes back to the ball. */
    public void closeWindow() {
        // lifecycle must have been set, or this throws NullPointerException.
        lifecycle.closeWindow();
    }

    /** A new message's banner shows: its window beside the ball opens with it. */
    public void onFloatShown() {
        // The state becomes 2 before the message container opens, so anything reading it then
        // already sees 2.
        newMessageState = 2;
        lifecycle.showMessageContainer();
    }

    public void onFloatHidden() {
        lifecycle.hideMessageContainer();
    }

    public void onFloatClicked() {
        // Only the state goes back to 1; hiding the container is left to onFloatHidden.
        newMessageState = 1;
    }

    public void onPanelHidden() {
        // The page is hidden but kept, so restoreSession can bring it back.
        if (page != null) {
            page.hide();
        }
        hideMenu();
        dismissDialog();
    }

    /** The windows are gone: the page goes with them; the next panel is built anew. */
    public void onWindowClosed() {
        if (page != null) {
            // clear runs before the reference is dropped; contentRoot, dialogRoot, rootFrame,
            // maskView, lifecycle and the chat kind and id keep their values.
            page.clear();
            page = null;
        }
        // The dialog reference is dropped without removing its view from dialogRoot.
        dialog = null;
        floatMenu = null;
        chatContainer = null;
        listContainer = null;
    }
}
