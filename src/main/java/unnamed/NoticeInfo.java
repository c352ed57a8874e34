package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A room as the server lists it (id, title, kind, members, game, password, seat mode, owner head).
 */
public class NoticeInfo implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rid);
        dest.writeString(title);
        dest.writeInt(kind);
        dest.writeInt(subKind);
        dest.writeInt(memberNum);
        dest.writeInt(gameId);
        dest.writeInt(hasPwd);
        dest.writeInt(seatMode);
        dest.writeString(headImgUrl);
    }

    public static final Creator<NoticeInfo> CREATOR = new Creator<NoticeInfo>() {
        @Override
        public NoticeInfo createFromParcel(Parcel in) {
            NoticeInfo info = new NoticeInfo();
            info.rid = in.readString();
            info.title = in.readString();
            info.kind = in.readInt();
            info.subKind = in.readInt();
            info.memberNum = in.readInt();
            info.gameId = in.readInt();
            info.hasPwd = in.readInt();
            info.seatMode = in.readInt();
            info.headImgUrl = in.readString();
            return info;
        }

        @Override
        public NoticeInfo[] newArray(int size) {
            return new NoticeInfo[size];
        }
    };
}
