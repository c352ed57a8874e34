/*
 * Handles a room-list response for the teams screen. onProcessData merges each returned room into
 * the team items already loaded on the activity. onResult refreshes the team list only when the
 * code is 0.
 */
package unnamed;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

import java.util.List;
import java.util.Map;

public class VoiceTeamListCallback extends RequestCallback {
	final MyVoiceTeamsActivity activity;

	public VoiceTeamListCallback(MyVoiceTeamsActivity activity,
			Object requester) {
		super(requester);
		this.activity = activity;
	}

	@Override
	protected Object onProcessData(Object resultData) {
		return mergeRoomList((Map) resultData);
	}

	@Override
	public void onResult(int resultCode, String resultMessage, Object data) {
		refreshOnSuccess(resultCode, resultMessage, (Map) data);
	}

	// Copies the latest room info onto the matching team items and stores them
	protected Map mergeRoomList(Map resultData) {
		// With no loaded team items, no data, or an empty roomlist, the map goes straight to the
		// parent's processing with no merge.
		if ((MyVoiceTeamsActivity.getVoiceTeamItems(activity) == null)
				|| (resultData == null))
			return (Map) super.onProcessData(resultData);
		List roomList = (List) resultData.get("roomlist");
		if ((roomList == null) || (roomList.size() <= 0)) {
			return (Map) super.onProcessData(resultData);
		} else {
			List<NoticeInfo> resultList = (List<NoticeInfo>) roomList;
			// Compares every room against every team, so 3 rooms and 10 teams mean 30 checks. Each
			// team whose room id equals the room's rid gets its member count, title, kind and
			// sub-kind copied, and is saved through UserManager.
			for (NoticeInfo room : resultList) {
				int i = 0;
				while (true) {
					// The list size is read again on each pass, so the loop works on the list the
					// activity holds at that moment.
					if (i >= MyVoiceTeamsActivity.getVoiceTeamItems(activity).size())
						break;
					VoiceTeam team = MyVoiceTeamsActivity.getVoiceTeamItems(activity)
							.get(i);
					if (room.getRid().equals(team.getRoomId())) {
						team.setMemberNum(room.getMemberNum());
						team.setTitle(room.getTitle());
						team.setKind(room.getKind());
						team.setSubKind(room.getSubKind());
						(ManagerRegistry.getManager(UserManager.class))
								.updateVoiceTeam(team);
					}
					i++;
				}
			}
			// After merging, the same map goes through the parent's processing and its result is
			// returned.
			return (Map) super.onProcessData(resultData);
		}
	}

	public void refreshOnSuccess(int resultCode, String resultMessage,
			Map resultData) {
		if (resultCode == 0)
			MyVoiceTeamsActivity.refreshTeamList(activity);
	}
}
