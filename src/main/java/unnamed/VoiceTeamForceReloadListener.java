/*
 * Event listener that reloads the activity's voice teams with forceReload set to true, whatever
 * event type or data arrives.
 */
package unnamed;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

public class VoiceTeamForceReloadListener implements EventListener {
	final MyVoiceTeamsActivity activity;

	public VoiceTeamForceReloadListener(MyVoiceTeamsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onEvent(String eventType, Object eventData) {
		MyVoiceTeamsActivity.loadVoiceTeams(activity, true);
	}
}
