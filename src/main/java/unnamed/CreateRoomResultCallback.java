/*
 * Handles the server's answer to a create-room request. It first hides the loading indicator. Then
 * it either leaves the form and opens the new room, or shows a failure dialog whose message and
 * button depend on the result code.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;
import com.valnetec.common.room.VoiceRoomActivity;
import com.valnetec.core.CocoCoreApplication;

public class CreateRoomResultCallback extends RequestCallback {
	final CreateVoiceRoomActivity activity;

	public CreateRoomResultCallback(CreateVoiceRoomActivity activity,
			Object requester) {
		super(requester);
		this.activity = activity;
	}

	@Override
	public void onResult(int resultCode, String resultMessage, Object data) {
		handleCreateRoomResult(resultCode, resultMessage, (NoticeInfo) data);
	}

	public void handleCreateRoomResult(int resultCode, final String resultMessage,
			NoticeInfo noticeinfo) {
		ToastUtil.hideLoading();
		final String title = "创建失败";
		String middleText = "";
		if (resultCode == 0) {
			Analytics.onEvent(CocoCoreApplication.getAppContext(), "38");
			ToastUtil.showToast("创建房间成功");
			// The form is closed before the new room starts, and the room id comes from the
			// returned NoticeInfo.
			activity.onBackPressed();

			VoiceRoomActivity.start(activity, noticeinfo.getRid());

		} else if (resultCode == 6) {
			middleText = "你已达房间创建上限，提高个人等级可创建更多房间";
			final String btnText = "";
			ToastUtil.showDialog(activity, title,
					middleText, null, btnText);
		} else if (resultCode == 23) {
			middleText = "提高个人等级可创建更多房间";
			final String btnText = "";
			ToastUtil.showDialog(activity, title,
					middleText, null, btnText);
		} else if (resultCode == 24) {
			middleText = "钻石不足";
			final String btnText = "去充值";
			final View.OnClickListener callback = new RechargeClickListener(this);
			ToastUtil.showDialog(activity, title,
					middleText, callback, btnText);
		} else {
			// Any other code shows the raw code and message, so code 5 with message busy reads
			// code=5,msg=busy.
			middleText = "code=" + resultCode + ",msg=" + resultMessage;
			final String btnText = "";
			ToastUtil.showDialog(activity, title,
					middleText, null, btnText);
		}
	}
}
