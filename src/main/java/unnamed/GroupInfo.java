/*
 * Mutable bean for a chat group: its uid, name, logo url, and current and maximum member counts.
 * Nothing checks that the current count stays at or below the maximum. Unset ints read as 0 and
 * unset strings as null.
 */
package unnamed;

/**
 * A chat group.
 */
public class GroupInfo {
    private int group_uid;
    private String group_name;
    private String logo;
    private int cur_mem_num;
    private int max_mem_num;

    public int getGroup_uid() {
        return group_uid;
    }

    public void setGroup_uid(int group_uid) {
        this.group_uid = group_uid;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getCur_mem_num() {
        return cur_mem_num;
    }

    public void setCur_mem_num(int cur_mem_num) {
        this.cur_mem_num = cur_mem_num;
    }

    public int getMax_mem_num() {
        return max_mem_num;
    }

    public void setMax_mem_num(int max_mem_num) {
        this.max_mem_num = max_mem_num;
    }
}
