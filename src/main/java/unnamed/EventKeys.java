package unnamed;

/**
 * Event keys of the float window.
 */
public class EventKeys {
    /** A conversation was opened (ConversationOpenedEvent): the float panel shows it in a slot. */
    public static final String CONVERSATION_OPENED = "com.valnetec.core.manager.event.ConversationEvent.TYPE_ON_CONVERSATION_OPENED";
    /** A conversation's state changed (read): the slot badges are recounted. */
    public static final String STATE_UPDATE = "com.valnetec.core.manager.event.ConversationEvent.TYPE_ON_STATE_UPDATE";
}
