/*
 * Update-check contract whose one call answers a List of UpdateInfo; ManagerRegistry registers it
 * in the app set only.
 */
package unnamed;

import java.util.List;

public interface UpdateManager extends BaseManager {

    void checkUpdate(RequestCallback<List<UpdateInfo>> callback);


}
