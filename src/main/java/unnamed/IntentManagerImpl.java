/*
 * IntentManager implementation in which only setUp does work, running the inherited init. Every
 * interface method throws UnsupportedOperationException, so callers can reach none of them without
 * an exception.
 */
package unnamed;

import android.content.Intent;
import java.util.ArrayList;

public class IntentManagerImpl extends AbstractManager implements IntentManager {

    /**
     * setUp only forwards to init and adds no state of its own.
     */
    public void setUp() {
        init();
    }

    @Override
    public boolean hasIntent(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeIntent(String cmdId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setInterval(long interval) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleIntent(Intent intent, ResultListener<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean canHandle(IntentRecord intentObj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryIntents(RecordQuery<IntentRecord> query, String eventType, ResultListener<ArrayList<IntentRecord>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addIntent(String cmdId) {
        throw new UnsupportedOperationException();
    }
}
