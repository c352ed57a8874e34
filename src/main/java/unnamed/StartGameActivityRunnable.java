/*
 * Delayed task that casts the game service's result data to an Intent and starts it from the game
 * adapter's context.
 */
package unnamed;

import android.content.Intent;

class StartGameActivityRunnable implements Runnable {
	final GameStartCallback callback;
	final Object intent;

	StartGameActivityRunnable(GameStartCallback callback, Object intent) {
		this.callback = callback;
		this.intent = intent;
	}

	public void run() {
		Intent launchIntent = (Intent) intent;
		callback.clickListener.adapter.context.startActivity(launchIntent);
	}
}
