package unnamed;

public interface PushService extends BaseManager {
}
