/*
 * Posts a HideFloatRunnable to the float's click area, moving the timed hide off the timer thread
 * onto the UI thread.
 */
package unnamed;

import java.util.TimerTask;

class HideFloatTask extends TimerTask {
    final FloatMessageView owner;

    HideFloatTask(FloatMessageView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.clickArea.post(new HideFloatRunnable(this));
    }
}
