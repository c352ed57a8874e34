/*
 * Reloads the activity's team data off the main thread. doInBackground fetches all teams, created
 * teams, joined teams and both team maps from UserManager and stores them on the activity.
 * onPostExecute then redraws the team views and refreshes the list.
 */
package unnamed;

import android.os.AsyncTask;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

public class VoiceTeamLoadTask extends AsyncTask<Void, Void, Void> {
	final MyVoiceTeamsActivity activity;
	final boolean forceReload;

	public VoiceTeamLoadTask(final MyVoiceTeamsActivity activity,
			boolean forceReload) {
		this.activity = activity;
		this.forceReload = forceReload;
	}

	protected Void loadVoiceTeamData(Void[] ps) {
		MyVoiceTeamsActivity.setVoiceTeams(
				activity,
				(ManagerRegistry.getManager(UserManager.class))
						.getVoiceTeams());
		MyVoiceTeamsActivity.setCreatedVoiceTeams(
				activity,
				(ManagerRegistry.getManager(UserManager.class))
						.getCreatedVoiceTeams());
		MyVoiceTeamsActivity.setJoinedVoiceTeams(
				activity,
				(ManagerRegistry.getManager(UserManager.class))
						.getJoinedVoiceTeams());
		// The forceReload flag given to the constructor is stored on the activity during the
		// background load.
		MyVoiceTeamsActivity.setForceReload(activity, forceReload);
		activity.createdTeamMap = (ManagerRegistry
				.getManager(UserManager.class))
				.getCreatedTeamMap();
		activity.joinedTeamMap = (ManagerRegistry
				.getManager(UserManager.class))
				.getJoinedTeamMap();
		return null;
	}

	protected void finishLoad(Void res) {
		// finishLoad runs on the main thread only after loadVoiceTeamData has returned, so the
		// stored teams and maps are in place before the views update.
		super.onPostExecute(res);
		MyVoiceTeamsActivity.updateTeamViews(activity);
		MyVoiceTeamsActivity.refreshTeamList(activity);
	}

	@Override
	protected void onPostExecute(Void result) {
		finishLoad(result);
	}
	
	@Override
	protected Void doInBackground(Void... ps) {
		return loadVoiceTeamData(ps);
	}
}
