/*
 * Handles a tap on the create-chat-room button and opens the room-creation screen through its
 * plain start call. VoiceTeamLevelCallback installs this listener once the required level has
 * loaded.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;
import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

class CreateChatRoomClickListener implements View.OnClickListener {
	final VoiceTeamLevelCallback owner;

	CreateChatRoomClickListener(VoiceTeamLevelCallback owner) {
		this.owner = owner;
	}

	public void onClick(View view) {
		// The level is checked first, and a level that is too low shows a toast with the required
		// level. At or above that level, a blocked user sees an alert built from two string
		// resources instead of the screen.
		if (ManagerRegistry.getManager(UserInfoService.class).getCurrentUser()
				.getLevel() >= MyVoiceTeamsActivity.getRequiredLevel(owner.activity))
			if (ManagerRegistry.getManager(
					UserManager.class).isRoomCreationBlocked())
				ToastUtil.showAlert(
						owner.activity,
						owner.activity.getResources()
								.getString(2131034300),
						owner.activity.getResources().getString(
								2131034299));
			else
				CreateVoiceRoomActivity.start(owner.activity);
		else
			ToastUtil.showToast(String.format("创建房间需要等级LV%d",
					MyVoiceTeamsActivity.getRequiredLevel(owner.activity)));
	}
}
