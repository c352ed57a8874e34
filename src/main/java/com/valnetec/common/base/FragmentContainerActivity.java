/*
 * Creates the fragment by class name from the EXTRA_FRAGMENT extra, gives it the EXTRA_ARGUMENTS
 * bundle, and adds it straight into android.R.id.content without a layout of its own.
 */
package com.valnetec.common.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Shows one fragment, named with its arguments in the intent (see unnamed.ActivityLauncher), as
 * the whole screen.
 */
public class FragmentContainerActivity extends BaseActivity {
    public static final String EXTRA_FRAGMENT = "fragment";
    public static final String EXTRA_ARGUMENTS = "arguments";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start; on recreation the fragment manager restores the existing
        // fragment, and a second add would stack two.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(EXTRA_FRAGMENT),
                    getIntent().getBundleExtra(EXTRA_ARGUMENTS));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
