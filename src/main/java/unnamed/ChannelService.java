/*
 * A manager type that adds nothing to BaseManager.
 */
package unnamed;

public interface ChannelService extends BaseManager {
}
