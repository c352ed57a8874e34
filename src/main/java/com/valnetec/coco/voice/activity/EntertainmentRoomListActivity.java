/*
 * Takes a game name from the "game_name" extra and, on first creation, puts an
 * EntertainmentRoomListFragment built from that name into R.id.fragment_container; a missing extra
 * passes null to newInstance.
 */
package com.valnetec.coco.voice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.coco.R;
import com.valnetec.coco.voice.fragment.EntertainmentRoomListFragment;
import com.valnetec.common.base.BaseActivity;

public class EntertainmentRoomListActivity extends BaseActivity {

    public static void start(Context context, String gameName) {
        context.startActivity(new Intent(context, EntertainmentRoomListActivity.class).putExtra("game_name", gameName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Only on a fresh start; after recreation the restored fragment stays and no second one is
        // added.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container,
                    EntertainmentRoomListFragment.newInstance(getIntent().getStringExtra("game_name"))).commit();
        }
    }
}
