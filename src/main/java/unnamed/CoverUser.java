/*
 * Immutable record of the featured user, set once by the constructor; CoverClickListener uses its
 * rid to enter the room.
 */
package unnamed;

import java.util.List;

/**
 * The featured user on the home card, with the room they are in.
 */
public class CoverUser {
    private final String name;
    private final String avatar;
    private final String title;
    private final String titleIcon;
    private final int count;
    private final List<String> tags;
    private final String rid;

    public CoverUser(String name, String avatar, String title, String titleIcon, int count, List<String> tags, String rid) {
        this.name = name;
        this.avatar = avatar;
        this.title = title;
        this.titleIcon = titleIcon;
        this.count = count;
        // The list is stored as passed, so getTags returns the caller's own list and any later
        // changes to it show through.
        this.tags = tags;
        this.rid = rid;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleIcon() {
        return titleIcon;
    }

    public int getCount() {
        return count;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getRid() {
        return rid;
    }
}
