/*
 * The manager behind UpdateManager's update check, whose callback takes a list of UpdateInfo.
 */
package unnamed;

import java.util.List;

public class UpdateManagerImpl extends AbstractManager implements UpdateManager {

    @Override
    public void checkUpdate(RequestCallback<List<UpdateInfo>> callback) {
        throw new UnsupportedOperationException();
    }
}
