/*
 * A mutable bean for one member row. It holds identity (numeric uid, string id, nick, avatar url),
 * two counters, the last login and the role. Every field is 0 or null until it is set.
 */
package unnamed;

/**
 * A member of a family; memStatus 1 leader, 2 and 3 office holders (3 the sub-leader), 99 plain member.
 */
public class FamilyMemberInfo {
    /**
     * memberUid is the value that FamilyService's role, transfer and removal actions take.
     */
    private int memberUid;
    private String memberId;
    private String nickName;
    private String headImgUrl;
    /**
     * contribution and prayCount are plain ints with no range checks here.
     */
    private int contribution;
    private int prayCount;
    private long latestLogin;
    /**
     * Uses the same codes as FamilyInfo.memStatus, except that 0 there means the user is not a
     * member.
     */
    private int memStatus;

    public int getMemberUid() {
        return memberUid;
    }

    public void setMemberUid(int memberUid) {
        this.memberUid = memberUid;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public int getContribution() {
        return contribution;
    }

    public void setContribution(int contribution) {
        this.contribution = contribution;
    }

    public int getPrayCount() {
        return prayCount;
    }

    public void setPrayCount(int prayCount) {
        this.prayCount = prayCount;
    }

    public long getLatestLogin() {
        return latestLogin;
    }

    public void setLatestLogin(long latestLogin) {
        this.latestLogin = latestLogin;
    }

    public int getMemStatus() {
        return memStatus;
    }

    public void setMemStatus(int memStatus) {
        this.memStatus = memStatus;
    }
}
