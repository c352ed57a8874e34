/*
 * Holds the signed-in user's voice-room state and makes the room-related requests. Once a user
 * signs in, it loads the user's created and joined voice teams and starts a one-second polling
 * loop on the main looper. Entering a room records it as currentRoom and resets the chat history
 * when the room changes. While that room is set, each poll also fetches the room's events since
 * lastEvent, and dispatchEvent turns them into member updates, chat messages and EventBus posts.
 * Leaving clears currentRoom, which stops only the room part of the poll. Room lists, banners,
 * bull-game moves and room edits go to request with the user's uid added where needed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.valnetec.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserManagerImpl extends AbstractManager implements UserManager {

    @Override
    public boolean isLogin() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getExp() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getLastLoginTime() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, CountInfo> getCounts(Map<String, Integer> ids) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getGender() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFlag(int key, boolean extra) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveNotice(NoticeInfo notice, String name, String desc, String time, int expireTime, int maxRejoinCount, int type, int flag, int checkType, String result, String token, RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDevice(DeviceInfo device) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserSettings getSettings() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryPage(int key, int page, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPair(String key, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isOk(BaseActivity activity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCoins() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryWithExtra(int key, int type, Map extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<UserRecord> getFriendsList() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getString(int count, RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryByIds(List<Integer> userIds, String groupInfo, RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateInfo(int id, Map data, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateWithMap(int key, Map extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void initOnce() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isVip() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setStatus(int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveNoticeDetail(String name, String desc, int type, int status, int id, int index, String url, String time, int subType, RequestCallback<NoticeInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadKey(String key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryList(List ids, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getLastTime() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setNickName(int key, String nickName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addMessage(ChatMessage message, String msgId) {
        // The message is stored before it is posted, so a listener reading getMessageList during
        // the event already finds it there.
        roomMessages.add(message);
        EventBus.getInstance().post(EVENT_MESSAGE, message);
    }

    @Override
    public void removeToken(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<NoticeInfo> getNotices() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getDetail(int key, RequestCallback<UserDetail> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getPair(String key, int type, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addVoiceTeam(VoiceTeam team) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConcurrentHashMap<Integer, Long> getTimes(String cacheName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setAutoLogin(boolean autoLogin) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryKeyMap(String key, int type, Map extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearCache() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryRange(int type, int start, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isGuest() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getNickName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeUserCallback(String key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ChatMessage> getMessages() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryCache(String cacheName, RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addIntCallback(IntCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLogout() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryKey(String key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryNotices(List ids, RequestCallback<List<NoticeInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setValue(String key, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<VoiceTeam> getTeamItems() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryCounts(Map<String, Integer> ids, RequestCallback<Map<String, CountInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryKeyInt(String key, int id, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getIds(RequestCallback<List<Integer>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public HashSet<Integer> getIdSet() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setIndex(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getNotice(String cacheName, String key, RequestCallback<NoticeInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<VoiceTeam> getVoiceTeams() {
        // Created teams come first, then joined ones, in a new list on each call, so changing the
        // result leaves the stored lists alone.
        List<VoiceTeam> teams = new ArrayList<VoiceTeam>(createdVoiceTeams);
        teams.addAll(joinedVoiceTeams);
        return teams;
    }

    @Override
    public boolean hasMessage(int userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<RecordItem> getRecords() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getRank() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setToken(String token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeUserMap(String key, int id, Map extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Integer> getTags() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeKey(String key, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearName(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSeq() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setOnline(boolean online) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getUserEntries(String key, int id, RequestCallback<List<UserEntry>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCount(int userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryFull(int key, int type, Map extra, List<String> friendData, List<String> groupList, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearKey(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeMessage(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeUser(String cacheName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadAll(RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryIds(HashSet<Integer> ids, RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryPair(String key, int type, Map extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteByIds(List<Integer> ids, String groupInfo, RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserRecord getRecord(int totalCount) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryStatus(int type, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeIntCallback(IntCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void pause() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ChatMessage> getMessageList() {
        // Returns the stored list itself, not a copy, so callers see later additions and the
        // clearing done when the room changes.
        return roomMessages;
    }

    @Override
    public List<ChatMessage> getUnreadMessages() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isBanned() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void prev() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addListCallback(ListCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCache(String cacheName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getLevel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sync() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isMuted(int userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getToken() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void seek() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void play() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeListCallback(ListCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isNewUser() {
        throw new UnsupportedOperationException();
    }

    @Override
    public NoticeInfo getCurrentNotice() {
        // The same value as getCurrentRoom, which isInRoom and the status getters below rely on.
        return getCurrentRoom();
    }

    @Override
    public void clearAllMessages() {
        // Empties the shared list in place, with no event posted, so lists already handed out by
        // getMessageList become empty too.
        roomMessages.clear();
    }

    @Override
    public void queryByPage(String sName, int type, int page, int sex, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resume() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLevel(int level) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFinished() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<NoticeInfo> getPendingList() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isSynced() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadBadges(RequestCallback<List<BadgeInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAdult() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<NoticeInfo> getBlockList() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logout() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getScore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getServerTime() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void next() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reload() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateKey(String key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadKeyInt(String key, int id, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateKeyInt(String key, int id, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryByRange(String key, int start, int count, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryEntries(String key, int type, Map extra, RequestCallback<PagedResult<UserEntry>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createNotice(String name, String desc, int type, int status, int id, List<Integer> userIds, List<String> names, String extra, RequestCallback<NoticeInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryByIdList(List<Integer> ids, List<String> names, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadConfig(RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setSession(SessionInfo session) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveMessage(ChatMessage message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateSettings(UserSettings settings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadSummaries(RequestCallback<List<MessageSummary>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getName(int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getStringList(String key, RequestCallback<ArrayList<String>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadNames(int type, RequestCallback<List<String>> callback) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts empty, and refreshRooms replaces it as a whole with the "coverlist" list of the
     * latest result.
     */
    private List<CoverUser> coverUsers = new ArrayList<CoverUser>();

    @Override
    public void clearRooms() {
    }

    @Override
    public List<CoverUser> getCoverUsers() {
        return coverUsers;
    }

    /** Loads the featured users. */
    @Override
    public void refreshRooms(int type, RequestCallback callback) {
        Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("type", type);
        request("room/covers", params, callback, new Keeper<Map>() {
            @Override
            public void keep(Map result) {
                // The Keeper passed to request receives the result map, and its "coverlist" list
                // becomes what getCoverUsers returns.
                coverUsers = MapUtils.getList(result, "coverlist");
            }
        });
    }

    @Override
    public void requestBanners(RequestCallback callback) {
        request("room/banners", new java.util.HashMap<String, Object>(), callback);
    }

    /** One page of the room list: params (null for the first page) may give "start". */
    @Override
    public void requestRoomList(int count, Map params, RequestCallback<Map> callback) {
        Map<String, Object> fields = new java.util.HashMap<String, Object>();
        if (params != null) {
            // The caller's fields are copied first, so "count" always ends up as the count
            // argument even when params carries its own.
            fields.putAll(params);
        }
        fields.put("count", count);
        request("room/list", fields, callback);
    }

    /**
     * Replaced as a whole by loadVoiceTeams, and edited in place by updateVoiceTeam. volatile
     * makes a replacement made on one thread visible to readers on another.
     */
    private volatile List<VoiceTeam> createdVoiceTeams = new ArrayList<VoiceTeam>();
    private volatile List<VoiceTeam> joinedVoiceTeams = new ArrayList<VoiceTeam>();
    /**
     * True only after the latest team load answered with a Boolean true under "blocked".
     */
    private volatile boolean roomCreationBlocked;

    /** Loads the user's voice rooms, and starts fetching their new messages, whenever a user has signed in. */
    @Override
    public void init() {
        whenSignedIn(new Runnable() {
            @Override
            public void run() {
                loadVoiceTeams();
                pollRoomEvents();
            }
        });
    }

    void loadVoiceTeams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The uid is read when the request is built, so a call made before sign-in sends 0.
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        request("voice/myTeams", params, new RequestCallback<Map>(this) {
            @Override
            protected void processData(Map data) {
                // Both lists are copied into new ArrayLists, so the stored lists are mutable ones
                // owned here, which updateVoiceTeam relies on when it sets elements.
                createdVoiceTeams = new ArrayList<VoiceTeam>(MapUtils.getList(data, "created"));
                joinedVoiceTeams = new ArrayList<VoiceTeam>(MapUtils.getList(data, "joined"));
                // Boolean.TRUE.equals is true only for a Boolean true value; a missing key, null
                // or any other value counts as not blocked.
                roomCreationBlocked = Boolean.TRUE.equals(data.get("blocked"));
                // Posted only after all three fields are set, so listeners read the new teams and
                // flag together.
                EventBus.getInstance().post(EVENT_REFRESH_VOICE_TEAM_ROOM, new BaseEvent<Object>(0, null));
            }
        });
    }

    @Override
    public List<VoiceTeam> getCreatedVoiceTeams() {
        // A copy, so callers cannot change the stored list, and a list already handed out does not
        // change when a reload or an update happens later.
        return new ArrayList<VoiceTeam>(createdVoiceTeams);
    }

    @Override
    public List<VoiceTeam> getJoinedVoiceTeams() {
        return new ArrayList<VoiceTeam>(joinedVoiceTeams);
    }

    @Override
    public Map<String, VoiceTeam> getCreatedTeamMap() {
        return teamMap(createdVoiceTeams);
    }

    @Override
    public Map<String, VoiceTeam> getJoinedTeamMap() {
        return teamMap(joinedVoiceTeams);
    }

    /**
     * Keys teams by room id in list order. With a repeated room id, the later team replaces the
     * earlier one but keeps the earlier key's position: [A(r1), B(r2), C(r1)] gives {r1: C, r2:
     * B}.
     */
    private static Map<String, VoiceTeam> teamMap(List<VoiceTeam> teams) {
        Map<String, VoiceTeam> map = new LinkedHashMap<String, VoiceTeam>();
        for (VoiceTeam team : teams) {
            map.put(team.getRoomId(), team);
        }
        return map;
    }

    /** Keeps the team in place of the stored one with the same room id. */
    @Override
    public void updateVoiceTeam(VoiceTeam team) {
        // Both lists are searched, and every entry with the same room id is replaced in place. A
        // team whose room id matches nothing is not added, and copies handed out earlier do not
        // change.
        for (List<VoiceTeam> teams : new List[] {createdVoiceTeams, joinedVoiceTeams}) {
            for (int i = 0; i < teams.size(); i++) {
                if (teams.get(i).getRoomId().equals(team.getRoomId())) {
                    teams.set(i, team);
                }
            }
        }
    }

    @Override
    public boolean isRoomCreationBlocked() {
        return roomCreationBlocked;
    }

    @Override
    public void requestCreateRoomLevel(RequestCallback callback) {
        request("voice/createLevel", new HashMap<String, Object>(), callback);
    }

    @Override
    public void requestRoomList(List<String> roomIds, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("rids", roomIds);
        request("voice/roomInfo", params, callback);
    }

    @Override
    public void requestCreateRoomPrice(int type, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("type", type);
        request("voice/createPrice", params, callback);
    }

    /** The created room is among the user's rooms from then on, so they are loaded again. */
    @Override
    public void createRoom(int type, String title, String notice, String desc, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("type", type);
        params.put("title", title);
        params.put("notice", notice);
        params.put("desc", desc);
        // The caller's callback goes to request unchanged, and the team reload below starts at
        // once instead of after the answer.
        request("voice/create", params, callback);
        loadVoiceTeams();
    }

    /**
     * The delay both before the first poll after entering a room and between one poll and the
     * next.
     */
    static final long POLL_INTERVAL_MS = 1000;
    /**
     * One list for this manager's whole life; it is cleared in place rather than replaced, so
     * references given out stay valid.
     */
    private final List<ChatMessage> roomMessages = new ArrayList<ChatMessage>();
    /**
     * Null while the user is in no room. setRoom sets it and exitRoom clears it, and it decides
     * both isInRoom and whether a poll also fetches room events.
     */
    private NoticeInfo currentRoom;
    private List<UserInfo> roomMembers = new ArrayList<UserInfo>();
    /** The last room event taken from the server. */
    private int lastEvent;
    /**
     * Created on first use on the main looper, so pollTask and every poll run on the main thread.
     */
    private Handler handler;
    /**
     * A single Runnable instance, so removeCallbacks can find the pending poll and cancel it
     * before a new one is posted.
     */
    private final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            pollRoomEvents();
        }
    };

    /**
     * A fresh map on each call, so callers can add their own keys. rid may be null, as in the
     * message poll.
     */
    private Map<String, Object> roomParams(String rid) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("rid", rid);
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        return params;
    }

    @Override
    public void addSystemMessage(String text) {
        // A system line has an empty sender and no message id, and goes through addMessage like
        // any chat line, so it is posted too.
        addMessage(new ChatMessage(MSG_SYSTEM, "", text), null);
    }

    @Override
    public void setPosition(String rid, int position, RequestCallback callback) {
        Map<String, Object> params = roomParams(rid);
        params.put("position", position);
        request("room/bull/position", params, callback);
    }

    /**
     * Enters the room and, while in it, asks the server for the room's events every second.
     */
    @Override
    public void enterRoom(final String rid, final RequestCallback callback) {
        // History is kept only when the user re-enters the room already recorded. Entering r2
        // while r1 is current, or any room from none, clears the messages and posts the reset
        // before the request is sent.
        if (currentRoom == null || !rid.equals(currentRoom.getRid())) {
            clearAllMessages();
            EventBus.getInstance().post(EVENT_ROOM_RESET, rid);
        }
        request("room/enter", roomParams(rid), new RequestCallback<Map>(this) {
            @Override
            public void onResult(int code, String msg, Map data) {
                if (code == 0) {
                    // Taken before setRoom, so the first poll asks for events after the point the
                    // user entered at.
                    lastEvent = MapUtils.getInt(data, "lastEvent");
                    setRoom(data);
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    // Cancelling first leaves exactly one pending poll, even though pollRoomEvents
                    // may already have one scheduled.
                    handler.removeCallbacks(pollTask);
                    handler.postDelayed(pollTask, POLL_INTERVAL_MS);
                }
                // The caller is told on failure as well as on success.
                deliver(callback, code, msg, data);
            }
        });
    }

    @Override
    public void requestRoomInfo(String rid, final RequestCallback callback) {
        request("room/info", roomParams(rid), new RequestCallback<Map>(this) {
            @Override
            public void onResult(int code, String msg, Map data) {
                if (code == 0) {
                    // Refreshes the room and its members without touching lastEvent or the
                    // polling.
                    setRoom(data);
                }
                deliver(callback, code, msg, data);
            }
        });
    }

    void setRoom(Map data) {
        // The answer must carry a NoticeInfo under "room" and a list of UserInfo under "members".
        currentRoom = (NoticeInfo) data.get("room");
        roomMembers = (List<UserInfo>) data.get("members");
        // The room update is posted before setMembers posts the member list and count, so room
        // listeners see the new room first.
        EventBus.getInstance().post(EVENT_ROOM_UPDATED, currentRoom);
        setMembers(roomMembers);
    }

    void setMembers(List<UserInfo> members) {
        roomMembers = members;
        EventBus.getInstance().post(EVENT_MEMBERS, members);
        // The count is posted after the list, as the size of that same list.
        EventBus.getInstance().post(EVENT_MEMBER_COUNT, members.size());
    }

    @Override
    public void exitRoom(String rid) {
        request("room/exit", roomParams(rid), new RequestCallback<Object>(this) {
            @Override
            public void onResult(int code, String msg, Object data) {
                // The state is cleared whatever the answer code, and the code is posted so
                // listeners can tell the outcomes apart. The poll loop keeps running for messages
                // alone.
                currentRoom = null;
                roomMembers = new ArrayList<UserInfo>();
                EventBus.getInstance().post(EVENT_EXIT_ROOM, code);
            }
        });
    }

    @Override
    public NoticeInfo getCurrentRoom() {
        return currentRoom;
    }

    @Override
    public List<UserInfo> getRoomMembers() {
        return roomMembers;
    }

    /** Every second: the user's new messages and, while in a room, the room's events go to the managers. */
    void pollRoomEvents() {
        // The next poll is scheduled before the requests go out, so a slow or failed answer never
        // stops the loop. Polls follow each other every second however long the answers take.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacks(pollTask);
        handler.postDelayed(pollTask, POLL_INTERVAL_MS);
        // The message poll sends a null rid with the uid, and runs whether or not the user is in a
        // room.
        request("message/events", roomParams(null), new RequestCallback<List<ChatMessage>>(this) {
            @Override
            protected void processData(List<ChatMessage> messages) {
                for (ChatMessage message : messages) {
                    ManagerRegistry.dispatchEvent(message);
                }
            }
        });
        if (currentRoom == null) {
            return;
        }
        Map<String, Object> params = roomParams(currentRoom.getRid());
        // With lastEvent at 40 the request asks for events since 40. If the answer carries
        // lastEvent 45, the next poll asks since 45.
        params.put("since", lastEvent);
        request("room/events", params, new RequestCallback<Map>(this) {
            @Override
            public void onResult(int code, String msg, Map data) {
                // The user may have left while this request was pending; its answer is then
                // dropped, leaving lastEvent unchanged.
                if (currentRoom == null) {
                    return;
                }
                if (code == 0) {
                    lastEvent = MapUtils.getInt(data, "lastEvent");
                    for (Object event : MapUtils.getList(data, "events")) {
                        ManagerRegistry.dispatchEvent(event);
                    }
                }
            }
        });
    }

    /**
     * Takes the room's own events out of what the server sends; each event is a Map with its
     * "type" (one of the EVENT_ keys) and its "data".
     */
    @Override
    public void dispatchEvent(Object msg) {
        // Anything that is not a Map is ignored, as are Maps whose type matches none of the
        // branches below.
        if (!(msg instanceof Map)) {
            return;
        }
        String type = MapUtils.getString((Map) msg, "type");
        Object data = ((Map) msg).get("data");
        if (EVENT_MEMBERS.equals(type)) {
            setMembers((List<UserInfo>) data);
        } else if (EVENT_MESSAGE.equals(type)) {
            ChatMessage message = (ChatMessage) data;
            // Each chat message is stored and posted through addMessage whether or not it also
            // gets the new-message post below.
            addMessage(message, null);
            // Another member's chat line is a new message too (its banner).
            if (message.getMsgType() == MSG_CHAT && !message.getSenderName().equals(
                    ManagerRegistry.get(UserInfoService.class).getCurrentUser().getNickname())) {
                EventBus.getInstance().post(ProxyService.EVENT_NEW_MESSAGE, new MessageEvent(message));
            }
        } else if (EVENT_ROOM_INFO.equals(type) || EVENT_BULL_RESULT.equals(type) || EVENT_BULL_END.equals(type)
                || EVENT_DRAWING_START.equals(type) || EVENT_DRAWING.equals(type)) {
            // These events are reposted with their own type as the key and their data as the
            // payload.
            EventBus.getInstance().post(type, data);
        }
    }

    @Override
    public void startBullGame(String rid, RequestCallback callback) {
        request("room/bull/start", roomParams(rid), callback);
    }

    @Override
    public void requestBullRound(String rid, RequestCallback callback) {
        request("room/bull/round", roomParams(rid), callback);
    }

    @Override
    public void exchangeDiamonds(int diamonds, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The uid is that of the current user, so the server knows whose diamonds to exchange.
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("diamonds", diamonds);
        request("user/exchange", params, callback);
    }

    @Override
    public boolean isInRoom() {
        // Based on getCurrentNotice, which is the current room.
        return getCurrentNotice() != null;
    }

    /** 3 (entered) while the user is in a room; 4 (removed) and 5 (closed) are never learnt here. */
    @Override
    public int getStatus() {
        return isInRoom() ? 3 : 0;
    }

    /** The tag of the self slot, which stands for the room the user is in. */
    @Override
    public boolean isTagShown() {
        return isInRoom();
    }

    /** The user's own avatar in the self slot, which shows while the user is in a voice room. */
    @Override
    public boolean isVoiceAvatarShown() {
        return isInRoom();
    }

    /** The paging fields of a room-list request: the page after lastPage, count rooms. */
    private static Map<String, Object> pageParams(int count, Map lastPage) {
        Map<String, Object> params = new java.util.HashMap<String, Object>();
        // The page after lastPage begins at its "next" value: a page answered with next 20 makes
        // the following request ask from 20, count rooms at a time.
        params.put("start", MapUtils.getInt(lastPage, "next"));
        params.put("count", count);
        return params;
    }

    @Override
    public void requestEntertainmentRooms(int type, int count, Map lastPage, Map extra, List<String> gameFilters, RequestCallback<Map> callback) {
        Map<String, Object> params = pageParams(count, lastPage);
        if (extra != null) {
            // extra is added after the paging fields and may override "start" or "count". type and
            // filters are put last, so they always take effect.
            params.putAll(extra);
        }
        params.put("type", type);
        params.put("filters", gameFilters);
        request("room/entertainment", params, callback);
    }

    @Override
    public void requestGameRooms(String gameName, int count, Map lastPage, RequestCallback<Map> callback) {
        Map<String, Object> params = pageParams(count, lastPage);
        // The game name narrows the paged room list to that game's rooms.
        params.put("game", gameName);
        request("room/game", params, callback);
    }

    @Override
    public void setRoomListCallback(RequestCallback callback) {
    }

    @Override
    public void updateVoiceTeam(String rid, String title, int gameId, int kind, int seatMode, String password, RequestCallback callback) {
        Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("rid", rid);
        params.put("title", title);
        params.put("gameId", gameId);
        params.put("kind", kind);
        params.put("seatMode", seatMode);
        params.put("password", password);
        // Only the request is sent; the stored voice teams change through updateVoiceTeam or the
        // next team reload.
        request("room/update", params, callback);
    }

    @Override
    public void getRoomPassword(String rid, RequestCallback<String> callback) {
        Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("rid", rid);
        // The password comes back through the callback as a String; nothing is kept here.
        request("room/password", params, callback);
    }

    @Override
    public String getDefaultRoomTitle() {
        UserInfoService userInfoService = ManagerRegistry.get(UserInfoService.class);
        // The saved title is kept per user under that uid's key, and "" is the default, so the
        // isEmpty check below always has a string to test.
        String title = SettingsStore.getInstance(com.valnetec.core.CocoCoreApplication.getContext())
                .getString(SettingsStore.roomTitleKey(userInfoService.getUid()), "");
        // With no saved title, the title is the user's nickname followed by a fixed room suffix.
        return !title.isEmpty() ? title : userInfoService.getCurrentUser().getNickname() + "的房间";
    }
}
