/*
 * Opens ContactDetailFragment for the user id passed in the intent, placing it as the whole
 * content of the screen.
 */
package com.valnetec.coco.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.coco.fragment.user.ContactDetailFragment;
import com.valnetec.common.base.BaseActivity;

/**
 * Shows another user's profile (ContactDetailFragment).
 */
public class ContactDetailActivity extends BaseActivity {

    public static void start(Context context, int uid) {
        context.startActivity(new Intent(context, ContactDetailActivity.class).putExtra("uid", uid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy; a missing uid extra reads as 0.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, ContactDetailFragment.newInstance(getIntent().getIntExtra("uid", 0)))
                    .commit();
        }
    }
}
