/*
 * Puts RoomMainFragment in as the activity's full content on first creation.
 */
package com.valnetec.coco.activity;

import android.os.Bundle;

import com.valnetec.coco.fragment.RoomMainFragment;
import com.valnetec.common.base.BaseActivity;

/**
 * The launcher: shows the home screen.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when state is restored, since the fragment manager brings the earlier fragment
        // back and a second add would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new RoomMainFragment()).commit();
        }
    }
}
