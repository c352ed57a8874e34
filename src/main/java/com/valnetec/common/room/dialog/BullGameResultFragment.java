/*
 * Shows one row per player with the name and the signed coin change, and puts a coin icon in each
 * row where coins were won. The fragment is created by newInstance, and setAnimationCallback must
 * come before onStart, or no coin flies. onCreateView fills coinViews. After layout, onStart posts
 * flyCoins, which hands each coin's window position and a separate copy of its drawable to the
 * callback to animate.
 */
package com.valnetec.common.room.dialog;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.AnimationCallback;

/**
 * The end of a bull game round: each player's coins; the coins won fly off (AnimationCallback).
 */
public class BullGameResultFragment extends FixedDialogFragment {
    private Map players;
    private AnimationCallback animationCallback;
    /**
     * Holds the coin icons of the winning rows, in row order. It is filled by onCreateView and
     * read by flyCoins.
     */
    private final List<ImageView> coinViews = new ArrayList<ImageView>();

    /** players: name to the coins won (below zero: lost). */
    public static BullGameResultFragment newInstance(Map players) {
        BullGameResultFragment fragment = new BullGameResultFragment();
        fragment.players = players;
        return fragment;
    }

    public void setAnimationCallback(AnimationCallback animationCallback) {
        this.animationCallback = animationCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = (LinearLayout) inflater.inflate(R.layout.fragment_bull_game_result, container, false);
        // A rebuilt view would otherwise keep the icons of the detached old view, and they would
        // fly from stale positions.
        coinViews.clear();
        for (Object item : players.entrySet()) {
            Map.Entry player = (Map.Entry) item;
            // Each value must be a Number, or the cast throws. For example, 30 shows "name  +30",
            // -10 shows "name  -10" and 0 shows "name  0".
            int coins = ((Number) player.getValue()).intValue();
            LinearLayout row = new LinearLayout(getActivity());
            TextView text = new TextView(getActivity());
            text.setText(player.getKey() + "  " + (coins > 0 ? "+" : "") + coins);
            row.addView(text);
            // Only wins above zero get a coin, so zero and losses fly nothing.
            if (coins > 0) {
                ImageView coin = new ImageView(getActivity());
                coin.setImageDrawable(coinIcon());
                row.addView(coin);
                coinViews.add(coin);
            }
            list.addView(row);
        }
        return list;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (animationCallback != null) {
            animationCallback.onStart();
            // Posting runs flyCoins after the pending layout pass, so getLocationInWindow reads
            // the rows' final positions.
            getView().post(new Runnable() {
                @Override
                public void run() {
                    flyCoins();
                }
            });
        }
    }

    void flyCoins() {
        for (ImageView coin : coinViews) {
            int[] location = new int[2];
            coin.getLocationInWindow(location);
            // newDrawable gives the callback its own Drawable instance, so changing its bounds or
            // alpha while it flies leaves the row's icon as it is.
            animationCallback.animateFlyingIcon(location[0], location[1],
                    coin.getDrawable().getConstantState().newDrawable());
        }
    }

    /**
     * Each call builds a new 36 by 36 px oval, so no two ImageViews share one drawable.
     */
    static Drawable coinIcon() {
        GradientDrawable coin = new GradientDrawable();
        coin.setShape(GradientDrawable.OVAL);
        coin.setColor(0xFFFFC107);
        coin.setSize(36, 36);
        return coin;
    }
}
