package unnamed;

public interface UserService extends BaseManager {
}
