/*
 * Shows a fragment-container layout and, on first creation only, adds CreateVoiceTeamFragment1
 * with the launching intent's extras as its arguments, so start's "from_where" value reaches the
 * fragment.
 */
package com.valnetec.coco.voice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.coco.R;
import com.valnetec.coco.voice.fragment.CreateVoiceTeamFragment1;
import com.valnetec.common.base.BaseActivity;

/**
 * Hosts the steps of creating a voice team in R.id.fragment_container; the intent's extras are
 * step one's arguments.
 */
public class CreateVoiceTeamActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CreateVoiceTeamActivity.class).putExtra("from_where", "create_vt"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Skipped on recreation, because the fragment manager restores the fragment it already
        // holds and adding again would stack a second copy.
        if (savedInstanceState == null) {
            CreateVoiceTeamFragment1 fragment = new CreateVoiceTeamFragment1();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
        }
    }
}
