/*
 * Filters the game picker by search text off the main thread. doInBackground only reads the
 * fragment's full list, collecting matches and their index labels into the task's own lists.
 * onPostExecute, on the main thread, moves those into the fragment's displayed and letter lists
 * and redraws.
 */
package unnamed;

import android.os.AsyncTask;

import com.valnetec.coco.fragment.GameListActionFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finds the picker's games whose name holds the search text (all of them for an empty text) and
 * shows them in place of the list, in the list's order; pinned rows keep their "&" mark.
 */
public class GameLoadTask extends AsyncTask<String, Void, Void> {
    final GameListActionFragment fragment;
    private final List<GameInfo> games = new ArrayList<GameInfo>();
    private final List<String> alphas = new ArrayList<String>();

    public GameLoadTask(GameListActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(String... keyword) {
        // Both sides are lowercased with Locale.ROOT, so matching ignores case the same way under
        // every device locale.
        String key = keyword[0].toLowerCase(Locale.ROOT);
        List all = GameListActionFragment.getAllGames(fragment);
        // Stops early once cancelled; AsyncTask then calls onCancelled instead of onPostExecute,
        // so a partial result is never shown.
        for (int i = 0; i < GameListActionFragment.getListCount(fragment) && !isCancelled(); i++) {
            GameInfo game = (GameInfo) all.get(i);
            if (String.valueOf(game.getmName()).toLowerCase(Locale.ROOT).contains(key)) {
                games.add(game);
                // Rows before the pinned count get the "&" label whatever their letter; with 3
                // pinned, a match at index 1 is labelled "&", and one at index 5 gets its own
                // letter.
                alphas.add(i < GameListActionFragment.getPinnedCount(fragment) ? "&" : game.getmAlpha());
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        List displayed = GameListActionFragment.getDisplayedGames(fragment);
        List alphaList = GameListActionFragment.getAlphaList(fragment);
        // Both lists are cleared and refilled in place rather than replaced, and only then does
        // the index bar get the letter list and the adapter a redraw.
        displayed.clear();
        displayed.addAll(games);
        alphaList.clear();
        alphaList.addAll(alphas);
        GameListActionFragment.getListView(fragment).setNameList(alphaList);
        GameListActionFragment.getAdapter(fragment).notifyDataSetChanged();
    }
}
