/*
 * An immutable event holding the reloaded UserInfo; its key is the full string in
 * TYPE_ON_USER_UPDATED.
 */
package unnamed;

/**
 * Posted on TYPE_ON_USER_UPDATED when a user's record has been loaded anew.
 */
public class UserEvent {
    public static final String TYPE_ON_USER_UPDATED = "com.valnetec.core.manager.event.UserEvent.TYPE_ON_USER_UPDATED";

    public final UserInfo info;

    public UserEvent(UserInfo info) {
        this.info = info;
    }
}
