/*
 * Manager interface for reporting a target, with the answer delivered to a RequestCallback.
 */
package unnamed;

public interface ReportService extends BaseManager {
    /** Reports a target (of targetType) for reason, with an optional description. */
    void report(int targetId, int targetType, String reason, String description, RequestCallback callback);
}
