/*
 * Sends a report to "report/submit" with the signed-in user's uid plus the target id, target type,
 * reason and description as given. A null reason or description goes into the map as null. The
 * reply goes unchanged to the caller's callback.
 */
package unnamed;


import java.util.HashMap;
import java.util.Map;

public class ReportServiceImpl extends AbstractManager implements ReportService {

    @Override
    public void report(int targetId, int targetType, String reason, String description, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("targetId", targetId);
        params.put("targetType", targetType);
        params.put("reason", reason);
        params.put("description", description);
        request("report/submit", params, callback);
    }
}
