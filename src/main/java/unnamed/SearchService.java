package unnamed;

public interface SearchService extends BaseManager {
}
