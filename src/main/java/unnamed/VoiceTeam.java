/*
 * Holds a voice room's list data. The room id is fixed at construction, while title, kind, subkind
 * and member count have setters, so an entry can be updated in place without being rebuilt.
 */
package unnamed;

/**
 * A voice room the user created or joined, as the "my voice teams" list shows it.
 */
public class VoiceTeam {
    /**
     * The only final field, so it identifies the room across updates.
     */
    private final String roomId;
    private String title;
    private int kind;
    private int subKind;
    private int memberNum;

    public VoiceTeam(String roomId, String title, int kind, int subKind, int memberNum) {
        this.roomId = roomId;
        this.title = title;
        this.kind = kind;
        this.subKind = subKind;
        this.memberNum = memberNum;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getSubKind() {
        return subKind;
    }

    public void setSubKind(int subKind) {
        this.subKind = subKind;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }
}
