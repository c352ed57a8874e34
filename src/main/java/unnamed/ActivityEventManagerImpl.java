/*
 * Implements the four ActivityEventManager calls by throwing UnsupportedOperationException on the
 * caller's thread at once. The callback therefore never runs; everything else comes from
 * AbstractManager.
 */
package unnamed;


public class ActivityEventManagerImpl extends AbstractManager implements ActivityEventManager {

    @Override
    public void loadActivity(String key, RequestCallback<ActivityInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryActivity(String key, int page, String value, RequestCallback<ActivityInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadActivityDetail(String key, RequestCallback<ActivityInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void joinActivity(int key, int value, int sortType, String extra, RequestCallback<ActivityInfo> callback) {
        throw new UnsupportedOperationException();
    }
}
