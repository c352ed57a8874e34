package unnamed;

/**
 * The family's latest post; hasRead 1 marks it unread for the home dot.
 */
public class FamilyPostInfo {
    private int hasRead;

    public int getHasRead() {
        return hasRead;
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }
}
