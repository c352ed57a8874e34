/*
 * Immutable value holding a room's type, nickname and title. All three fields are final and set
 * only in the constructor, so one instance can be handed to many listeners unchanged.
 */
package unnamed;

/**
 * A voice-team room as its messages describe it: type 0 is a voice team.
 */
public class RoomInfo {
    private final int type;
    private final String nickname;
    private final String title;

    public RoomInfo(int type, String nickname, String title) {
        this.type = type;
        this.nickname = nickname;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTitle() {
        return title;
    }
}
