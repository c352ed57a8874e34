/*
 * Shows the user's created and joined voice rooms in a two-group expandable list and opens a room
 * when a child row is tapped. onCreate registers two EventBus listeners, asks for the level needed
 * to create rooms and starts a forced load through VoiceTeamLoadTask; onDestroy unregisters the
 * same listeners. The static setters are the only writers of the room lists, the force flag and
 * the required level in this class. updateTeamViews hands those lists to the adapter and expands
 * both groups. refreshTeamList redraws the rows. Group taps go to IgnoreGroupClickListener.
 */
package com.valnetec.coco.voice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFinishActivity;
import com.valnetec.common.room.VoiceRoomActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BackPressedClickListener;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.IgnoreGroupClickListener;
import unnamed.ManagerRegistry;
import unnamed.ShowBullRoomHelpClickListener;
import unnamed.ShowChatRoomHelpClickListener;
import unnamed.UserInfoService;
import unnamed.UserManager;
import unnamed.VoiceTeam;
import unnamed.VoiceTeamForceReloadListener;
import unnamed.VoiceTeamLevelCallback;
import unnamed.VoiceTeamListCallback;
import unnamed.VoiceTeamLoadTask;
import unnamed.VoiceTeamReloadListener;

/**
 * The voice rooms the user created and joined, with the buttons that create an entertainment or a
 * bull-fight room once the user has the level the server asks for.
 */
public class MyVoiceTeamsActivity extends BaseFinishActivity {
    /**
     * Public and never assigned in this class. updateTeamViews reads both maps' key sets as room
     * ids, so both must be non-null before a forced update that has rooms.
     */
    public Map<String, VoiceTeam> createdTeamMap;
    public Map<String, VoiceTeam> joinedTeamMap;
    /**
     * All loaded rooms. updateTeamViews checks it only for emptiness, and it must be non-null
     * whenever forceReload is true.
     */
    private List<VoiceTeam> voiceTeams;
    private List<VoiceTeam> createdVoiceTeams;
    private List<VoiceTeam> joinedVoiceTeams;
    /**
     * When true, updateTeamViews follows the display with a request for the rooms' current state.
     */
    private boolean forceReload;
    /**
     * Only stored and returned here; no code in this class compares it with the user's level.
     */
    private int requiredLevel;
    private TextView chatRoomLevelText;
    private TextView bullRoomLevelText;
    private View createChatRoomButton;
    private View createBullRoomButton;
    private ExpandableListView teamListView;
    /**
     * Built together with the activity so onCreate can attach it before any load; until then it
     * shows two empty groups.
     */
    private final TeamAdapter adapter = new TeamAdapter();
    /**
     * Kept in fields so onDestroy unregisters exactly the instances onCreate registered.
     */
    private final EventListener reloadListener = new VoiceTeamReloadListener(this);
    private final EventListener forceReloadListener = new VoiceTeamForceReloadListener(this);

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyVoiceTeamsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_voiceteams);
        getTitleBar().setMiddleTitle("我的语音房");
        getTitleBar().setLeftImageClickListener(new BackPressedClickListener(this));
        chatRoomLevelText = (TextView) findViewById(R.id.chat_room_level);
        bullRoomLevelText = (TextView) findViewById(R.id.bull_room_level);
        createChatRoomButton = findViewById(R.id.chat_rome_create);
        createBullRoomButton = findViewById(R.id.bull_rome_create);
        findViewById(R.id.chat_room_help).setOnClickListener(new ShowChatRoomHelpClickListener(this));
        findViewById(R.id.bull_room_help).setOnClickListener(new ShowBullRoomHelpClickListener(this));
        teamListView = (ExpandableListView) findViewById(R.id.my_voiceteams_list);
        teamListView.setAdapter(adapter);
        teamListView.setOnGroupClickListener(new IgnoreGroupClickListener(this));
        // Group and child positions map straight onto the adapter's lists, so the tapped room's id
        // opens VoiceRoomActivity. Returning true marks the click as handled.
        teamListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int group, int child, long id) {
                VoiceRoomActivity.start(MyVoiceTeamsActivity.this, adapter.getChild(group, child).getRoomId());
                return true;
            }
        });
        EventBus.getInstance().register(UserManager.EVENT_REFRESH_VOICE_TEAM_ROOM, reloadListener);
        EventBus.getInstance().register(UserInfoService.EVENT_LOGIN_STATUS, forceReloadListener);
        ManagerRegistry.getManager(UserManager.class).requestCreateRoomLevel(new VoiceTeamLevelCallback(this, this));
        // The first load is forced, so once it is shown the rooms' current state is requested as
        // well, provided any rooms were loaded.
        loadVoiceTeams(this, true);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, using the same keys and instances as onCreate, so
        // the bus no longer holds this activity once it is gone.
        EventBus.getInstance().unregister(UserManager.EVENT_REFRESH_VOICE_TEAM_ROOM, reloadListener);
        EventBus.getInstance().unregister(UserInfoService.EVENT_LOGIN_STATUS, forceReloadListener);
        super.onDestroy();
    }

    /**
     * Every call runs a new VoiceTeamLoadTask; calls are not merged, so two quick reloads both
     * run.
     */
    public static void loadVoiceTeams(MyVoiceTeamsActivity activity, boolean forceReload) {
        new VoiceTeamLoadTask(activity, forceReload).execute();
    }

    /** Shows the loaded rooms; a forced load also asks the server for the rooms' current state. */
    public static void updateTeamViews(MyVoiceTeamsActivity activity) {
        // The adapter takes these same list objects, not copies, so later changes to them show on
        // the next refresh.
        activity.adapter.createdTeams = activity.createdVoiceTeams;
        activity.adapter.joinedTeams = activity.joinedVoiceTeams;
        // getGroupCount is always 2, so both the created and the joined groups are opened on every
        // update.
        for (int i = 0; i < activity.adapter.getGroupCount(); i++) {
            activity.teamListView.expandGroup(i);
        }
        // Created room ids come first, then joined ones, and a room in both maps is listed twice.
        // Example: created {"a"} and joined {"a", "c"} give three ids, with "a" appearing twice.
        if (activity.forceReload && !activity.voiceTeams.isEmpty()) {
            List<String> roomIds = new ArrayList<String>(activity.createdTeamMap.keySet());
            roomIds.addAll(activity.joinedTeamMap.keySet());
            ManagerRegistry.getManager(UserManager.class).requestRoomList(roomIds,
                    new VoiceTeamListCallback(activity, activity));
        }
    }

    /**
     * Redraws the rows from the adapter's current lists; this is needed after the shared lists
     * change in place.
     */
    public static void refreshTeamList(MyVoiceTeamsActivity activity) {
        activity.adapter.notifyDataSetChanged();
    }

    public static void setVoiceTeams(MyVoiceTeamsActivity activity, List<VoiceTeam> teams) {
        activity.voiceTeams = teams;
    }

    public static List<VoiceTeam> getVoiceTeamItems(MyVoiceTeamsActivity activity) {
        return activity.voiceTeams;
    }

    public static void setCreatedVoiceTeams(MyVoiceTeamsActivity activity, List<VoiceTeam> teams) {
        activity.createdVoiceTeams = teams;
    }

    public static void setJoinedVoiceTeams(MyVoiceTeamsActivity activity, List<VoiceTeam> teams) {
        activity.joinedVoiceTeams = teams;
    }

    public static void setForceReload(MyVoiceTeamsActivity activity, boolean forceReload) {
        activity.forceReload = forceReload;
    }

    public static int getRequiredLevel(MyVoiceTeamsActivity activity) {
        return activity.requiredLevel;
    }

    public static void setRequiredLevel(MyVoiceTeamsActivity activity, int level) {
        activity.requiredLevel = level;
    }

    public static TextView getChatRoomLevelText(MyVoiceTeamsActivity activity) {
        return activity.chatRoomLevelText;
    }

    public static TextView getBullRoomLevelText(MyVoiceTeamsActivity activity) {
        return activity.bullRoomLevelText;
    }

    public static View getCreateChatRoomButton(MyVoiceTeamsActivity activity) {
        return activity.createChatRoomButton;
    }

    public static View getCreateBullRoomButton(MyVoiceTeamsActivity activity) {
        return activity.createBullRoomButton;
    }

    /** Two groups, the created and the joined rooms, as the last load left them. */
    private static class TeamAdapter extends BaseExpandableListAdapter {
        /**
         * Start empty rather than null so the list can be drawn before the first load;
         * updateTeamViews replaces both.
         */
        List<VoiceTeam> createdTeams = new ArrayList<VoiceTeam>();
        List<VoiceTeam> joinedTeams = new ArrayList<VoiceTeam>();

        @Override
        public int getGroupCount() {
            return 2;
        }

        @Override
        public List<VoiceTeam> getGroup(int group) {
            // Any group other than 0 maps to the joined list.
            return group == 0 ? createdTeams : joinedTeams;
        }

        @Override
        public int getChildrenCount(int group) {
            return getGroup(group).size();
        }

        @Override
        public VoiceTeam getChild(int group, int child) {
            return getGroup(group).get(child);
        }

        @Override
        public long getGroupId(int group) {
            // Ids are plain positions and hasStableIds is false, so the list view does not rely on
            // them across data changes.
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View view, ViewGroup parent) {
            // A recycled row is reused when one is given. Its text is reset every time, so it
            // never keeps another group's count. For example, group 0 with three created rooms
            // reads 我创建的房间（3）.
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(
                        android.R.layout.simple_expandable_list_item_1, parent, false);
            }
            ((TextView) view.findViewById(android.R.id.text1)).setText(
                    (group == 0 ? "我创建的房间" : "我加入的房间") + "（" + getChildrenCount(group) + "）");
            return view;
        }

        @Override
        public View getChildView(int group, int child, boolean last, View view, ViewGroup parent) {
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(
                        android.R.layout.simple_expandable_list_item_2, parent, false);
            }
            VoiceTeam team = getChild(group, child);
            ((TextView) view.findViewById(android.R.id.text1)).setText(team.getTitle());
            ((TextView) view.findViewById(android.R.id.text2)).setText(
                    "房间号 " + team.getRoomId() + "   " + team.getMemberNum() + "人");
            return view;
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            // Must return true for the child click listener set in onCreate to receive taps.
            return true;
        }
    }
}
