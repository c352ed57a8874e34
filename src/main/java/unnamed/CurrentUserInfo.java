/*
 * Holds the signed-in user's identity, fixed at construction, plus a level that can be set later.
 */
package unnamed;

/**
 * The signed-in user's own record.
 */
public class CurrentUserInfo {
    private final int uid;
    private final String account;
    private final String nickname;
    private final String avatarUrl;
    /**
     * Not passed to the constructor, so it reads 0 until setLevel is called.
     */
    private int level;

    public CurrentUserInfo(int uid, String account, String nickname, String avatarUrl) {
        this.uid = uid;
        this.account = account;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public int getUid() {
        return uid;
    }

    public String getAccount() {
        return account;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
