/*
 * Extends the room head with a game-coin label, which opens the diamond exchange when tapped and
 * gives the landing point for coins flying from the result dialog.
 */
package com.valnetec.common.rooms.head;

import android.widget.TextView;

import com.valnetec.common.room.VoiceRoomActivity;

import unnamed.DiamondCoinChangeClickListener;

/**
 * The head of a bull game room: it adds the game coins, where won coins fly to; tapping them opens
 * the diamond exchange.
 */
public class BullRoomHeadView extends RoomHeadView {
    private final TextView coinView;

    public BullRoomHeadView(VoiceRoomActivity activity) {
        super(activity);
        coinView = new TextView(activity);
        coinView.setText("游戏币");
        coinView.setOnClickListener(new DiamondCoinChangeClickListener(activity));
        addView(coinView);
    }

    /** Where an icon iconHeight high lands on the coins, in window coordinates. */
    public void getCoinTargetLocation(int[] location, int iconHeight) {
        coinView.getLocationInWindow(location);
        // Centers the icon vertically on the label. For example, a label 60 high and an icon 36
        // high give y + 12. x stays at the label's left edge.
        location[1] += (coinView.getHeight() - iconHeight) / 2;
    }
}
