/*
 * Opens the people screens through their own start helpers, or through FragmentContainerActivity
 * given a fragment class name, and drives them by text, tags and static getters. Views are found
 * with find, a depth-first walk of the view tree, and withText, which returns the first TextView
 * whose text matches exactly. nextStarted takes the next intent an activity started, so each check
 * sees the intent of the action just taken and a null shows that nothing started. Before every
 * test the main looper is drained so start-up work is done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.StartTest;
import com.valnetec.coco.activity.ContactDetailActivity;
import com.valnetec.coco.activity.SlidableImageActivity;
import com.valnetec.coco.activity.meset.MyAccountDetailActivity;
import com.valnetec.coco.feedback.ReportFragment;
import com.valnetec.coco.fragment.StrangerChatFragment;
import com.valnetec.coco.fragment.add.AddFriendFragment;
import com.valnetec.coco.fragment.user.ContactDetailFragment;
import com.valnetec.coco.fragment.user.PersonDescFragment;
import com.valnetec.coco.group.activity.SelectGroupActivity;
import com.valnetec.coco.rank.activity.RankAchievementActivity;
import com.valnetec.common.base.FragmentContainerActivity;
import com.valnetec.common.me.MyGameDetailActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The people screens, each opened as the program opens it, on the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class PeopleScreensTest {

    /**
     * Runs every task already queued on the main looper.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void signIn() {
        idle();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs create, start, resume and visible, so the screen is laid out when returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static FragmentContainerActivity openFragment(Class<? extends Fragment> type, Bundle args) {
        // The fragment class travels as its name and args as a Bundle extra; a null args is put as
        // null.
        return open(FragmentContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                FragmentContainerActivity.class).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, type.getName())
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, args));
    }

    /**
     * Adds root and then its descendants in pre-order, so get(0) is the first match from the top.
     */
    static <T extends View> List<T> find(View root, Class<T> type, List<T> found) {
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                find(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /**
     * Returns null when nothing matches, so a click on the result then throws
     * NullPointerException.
     */
    static View withText(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<TextView>())) {
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        return null;
    }

    static Intent nextStarted(Activity activity) {
        // Takes the intent off the shadow, so a second call with no new start returns null, which
        // several tests assert.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void selectGroupListsTheSectionsAndReturnsTheConfirmedGroup() {
        SelectGroupActivity activity = open(SelectGroupActivity.class, new Intent());
        idle();
        View root = activity.findViewById(android.R.id.content);
        // The first ExpandableListView on the screen.
        ExpandableListView list = find(root, ExpandableListView.class, new ArrayList<ExpandableListView>()).get(0);
        GroupListAdapter adapter = (GroupListAdapter) list.getExpandableListAdapter();
        // Three sections, with section 1 expanded on open.
        assertEquals(3, adapter.getGroupCount());
        assertEquals("Night chat", adapter.getChild(0, 0).getGroup_name());
        assertEquals("Coco fans", adapter.getChild(2, 0).getGroup_name());
        assertTrue(list.isGroupExpanded(1));
        // A click at flat position 1 with a null view runs the click listener, which shows an
        // AlertDialog to confirm.
        list.performItemClick(null, 1, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming sets result code 303 and finishes the screen.
        assertEquals(303, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addFriendSearchOpensTheUserFound() {
        // A null args Bundle starts the fragment with no arguments.
        FragmentContainerActivity activity = openFragment(AddFriendFragment.class, null);
        AddFriendFragment fragment = (AddFriendFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        TextView input = AddFriendFragment.getSearchInput(fragment);
        input.setText("mia");
        shadowOf(activity).setCurrentFocus(input);
        // The keyboard search action starts the same search as the button.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        Intent started = nextStarted(activity);
        assertEquals(ContactDetailActivity.class.getName(), started.getComponent().getClassName());
        // The found user's uid goes in the uid extra.
        assertEquals(10002, started.getIntExtra("uid", 0));

        input.setText("nobody");
        AddFriendFragment.getSearchButton(fragment).performClick();
        idle();
        // A miss starts nothing and shows a toast.
        assertNull(nextStarted(activity));
        assertEquals("没有找到该用户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addFriendIgnoresAnEmptySearchAndOpensOnesOwnAccount() {
        FragmentContainerActivity activity = openFragment(AddFriendFragment.class, null);
        AddFriendFragment fragment = (AddFriendFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // An empty search starts nothing.
        AddFriendFragment.getSearchButton(fragment).performClick();
        idle();
        assertNull(nextStarted(activity));
        AddFriendFragment.getSearchInput(fragment).setText("coco");
        // The account name the tests sign in with opens the account detail screen rather than a
        // contact.
        AddFriendFragment.getSubmitButton(fragment).performClick();
        assertEquals(MyAccountDetailActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void contactDetailShowsTheUserOpensItsEntriesAndReloadsOnlyForItsUser() {
        // start needs a calling activity, so an account detail screen is built for it.
        Activity from = open(MyAccountDetailActivity.class, new Intent());
        ContactDetailActivity.start(from, 10002);
        ContactDetailActivity activity = open(ContactDetailActivity.class, nextStarted(from));
        idle();
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(withText(root, "Mia"));

        // Entries are found by their visible text.
        withText(root, "等级成就").performClick();
        Intent rank = nextStarted(activity);
        assertEquals(RankAchievementActivity.class.getName(), rank.getComponent().getClassName());
        assertEquals(10002, rank.getIntExtra("uid", 0));
        withText(root, "关注和粉丝").performClick();
        ShadowActivity.IntentForResult follows = shadowOf(activity).getNextStartedActivityForResult();
        // The follows page is started for a result with request code 2.
        assertEquals(2, follows.requestCode);
        // Built from that intent so its title bar's back button can be tapped.
        FragmentContainerActivity followsPage = open(FragmentContainerActivity.class, follows.intent);
        View bar = find(followsPage.findViewById(android.R.id.content), CommonTitleBar.class,
                new ArrayList<CommonTitleBar>()).get(0);
        // The bar must be laid out under 100 px tall before it is tapped.
        assertTrue(bar.getHeight() < 100);
        StartTest.tap(followsPage, bar.findViewById(R.id.left_img));
        assertTrue(followsPage.isFinishing());
        StartTest.tap(activity, withText(root, "游戏详情"));
        assertEquals(MyGameDetailActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        ContactDetailFragment fragment = (ContactDetailFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // Clearing the fragment's user shows which of the next two update events it takes.
        ContactDetailFragment.setUserInfo(fragment, null);
        UserInfo other = new UserInfo();
        other.setUid(10003);
        // An update for uid 10003 is ignored, since the fragment shows 10002.
        EventBus.getInstance().post(UserEvent.TYPE_ON_USER_UPDATED, new UserEvent(other));
        idle();
        assertNull(ContactDetailFragment.getUserInfo(fragment));
        // The update for 10002 itself fills the user back in.
        EventBus.getInstance().post(UserEvent.TYPE_ON_USER_UPDATED,
                new UserEvent(ManagerRegistry.get(UserService.class).getUserInfo(10002)));
        idle();
        assertEquals("Mia", ContactDetailFragment.getUserInfo(fragment).getShowName());
    }

    @Test
    public void contactDetailOffersNoGameDetailBeforeTheUserHasLoaded() {
        ContactDetailActivity activity = open(ContactDetailActivity.class, new Intent().putExtra("uid", 99999));
        idle();
        // Right after opening for uid 99999, before any user is shown, the game detail entry
        // starts nothing.
        StartTest.tap(activity, withText(activity.findViewById(android.R.id.content), "游戏详情"));
        assertNull(nextStarted(activity));
    }

    @Test
    public void personDescBackPopsItAndCloseFinishes() {
        ContactDetailActivity activity = open(ContactDetailActivity.class,
                new Intent().putExtra("uid", 10002));
        // PersonDescFragment goes through the platform FragmentManager, not the support one, so
        // its pending transactions are run by hand.
        PersonDescFragment.open(activity);
        activity.getFragmentManager().executePendingTransactions();
        View desc = activity.getFragmentManager().findFragmentById(android.R.id.content).getView();
        ((ViewGroup) ((ViewGroup) desc).getChildAt(0)).getChildAt(0).performClick();
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
        PersonDescFragment.open(activity);
        activity.getFragmentManager().executePendingTransactions();
        // The close text finishes the whole activity, not just the fragment.
        withText(activity.getFragmentManager().findFragmentById(android.R.id.content).getView(), "关闭").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reportNeedsAReasonThenReachesTheServer() {
        ContactDetailActivity activity = open(ContactDetailActivity.class, new Intent().putExtra("uid", 10003));
        // The report is built for uid 10003.
        ReportFragment report = ReportFragment.newInstance(10003, 1);
        final List<Integer> codes = new ArrayList<Integer>();
        report.setOnReportResultListener(new ReportFragment.OnReportResultListener() {
            @Override
            public void onReportResult(int code) {
                codes.add(code);
            }
        });
        report.show(activity.getSupportFragmentManager(), "report");
        // Runs the show at once so the dialog's view exists to be read.
        activity.getSupportFragmentManager().executePendingTransactions();
        View view = report.getView();
        // Submitting with no type chosen shows a toast and gives the listener nothing.
        view.findViewById(R.id.report_submit).performClick();
        idle();
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        assertTrue(codes.isEmpty());

        // Choosing type 2 selects it and leaves type 1 unselected, so the choices exclude each
        // other.
        view.findViewById(R.id.report_type_2).performClick();
        assertTrue(view.findViewById(R.id.report_type_2).isSelected());
        assertFalse(view.findViewById(R.id.report_type_1).isSelected());
        view.findViewById(R.id.report_submit).performClick();
        idle();
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        // Success gives the listener code 0 once and removes the fragment.
        assertEquals(List.of(0), codes);
        assertFalse(report.isAdded());
    }

    @Test
    public void imageViewerShowsThePageAndFallsBackToTheThumbnailThenTapCloses() throws Exception {
        ArrayList<String> urls = new ArrayList<String>(List.of("http://images.example.invalid/a.jpg",
                "http://images.example.invalid/b.jpg"));
        Activity from = open(MyAccountDetailActivity.class, new Intent());
        // Opening at index 1 of two shows the counter 2/2.
        SlidableImageActivity.start(from, urls, 1);
        SlidableImageActivity activity = open(SlidableImageActivity.class, nextStarted(from));
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(withText(root, "2/2"));
        View thumbnail = null;
        // The failure comes from real-time work, so the loop sleeps and drains the looper until a
        // toast appears, at most 100 times 50 ms.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        // The shown thumbnail is the fallback after the failed download; the last shown one is
        // kept.
        for (View view : find(root, View.class, new ArrayList<View>())) {
            if (view.getId() == R.id.thumbnailView && view.isShown()) {
                thumbnail = view;
            }
        }
        assertNotNull(thumbnail);
        ((View) thumbnail.getParent()).findViewById(R.id.image).performClick();
        // Tapping the image beside it finishes the viewer.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void strangerChatListsOnlyPrivateChatsWithNonFriends() {
        FragmentContainerActivity activity = openFragment(StrangerChatFragment.class, null);
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(withText(root, "新朋友消息"));
        assertNull(root.findViewById(R.id.home_title));
        ListView list = find(root, ListView.class, new ArrayList<ListView>()).get(0);
        // Only one of the seven conversations the proxy service holds is listed, so the others are
        // filtered out.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Leo", ((Conversation) list.getAdapter().getItem(0)).getTitle());
        assertEquals(7, ManagerRegistry.get(ProxyService.class).getConversations().size());
    }
}
