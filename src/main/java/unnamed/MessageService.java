package unnamed;

public interface MessageService extends BaseManager {
}
