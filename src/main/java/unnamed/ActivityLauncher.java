/*
 * Builds one Intent to FragmentContainerActivity carrying the fragment's class name. withArguments
 * and withRequestCode add to it in chained calls. start then launches it for a result from the
 * given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.valnetec.common.base.FragmentContainerActivity;

/**
 * Opens a fragment as a screen of its own (in FragmentContainerActivity), with its arguments and,
 * when given, a request code for the result.
 */
public class ActivityLauncher {
    private final Activity activity;
    private final Intent intent;
    /**
     * Stays -1 when withRequestCode is never called; startActivityForResult with a negative code
     * starts the activity and returns no result.
     */
    private int requestCode = -1;

    public ActivityLauncher(Activity activity, Class<? extends Fragment> fragmentClass) {
        this.activity = activity;
        intent = new Intent(activity, FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.getName());
    }

    public ActivityLauncher withArguments(Bundle args) {
        // A second call replaces the earlier bundle under the same extra key.
        intent.putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, args);
        return this;
    }

    public ActivityLauncher withRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start() {
        activity.startActivityForResult(intent, requestCode);
    }
}
