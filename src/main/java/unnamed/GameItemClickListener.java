/*
 * Handles taps on the game picker list. It takes the tapped game from the fragment's displayed
 * list by position and finds the row's select icon. Then it either confirms that game at once or
 * toggles it in the selection, depending on the fragment's action.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.valnetec.coco.R;
import com.valnetec.coco.fragment.GameListActionFragment;

/**
 * A row of the game picker: without the bottom bar (GAME_MANI_ADD_ACTION) it picks that game at
 * once; otherwise it toggles the game in the selection.
 */
public class GameItemClickListener implements AdapterView.OnItemClickListener {
    final GameListActionFragment fragment;

    public GameItemClickListener(GameListActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the displayed list, whose contents GameLoadTask replaces when
        // filtering, so the rows and this list must stay in step.
        GameInfo info = (GameInfo) GameListActionFragment.getDisplayedGames(fragment).get(position);
        // The icon is handed to both handlers along with the game.
        ImageView icon = (ImageView) view.findViewById(R.id.imgSelectIcon);
        if (GameListActionFragment.getAction(fragment) == GameListActionFragment.GAME_MANI_ADD_ACTION) {
            GameListActionFragment.confirmGameSelection(fragment, info, icon);
        } else {
            GameListActionFragment.toggleGameSelection(fragment, info, icon);
        }
    }
}
