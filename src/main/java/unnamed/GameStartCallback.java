/*
 * Reacts to the game-start request made by GameStartClickListener. Every result logs an analytics
 * event. Success disables the row's enter button and schedules two delayed tasks; failure logs the
 * game and message and shows a toast.
 */
package unnamed;

import android.os.Handler;

import com.valnetec.core.CocoCoreApplication;

class GameStartCallback extends RequestCallback {
	final GameInfo game;
	final GameStartClickListener clickListener;

	GameStartCallback(GameStartClickListener clickListener, Object requester,
			GameInfo game) {
		super(requester);
		this.clickListener = clickListener;
		this.game = game;
	}

	@Override
	public void onResult(int resultCode, String resultMessage, Object data) {
		Analytics.onEvent(CocoCoreApplication.getAppContext(), "67");

		if (resultCode == 0) {
			ToastUtil.showToast("正在启动，请稍候...");
			// Block repeated taps for a few seconds while the game launches
			clickListener.holder.enterButton.setEnabled(false);
			// After 3000 ms, ReenableButtonRunnable turns the same button back on.
			clickListener.holder.enterButton.postDelayed(new ReenableButtonRunnable(this),
					3000L);
			// After 500 ms, StartGameActivityRunnable launches the returned data as an Intent,
			// which is shorter than the button lockout.
			new Handler().postDelayed(new StartGameActivityRunnable(this, data),
					500L);
		} else {
			Logger
					.error(GameListAdapter.TAG,
							"start game[%s] failed, msg=%s",
							game, resultMessage);
			ToastUtil.showToast("启动失败");
		}
	}
}
