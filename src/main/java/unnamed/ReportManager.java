/*
 * Report contract: token and key fetches, submission, paged queries and per-report lookups
 * answered through RequestCallback, plus synchronous counters such as getStatus, getReportCount
 * and getMaxCount. ManagerRegistry stores a ReportManagerImpl under it in both sets; it is
 * separate from ReportService.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public interface ReportManager extends BaseManager {

    void getReportToken(RequestCallback<String> callback);
    void submitReport(String key, RequestCallback<Map> callback);
    void getReportKey(RequestCallback<String> callback);

    /**
     * Paged by page and size; the answer is an ArrayList of ReportItem.
     */
    void queryReports(int page, int size, RequestCallback<ArrayList<ReportItem>> callback);
    void getPendingCount(RequestCallback<Integer> callback);
    void getReportStatus(int reportId, RequestCallback<Integer> callback);
    void getReportInfo(int reportId, RequestCallback<ReportInfo> callback);
    int getStatus();
    int getReportCount();
    void loadReportConfig(RequestCallback<Map> callback);
    void queryReportDetail(int reportId, RequestCallback<Map> callback);
    void getHandledCount(RequestCallback<Integer> callback);
    void loadReportList(RequestCallback<Map> callback);
    void clearReports();
    void resetReports();
    void checkReport(RequestCallback callback);
    /**
     * Takes a report type and a target id; the callback is untyped.
     */
    void report(int type, int targetId, RequestCallback callback);
    int getMaxCount();

    void requestStatus(RequestCallback callback);
    void requestDiceGame(RequestCallback callback);
    /**
     * Overload of getPendingCount that returns an int directly instead of answering through a
     * callback.
     */
    int getPendingCount();
}
