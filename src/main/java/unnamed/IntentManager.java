/*
 * Contract for handling Android Intents and tracking command ids, also a RecordProvider of
 * IntentRecord. handleIntent and queryIntents answer through a ResultListener. ManagerRegistry
 * prepares it with setUp.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public interface IntentManager extends BaseManager, RecordProvider<IntentRecord> {

    boolean hasIntent(int key);
    void removeIntent(String cmdId);
    void setInterval(long interval);
    void handleIntent(Intent intent, ResultListener<String> callback);
    boolean canHandle(IntentRecord intentObj);
    void queryIntents(RecordQuery<IntentRecord> query, String eventType, ResultListener<ArrayList<IntentRecord>> callback);
    void addIntent(String cmdId);

}
