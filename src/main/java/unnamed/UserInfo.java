/*
 * A plain mutable record of another user, filled through its setters, with getShowName choosing
 * the name to display. Until they are set, the int fields are 0 and the strings are null.
 */
package unnamed;

/**
 * Another user as the server describes them.
 */
public class UserInfo {
    private int uid;
    private String nickname;
    private String remark;
    private String headImgUrl;
    private int gender;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /** The remark the user gave this person, else their nickname. */
    public String getShowName() {
        // An empty remark counts as none, so remark "" with nickname "nick" gives "nick". When
        // neither is set, the result is null.
        return remark != null && remark.length() > 0 ? remark : nickname;
    }
}
