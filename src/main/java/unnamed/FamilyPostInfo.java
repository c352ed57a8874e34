/*
 * A bean with two uses: the home screen's read flag, and a row in the post list with content and
 * time kept as raw strings.
 */
package unnamed;

/**
 * The family's latest post; hasRead 1 marks it unread for the home dot.
 */
public class FamilyPostInfo {
    /**
     * Defaults to 0 until set, which does not count as unread.
     */
    private int hasRead;

    public int getHasRead() {
        return hasRead;
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    // an announcement in the family's list
    private String content;
    private String time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
