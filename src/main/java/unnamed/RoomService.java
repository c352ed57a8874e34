/*
 * Declares RoomService, a manager interface that adds nothing to BaseManager.
 */
package unnamed;

public interface RoomService extends BaseManager {
}
