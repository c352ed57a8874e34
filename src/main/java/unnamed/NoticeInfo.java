package unnamed;

/**
 * A room as the server lists it (id, title, kind, members, game, password, seat mode, owner head).
 */
public class NoticeInfo {
    private String rid;
    private String title;
    private int kind;
    private int subKind;
    private int memberNum;
    private int gameId;
    private int hasPwd;
    private int seatMode;
    private String headImgUrl;

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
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

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getHasPwd() {
        return hasPwd;
    }

    public void setHasPwd(int hasPwd) {
        this.hasPwd = hasPwd;
    }

    public int getSeatMode() {
        return seatMode;
    }

    public void setSeatMode(int seatMode) {
        this.seatMode = seatMode;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }
}
