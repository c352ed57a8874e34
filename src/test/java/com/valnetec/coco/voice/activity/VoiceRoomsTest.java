/*
 * Robolectric tests drive the voice-room screens end to end: each test starts a screen from a bare
 * host activity through its static start method, then open turns the intent left on the host into
 * a real activity and checks its class. signIn makes AsyncTask bodies run inline, and idle drains
 * the main looper after every action, so loads, toasts and dialogs have landed before each
 * assertion. Tests share only static helpers; each builds its own activities, and the expected
 * rows, prices and messages depend on the data returned for the signed-in account.
 */
package com.valnetec.coco.voice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.StartTest;
import com.valnetec.coco.payment.activity.ProxyRechargeListActivity;
import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.room.VoiceRoomActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import unnamed.FamilyTest;
import unnamed.IntroLinkSpan;
import unnamed.ManagerRegistry;
import unnamed.UserInfoService;

/** My voice rooms, creating a room, room search and the voice-ball intro, on the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomsTest {
    /**
     * Rebuilt before every test, so getNextStartedActivity on it only sees intents started during
     * the current test.
     */
    BaseActivity host;

    @Before
    public void signIn() {
        // AsyncTask bodies then run on the calling thread, and only their posted results wait on
        // the main looper, so a single idle delivers them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Drains whatever start-up queued before the host is built, so the host starts with
        // sign-in work already applied.
        idle();
        host = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    /**
     * Runs only the tasks that are due now; delayed posts stay queued, which is why the voice-ball
     * test advances the clock with idleFor instead.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Switches the signed-in account through the registry's user service, then drains the looper
     * so the new account is in effect before the next click; tests call it mid-test while a screen
     * stays open.
     */
    static void login(String account, String password) {
        ManagerRegistry.getManager(UserInfoService.class).login(account, password);
        idle();
    }

    /** Opens the screen that from just started, as the system would. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        // Takes the next intent started from the given activity; if nothing was started this is
        // null, and the test stops at getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup carries the activity through create, start and resume, and the idle that follows
        // lets loads begun there finish.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Every row read here is expected to carry the standard text1 label.
     */
    static String text1(View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    /**
     * Flattens an expandable list in display order, each group header followed by its children:
     * two groups holding two children and one child give five strings. Views come straight from
     * the adapter with no recycled view, so collapsed groups and off-screen rows are included.
     */
    static List<String> rows(ExpandableListView list) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> rows = new ArrayList<String>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            rows.add(text1(adapter.getGroupView(g, true, null, list)));
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                rows.add(text1(adapter.getChildView(g, c, false, null, list)));
            }
        }
        return rows;
    }

    /**
     * start only records the intent on host; open then builds the screen from it.
     */
    MyVoiceTeamsActivity openMyRooms() {
        MyVoiceTeamsActivity.start(host);
        return open(host, MyVoiceTeamsActivity.class);
    }

    @Test
    public void myRoomsListTheUsersRoomsAndARoomCreatedFromThereJoinsThem() {
        MyVoiceTeamsActivity rooms = openMyRooms();
        ExpandableListView list = rooms.findViewById(R.id.my_voiceteams_list);
        assertEquals("等级要求：LV5", text(rooms, R.id.chat_room_level));
        assertEquals(List.of("我创建的房间（2）", "Night talk", "Strategy team", "我加入的房间（1）", "High stakes bulls"),
                rows(list));
        rooms.findViewById(R.id.chat_room_help).performClick();
        idle();
        // The help fragment is found by its tag, and isAdded shows its commit ran during idle.
        assertTrue(rooms.getSupportFragmentManager().findFragmentByTag("CreatChatRoomHelpFragment").isAdded());
        // a visit to a joined room leaves it joined: it is listed after the reload that the new room brings
        FamilyTest.drag(rooms, list, -100);
        // getChildAt counts only rows on screen, so flat position 4 (header, two created rooms,
        // second header, then the joined room) is shifted by the first visible position after the
        // drag.
        View joined = list.getChildAt(4 - list.getFirstVisiblePosition());
        assertEquals("High stakes bulls", text1(joined));
        StartTest.tap(rooms, joined);
        // The room screen is built from the intent the tap started and then left with back, so the
        // my-rooms screen goes through a pause and resume before the room is created.
        ActivityController<VoiceRoomActivity> visit = Robolectric.buildActivity(VoiceRoomActivity.class,
                shadowOf(rooms).getNextStartedActivity()).setup();
        visit.get().onBackPressed();
        idle();
        visit.destroy(); // as the system does with a finished screen

        rooms.findViewById(R.id.chat_rome_create).performClick();
        CreateVoiceRoomActivity create = open(rooms, CreateVoiceRoomActivity.class);
        assertEquals("创建娱乐房间需要5钻石", text(create, R.id.price));
        EditText title = create.findViewById(R.id.room_title_edit);
        title.setText(" Late talk ");
        // The counter counts the text as set, spaces included: " Late talk " is 11 characters
        // against the 12 allowed, while the listed row later reads "Late talk".
        assertEquals("11/12", text(create, R.id.room_title_count));
        // The keyboard's done action submits the form, as the create button would.
        title.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        assertEquals("创建房间成功", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isFinishing());
        // A successful create finishes this screen and starts the new room, whose id arrives in
        // the rid extra.
        assertEquals("1007", shadowOf(create).getNextStartedActivity().getStringExtra("rid"));
        // The same list object now shows three created rooms, so creating reloads the open
        // my-rooms screen without reopening it.
        assertEquals(List.of("我创建的房间（3）", "Night talk", "Strategy team", "Late talk", "我加入的房间（1）",
                "High stakes bulls"), rows(list));
    }

    @Test
    public void createRefusesAnEmptyOrTooLongTitleAndTheServerRefusesPastTheRoomLimit() {
        CreateVoiceRoomActivity.start(host);
        CreateVoiceRoomActivity create = open(host, CreateVoiceRoomActivity.class);
        EditText title = create.findViewById(R.id.room_title_edit);
        // An empty title is refused with no idle needed, so this check runs on the click itself.
        create.findViewById(R.id.room_create_btn).performClick();
        assertEquals("请输入房间名称", ShadowToast.getTextOfLatestToast());
        // Thirteen characters, one past the 12 allowed.
        title.setText("1234567890123");
        create.findViewById(R.id.room_create_btn).performClick();
        idle();
        assertEquals("房间名称最多12个字", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());

        StartTest.tap(create, title);
        title.setText("Third room");
        // The default account already has two created rooms, so this third one succeeds and the
        // fourth below is refused with a dialog after idle, leaving its screen open.
        StartTest.tap(create, create.findViewById(R.id.room_create_btn));
        assertTrue(create.isFinishing());
        CreateVoiceRoomActivity.start(host);
        CreateVoiceRoomActivity fourth = open(host, CreateVoiceRoomActivity.class);
        ((EditText) fourth.findViewById(R.id.room_title_edit)).setText("Fourth room");
        fourth.findViewById(R.id.room_create_btn).performClick();
        idle();
        assertFalse(fourth.isFinishing());
        assertEquals("你已达房间创建上限，提高个人等级可创建更多房间",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void createButtonsAskForTheLevelAndHonourABlock() {
        // The same my-rooms screen stays open across the three logins below, so the bull-room
        // button checks whichever account is current at each click.
        login("mia", "mia123");
        MyVoiceTeamsActivity rooms = openMyRooms();
        rooms.findViewById(R.id.bull_rome_create).performClick();
        // A level too low is answered with a toast and no screen is started.
        assertEquals("创建房间需要等级LV5", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(rooms).getNextStartedActivity());

        login("leo", "leo123");
        rooms.findViewById(R.id.bull_rome_create).performClick();
        // A blocked account gets a dialog titled with the refusal instead, and again no screen is
        // started.
        assertEquals("无法创建房间", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(shadowOf(rooms).getNextStartedActivity());

        login("coco", "coco123");
        rooms.findViewById(R.id.bull_rome_create).performClick();
        CreateVoiceRoomActivity bull = open(rooms, CreateVoiceRoomActivity.class);
        // The bull room costs 10 diamonds, against 5 for the entertainment room in the first test.
        assertEquals("创建斗牛房间需要10钻石", text(bull, R.id.price));
    }

    @Test
    public void theServerRefusesABlockedUserAndSendsOneShortOfDiamondsToRecharge() {
        CreateVoiceRoomActivity create = null;
        for (String account : new String[] {"leo", "nora"}) { // leo is blocked, nora has no diamonds
            login(account, account + "123");
            CreateVoiceRoomActivity.start(host);
            create = open(host, CreateVoiceRoomActivity.class);
            ((EditText) create.findViewById(R.id.room_title_edit)).setText(account + "'s room");
            create.findViewById(R.id.room_create_btn).performClick();
            idle();
            assertFalse(create.isFinishing());
        }
        // Only the second account's dialog is inspected; the first refusal is checked only through
        // its screen staying open.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("钻石不足", shadowOf(dialog).getMessage().toString());
        // Confirming the shortage dialog starts the recharge list from the create screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(ProxyRechargeListActivity.class.getName(),
                shadowOf(create).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsRoomsByTitleAndSaysWhenNoneMatch() {
        SearchVoiceTeam1Activity.start(host);
        SearchVoiceTeam1Activity search = open(host, SearchVoiceTeam1Activity.class);
        EditText edit = search.findViewById(R.id.vt_search_edit);
        ListView list = search.findViewById(R.id.vt_search_list);
        // An upper-case query still matches "High stakes bulls", so matching ignores case.
        edit.setText("BULL");
        shadowOf(search).setCurrentFocus(edit);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(2, list.getAdapter().getCount());
        // Each item is the room title followed by its member count in brackets; tapping item 1
        // starts that room with rid 1005.
        assertEquals("High stakes bulls（3人）", list.getAdapter().getItem(1));
        shadowOf(list).performItemClick(1);
        assertEquals("1005", shadowOf(search).getNextStartedActivity().getStringExtra("rid"));

        edit.setText("no such room");
        // This search goes through the button rather than the keyboard action; no match empties
        // the adapter and shows the empty view.
        search.findViewById(R.id.vt_search_btn).performClick();
        idle();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.vt_search_empty).getVisibility());
    }

    @Test
    public void voiceBallIntroLaunchesFollowedGamesAndLinksToTheAppSettings() {
        // Registers an installed app with a launcher activity, so the intro has one followed game
        // that can really be started.
        ComponentName game = new ComponentName("com.example.kingdomtactics", "com.example.kingdomtactics.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(game, launcher);
        OpenVoiceBallIntroActivity intro = Robolectric.buildActivity(OpenVoiceBallIntroActivity.class).setup().get();
        ListView games = intro.findViewById(R.id.voiceball_game_list);
        // The installed game comes first; the second row's game has no launchable activity, which
        // is why its start button shows the failure toast.
        assertEquals(2, games.getAdapter().getCount());
        View installed = games.getAdapter().getView(0, null, games);
        View bullfight = games.getAdapter().getView(1, null, games);
        assertEquals("Kingdom Tactics", ((TextView) installed.findViewById(0x7f0b01c2)).getText().toString());

        bullfight.findViewById(0x7f0b0b43).performClick();
        idle();
        assertEquals("启动失败", ShadowToast.getTextOfLatestToast());
        // A working launch first shows a waiting toast and disables its button; the start itself
        // is posted with a delay, so the clock is advanced by 500 ms before the intent appears.
        installed.findViewById(0x7f0b0b43).performClick();
        idle();
        assertEquals("正在启动，请稍候...", ShadowToast.getTextOfLatestToast());
        assertFalse(installed.findViewById(0x7f0b0b43).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(game, shadowOf(intro).getNextStartedActivity().getComponent());

        TextView text = intro.findViewById(R.id.voiceball_intro_text);
        ((Spanned) text.getText()).getSpans(0, text.length(), IntroLinkSpan.class)[0].onClick(text);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(intro).getNextStartedActivity().getAction());
    }
}
