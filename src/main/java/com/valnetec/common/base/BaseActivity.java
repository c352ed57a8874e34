package com.valnetec.common.base;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the app's activities.
 */
public class BaseActivity extends FragmentActivity {
}
