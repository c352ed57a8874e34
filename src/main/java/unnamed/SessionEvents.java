/*
 * Holds an event key for session changes as a public string constant.
 */
package unnamed;

/**
 * Event keys about chat sessions.
 */
public class SessionEvents {
    public static final String TYPE_ON_SESSION_CHANGED = "com.valnetec.core.manager.event.SessionEvent.TYPE_ON_SESSION_CHANGED";
}
