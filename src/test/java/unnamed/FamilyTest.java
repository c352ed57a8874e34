/*
 * Exercises the family screens opened from MainActivity: each test builds the main activity, opens
 * the family entry, switches tabs found by view tag and acts on list rows, then checks toasts,
 * adapter contents and the server's JSON state read by reflection. Confirmations go through the
 * newest AlertDialog's positive button, and every action is followed by idle so replies reach the
 * screen before the asserts. Further tests cover member search, announcements with load-more,
 * pull-to-refresh on the room list, and a group member search dialog that sends a gift. The
 * controller is destroyed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.StartTest;
import com.valnetec.coco.activity.MainActivity;
import com.valnetec.coco.family.activity.FamilyMemberSearchActivity;
import com.valnetec.coco.family.announcement.AnnouncementListActivity;
import com.valnetec.coco.voice.activity.CreateVoiceTeamActivity;
import com.valnetec.net.service.CocoService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;

/** The family screens, the family member search and announcements, the group member gift dialog. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    /**
     * Kept so tearDown can destroy the activity each test built.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Drains start-up work, the account sign-in included, before any test taps.
        idle();
    }

    @After
    public void tearDown() {
        // Ends the activity's life cycle so it does not carry into the next test.
        controller.destroy();
    }

    /**
     * Signs in as another account; idle delivers the reply, so screens opened afterwards load for
     * that user.
     */
    private void signIn(String account, String password) {
        ManagerRegistry.getManager(UserInfoService.class).login(account, password);
        idle();
    }

    /** Home's family entry: the user's family, else the family list. */
    private ViewGroup openFamily() {
        activity.findViewById(R.id.ll_family).performClick();
        idle();
        // The family screen is taken as the fragment at index 1, so exactly one fragment must have
        // been added before it.
        return (ViewGroup) activity.getSupportFragmentManager().getFragments().get(1).getView();
    }

    /** Shows the tab's list. */
    private ListView tab(ViewGroup screen, String mode) {
        // The tab is found by its tag, and its list is taken as the screen's third child.
        screen.findViewWithTag(mode).performClick();
        idle();
        return (ListView) screen.getChildAt(2);
    }

    private static View row(ListView list, int position) {
        // Builds a fresh row from the adapter instead of reading an on-screen child, so rows off
        // screen can be used and their listeners checked.
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Presses the positive button of the newest AlertDialog and drains the looper so the confirmed
     * request's reply lands.
     */
    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static FamilyMemberInfo member(ListView list, int position) {
        return (FamilyMemberInfo) list.getAdapter().getItem(position);
    }

    /** The text a timeline row shows. */
    private static String event(ListView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.event_content)).getText().toString();
    }

    public static JSONObject serverState() throws Exception {
        // Reads CocoService's static server field and then that object's state field by
        // reflection; setAccessible lets the test read them whatever their access, and a renamed
        // field throws NoSuchFieldException.
        Field server = CocoService.class.getDeclaredField("server");
        server.setAccessible(true);
        Field state = server.get(null).getClass().getDeclaredField("state");
        state.setAccessible(true);
        return (JSONObject) state.get(server.get(null));
    }

    @Test
    public void leaderAppointsAndRevokesASubLeaderAndManagesRooms() throws Exception {
        ViewGroup screen = openFamily();
        // Three members are offered for appointment; the one at row 1 is appointed.
        ListView list = tab(screen, "sub_leader");
        assertEquals(3, list.getCount());
        assertEquals("Mia", member(list, 1).getNickName());
        // Tapping a row only asks for confirmation; confirm sends the request.
        row(list, 1).performClick();
        confirm();
        assertEquals("任命成功", ShadowToast.getTextOfLatestToast());
        list = tab(screen, "revoke");
        assertEquals(1, list.getCount());
        // The revoke goes off the row's check box, with no confirmation dialog.
        row(list, 0).findViewById(R.id.check_box).performClick();
        idle();
        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast());
        // Reopening the tab reloads it, so zero rows shows the revoke was kept.
        assertEquals(0, tab(screen, "revoke").getCount());

        list = tab(screen, "rooms");
        assertEquals(1, list.getCount());
        // The single bound room is unbound through its arrow and a confirmation.
        row(list, 0).findViewById(R.id.unbind_arrow).performClick();
        confirm();
        assertEquals("解除绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, tab(screen, "rooms").getCount());
        list = tab(screen, "bind");
        assertEquals(2, list.getCount());
        // Binding from the bind tab needs no confirmation.
        row(list, 1).performClick();
        idle();
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The server's first family now holds only room 1004, so both the unbind and the bind
        // reached it.
        assertEquals("[\"1004\"]", serverState().getJSONArray("families").getJSONObject(0).getJSONArray("rooms").toString());
        list = tab(screen, "events");
        // Seven timeline rows, with the appointment at row 3 and the bind last, at row 6.
        assertEquals(7, list.getCount());
        assertEquals("Coco appointed Mia sub-leader", event(list, 3));
        assertEquals("Coco bound the room Strategy team", event(list, 6));
    }

    @Test
    public void removingAMemberUpdatesTheList() {
        ViewGroup screen = openFamily();
        ListView list = tab(screen, "remove");
        // Row 0 has no click listener, so it cannot be removed.
        assertFalse(row(list, 0).hasOnClickListeners());
        row(list, 2).performClick();
        confirm();
        assertEquals("移除成功", ShadowToast.getTextOfLatestToast());
        // The same adapter now has two items, row 1 unchanged.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Mia", member(list, 1).getNickName());
        // Passing row 1's view as convertView for position 0 checks that a recycled row loses its
        // listener rather than keeping it.
        assertFalse(list.getAdapter().getView(0, row(list, 1), list).hasOnClickListeners());
        assertEquals("Coco removed Leo", event(tab(screen, "events"), 3));
    }

    @Test
    public void aUserWithoutAFamilyOpensOneFromTheList() {
        signIn("nora", "nora123");
        // This account has no family, so the family entry shows the list of families as the
        // screen's second child.
        ListView list = (ListView) openFamily().getChildAt(1);
        assertEquals("Night Owls", list.getAdapter().getItem(0));
        // A null view is enough for performItemClick to run the item listener for position 0.
        list.performItemClick(null, 0, 0);
        idle();
        // A third fragment shows the family opened from the list, and the family service now holds
        // its three members.
        assertEquals(3, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(3, ManagerRegistry.getManager(FamilyService.class).getFamilyInfo().getFamilyMemberInfoList().size());
    }

    @Test
    public void theLeaderHandsTheLeadOver() {
        ViewGroup screen = openFamily();
        // The member at row 2 is handed the lead after confirming.
        row(tab(screen, "leader_resign"), 2).performClick();
        confirm();
        assertEquals("让位成功", ShadowToast.getTextOfLatestToast());
        ListView list = tab(screen, "leader_resign");
        // After the hand-over, row 2's status reads 1 and row 1 offers no listener.
        assertEquals(1, member(list, 2).getMemStatus());
        assertFalse(row(list, 1).hasOnClickListeners());
        assertEquals("Coco handed the lead to Leo", event(tab(screen, "events"), 3));
    }

    @Test
    public void aRoleActionIsRefusedForANonLeader() {
        signIn("mia", "mia123");
        ListView list = tab(openFamily(), "sub_leader");
        // For this account rows give no listener, so the request is sent straight through
        // operateMember to check the server refuses it too.
        assertFalse(row(list, 2).hasOnClickListeners());
        ((FamilyMemberAdapter) list.getAdapter()).operateMember(501, member(list, 2), 3);
        idle();
        assertEquals("权限不足", ShadowToast.getTextOfLatestToast());
        // Row 2's member in the family service still has status 99 after the refusal.
        assertEquals(99, ManagerRegistry.getManager(FamilyService.class).getFamilyInfo().getFamilyMemberInfoList().get(2).getMemStatus());
    }

    @Test
    public void memberClicksOpenTheirDetail() {
        ListView list = tab(openFamily(), "normal");
        // Row 0 opens the account detail screen and row 2 the contact detail screen; each intent
        // is read without being launched.
        row(list, 0).performClick();
        assertEquals("com.valnetec.coco.activity.meset.MyAccountDetailActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        row(list, 2).performClick();
        assertEquals("com.valnetec.coco.activity.ContactDetailActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void memberSearchAndAnnouncementsOpenFromTheFamily() {
        ViewGroup screen = openFamily();
        screen.findViewWithTag("search").performClick();
        FamilyMemberSearchActivity search = Robolectric.buildActivity(FamilyMemberSearchActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // The search bar is the parent of the view tagged search: child 0 is the input and child 1
        // the button.
        ViewGroup bar = (ViewGroup) search.findViewById(android.R.id.content).findViewWithTag("search").getParent();
        ((EditText) bar.getChildAt(0)).setText("MIA");
        bar.getChildAt(1).performClick();
        idle();
        assertEquals(1, FamilyMemberSearchActivity.getMemberAdapter(search).getCount());
        ((EditText) bar.getChildAt(0)).setText("1000");
        bar.getChildAt(1).performClick();
        idle();
        assertEquals(3, FamilyMemberSearchActivity.getMemberAdapter(search).getCount());

        screen.findViewWithTag("posts").performClick();
        AnnouncementListActivity posts = Robolectric.buildActivity(AnnouncementListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        assertEquals(5, AnnouncementListActivity.getListView(posts).getCount());
        // onLoadMore is called directly to fetch the next page, adding one item to the five.
        new AnnouncementLoadMoreCallback(posts).onLoadMore();
        idle();
        assertEquals(6, AnnouncementListActivity.getListView(posts).getCount());
    }

    /** A finger down at the view's middle, moved by dy in steps, then lifted. */
    public static void drag(Activity screen, View view, int dy) {
        // Sends eleven events to the decor view 50 ms apart in event time: DOWN at the view's
        // middle, nine MOVEs, then UP at dy.
        int[] at = new int[2];
        // getLocationInWindow gives window coordinates, the ones dispatching on the decor view
        // expects.
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // y moves in equal steps: with dy 200 each step adds 20 px, so the UP lands 200 px
            // below the start.
            screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + step * 50, action, x, y + dy * step / 10f, 0));
        }
    }

    @Test
    public void aDragAtTheEndOfAListThatFitsAsksOnceForMore() throws Exception {
        openFamily().findViewWithTag("posts").performClick();
        Activity posts = StartTest.launch(shadowOf(activity).getNextStartedActivity());
        ListView list = AnnouncementListActivity.getListView((AnnouncementListActivity) posts);
        assertEquals(5, list.getCount());
        drag(posts, list, 200); // a pull on a list with nothing to refresh leaves load-more on
        // A drag up by 150 at the end of a list that fits on screen asks for more once, adding one
        // row at position 5.
        drag(posts, list, -150);
        idle();
        assertEquals(6, list.getCount());
        assertEquals("2024-05-01  Night Owls is open", list.getItemAtPosition(5));

        activity.findViewById(R.id.ll_entertainment).performClick();
        Activity rooms = StartTest.launch(shadowOf(activity).getNextStartedActivity());
        // A downward drag on the entertainment room list starts its refresh.
        drag(rooms, rooms.findViewById(R.id.listview_entertainment_room_list), 200);
        // the refresh and what it leads to end: the looper goes idle
        for (int task = 0; task < 100 && !shadowOf(Looper.getMainLooper()).isIdle(); task++) {
            // Runs tasks one at a time, at most 100, so work that kept posting more would end the
            // loop and fail the assert below instead of hanging.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        // Night talk renamed on its edit screen; a touch below the rows, then a pull from its row shows the new title
        ListView roomList = rooms.findViewById(R.id.listview_entertainment_room_list);
        // The edit screen gets the update flag and the room at row 1 as extras, and saving it is
        // expected to change that room's title.
        Activity edit = StartTest.launch(new Intent(activity, CreateVoiceTeamActivity.class).putExtra("from_where", "update_vt")
                .putExtra("voice_team", (NoticeInfo) roomList.getItemAtPosition(1)));
        ((TextView) edit.findViewById(R.id.et_voice_team_title)).setText("Night talk 2");
        ArrayList<View> save = new ArrayList<View>();
        edit.getWindow().getDecorView().findViewsWithText(save, "保存", View.FIND_VIEWS_WITH_TEXT);
        StartTest.tap(edit, save.get(0));
        View window = rooms.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100, window.getHeight() - 20, 0));
        }
        drag(rooms, roomList.getChildAt(1), 200);
        // The pull from the room's row reloads the list, whose row 1 must show the new title.
        idle();
        assertEquals("Night talk 2", ((NoticeInfo) roomList.getItemAtPosition(1)).getTitle());
    }

    @Test
    public void aSearchWithoutAMatchShowsNothingAndAnEmptyOneShowsAll() {
        openFamily();
        // The search screen is built directly with family_uid 501 instead of from a tap.
        FamilyMemberSearchActivity search = Robolectric.buildActivity(FamilyMemberSearchActivity.class,
                new Intent().putExtra("family_uid", 501)).setup().get();
        View button = search.findViewById(android.R.id.content).findViewWithTag("search");
        ((EditText) ((ViewGroup) button.getParent()).getChildAt(0)).setText("nobody");
        button.performClick();
        idle();
        // A query matching nobody leaves the adapter empty.
        assertEquals(0, FamilyMemberSearchActivity.getMemberAdapter(search).getCount());
        ((EditText) ((ViewGroup) button.getParent()).getChildAt(0)).setText("");
        button.performClick();
        idle();
        // An empty query lists all three members.
        assertEquals(3, FamilyMemberSearchActivity.getMemberAdapter(search).getCount());
    }

    @Test
    public void groupMemberSearchMatchesRemarkAndCardAndGivesAGiftToTheGroup() throws Exception {
        // The dialog is for group 302 and loads its three members on idle.
        MemberSearchDialog dialog = new MemberSearchDialog(activity, 302);
        dialog.show();
        idle();
        assertEquals(3, dialog.adapter.getCount());
        EditText input = (EditText) dialog.findViewById(R.id.searchInput);
        // Filtering runs on each text change without idle; this query matches only uid 10002.
        input.setText("cousin");
        assertEquals(1, dialog.adapter.getCount());
        assertEquals(10002, dialog.filteredMembers.get(0).getMem_uid());
        // The clear button empties the input and the full list returns.
        dialog.findViewById(R.id.clearButton).performClick();
        assertEquals("", input.getText().toString());
        assertEquals(3, dialog.adapter.getCount());
        input.setText("DRUM");
        // Upper case matches uid 10003, so this match ignores case too.
        assertEquals(1, dialog.adapter.getCount());
        assertEquals(10003, dialog.filteredMembers.get(0).getMem_uid());

        ((ListView) dialog.findViewById(R.id.listView)).performItemClick(null, 0, 0);
        // Tapping the single result opens the gift dialog, found by its tag.
        idle();
        DialogFragment gift = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BuyGiftDialogFragment");
        // The gift list is taken as the dialog's third child; it holds two gifts, and the one at
        // position 1 is sent.
        ListView gifts = (ListView) ((ViewGroup) gift.getView()).getChildAt(2);
        assertEquals(2, gifts.getCount());
        gifts.performItemClick(null, 1, 1);
        idle();
        JSONObject state = serverState();
        // The server's third user now has charm -2, and the conversation's second message states
        // the change.
        assertEquals(-2, state.getJSONArray("users").getJSONObject(2).getInt("charm"));
        JSONArray conversations = state.getJSONArray("conversations");
        // Leo's conversation of the group, the last one the gift's message began.
        JSONArray messages = conversations.getJSONObject(conversations.length() - 1).getJSONArray("messages");
        // The first message holds the gift's name with msgType 22.
        assertEquals("Egg", messages.getJSONObject(0).getString("content"));
        assertEquals(22, messages.getJSONObject(0).getInt("msgType"));
        assertEquals("送出礼物，魅力值-2", messages.getJSONObject(1).getString("content"));
        // Diamonds for uid 10001 end at 315 after the gift.
        assertEquals(315, state.getJSONObject("diamonds").getInt("10001"));
        // Signing in as another account loads its gift list so the gift's read field can be
        // checked.
        signIn("leo", "leo123");
        assertEquals("", ManagerRegistry.getManager(ShopManager.class).getGiftList().get(0).getHas_read());
    }
}
