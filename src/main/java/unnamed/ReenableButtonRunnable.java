/*
 * Delayed task that re-enables the game row's enter button after GameStartCallback disabled it.
 */
package unnamed;

class ReenableButtonRunnable implements Runnable {
	final GameStartCallback callback;

	ReenableButtonRunnable(GameStartCallback callback) {
		this.callback = callback;
	}

	public void run() {
		callback.clickListener.holder.enterButton.setEnabled(true);
	}
}
