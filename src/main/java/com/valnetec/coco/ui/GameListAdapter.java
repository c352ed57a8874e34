/*
 * Binds one row per game. The index name at the same position in the alpha list decides the
 * heading, and the selected set decides the tick icon. setGames replaces the list and redraws,
 * while the alpha list and selected set are held by reference and only show changes on the next
 * redraw.
 */
package com.valnetec.coco.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;

import java.util.HashSet;
import java.util.List;

import unnamed.GameInfo;
import unnamed.ImageLoader;

/**
 * The game picker's rows: a heading where the index name changes ("&" is the pinned games), the
 * game, and whether it is selected.
 */
public class GameListAdapter extends BaseAdapter {
    private final Context context;
    private List<GameInfo> games;
    /**
     * Must hold one name per game in the same order; getView reads it at every position and fails
     * if it is shorter or unset.
     */
    private List<String> alphaList;
    /**
     * Membership uses GameInfo's equals and hashCode; null means nothing is selected.
     */
    private HashSet<GameInfo> selectedGames;

    public GameListAdapter(Context context) {
        this.context = context;
    }

    public void setGames(List<GameInfo> games) {
        this.games = games;
        notifyDataSetChanged();
    }

    public void setAlphaList(List<String> alphaList) {
        // Does not redraw, so set it before setGames or together with it.
        this.alphaList = alphaList;
    }

    public void setSelectedGames(HashSet<GameInfo> selectedGames) {
        this.selectedGames = selectedGames;
    }

    @Override
    public int getCount() {
        return games == null ? 0 : games.size();
    }

    @Override
    public GameInfo getItem(int position) {
        return games.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reused rows have every part set again below, so no heading or tick is left over from
        // another game.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.select_game_item, parent, false);
        GameInfo game = getItem(position);
        String alpha = alphaList.get(position);
        TextView heading = (TextView) view.findViewById(R.id.tv_game_alpha);
        heading.setText("&".equals(alpha) ? "常用游戏" : alpha);
        // A heading shows only where a run of equal names starts: for names &, &, A, B, rows 0, 2
        // and 3 show one, and row 0 reads the pinned label.
        heading.setVisibility(position == 0 || !alpha.equals(alphaList.get(position - 1)) ? View.VISIBLE : View.GONE);
        ((TextView) view.findViewById(R.id.titleTV)).setText(game.getmName());
        ImageLoader.displayImage(game.getmLogoURL(), (ImageView) view.findViewById(R.id.gameIcon), R.drawable.head_game);
        view.findViewById(R.id.imgSelectIcon).setBackgroundResource(selectedGames != null && selectedGames.contains(game)
                ? R.drawable.ic_game_add_yes : R.drawable.ic_game_add_no);
        return view;
    }
}
