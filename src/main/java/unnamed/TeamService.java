package unnamed;

public interface TeamService extends BaseManager {
}
