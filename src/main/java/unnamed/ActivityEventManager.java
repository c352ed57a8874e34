/*
 * Declares loading, querying, detailing and joining activities, each answered through a
 * RequestCallback typed with ActivityInfo.
 */
package unnamed;

/**
 * Registered in both modes by loadManagers.
 */
public interface ActivityEventManager extends BaseManager {

    void loadActivity(String key, RequestCallback<ActivityInfo> callback);
    void queryActivity(String key, int page, String value, RequestCallback<ActivityInfo> callback);
    void loadActivityDetail(String key, RequestCallback<ActivityInfo> callback);
    void joinActivity(int key, int value, int sortType, String extra, RequestCallback<ActivityInfo> callback);

}
