/*
 * When run, sets the picker's limit-hint view to GONE, which also frees its layout space. Like any
 * view change, it must run on the main thread.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.GameListActionFragment;

/**
 * Hides the picker's selection-limit hint again.
 */
public class HideLimitHintTask implements Runnable {
    final GameListActionFragment fragment;

    public HideLimitHintTask(GameListActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        GameListActionFragment.getLimitHint(fragment).setVisibility(View.GONE);
    }
}
