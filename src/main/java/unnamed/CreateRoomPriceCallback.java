/*
 * Receives the server's room-creation price and writes it into the activity's price text, with
 * wording chosen by the activity's room type.
 */
package unnamed;

import android.text.TextUtils;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

import java.util.Map;

public class CreateRoomPriceCallback extends RequestCallback {
	final CreateVoiceRoomActivity activity;

	public CreateRoomPriceCallback(CreateVoiceRoomActivity activity,
			Object requester) {
		super(requester);
		this.activity = activity;
	}

	@Override
	public void onResult(int resultCode, String resultMessage, Object data) {
		showDiamondPrice(resultCode, resultMessage, (Map) data);
	}

	public void showDiamondPrice(int resultCode, String resultMessage,
			Map resultData) {
		if (resultCode == 0) {
			// Type 1 gets the bull-room sentence and any other type gets the entertainment-room
			// one. Both format the map's "diamond" entry, so a value of 30 puts 30 inside the
			// sentence.
			if (CreateVoiceRoomActivity.getRoomType(activity) == 1) {
				CreateVoiceRoomActivity.getPriceText(activity).setText(
						String.format("创建斗牛房间需要%d钻石",
								MapUtils.getInt(resultData, "diamond")));
			} else
				CreateVoiceRoomActivity.getPriceText(activity).setText(
						String.format("创建娱乐房间需要%d钻石",
								MapUtils.getInt(resultData, "diamond")));
		} else if (!TextUtils.isEmpty(resultMessage)) {
			ToastUtil.showToast(resultMessage);
		}
	}
}
