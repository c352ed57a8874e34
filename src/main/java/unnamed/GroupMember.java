/*
 * Mutable bean for one group member: the uid and mem_card string; unset fields read as 0 and null.
 */
package unnamed;

public class GroupMember {
    private int mem_uid;
    private String mem_card;

    public int getMem_uid() {
        return mem_uid;
    }

    public void setMem_uid(int mem_uid) {
        this.mem_uid = mem_uid;
    }

    public String getMem_card() {
        return mem_card;
    }

    public void setMem_card(String mem_card) {
        this.mem_card = mem_card;
    }
}
