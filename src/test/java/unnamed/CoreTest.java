/*
 * Checks under Robolectric the sign-in run at start and two rules the managers share: login state
 * changes are posted as events, and request results go through the main looper, where cancelling
 * by owner can still stop them. Each test first drains the looper so the start-up login has
 * finished before it acts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valnetec.coco.app.CocoApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start and the rules the managers rest on. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    /**
     * Runs every task already queued on the main looper without moving the clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void applicationSignsInWithTheSavedAccount() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CocoApplication);
        UserInfoService users = ManagerRegistry.getManager(UserInfoService.class);
        // Before the looper runs the state reads 1; the queued start-up work completes on idle and
        // leaves 2.
        assertEquals(1, users.getLoginState());
        idle();
        assertEquals(2, users.getLoginState());
        assertEquals("coco", users.getCurrentUser().getAccount());
    }

    @Test
    public void unknownAccountIsRefusedAndReloginRetries() {
        idle();
        final List<Integer> states = new ArrayList<Integer>();
        EventListener<IntegerStatus> listener = new EventListener<IntegerStatus>() {
            @Override
            public void onEvent(String key, IntegerStatus event) {
                states.add(event.data);
            }
        };
        // The listener records each posted IntegerStatus value; registering after the start-up
        // idle keeps the start-up events out of states.
        EventBus.getInstance().register(UserInfoService.EVENT_LOGIN_STATUS, listener);
        UserInfoService users = ManagerRegistry.getManager(UserInfoService.class);
        users.login("nobody", "secret");
        idle();
        assertEquals(4, users.getLoginState());
        // relogin retries the refused account and ends in 4 again.
        users.relogin();
        idle();
        assertEquals(4, users.getLoginState());
        // Unregistered before the good login, so its states are not recorded and the list holds
        // the two failed attempts, 1 then 4 each.
        EventBus.getInstance().unregister(UserInfoService.EVENT_LOGIN_STATUS, listener);
        users.login("coco", "coco123");
        idle();
        assertEquals(2, users.getLoginState());
        assertEquals(List.of(1, 4, 1, 4), states);
    }

    @Test
    public void resultsArriveOnTheMainThreadUnlessTheOwnerCancels() {
        idle();
        final Object owner = new Object();
        final List<String> results = new ArrayList<String>();
        AbstractManager manager = (AbstractManager) ManagerRegistry.getManager(UserInfoService.class);
        RequestCallback<String> kept = new RequestCallback<String>(new Object()) {
            @Override
            protected void processData(String data) {
                results.add(data);
            }
        };
        RequestCallback<String> cancelled = new RequestCallback<String>(owner) {
            @Override
            protected void processData(String data) {
                results.add("cancelled " + data);
            }
        };
        // deliver posts rather than calling processData, so results stays empty until the looper
        // runs.
        manager.deliver(kept, 0, "", "a");
        manager.deliver(cancelled, 0, "", "b");
        assertTrue(results.isEmpty());
        // Cancelling after posting still stops the owner's callback, because the cancel is seen
        // when the posted task runs; the other owner's result still arrives.
        ManagerRegistry.cancelRequests(owner);
        idle();
        assertEquals(List.of("a"), results);
        assertTrue(cancelled.isCancel());
        assertFalse(kept.isCancel());
    }
}
