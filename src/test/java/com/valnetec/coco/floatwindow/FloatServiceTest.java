/*
 * Exercises the floating ball service end to end under Robolectric: the Application starts it, a
 * faked foreground process picks the game, and the tests touch the ball, panel, banner and sign-in
 * screen. startBall must run first in each test; it takes the service intent the Application
 * queued, builds the service, puts a known game package in front and waits until the ball shows.
 * controller and service hold that instance for the helpers and for tearDown, which destroys it so
 * the next test starts clean. Time runs on the paused main looper: idle advances the test clock,
 * and waitFor also sleeps real time because the foreground monitor runs on its own thread.
 */
package com.valnetec.coco.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.activity.RegistLoginActivity;
import com.valnetec.common.room.VoiceRoomActivityTest;
import com.valnetec.net.service.CocoService;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ChatManager;
import unnamed.ChatMessage;
import unnamed.GameService;
import unnamed.ManagerRegistry;
import unnamed.ProxyService;
import unnamed.SettingsStore;
import unnamed.UserInfoService;
import unnamed.UserManager;

@RunWith(RobolectricTestRunner.class)
public class FloatServiceTest {
    /**
     * Set by startBall and replaced in the drag test; tearDown destroys whichever instance is
     * current.
     */
    private ServiceController<FloatService> controller;
    private FloatService service;

    @After
    public void tearDown() {
        // Still null when a test failed before startBall built the service.
        if (controller != null) {
            controller.destroy();
            // Lets work that destroy posts to the main looper finish before the next test starts.
            idle(0);
        }
    }

    /** The Application starts the service; a known game in front shows the ball, another app hides it. */
    @Test
    public void monitorShowsBallForKnownGameAndHidesItOtherwise() {
        startBall();
        // The package that startBall puts in front maps to game id 1.
        assertEquals(1, ManagerRegistry.get(GameService.class).getCurrentGame().getmID());
        assertTrue(FloatService.isForeground());
        assertEquals("Coco", shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));
        // An unknown package in front must hide the ball; waitFor is needed because the monitor
        // only notices on a later poll.
        setForeground("com.example.notagame");
        waitFor(() -> ball().getVisibility() == View.GONE);
        assertFalse(FloatService.isFloatBallAdded());
    }

    /** A tap opens the panel: the newest conversation in a slot, the notice slot's badge, slot clicks,
     *  the more menu, the keyboard moving the panel up, back closing it. */
    @Test
    public void panelShowsConversationsInSlotsAndSlotClickOpensOne() {
        startBall();
        tap(ball());
        // Half a second of test clock lets the panel finish opening before its views are read.
        idle(500);
        assertTrue(FloatService.getRootView(service).isShown());
        assertEquals(View.GONE, ball().getVisibility());
        View[] slots = FloatService.getItemViews(service);
        // Slot tags carry what each slot shows, the kind and id of its conversation; the first
        // slot holds the newest conversation, id 501 here.
        assertEquals(2, slots[0].getTag(R.id.slot_kind));
        assertEquals(501, slots[0].getTag(R.id.slot_id));
        assertEquals("Night Owls", title());
        // badges joins each visible badge text between bars, so "|4|" means one slot badge reads
        // exactly 4.
        assertTrue(badges(FloatService.getRootView(service)).contains("|4|"));

        // The third slot opens the conversation list; clicking a row, labelled with a name and a
        // count, opens that chat and moves it into the first slot.
        slots[2].performClick();
        row("Leo (2)").performClick();
        idle(500);
        assertEquals(1, ChatManager.getInstance().getCurrentChatType());
        assertEquals(10003, ChatManager.getInstance().getCurrentChatId());
        assertEquals("Leo", title());
        assertEquals(10003, slots[0].getTag(R.id.slot_id));

        slots[1].performClick();
        assertEquals(501, ChatManager.getInstance().getCurrentChatId());
        assertEquals("Night Owls", title());

        // The first entry of the more menu switches the panel to chat type 6, which has its own
        // title.
        FloatService.getContentView(service).findViewById(R.id.more).performClick();
        View friends = FloatService.getRootView(service).findViewById(R.id.menu_one);
        assertTrue(friends.isShown());
        friends.performClick();
        assertEquals(6, ChatManager.getInstance().getCurrentChatType());
        assertEquals("New friends", title());

        // The params object is held by reference, so later layout passes show through it without
        // reading it again.
        ViewGroup.MarginLayoutParams content = (ViewGroup.MarginLayoutParams) FloatService.getContentView(service).getLayoutParams();
        int top = content.topMargin;
        // Laying the root out 800 and then 500 high mimics a keyboard taking 300 pixels; the
        // content moves up by that much, and back when the height returns to 800.
        FloatService.getRootView(service).layout(0, 0, 400, 800);
        FloatService.getRootView(service).layout(0, 0, 400, 500);
        assertEquals(top - 300, content.topMargin);
        FloatService.getRootView(service).layout(0, 0, 400, 800);
        assertEquals(top, content.topMargin);

        // The key event goes to the focused root, so focus is requested first; the key up closes
        // the panel and shows the ball again.
        FloatService.getRootView(service).requestFocus();
        FloatService.getRootView(service).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(500);
        assertEquals(View.GONE, FloatService.getRootView(service).getVisibility());
        assertTrue(ball().isShown());
    }

    /** A new message shows the banner beside the ball; its click opens that chat in the panel; a rotation
     *  closes the panel and builds the ball again. */
    @Test
    public void newMessageShowsBannerAndItsClickOpensTheChat() {
        startBall();
        // The message is dispatched straight through the registry with no server round trip, so
        // the banner is checked without idling.
        ManagerRegistry.dispatchEvent(new ChatMessage(1, 10002, 0, "Mia", "", "Mia", "hello"));
        View banner = FloatService.getMessageView(service).getView();
        assertTrue(banner.isShown());
        assertEquals("Mia", ((TextView) banner.findViewById(R.id.bubble_group_name)).getText().toString());
        banner.findViewById(R.id.bubble_message).performClick();
        idle(500);
        assertFalse(banner.isShown());
        assertEquals(10002, ChatManager.getInstance().getCurrentChatId());
        assertEquals("Mia", title());

        // Switching to landscape and passing the new configuration removes the ball at once; it is
        // built again only later, so waitFor polls for it.
        RuntimeEnvironment.setQualifiers("+land");
        service.onConfigurationChanged(service.getResources().getConfiguration());
        idle(0);
        assertNull(ball());
        waitFor(() -> ball() != null && ball().isShown());
    }

    /** Mia writes to Coco: the banner and the notice slot's badge show it; Coco opens it in the panel
     *  and replies, and Mia's conversation holds the reply. */
    @Test
    public void messageFromAnotherAccountShowsAndTheReplyReachesIt() {
        startBall();
        // The message is sent as another account through the server, so it only arrives once the
        // test clock has moved a second.
        VoiceRoomActivityTest.asMember("message/send", null, "kind", 1, "targetId", 10001, "msgType", 0, "content", "hi coco");
        idle(1000);
        assertBanner("Mia", "hi coco");

        tap(ball());
        idle(500);
        assertTrue(badges(FloatService.getRootView(service)).contains("|5|"));
        FloatService.getItemViews(service)[2].performClick();
        row("Mia (2)").performClick();
        idle(500);
        ListView messages = (ListView) FloatService.getRootView(service).findViewById(R.id.new_message_list);
        assertEquals("Mia：hi coco", messages.getAdapter().getItem(0));
        EditText input = (EditText) FloatService.getRootView(service).findViewById(R.id.float_chat_input);
        // Send is pressed first with an empty field; since only one line is added in all, an empty
        // send must add nothing.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        input.setText("hi mia");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        idle(0);
        // Two lines: the received one and the reply.
        assertEquals(2, messages.getAdapter().getCount());
        assertEquals("Coco：hi mia", messages.getAdapter().getItem(1));
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", 10002);
        params.put("kind", 1);
        params.put("id", 10001);
        // Reads the other account's side from the server; its last message must be the reply.
        List<ChatMessage> mias = (List<ChatMessage>) CocoService.request("conversation/messages", params).data;
        assertEquals("hi mia", mias.get(mias.size() - 1).getContent());
        VoiceRoomActivityTest.asMember("message/send", null, "kind", 1, "targetId", 10001, "msgType", 0, "content", "you there?");
        idle(1000);
        assertEquals("Mia：you there?", messages.getAdapter().getItem(2));
        // The newest line's bottom equals the list height, so the list has scrolled to the end.
        assertEquals(messages.getHeight(), messages.getChildAt(messages.getChildCount() - 1).getBottom());
        // Lines that arrive while the chat is open leave its conversation with nothing unread.
        assertEquals(0, ManagerRegistry.get(ProxyService.class).getConversation(1, 10002).getUnreadCount());
    }

    /** In a room, the self slot leads the panel, and another member's line in the room shows in the banner. */
    @Test
    public void inARoomTheSelfSlotShowsAndRoomLinesReachTheBanner() {
        // Pending startup work runs before the room is entered, so the user is already in the room
        // when the service starts.
        idle(0);
        ManagerRegistry.get(UserManager.class).enterRoom("1001", null);
        startBall();
        VoiceRoomActivityTest.asMember("room/message", "1001", "text", "anyone up?");
        idle(1000);
        assertBanner("Night talk", "anyone up?");

        tap(ball());
        idle(500);
        View self = FloatService.getItemViews(service)[0];
        // A slot_type of -2 marks the self slot, which shows the user's own gender tag.
        assertEquals(-2, self.getTag(R.id.slot_type));
        assertTrue(self.findViewById(R.id.gender_tag).isShown());
        ListView lines = (ListView) FloatService.getRootView(service).findViewById(R.id.new_message_list);
        assertEquals("Mia：anyone up?", lines.getAdapter().getItem(lines.getCount() - 1));
        // Room lines are read only in the panel, so the chat input stays hidden.
        assertFalse(FloatService.getRootView(service).findViewById(R.id.float_chat_input).isShown());
    }

    /** A drag snaps the ball to the nearer side; the saved place is where the next ball appears. */
    @Test
    public void draggedBallSnapsAndItsPositionIsReused() {
        startBall();
        View ball = ball();
        // A drag from (100, 200) to (250, 300); after the up, the ball is expected flush with the
        // right edge, at screenWidth minus its width.
        touch(ball, MotionEvent.ACTION_DOWN, 100, 200);
        touch(ball, MotionEvent.ACTION_MOVE, 250, 300);
        touch(ball, MotionEvent.ACTION_UP, 250, 300);
        idle(500);
        int x = ((WindowManager.LayoutParams) ball.getLayoutParams()).x;
        int y = ((WindowManager.LayoutParams) ball.getLayoutParams()).y;
        assertEquals(service.screenWidth - ball.getWidth(), x);
        // The snapped x is saved per user under the user id followed by _X; -1 would mean nothing
        // was saved.
        assertEquals(x, SettingsStore.getInstance(service).getInt(uid() + "_X", -1));

        // A fresh service is built without the start intent and must read the saved place back.
        controller.destroy();
        idle(0);
        controller = Robolectric.buildService(FloatService.class).create();
        service = controller.get();
        // A different known game than in startBall, so the saved place is reused across games.
        setForeground("com.example.kingdomtactics");
        waitFor(() -> ball() != null && ball().isShown());
        assertEquals(x, ((WindowManager.LayoutParams) ball().getLayoutParams()).x);
        assertEquals(y, ((WindowManager.LayoutParams) ball().getLayoutParams()).y);
    }

    /** Signed out, a tap on the ball opens sign-in, which signs in through UserInfoService; the panel
     *  is then the new user's. */
    @Test
    public void tapWhenSignedOutOpensSignIn() {
        startBall();
        tap(ball());
        idle(500);
        // The panel is closed so that the next tap lands on the ball itself.
        FloatService.closePanel(service);
        idle(500);
        // A wrong password leaves no current user, so the next tap takes the signed-out path.
        ManagerRegistry.get(UserInfoService.class).login("coco", "wrong");
        idle(0);
        assertNull(ManagerRegistry.get(UserInfoService.class).getCurrentUser());
        tap(ball());
        // The signed-out tap starts the sign-in screen instead of opening the panel.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RegistLoginActivity.class.getName(), intent.getComponent().getClassName());
        // The sign-in screen is built from the very intent the ball started.
        RegistLoginActivity activity = Robolectric.buildActivity(RegistLoginActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.phonenum_et)).setText("mia");
        ((EditText) activity.findViewById(R.id.password_et)).setText("mia123");
        activity.findViewById(R.id.confirm).performClick();
        idle(0);
        assertEquals(2, ManagerRegistry.get(UserInfoService.class).getLoginState());
        // A successful sign-in finishes the screen, and the ball comes back for the new account.
        assertTrue(activity.isFinishing());
        waitFor(() -> ball() != null && ball().isShown());
        tap(ball());
        idle(500);
        assertEquals("Coco", title());
        // The panel is rebuilt from the new account's data: its first slot points at conversation
        // 10001 and the second carries no kind tag.
        assertEquals(10001, FloatService.getItemViews(service)[0].getTag(R.id.slot_id));
        assertNull(FloatService.getItemViews(service)[1].getTag(R.id.slot_kind));
    }

    private void startBall() {
        idle(0);
        // The Application queued the service start during setup; idling first makes sure that
        // start has been issued before it is read.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(FloatService.class.getName(), intent.getComponent().getClassName());
        // create and then startCommand with start id 1 run the service the way a real start would.
        controller = Robolectric.buildService(FloatService.class, intent).create().startCommand(0, 1);
        service = controller.get();
        // A known game package, so the monitor shows the ball on one of its next polls.
        setForeground("com.example.arenaheroes");
        waitFor(() -> ball() != null && ball().isShown());
    }

    private static String uid() {
        return com.valnetec.coco.app.CocoApplication.getCurrentUserId();
    }

    private View ball() {
        return FloatService.getFloatBallView(service);
    }

    /** The new-message banner shows, with name over content (bubble_content). */
    private void assertBanner(String name, String content) {
        View banner = FloatService.getMessageView(service).getView();
        assertTrue(banner.isShown());
        assertEquals(name, ((TextView) banner.findViewById(R.id.bubble_group_name)).getText().toString());
        // The content text is found by a numeric id, which must match the content view of the
        // banner layout.
        assertEquals(content, ((TextView) banner.findViewById(2131428467)).getText().toString());
    }

    /** The row of the panel's conversation list that reads text. */
    private View row(String text) {
        // Every child of the container is cast to TextView, so a row of another type would throw a
        // ClassCastException.
        ViewGroup list = FloatService.getContentContainer(service);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        // The message names the label searched for, so a missing row shows clearly in the report.
        throw new AssertionError("no row " + text);
    }

    private String title() {
        return ((TextView) FloatService.getRootView(service).findViewById(R.id.float_chat_title)).getText().toString();
    }

    private static String badges(ViewGroup root) {
        StringBuilder sb = new StringBuilder("|");
        for (int i = 0; i < root.getChildCount(); i++) {
            // findViewById searches each direct child's own subtree, so a badge counts once for
            // the child that holds it.
            View badge = root.getChildAt(i).findViewById(R.id.slot_badge);
            if (badge != null && badge.getVisibility() == View.VISIBLE) {
                sb.append(((TextView) badge).getText()).append('|');
            }
        }
        return sb.toString();
    }

    /**
     * Replaces the whole running process list with one foreground entry for the package, so the
     * previous game is no longer in front.
     */
    private void setForeground(String packageName) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(packageName, 4242,
                new String[] {packageName});
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) service.getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
    }

    private static void tap(View view) {
        // The point (10, 10) is in the view's own coordinates, because the events go straight to
        // the view and not through the window.
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_UP, 10, 10);
        idle(0);
    }

    private static void touch(View view, int action, int x, int y) {
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /**
     * idleFor moves the test clock forward by millis and runs what falls due; 0 runs only what is
     * already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The foreground monitor polls every second (of the test clock) on its own thread. */
    private static void waitFor(BooleanSupplier condition) {
        // Up to 100 rounds; each advances the test clock 100 ms and sleeps 20 ms of real time so
        // the monitor thread can post, about ten seconds of test clock in all.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Runs anything the monitor thread posted while this thread slept.
            idle(0);
        }
        // Checked once more after the loop, so a timeout fails here with the condition still
        // false.
        assertTrue(condition.getAsBoolean());
    }
}
