/*
 * Lists a round's players as tappable names. bindRoundResult builds one TextView per player in
 * round.data and makes the view visible, and a tap passes that player to selectPlayer.
 * selectPlayer records the player's id in UserInfoService, then asks UserManager for the round of
 * the hosting room.
 */
package com.valnetec.common.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ManagerRegistry;
import unnamed.PlayerItem;
import unnamed.RoundResult;
import unnamed.RoundSelectCallback;
import unnamed.UserInfoService;
import unnamed.UserManager;

/**
 * The players of the running bull game round; tapping one bets on them.
 */
public class BullGameView extends LinearLayout {
    public BullGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindRoundResult(RoundResult round) {
        // The old names are removed first, so binding a new round never adds to the last one.
        removeAllViews();
        for (final PlayerItem player : round.data) {
            TextView name = new TextView(getContext());
            name.setText(player.getName());
            name.setPadding(16, 8, 16, 8);
            name.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectPlayer(player);
                }
            });
            addView(name);
        }
        setVisibility(VISIBLE);
    }

    void selectPlayer(PlayerItem player) {
        // The view must sit in a VoiceRoomActivity, whose rid names the room; any other context
        // makes the cast throw.
        VoiceRoomActivity activity = (VoiceRoomActivity) getContext();
        ManagerRegistry.getManager(UserInfoService.class).setSelectedId(player.getId());
        ManagerRegistry.getManager(UserManager.class).requestBullRound(activity.rid,
                new RoundSelectCallback(activity, activity, activity.rid));
    }
}
