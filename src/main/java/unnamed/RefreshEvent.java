package unnamed;

/**
 * Says that something the home screen counts as unread has changed.
 */
public class RefreshEvent {
}
