/*
 * Event listener that reloads the activity's voice teams with forceReload set to false on any
 * event, ignoring its type and data.
 */
package unnamed;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

public class VoiceTeamReloadListener implements EventListener {
	final MyVoiceTeamsActivity activity;

	public VoiceTeamReloadListener(MyVoiceTeamsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onEvent(String eventType, Object eventData) {
		MyVoiceTeamsActivity.loadVoiceTeams(activity, false);
	}
}
