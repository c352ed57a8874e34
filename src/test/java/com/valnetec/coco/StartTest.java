/*
 * Drives the app from its launcher entry under Robolectric and reads its screen back as text.
 * launch finds the activity class from an intent, builds and sets it up, then drains the main
 * looper. tap turns a view's centre into a down and up touch pair sent through the window.
 * describe walks the view tree depth first and prints each visible view that has an app id or
 * text. The start test chains these: it gets the package's launch intent, launches it, records the
 * screen, then checks the sign-in state and a room title on screen.
 */
package com.valnetec.coco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ManagerRegistry;
import unnamed.UserInfoService;

/**
 * The program's start: the launcher activity from the manifest, with the real Application.
 * README's start command runs this and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the activity that the intent names, as the launcher would, and lets it settle. */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the intent must name an explicit
        // component; without one, getComponent returns null and this line throws.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The main looper is drained three times so that work queued during setup has run before
        // the activity is returned.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** Taps the view where it shows on screen, as a finger would; it must be laid out with a size. */
    public static void tap(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The check comes before the centre is used, because a hidden or zero-sized view would
        // give a point the window cannot route to it.
        assertTrue("laid out with a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        View window = activity.getWindow().getDecorView();
        // Centre in window coordinates: a 100 by 40 view at (20, 300) is tapped at (70, 320).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // A point outside the decor view would be dispatched but reach no child, so the tap would
        // do nothing without failing.
        assertTrue("on screen", x < window.getWidth() && y < window.getHeight());
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share one down time, so the pair reads as a single quick tap rather than
            // a long press.
            window.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        // One second of test clock lets click handlers, and anything they post with a delay, run
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The visible views of a screen, one a line: id name and text. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids whose top byte is 0x7f, Android's package byte for the app's own resources, are
        // looked up by name; other ids would not resolve through the app's resources.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        // Views with neither id nor text print no line, but their children are still visited
        // below, one level deeper in indent.
        if (!id.isEmpty() || !text.isEmpty()) {
            out.append(indent).append(view.getClass().getSimpleName()).append(id.isEmpty() ? "" : " #" + id)
                    .append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = launch(intent);
        String screen = describe(activity.getWindow().getDecorView());
        // Printed before the asserts, so the run shows the signed-in nickname and the screen even
        // when a check then fails.
        System.out.println("signed in: " + ManagerRegistry.getManager(UserInfoService.class).getCurrentUser().getNickname());
        System.out.println(screen);
        // The launch must leave the user service in login state 2, the same state the sign-in test
        // in FloatServiceTest reads after a successful sign-in.
        assertEquals(2, ManagerRegistry.getManager(UserInfoService.class).getLoginState());
        assertTrue(screen, screen.contains("Night talk"));
    }
}
