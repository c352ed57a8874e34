/*
 * Robolectric tests cover the room lists by game, the two-step voice-team creation screens, the
 * game picker fragment and the team edit screen. Screens are started from a bare caller activity
 * and launched through StartTest.launch; helpers then find views by their visible label, read
 * rooms out of list adapters, and pick games in the picker by name. What the screens save is
 * checked both through later screens and by querying the service directly with team and the
 * room/password request. The tests expect the first room they create to get id 1007, and user
 * 10001's recent-games entry in SettingsStore to start out empty.
 */
package com.valnetec.coco.voice.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.StartTest;
import com.valnetec.coco.fragment.GameListActionFragment;
import com.valnetec.coco.voice.activity.CreateVoiceTeamActivity;
import com.valnetec.coco.voice.activity.EntertainmentRoomListActivity;
import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;
import com.valnetec.coco.voice.activity.SearchVoiceTeam1Activity;
import com.valnetec.common.room.VoiceRoomActivity;
import com.valnetec.common.rooms.head.BullRoomHeadView;
import com.valnetec.net.service.CocoService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import unnamed.GameInfo;
import unnamed.NoticeInfo;
import unnamed.SettingsStore;
import unnamed.VoiceTeam;

@RunWith(RobolectricTestRunner.class)
public class RoomListAndTeamTest {
    private Application app;
    /**
     * Plain activity that every screen is started from; started() consumes the intents it records.
     */
    private Activity caller;

    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        idle(); // the sign-in, then the game lists it loads
        idle();
        // A bare Activity with no layout, used only as the source of start calls.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Launches the next screen recorded on caller; each call consumes that intent, so call it once
     * per start.
     */
    private Activity started() throws Exception {
        return StartTest.launch(shadowOf(caller).getNextStartedActivity());
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given text,
     * case-sensitive; returns null when none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks by visible label anywhere in the window, then drains the looper so fragment swaps and
     * request results apply before the next step.
     */
    private static void click(Activity activity, String text) {
        withText(activity.getWindow().getDecorView(), text).performClick();
        idle();
    }

    /**
     * Opens the room list for one game name and reads each room's title from the adapter. The
     * adapter count includes header rows, so reading starts after them: one header and four rooms
     * give a count of 5 and items 1 to 4.
     */
    private List<String> roomTitles(String gameName) throws Exception {
        EntertainmentRoomListActivity.start(caller, gameName);
        Activity list = started();
        ListView view = list.findViewById(R.id.listview_entertainment_room_list);
        List<String> titles = new java.util.ArrayList<String>();
        for (int i = view.getHeaderViewsCount(); i < view.getAdapter().getCount(); i++) {
            titles.add(((NoticeInfo) view.getAdapter().getItem(i)).getTitle());
        }
        return titles;
    }

    /**
     * Queries the service for one room, bypassing the UI, to see what was really saved: the id
     * goes in a one-item rids list and the first entry of roomlist is returned.
     */
    private static NoticeInfo team(String rid) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("rids", List.of(rid));
        return ((List<NoticeInfo>) ((Map) CocoService.request("voice/roomInfo", params).data).get("roomlist")).get(0);
    }

    private FragmentActivity createTeam() throws Exception {
        CreateVoiceTeamActivity.start(caller);
        return (FragmentActivity) started();
    }

    private GameListActionFragment openPicker(FragmentActivity activity) {
        activity.findViewById(R.id.tv_more_game).performClick();
        idle();
        // The picker opened by the more-games button is a fragment found by its tag once idle has
        // run its commit.
        return (GameListActionFragment) activity.getSupportFragmentManager().findFragmentByTag("GameListActionFragment");
    }

    /**
     * Finds the position of the game with this name, the last one if several match, then clicks it
     * through the first child of the picker's list container using a freshly built row view;
     * position stays -1 when no game matches.
     */
    private static void pick(GameListActionFragment picker, String name) {
        List games = GameListActionFragment.getDisplayedGames(picker);
        int position = -1;
        for (int i = 0; i < games.size(); i++) {
            if (((GameInfo) games.get(i)).getmName().equals(name)) {
                position = i;
            }
        }
        ListView list = (ListView) GameListActionFragment.getListView(picker).getChildAt(0);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * Joins the labels of the step-one game tiles in screen order, each followed by ';', so two
     * tiles give "a;b;".
     */
    private static String gameRow(FragmentActivity activity) {
        ViewGroup row = activity.findViewById(R.id.layout_game_container);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            names.append(((TextView) row.getChildAt(i).findViewById(R.id.titleTV)).getText()).append(';');
        }
        return names.toString();
    }

    @Test
    public void entertainmentListLeavesOutBullFightRoomsWhichHaveTheirOwnList() throws Exception {
        // An empty game name lists no bull-fight rooms, and the bull-fight name lists only those.
        assertEquals("[Night talk, Music corner, Strategy team, Newcomers welcome]", roomTitles("").toString());
        assertEquals("[Bull fight lobby, High stakes bulls]", roomTitles("bullfight").toString());

        Activity list = StartTest.launch(new Intent(app, EntertainmentRoomListActivity.class).putExtra("game_name", ""));
        assertEquals("娱乐房间", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        list.findViewById(R.id.iv_icon_search).performClick();
        assertEquals(SearchVoiceTeam1Activity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // under the title bar the rows show, and a tap where one shows opens its room
        ListView rows = list.findViewById(R.id.listview_entertainment_room_list);
        // A height above 100 shows the list is laid out below the title bar, so the tap below
        // lands on a real row.
        assertTrue(rows.getHeight() > 100);
        StartTest.tap(list, withText(rows, "Music corner"));
        Intent room = shadowOf(list).getNextStartedActivity();
        assertEquals(VoiceRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("1003", room.getStringExtra("rid"));
    }

    @Test
    public void aBullFightRoomCreatedFromMyRoomsIsListedUnderBullFightRooms() throws Exception {
        MyVoiceTeamsActivity.start(caller);
        Activity rooms = started();
        rooms.findViewById(R.id.bull_rome_create).performClick();
        Activity create = StartTest.launch(shadowOf(rooms).getNextStartedActivity());
        ((TextView) create.findViewById(R.id.room_title_edit)).setText("Bull night");
        create.findViewById(R.id.room_create_btn).performClick();
        idle();

        // The create screen finishes once the bull room exists; the two lists below show it went
        // to the bull list only.
        assertTrue(create.isFinishing());
        assertTrue(roomTitles("bullfight").contains("Bull night"));
        assertFalse(roomTitles("").contains("Bull night"));
    }

    @Test
    public void stepOneThenStepTwoCreatesATeamThatTheNextListShows() throws Exception {
        FragmentActivity activity = createTeam();
        assertEquals("Coco的房间", ((TextView) activity.findViewById(R.id.et_voice_team_title)).getText().toString());
        // the room game first and chosen, then the followed game
        assertEquals("bullfight;Kingdom Tactics;", gameRow(activity));

        // Passing step one stores the chosen game's id as user 10001's recent games: "[3]" is the
        // first tile's game, the same id the edit test below saves for the bull-fight tile.
        click(activity, "下一步");
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof CreateVoiceTeamFragment2);
        assertEquals("[3]", SettingsStore.getInstance(app).getString(SettingsStore.recentGamesKey(10001), ""));
        click(activity, "创建");
        assertTrue(activity.isFinishing());

        assertTrue(roomTitles("bullfight").contains("Coco的房间"));
    }

    @Test
    public void backFromStepTwoKeepsStepOnesInputsAndTheTeamHasThemAndIsListedAtOnce() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FragmentActivity activity = createTeam();
        ViewGroup games = activity.findViewById(R.id.layout_game_container);
        // Taps the second game tile, moving the choice away from the prefilled first one.
        StartTest.tap(activity, games.getChildAt(1));
        // only the game chosen last shows the tick
        assertEquals(View.GONE, games.getChildAt(0).findViewById(R.id.imgSelectIcon).getVisibility());
        View seatMode0 = activity.findViewById(R.id.ll_mode0);
        seatMode0.requestRectangleOnScreen(new Rect(0, 0, seatMode0.getWidth(), seatMode0.getHeight()), true); // scrolled to
        StartTest.tap(activity, seatMode0);
        StartTest.tap(activity, activity.findViewById(R.id.layout_has_password));
        // The password dialog's view is its text field; confirming stores the text on step one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((TextView) shadowOf(dialog).getView()).setText("abc123");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        click(activity, "下一步");
        // Back from step two returns to step one, which must still show the password, the
        // seat-mode tick and the chosen tile.
        activity.onBackPressed();
        idle();
        TextView password = activity.findViewById(R.id.tv_pwd);
        assertTrue(password.isShown());
        assertEquals("abc123", password.getText().toString());
        assertEquals(R.drawable.icon1_tick_01, shadowOf(activity.findViewById(R.id.iv_mode0).getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, games.getChildAt(1).findViewById(R.id.imgSelectIcon).getVisibility());
        click(activity, "下一步");
        click(activity, "创建");

        MyVoiceTeamsActivity.start(caller);
        ExpandableListView mine = started().findViewById(R.id.my_voiceteams_list);
        // The new team is the third child of the created-rooms group, after the account's two
        // existing rooms.
        assertEquals("1007", ((VoiceTeam) mine.getExpandableListAdapter().getChild(0, 2)).getRoomId());
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("rid", "1007");
        assertEquals("abc123", CocoService.request("room/password", params).data);
        NoticeInfo team = team("1007");
        assertEquals(0, team.getSeatMode());
        // Seat mode 0 and game id 2 come from the tile and seat mode chosen before going back.
        assertEquals(2, team.getGameId());
    }

    @Test
    public void thePickerHandsTheChosenGameBackToStepOne() throws Exception {
        FragmentActivity activity = createTeam();
        GameListActionFragment picker = openPicker(activity);
        pick(picker, "Tile Match");
        // Done hands the picked game back to step one, which appends it as a third tile.
        picker.getView().findViewById(R.id.done).performClick();
        idle();

        assertEquals("bullfight;Kingdom Tactics;Tile Match;", gameRow(activity));
        // a Tile Match team: its edit screen shows its game section, and its room is no bull-fight room
        StartTest.tap(activity, ((ViewGroup) activity.findViewById(R.id.layout_game_container)).getChildAt(2));
        click(activity, "下一步");
        click(activity, "创建");
        NoticeInfo team = team("1007");
        // from_where "update_vt" together with the voice_team extra opens the same screen in edit
        // mode for an existing team.
        View kind = StartTest.launch(new Intent(app, CreateVoiceTeamActivity.class).putExtra("from_where", "update_vt")
                .putExtra("voice_team", team)).findViewById(R.id.layout_team_kind);
        assertTrue(kind.isShown() && kind.getHeight() > 0);
        VoiceRoomActivity.start(caller, "1007");
        // A room whose team plays this picked game gets a head view other than the bull-fight one.
        assertFalse(VoiceRoomActivity.getRoomHeadView((VoiceRoomActivity) started()) instanceof BullRoomHeadView);
    }

    @Test
    public void aGameRowTappedOnTheEditScreenIsSaved() throws Exception {
        NoticeInfo team = team("1004");
        FragmentActivity activity = (FragmentActivity) StartTest.launch(new Intent(app, CreateVoiceTeamActivity.class)
                .putExtra("from_where", "update_vt").putExtra("voice_team", team));
        // The label's parent is the whole tile, which takes the tap.
        StartTest.tap(activity, (View) withText(activity.findViewById(R.id.layout_game_container), "bullfight").getParent());
        click(activity, "保存");

        // Saving writes the tapped tile's game to the team, read back through the service.
        assertEquals(3, team("1004").getGameId());
    }

    @Test
    public void thePickerTakesNoMoreThanItsLimit() throws Exception {
        GameListActionFragment picker = openPicker(createTeam());
        View view = picker.getView();
        pick(picker, "Arena Heroes");
        pick(picker, "bullfight");
        pick(picker, "Kingdom Tactics");
        // Three picks stay within the limit, so the hint is still hidden.
        assertEquals(View.GONE, view.findViewById(R.id.game_list_limit_hint).getVisibility());
        pick(picker, "Tile Match");

        // The fourth pick is refused: the hint shows and the selected count stays at 3.
        assertEquals(View.VISIBLE, view.findViewById(R.id.game_list_limit_hint).getVisibility());
        assertEquals("3", ((TextView) view.findViewById(R.id.selected_count)).getText().toString());
    }

    @Test
    public void anEmptyTitleStaysOnStepOne() throws Exception {
        FragmentActivity activity = createTeam();
        activity.findViewById(R.id.layout_clear_title).performClick();
        click(activity, "下一步");

        // A cleared title keeps step one in place, and the empty recent-games entry shows they are
        // only saved once step one passes.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof CreateVoiceTeamFragment1);
        assertEquals("", SettingsStore.getInstance(app).getString(SettingsStore.recentGamesKey(10001), ""));
    }

    @Test
    public void theSearchShowsOnlyTheGamesWhoseNameHoldsTheText() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        GameListActionFragment picker = openPicker(createTeam());
        picker.getView().findViewById(R.id.search_icon).performClick();
        ((TextView) picker.getView().findViewById(R.id.search_input)).setText("TILE");
        // Typing filters the picker's games; "TILE" still matches "Tile Match", so the match
        // ignores case.
        idle();

        assertEquals(1, GameListActionFragment.getAdapter(picker).getCount());
        assertEquals("Tile Match", GameListActionFragment.getAdapter(picker).getItem(0).getmName());
    }
}
