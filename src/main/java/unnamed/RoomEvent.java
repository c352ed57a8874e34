/*
 * Event holding one final RoomInfo, set at construction and read directly from the field.
 */
package unnamed;

/**
 * A message about a voice-team room.
 */
public class RoomEvent {
    public final RoomInfo roomInfo;

    public RoomEvent(RoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }
}
