package unnamed;

public class MessageSummary {
}
