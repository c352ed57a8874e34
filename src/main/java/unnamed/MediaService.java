package unnamed;

public interface MediaService extends BaseManager {
}
