package unnamed;

import android.content.Intent;

import java.util.ArrayList;

/**
 * Also a RecordProvider. The registry calls setUp on this one, not init.
 */
public interface IntentManager extends BaseManager, RecordProvider<IntentRecord> {

    boolean hasIntent(int key);
    void removeIntent(String cmdId);
    void setInterval(long interval);
    void handleIntent(Intent intent, ResultListener<String> callback);
    boolean canHandle(IntentRecord intentObj);
    void queryIntents(RecordQuery<IntentRecord> idx, String eventType, ResultListener<ArrayList<IntentRecord>> data);
    void addIntent(String cmdId);

}
