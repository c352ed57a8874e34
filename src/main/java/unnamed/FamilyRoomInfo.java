/*
 * A mutable bean for a room that the family has bound or may bind, as FamilyService's bindable
 * list returns it. roomId and roomType are what the bind and unbind actions send.
 */
package unnamed;

/**
 * A room as a family binds it; roomType is the room's kind.
 */
public class FamilyRoomInfo {
    private String roomId;
    private String roomName;
    private String roomNumber;
    private String imageUrl;
    /**
     * unbindRoom sends this together with roomId, while bindRoom sends only the id.
     */
    private int roomType;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }
}
