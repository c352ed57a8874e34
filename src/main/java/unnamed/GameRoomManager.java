/*
 * A manager with one call, whose answer arrives through the callback.
 */
package unnamed;

/**
 * Game rooms: finds a bull-fight room with a free seat for the user.
 */
public interface GameRoomManager extends BaseManager {
    void requestJoinRoom(RequestCallback callback);
}
