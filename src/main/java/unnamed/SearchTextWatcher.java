/*
 * Starts a game search after every edit of the picker's search text. An unfinished earlier task on
 * the fragment is cancelled first. Then a new GameLoadTask is stored on the fragment and run with
 * the trimmed text.
 */
package unnamed;

import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;

import com.valnetec.coco.fragment.GameListActionFragment;

/**
 * Each change of the picker's search text starts a new search, in place of one still running.
 */
public class SearchTextWatcher implements TextWatcher {
    final GameListActionFragment fragment;

    public SearchTextWatcher(GameListActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        GameLoadTask running = GameListActionFragment.getLoadTask(fragment);
        if (running != null && running.getStatus() != AsyncTask.Status.FINISHED) {
            // true lets AsyncTask interrupt the worker thread if that search is already running in
            // the background.
            running.cancel(true);
        }
        GameListActionFragment.setLoadTask(fragment, new GameLoadTask(fragment)).execute(s.toString().trim());
    }
}
