/*
 * Drives the voice room screen under Robolectric: each test opens a room the way a calling screen
 * would, makes another member act through the service's request routes, and moves the main
 * looper's clock forward so timed work runs (tips, message pushes, the eleven-second bull round).
 * Views are reached through static getters on VoiceRoomActivity and its messageAdapter and
 * bullGameEnded fields, so renaming those accessors breaks these tests. The helpers texts,
 * messages and dot turn the screen into plain lists and ids that the asserts compare. Each test
 * picks the room id whose server data it needs.
 */
package com.valnetec.common.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.StartTest;
import com.valnetec.net.service.CocoService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The voice room: opening it, its bull game, its message filter, its tips, leaving it. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomActivityTest {

    /**
     * Runs every main-looper task due within ms of fake time and moves the clock forward; idle(0)
     * runs only what is already due, which is how posted callbacks and server replies reach the
     * screen here.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Signs in, then opens the room from a screen as the home list does (VoiceRoomActivity.start). */
    static VoiceRoomActivity open(String rid) {
        // Lets pending start-up work finish first; without it the room would open before that work
        // had run.
        idle(0);
        // A bare Activity is the caller, so start can build its intent; the intent is read back
        // from the shadow instead of being launched.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VoiceRoomActivity.start(home, rid);
        // getNextStartedActivity takes the intent start recorded, so the room is built with
        // whatever extras start put on it, the rid among them.
        VoiceRoomActivity activity = Robolectric.buildActivity(VoiceRoomActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Delivers the replies to requests made during setup, so the returned screen already shows
        // the room.
        idle(0);
        return activity;
    }

    /** Another member (Mia) acts in a room, or writes to someone, through the server. */
    public static void asMember(String route, String rid, Object... keyValues) {
        // Every request carries the room id and uid 10002; the pairs in keyValues are put
        // afterwards, so they can override either.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("rid", rid);
        params.put("uid", 10002);
        // keyValues must alternate a String key and a value: an odd length throws
        // ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
        // ClassCastException.
        for (int i = 0; i < keyValues.length; i += 2) {
            params.put((String) keyValues[i], keyValues[i + 1]);
        }
        // A non-zero code fails the test here, so an action the server refuses never passes
        // unnoticed.
        assertEquals(0, CocoService.request(route, params).code);
    }

    /**
     * Walks the group depth first in child order and recurses into nested groups, so the list
     * follows the view tree order that the exact List.of asserts depend on.
     */
    static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                texts.addAll(texts((ViewGroup) group.getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Reads the adapter's current items, so after a filter switch it returns only what the filter
     * lets through.
     */
    static List<String> messages(VoiceRoomActivity activity) {
        List<String> messages = new ArrayList<String>();
        for (int i = 0; i < activity.messageAdapter.getCount(); i++) {
            messages.add(activity.messageAdapter.getItem(i).getContent());
        }
        return messages;
    }

    /** The resource the filter button's dot shows, 0 for none. */
    static int dot(VoiceRoomActivity activity) {
        // getCreatedFromResId gives the resource the drawable was loaded from; a missing drawable
        // maps to 0.
        Drawable dot = VoiceRoomActivity.getFilterDotView(activity).getDrawable();
        return dot == null ? 0 : shadowOf(dot).getCreatedFromResId();
    }

    @Test
    public void openedRoomShowsItsTitleAndMembersAndLaterJoiners() {
        VoiceRoomActivity activity = open("1003");
        assertEquals("Music corner", ((TextView) activity.findViewById(R.id.voice_room_title)).getText().toString());
        // The head holds other texts beside member names, so contains is used rather than an exact
        // list; the list is passed as the failure message.
        List<String> head = texts((ViewGroup) VoiceRoomActivity.getRoomHeadView(activity));
        assertTrue(head.toString(), head.contains("Leo") && head.contains("Coco"));
        // two members: the bull game entry shows, with its guide tip
        assertEquals(View.VISIBLE, VoiceRoomActivity.getGameEntryView(activity).getVisibility());
        assertTrue(VoiceRoomActivity.getGuidePopup(activity).isShowing());

        // uid 10002 enters the room; idle(1000) gives the push time to reach the screen.
        asMember("room/enter", "1003");
        idle(1000);
        assertTrue(texts((ViewGroup) VoiceRoomActivity.getRoomHeadView(activity)).contains("Mia"));
        // the guide tip closes on its timeout and leaves the guide mark
        idle(3000);
        assertFalse(VoiceRoomActivity.getGuidePopup(activity).isShowing());
        assertEquals(View.VISIBLE, VoiceRoomActivity.getGuideView(activity).getVisibility());
    }

    @Test
    public void bullRoundStartsOnTheEntryAndEndsWithItsResult() {
        VoiceRoomActivity activity = open("1005");
        VoiceRoomActivity.getGameEntryView(activity).performClick();
        idle(0);
        // a second tap while the round runs starts no other round
        VoiceRoomActivity.getGameEntryView(activity).performClick();
        idle(0);
        // The game view is shown after the taps, and its texts are only the dealt-in players'
        // names, in deal order.
        assertEquals(View.VISIBLE, VoiceRoomActivity.getBullGameView(activity).getVisibility());
        // Leo, who has no game coins, is not dealt in
        assertEquals(List.of("Coco", "Mia"), texts(VoiceRoomActivity.getBullGameView(activity)));
        assertEquals(View.VISIBLE, VoiceRoomActivity.getFilterButton(activity).getVisibility());
        // The label as it reads before any filter tap; the filter test shows that one tap switches
        // both the list and this label.
        assertEquals("仅看斗牛消息", VoiceRoomActivity.getFilterTextView(activity).getText().toString());

        // Eleven seconds of fake time carries the round past its end, so the result fragment is
        // added and the game view and filter button are hidden.
        idle(11000);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("BullGameResultFragment"));
        assertEquals(View.GONE, VoiceRoomActivity.getBullGameView(activity).getVisibility());
        assertEquals(View.GONE, VoiceRoomActivity.getFilterButton(activity).getVisibility());
        assertTrue(activity.bullGameEnded);
        assertTrue(messages(activity).contains("斗牛游戏已结束"));
        // The end message is present and no second round began, which also shows the second tap
        // started nothing.
        assertFalse(messages(activity).contains("第2局斗牛开始"));
        // the room is loaded again and offers another round
        assertEquals("再来一局", ((TextView) VoiceRoomActivity.getGameEntryView(activity)).getText().toString());
    }

    @Test
    public void filterShowsOneKindAndMarksNewMessagesOfTheOther() {
        VoiceRoomActivity activity = open("1005");
        // Starts a round so the list holds a game message next to chat.
        VoiceRoomActivity.getGameEntryView(activity).performClick();
        idle(0);
        asMember("room/message", "1005", "text", "hello");
        idle(1000);
        // Game and chat messages share one list, in arrival order.
        assertEquals(List.of("第1局斗牛开始", "hello"), messages(activity));

        // performClick runs at once, so the list is already filtered without idling.
        VoiceRoomActivity.getFilterButton(activity).performClick();
        assertEquals(List.of("第1局斗牛开始"), messages(activity));
        assertEquals("仅看聊天消息", VoiceRoomActivity.getFilterTextView(activity).getText().toString());
        // No dot while nothing unseen of the hidden kind has come in.
        assertEquals(0, dot(activity));
        asMember("room/message", "1005", "text", "still there?");
        idle(1000);
        // A chat message that arrives while only game messages show sets the dot to this drawable.
        assertEquals(R.drawable.circle_ffb43b, dot(activity));

        VoiceRoomActivity.getFilterButton(activity).performClick();
        // Switching back lists only chat, including the message that came while hidden, and clears
        // the dot.
        assertEquals(List.of("hello", "still there?"), messages(activity));
        assertEquals(0, dot(activity));
    }

    @Test
    public void newMessagesShowAtTheListsEnd() {
        // in touch mode, the mode a finger puts the window in
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        VoiceRoomActivity activity = open("1001");
        // Twenty messages are sent before one idle, so they all arrive in the same run of the
        // looper.
        for (int i = 1; i <= 20; i++) {
            asMember("room/message", "1001", "text", "line " + i);
        }
        idle(1000);
        // The last visible position equals the last adapter index only when the list has scrolled
        // to its end.
        assertEquals(activity.messageAdapter.getCount() - 1, VoiceRoomActivity.getMessageListView(activity).getLastVisiblePosition());
    }

    @Test
    public void theCoinsInABullRoomExchangeDiamondsForCoins() {
        VoiceRoomActivity activity = open("1005");
        VoiceRoomActivity.getGameEntryView(activity).performClick(); // a round, which Coco wins: 300 + 10 coins
        idle(11000);
        ViewGroup head = (ViewGroup) VoiceRoomActivity.getRoomHeadView(activity);
        // The coin entry is taken as the head's last child.
        TextView coins = (TextView) head.getChildAt(head.getChildCount() - 1);
        assertEquals("游戏币", coins.getText().toString());
        StartTest.tap(activity, coins);
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("diamondGameCoinChangeFragment").getView();
        ((TextView) dialog.findViewById(R.id.diamond_input)).setText("2");
        dialog.findViewById(R.id.btn_exchange).performClick();
        idle(0);
        // The round leaves 300 + 10 = 310 coins and two diamonds are exchanged, so the toast
        // reading 330 means each diamond adds 10 coins.
        assertEquals("兑换成功，游戏币330", ShadowToast.getTextOfLatestToast());
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", 10001);
        // pay/diamonds for uid 10001 returns the balance, which must be exactly two diamonds lower
        // after the exchange.
        assertEquals(318, CocoService.request("pay/diamonds", params).data);
    }

    @Test
    public void bossSummonTipClosesOnItsTimeoutAndTheBossNameShows() {
        VoiceRoomActivity activity = open("1001");
        // The summon carries a 3000 ms duration; idle(1000) delivers it and idle(3000) then passes
        // the end of that duration.
        asMember("room/boss/summon", "1001", "boss", "Dragon", "duration", 3000);
        idle(1000);
        assertTrue(VoiceRoomActivity.getTipPopup(activity).isShowing());
        assertEquals("Dragon", VoiceRoomActivity.getBossNameView(activity).getText().toString());
        idle(3000);
        assertFalse(VoiceRoomActivity.getTipPopup(activity).isShowing());
    }

    @Test
    public void receivedDrawingTipOpensOnlyOnceWhileShowing() {
        VoiceRoomActivity activity = open("1001");
        // Two drawings for uid 10001 arrive in the same idle.
        asMember("room/drawing/send", "1001", "receiver", 10001, "word", "apple", "drawing", "");
        asMember("room/drawing/send", "1001", "receiver", 10001, "word", "pear", "drawing", "");
        idle(1000);
        // A single fragment in all shows that the second drawing opened no second tip while the
        // first was showing.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(VoiceRoomActivity.isDrawingTipShowing(activity));
    }

    @Test
    public void backLeavesTheRoomThroughTheServer() {
        VoiceRoomActivity activity = open("1001");
        // Back sends the leave request; idle(0) delivers its reply before the checks.
        activity.onBackPressed();
        idle(0);
        assertTrue(activity.isFinishing());
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("rid", "1001");
        // Asks the server for the room's members directly; one member left means the leave was
        // recorded there.
        Map data = (Map) CocoService.request("room/info", params).data;
        assertEquals(1, ((List) data.get("members")).size());
        // The user manager also drops its current room.
        assertNull(unnamed.ManagerRegistry.getManager(unnamed.UserManager.class).getCurrentRoom());
    }
}
