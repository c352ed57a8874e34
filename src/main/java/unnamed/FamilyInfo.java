package unnamed;

/**
 * A family; familyUid 0 when the user has none.
 */
public class FamilyInfo {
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
}
