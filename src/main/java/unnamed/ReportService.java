package unnamed;

public interface ReportService extends BaseManager {
}
