package unnamed;

public class GroupMember {
}
