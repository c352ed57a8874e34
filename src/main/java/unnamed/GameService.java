package unnamed;

public interface GameService extends BaseManager {
}
