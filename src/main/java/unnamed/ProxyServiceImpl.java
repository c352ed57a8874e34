package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the conversations once the user is signed in, counts new messages into them as they
 * arrive (dispatchEvent) and tells the server when one is read.
 */
public class ProxyServiceImpl extends AbstractManager implements ProxyService {
    private List<Conversation> conversations = new ArrayList<Conversation>();

    @Override
    public void init() {
        whenSignedIn(new Runnable() {
            @Override
            public void run() {
                loadConversations();
            }
        });
    }

    @Override
    public void loadConversations() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.get(UserInfoService.class).getUid());
        request("conversation/list", params, new RequestCallback<List<Conversation>>(this) {
            @Override
            protected void processData(List<Conversation> data) {
                conversations = data;
                postUnreadCount();
            }
        });
    }

    @Override
    public Conversation getConversation(int kind, int id) {
        for (Conversation conversation : conversations) {
            if (conversation.getKind() == kind && conversation.getTargetId() == id) {
                return conversation;
            }
        }
        return null;
    }

    @Override
    public List<Conversation> getConversations() {
        return conversations;
    }

    @Override
    public int getNoticeUnreadCount() {
        int count = 0;
        for (Conversation conversation : conversations) {
            if (conversation.getKind() != 2) {
                count += conversation.getUnreadCount();
            }
        }
        return count;
    }

    @Override
    public void markRead(int kind, int id) {
        Conversation conversation = getConversation(kind, id);
        if (conversation == null || conversation.getUnreadCount() == 0) {
            return;
        }
        conversation.setUnreadCount(0);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.get(UserInfoService.class).getUid());
        params.put("kind", kind);
        params.put("id", id);
        request("conversation/read", params, null);
        EventBus.getInstance().post(EventKeys.STATE_UPDATE, new BaseEvent<Conversation>(0, conversation));
        postUnreadCount();
    }

    /** A message pushed by the server: counted into its conversation (a new one goes first), then announced. */
    @Override
    public void dispatchEvent(Object msg) {
        if (!(msg instanceof ChatMessage)) {
            return;
        }
        ChatMessage message = (ChatMessage) msg;
        Conversation conversation = getConversation(message.getChatType(), message.getTargetId());
        if (conversation == null) {
            conversation = new Conversation(message.getChatType(), message.getTargetId(), message.getTitle(),
                    message.getAvatarUrl(), false, 0);
            conversations.add(0, conversation);
        }
        conversation.setUnreadCount(conversation.getUnreadCount() + 1);
        EventBus.getInstance().post(EVENT_NEW_MESSAGE, new MessageEvent(message));
        postUnreadCount();
    }

    private void postUnreadCount() {
        EventBus.getInstance().post(EVENT_UNREAD_COUNT,
                new UnreadCountEvent(ManagerRegistry.get(ConversationService.class).getUnreadCount()));
    }

    @Override
    public void updateProxyState(int type, int state) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("type", type);
        params.put("state", state);
        request("proxy/updateState", params, null);
    }
}
