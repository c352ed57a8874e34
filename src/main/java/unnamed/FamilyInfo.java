/*
 * A mutable bean filled from a family answer. familyUid and the latest post drive the home state.
 * The name, the user's memStatus and the three lists feed the family's own screens. Fields default
 * to 0 or null, and no list is created here, so readers must handle null lists.
 */
package unnamed;

/**
 * A family; familyUid 0 when the user has none.
 */
public class FamilyInfo {
    /**
     * The default 0 is also the no-family value. A FamilyInfo built with new, as FamilyManagerImpl
     * does before any answer, therefore reads as no family.
     */
    private int familyUid;
    private FamilyPostInfo familyPostInfo;

    public int getFamilyUid() {
        return familyUid;
    }

    public void setFamilyUid(int familyUid) {
        this.familyUid = familyUid;
    }

    public FamilyPostInfo getFamilyPostInfo() {
        return familyPostInfo;
    }

    public void setFamilyPostInfo(FamilyPostInfo familyPostInfo) {
        this.familyPostInfo = familyPostInfo;
    }

    // the family's screens: its name, the user's status in it (0 when not a member; see
    // FamilyMemberInfo), its members, bound rooms and event timeline
    private String familyName;
    /**
     * Read against FamilyMemberInfo's codes, so 1 here means the user leads this family.
     */
    private int memStatus;
    private java.util.List<FamilyMemberInfo> familyMemberInfoList;
    private java.util.List<FamilyRoomInfo> familyRoomInfoList;
    private java.util.List<FamilyEventInfo> familyEventInfoList;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public int getMemStatus() {
        return memStatus;
    }

    public void setMemStatus(int memStatus) {
        this.memStatus = memStatus;
    }

    public java.util.List<FamilyMemberInfo> getFamilyMemberInfoList() {
        return familyMemberInfoList;
    }

    public void setFamilyMemberInfoList(java.util.List<FamilyMemberInfo> familyMemberInfoList) {
        this.familyMemberInfoList = familyMemberInfoList;
    }

    public java.util.List<FamilyRoomInfo> getFamilyRoomInfoList() {
        return familyRoomInfoList;
    }

    public void setFamilyRoomInfoList(java.util.List<FamilyRoomInfo> familyRoomInfoList) {
        this.familyRoomInfoList = familyRoomInfoList;
    }

    public java.util.List<FamilyEventInfo> getFamilyEventInfoList() {
        return familyEventInfoList;
    }

    public void setFamilyEventInfoList(java.util.List<FamilyEventInfo> familyEventInfoList) {
        this.familyEventInfoList = familyEventInfoList;
    }
}
