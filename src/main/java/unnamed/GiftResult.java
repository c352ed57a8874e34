package unnamed;

public class GiftResult {
}
