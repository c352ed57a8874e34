/*
 * Checks the home fragment of the main activity: room cells, list and banner, the overlay that
 * follows sign-in state, the unread dot, entry clicks and the pendant. Before each test the main
 * activity is launched through StartTest.launch, and the first fragment of its support fragment
 * manager is taken as home. The tests read home's views through RoomMainFragment's static
 * accessors. Each click is followed by idle so posted work runs, and started screens are taken
 * from the activity's shadow in the order they were started.
 */
package com.valnetec.coco.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.StartTest;
import com.valnetec.coco.activity.MainActivity;
import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;
import com.valnetec.coco.voice.activity.EntertainmentRoomListActivity;
import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;
import com.valnetec.coco.voice.activity.SearchVoiceTeam1Activity;
import com.valnetec.common.me.AuthBindPhoneActivity;
import com.valnetec.common.rank.GlobalRankListActivity;
import com.valnetec.common.room.VoiceRoomActivity;
import com.valnetec.common.ui.VTBannerLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.EventBus;
import unnamed.FamilyManager;
import unnamed.IntegerStatus;
import unnamed.ManagerRegistry;
import unnamed.UserInfoService;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Activity activity;
    private RoomMainFragment home;

    @Before
    public void start() throws Exception {
        activity = StartTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Home must be the first fragment added; any other order would fail this cast.
        home = (RoomMainFragment) ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0);
    }

    private static void idle() {
        // Runs everything due on the main looper without moving the test clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private Intent clickAndGetStarted(int id) {
        activity.findViewById(id).performClick();
        idle();
        // Returns null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheRoomsInTheCellsThenTheListAndTheBanner() {
        // the stand-in's six rooms, most crowded first: four in the cells, the rest in the list
        assertEquals("High stakes bulls", text(RoomMainFragment.getCellOne(home), R.id.tv_room_title));
        assertEquals("Music corner", text(RoomMainFragment.getCellFour(home), R.id.tv_room_title));
        assertEquals(2, RoomMainFragment.getRoomAdapter(home).getCount());
        assertEquals("Strategy team", RoomMainFragment.getRoomAdapter(home).getItem(0).getTitle());
        assertEquals("Star of the week", text(activity.findViewById(R.id.rl_horn), R.id.tv_title));

        VTBannerLayout banner = activity.findViewById(R.id.vt_banner);
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        // Just over five seconds of test clock moves the banner one page; after stopBannerScroll
        // the same span leaves it where it is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals(1, pager.getCurrentItem());
        home.stopBannerScroll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals(1, pager.getCurrentItem());

        ((ViewGroup) pager.getChildAt(0)).performClick();
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(VoiceRoomActivity.class.getName(), room.getComponent().getClassName());
        assertNotEquals(null, room.getStringExtra("rid"));
    }

    @Test
    public void overlayFollowsTheLoginStateAndItsClickSignsInAgain() {
        View overlay = activity.findViewById(R.id.empty_connect_error_background);
        assertEquals(View.GONE, overlay.getVisibility());
        // Login status arrives as an IntegerStatus on the bus; state 1 shows the overlay with its
        // spinner, and state 4 shows the reconnect button and the retry hint.
        EventBus.getInstance().post(UserInfoService.EVENT_LOGIN_STATUS, new IntegerStatus(0, 1));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_loading).getVisibility());
        EventBus.getInstance().post(UserInfoService.EVENT_LOGIN_STATUS, new IntegerStatus(0, 4));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_reconnect_btn).getVisibility());
        assertEquals(activity.getString(R.string.network_error_retry), text(overlay, R.id.tv_hint));

        // A click on the overlay starts signing in again at once, state 1; once the looper runs,
        // sign-in completes and the overlay hides.
        overlay.performClick();
        assertEquals(1, ManagerRegistry.getManager(UserInfoService.class).getLoginState());
        idle();
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void unreadDotShowsWhileAGiftOrTheFamilyHasSomethingUnread() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_unread_dot).getVisibility());
        // After switching accounts, both unread-change events are posted so the dot is worked out
        // again for the new account.
        ManagerRegistry.getManager(UserInfoService.class).login("nora", "nora123");
        idle();
        EventBus.getInstance().post("com.valnetec.core.manager.event.FamilyEvent.TYPE_ON_CLEAR_FAMILY_UNREAD_MSG", null);
        EventBus.getInstance().post("com.valnetec.core.manager.event.SystemMessageEvent.TYPE_UNREAD_MESSAGE_CHANGED_EVENT", null);
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_unread_dot).getVisibility());
    }

    @Test
    public void readingTheFamilysPostsClearsTheDot() throws Exception {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_unread_dot).getVisibility());
        activity.findViewById(R.id.ll_family).performClick();
        idle();
        // The family screen is read from the activity's content root, and its posts entry is found
        // by tag.
        ViewGroup family = (ViewGroup) activity.findViewById(android.R.id.content);
        family.findViewWithTag("posts").performClick();
        // Launching the started posts screen is what marks the posts read and hides the dot.
        StartTest.launch(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_unread_dot).getVisibility());
        activity.findViewById(R.id.ll_family).performClick(); // home asks for the family again: read
        idle();
        assertEquals(0, ManagerRegistry.getManager(FamilyManager.class).getMyFamily().getFamilyPostInfo().getHasRead());
    }

    @Test
    public void theSignEntryFollowsTheSignedInAccount() {
        View entry = activity.findViewById(R.id.rl_team);
        assertEquals(View.VISIBLE, entry.getVisibility());
        ManagerRegistry.getManager(UserInfoService.class).login("mia", "mia123");
        idle();
        assertEquals(View.GONE, entry.getVisibility());
    }

    @Test
    public void aFailedRefreshMarksTheListFailed() {
        // The callback is called directly with code 500 and no data, as a failed request would
        // call it; refresh state 6 must follow.
        RoomMainFragment.getRoomListCallback(home).onResult(500, "down", null);
        assertEquals(6, RoomMainFragment.getRoomListView(home).getRefreshState());
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        assertEquals(MyVoiceTeamsActivity.class.getName(), clickAndGetStarted(R.id.ll_voice_team).getComponent().getClassName());
        assertEquals(CreateVoiceRoomActivity.class.getName(), clickAndGetStarted(R.id.ll_tool_upgrade).getComponent().getClassName());
        assertEquals(SearchVoiceTeam1Activity.class.getName(), clickAndGetStarted(R.id.tv_right_team).getComponent().getClassName());
        // The rank screen is launched in full so its layout and touch handling are checked, not
        // only the intent.
        Activity ranks = StartTest.launch(clickAndGetStarted(R.id.ll_global_rank_list));
        assertEquals(GlobalRankListActivity.class, ranks.getClass());
        View bar = (View) ranks.findViewById(R.id.left_img).getParent(); // at the top, not stretched over the screen
        assertEquals(bar.getMinimumHeight(), bar.getHeight());
        // A real tap on the back image must finish the rank screen.
        StartTest.tap(ranks, ranks.findViewById(R.id.left_img));
        assertTrue(ranks.isFinishing());
        Intent bull = clickAndGetStarted(R.id.rl_bull_fight);
        assertEquals(EntertainmentRoomListActivity.class.getName(), bull.getComponent().getClassName());
        assertEquals("bullfight", bull.getStringExtra("game_name"));
        Intent join = clickAndGetStarted(R.id.rl_bull_fight_room);
        assertEquals("1005", join.getStringExtra("rid"));

        // The first dice click grants coins and a second on the same day is refused; the toast
        // texts are compared exactly as shown.
        activity.findViewById(R.id.rl_dice).performClick();
        idle();
        assertEquals("获得100游戏币", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.rl_dice).performClick();
        idle();
        assertEquals("今天已经领取过游戏币", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.ll_family).performClick();
        idle();
        // The family entry adds a second fragment beside home instead of starting an activity.
        assertEquals(2, ((FragmentActivity) activity).getSupportFragmentManager().getFragments().size());

        // nora has no phone bound: the dice asks her to bind one, on a screen the manifest declares
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ManagerRegistry.getManager(UserInfoService.class).login("nora", "nora123");
        idle();
        activity.findViewById(R.id.rl_dice).performClick();
        idle();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(AuthBindPhoneActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pendantShowsFromItsConfigAndOpensItsPage() throws Exception {
        View pendant = activity.findViewById(R.id.iv_team);
        // The pendant's config arrives off the main thread; up to 50 rounds of a 20 ms sleep and
        // an idle wait about a second for it.
        for (int i = 0; i < 50 && pendant.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(View.VISIBLE, pendant.getVisibility());
        pendant.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://coco.example/activity", page.getDataString());
    }
}
