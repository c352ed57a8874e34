package unnamed;

public interface PropertyService extends BaseManager {
}
