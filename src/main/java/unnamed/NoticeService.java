package unnamed;

public interface NoticeService extends BaseManager {
}
