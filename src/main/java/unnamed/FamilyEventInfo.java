/*
 * A plain mutable bean that pairs an event's time and text. Both are kept as strings with no
 * parsing, and each is null until its setter runs.
 */
package unnamed;

/**
 * One entry of a family's event timeline.
 */
public class FamilyEventInfo {
    private String eventTime;
    private String content;

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
