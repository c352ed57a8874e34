package unnamed;

public class ItemInfo {
}
