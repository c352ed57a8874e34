/*
 * Receives the level required to create rooms and stores it on the activity. It shows that level
 * on both room labels, and only then attaches listeners to the two create buttons, which read the
 * stored level on each tap.
 */
package unnamed;

import android.text.TextUtils;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

import java.util.Map;

public class VoiceTeamLevelCallback extends RequestCallback {
	final MyVoiceTeamsActivity activity;

	public VoiceTeamLevelCallback(MyVoiceTeamsActivity activity,
			Object requester) {
		super(requester);
		this.activity = activity;
	}

	@Override
	public void onResult(int resultCode, String resultMessage, Object data) {
		handleLevelResult(resultCode, resultMessage, (Map) data);
	}

	public void handleLevelResult(int resultCode, String resultMessage,
			Map resultData) {
		if (resultCode == 0) {
			// A successful result with null data changes nothing, so both create buttons keep
			// whatever listeners they already had.
			if (resultData != null) {
				MyVoiceTeamsActivity.setRequiredLevel(activity, MapUtils.getInt(resultData,
						"level"));
				MyVoiceTeamsActivity.getChatRoomLevelText(activity).setText(String.format("等级要求：LV%d", MyVoiceTeamsActivity.getRequiredLevel(activity)));
				MyVoiceTeamsActivity.getBullRoomLevelText(activity).setText(String.format("等级要求：LV%d", MyVoiceTeamsActivity.getRequiredLevel(activity)));
				MyVoiceTeamsActivity.getCreateChatRoomButton(activity).setOnClickListener(new CreateChatRoomClickListener(this));
				MyVoiceTeamsActivity.getCreateBullRoomButton(activity).setOnClickListener(new CreateBullRoomClickListener(this));
			}
		} else if (!TextUtils.isEmpty(resultMessage)){
			ToastUtil.showToast(resultMessage);
		}
	}
}
