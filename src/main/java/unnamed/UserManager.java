package unnamed;

import com.valnetec.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registered in both modes, after RoomService in loadManagers.
 */
public interface UserManager extends BaseManager {
    /**
     * Evaluates to 6. Because it goes through a method call it is not a compile-time constant, so
     * callers read it at run time instead of inlining it.
     */
    int DEFAULT_LIMIT = Math.max(6, 5);

    boolean isLogin();
    int getExp();
    long getLastLoginTime();
    /**
     * Synchronous counterpart of queryCounts, which delivers the same Map<String, CountInfo>
     * through a callback.
     */
    Map<String, CountInfo> getCounts(Map<String, Integer> ids);
    int getGender();
    void setFlag(int key, boolean extra);
    void saveNotice(NoticeInfo notice, String name, String desc, String time, int expireTime, int maxRejoinCount, int type, int flag, int checkType, String result, String token, RequestCallback callback);
    void setDevice(DeviceInfo device);
    UserSettings getSettings();
    void queryPage(int key, int page, RequestCallback<Map> callback);
    void setPair(String key, int value);
    boolean isOk(BaseActivity activity);
    int getCoins();
    void queryWithExtra(int key, int type, Map extra, RequestCallback<Map> callback);
    List<UserRecord> getFriendsList();
    void getString(int count, RequestCallback<String> callback);
    /**
     * Shares its argument shape with deleteByIds, so swapping the two calls compiles silently.
     */
    void queryByIds(List<Integer> userIds, String groupInfo, RequestCallback callback);
    void updateInfo(int id, Map data, RequestCallback<Map> callback);
    void updateWithMap(int key, Map extra, RequestCallback<Map> callback);
    void initOnce();
    boolean isVip();
    void setStatus(int type);
    void saveNoticeDetail(String name, String desc, int type, int status, int id, int index, String url, String time, int subType, RequestCallback<NoticeInfo> callback);
    void loadKey(String key, RequestCallback<Map> callback);
    void queryList(List ids, RequestCallback<Map> callback);
    long getLastTime();
    void setNickName(int key, String nickName);
    void addMessage(ChatMessage message, String msgId);
    void removeToken(String key);
    List<NoticeInfo> getNotices();
    void getDetail(int key, RequestCallback<UserDetail> callback);
    void getPair(String key, int type, RequestCallback<Integer> callback);
    void addVoiceTeam(VoiceTeam team);
    /**
     * The concrete ConcurrentHashMap return type gives callers its concurrent-access guarantees.
     * Narrowing it to Map would drop that.
     */
    ConcurrentHashMap<Integer, Long> getTimes(String cacheName);
    void setAutoLogin(boolean autoLogin);
    void queryKeyMap(String key, int type, Map extra, RequestCallback<Map> callback);
    long getTimestamp();
    void clearCache();
    void queryRange(int type, int start, RequestCallback<Map> callback);
    boolean isGuest();
    String getNickName();
    void removeUserCallback(String key, RequestCallback<Map> callback);
    List<ChatMessage> getMessages();
    void queryCache(String cacheName, RequestCallback callback);
    /**
     * Paired with removeIntCallback, which takes the same IntCallback instance.
     */
    void addIntCallback(IntCallback callback);
    /**
     * A separate entry from logout. Neither signature says which calls the other.
     */
    void onLogout();
    void queryKey(String key, RequestCallback<Map> callback);
    void queryNotices(List ids, RequestCallback<List<NoticeInfo>> callback);
    void setValue(String key, int value);
    boolean isReady();
    List<VoiceTeam> getTeamItems();
    void flush();
    void queryCounts(Map<String, Integer> ids, RequestCallback<Map<String, CountInfo>> callback);
    void queryKeyInt(String key, int id, RequestCallback<Map> callback);
    void getIds(RequestCallback<List<Integer>> callback);
    /**
     * Returns a HashSet, the same type queryIds accepts.
     */
    HashSet<Integer> getIdSet();
    void setIndex(int index);
    void getNotice(String cacheName, String key, RequestCallback<NoticeInfo> callback);
    List<VoiceTeam> getVoiceTeams();
    boolean hasMessage(int userId);
    List<RecordItem> getRecords();
    int getRank();
    void setToken(String token);
    void removeUserMap(String key, int id, Map extra, RequestCallback<Map> callback);
    List<Integer> getTags();
    void removeKey(String key, int value);
    void clearName(String key);
    int getSeq();
    void setOnline(boolean online);
    boolean isEnabled();
    void getUserEntries(String key, int id, RequestCallback<List<UserEntry>> callback);
    void setCount(int userId);
    void queryFull(int key, int type, Map extra, List<String> friendData, List<String> groupList, RequestCallback<Map> callback);
    int getVersion();
    void clearKey(String key);
    void removeMessage(String key);
    void removeUser(String cacheName);
    void loadAll(RequestCallback callback);
    void queryIds(HashSet<Integer> ids, RequestCallback callback);
    void queryPair(String key, int type, Map extra, RequestCallback<Map> callback);
    void deleteByIds(List<Integer> ids, String groupInfo, RequestCallback callback);
    UserRecord getRecord(int totalCount);
    void queryStatus(int type, RequestCallback<Map> callback);
    void removeIntCallback(IntCallback callback);
    void pause();
    boolean isPlaying();
    List<ChatMessage> getMessageList();
    List<ChatMessage> getUnreadMessages();
    boolean isBanned();
    void prev();
    /**
     * Paired with removeListCallback, which takes the same ListCallback instance.
     */
    void addListCallback(ListCallback callback);
    void setCache(String cacheName);
    int getLevel();
    void sync();
    boolean isMuted(int userId);
    String getToken();
    void seek();
    void play();
    void removeListCallback(ListCallback callback);
    boolean isNewUser();
    NoticeInfo getCurrentNotice();
    void clearAllMessages();
    void queryByPage(String sName, int type, int page, int sex, RequestCallback<Map> callback);
    void resume();
    void release();
    void setLevel(int level);
    boolean isFinished();
    List<NoticeInfo> getPendingList();
    void resetAll();
    boolean isSynced();
    void loadBadges(RequestCallback<List<BadgeInfo>> callback);
    boolean isAdult();
    List<NoticeInfo> getBlockList();
    void logout();

    /**
     * These match LifecycleManager's methods, but this interface does not extend it, so a
     * UserManager cannot be used where a LifecycleManager is required.
     */
    void start();
    void stop();
    void refresh();

    boolean isConnected();
    int getScore();
    long getServerTime();
    void next();
    void reload();
    void updateKey(String key, RequestCallback<Map> callback);
    void loadKeyInt(String key, int id, RequestCallback<Map> callback);
    void updateKeyInt(String key, int id, RequestCallback<Map> callback);
    void queryByRange(String key, int start, int count, RequestCallback<Map> callback);
    void queryEntries(String key, int type, Map extra, RequestCallback<PagedResult<UserEntry>> callback);
    void createNotice(String name, String desc, int type, int status, int id, List<Integer> userIds, List<String> names, String extra, RequestCallback<NoticeInfo> callback);
    void queryByIdList(List<Integer> ids, List<String> names, RequestCallback<Map> callback);
    void loadConfig(RequestCallback<Map> callback);
    void setSession(SessionInfo session);
    void saveMessage(ChatMessage message);
    /**
     * Unlike the other setters this reports success as a boolean.
     */
    boolean updateSettings(UserSettings settings);
    void loadSummaries(RequestCallback<List<MessageSummary>> callback);
    String getName(int id);
    void getStringList(String key, RequestCallback<ArrayList<String>> callback);
    void loadNames(int type, RequestCallback<List<String>> callback);

    void clearRooms();
    List<CoverUser> getCoverUsers();
    void refreshRooms(int type, RequestCallback callback);
    void requestBanners(RequestCallback callback);
    void requestRoomList(int count, Map params, RequestCallback<Map> callback);

    /** Posted when the user's voice rooms have changed. */
    String EVENT_REFRESH_VOICE_TEAM_ROOM = "com.valnetec.core.manager.event.TYPE_REFRESH_VOICE_TEAM_ROOM";

    List<VoiceTeam> getCreatedVoiceTeams();
    List<VoiceTeam> getJoinedVoiceTeams();
    Map<String, VoiceTeam> getCreatedTeamMap();
    Map<String, VoiceTeam> getJoinedTeamMap();
    void updateVoiceTeam(VoiceTeam team);
    boolean isRoomCreationBlocked();
    /** Answers a Map with "level": the user level that creating a room takes. */
    void requestCreateRoomLevel(RequestCallback callback);
    /** Answers a Map with "roomlist": the rooms' current NoticeInfo. */
    void requestRoomList(List<String> roomIds, RequestCallback callback);
    /** Answers a Map with "diamond": what creating a room of this type costs. */
    void requestCreateRoomPrice(int type, RequestCallback callback);
    /** Answers the created room's NoticeInfo. */
    void createRoom(int type, String title, String notice, String desc, RequestCallback callback);

    /*
     * The voice room the user is in. Its live state comes from the server as room events, which
     * are posted on EventBus under these keys.
     */
    /** Another room is entered: what the screen shows of the last one goes. */
    String EVENT_ROOM_RESET = "room_reset";
    /** getCurrentRoom() holds a new record of the room. */
    String EVENT_ROOM_UPDATED = "room_updated";
    /** The server says the room's record changed. */
    String EVENT_ROOM_INFO = "room_info";
    /** The members (List of UserInfo) changed. */
    String EVENT_MEMBERS = "room_members";
    /** The number of members (Integer) changed. */
    String EVENT_MEMBER_COUNT = "room_member_count";
    /** A message (ChatMessage) was added to getMessageList(). */
    String EVENT_MESSAGE = "room_message";
    /** The user has left the room. */
    String EVENT_EXIT_ROOM = "room_exit";
    /** A BullGameResult. */
    String EVENT_BULL_RESULT = "bull_result";
    /** The bull game round is over. */
    String EVENT_BULL_END = "bull_end";
    /** A drawing round starts (ChatMessageEvent). */
    String EVENT_DRAWING_START = "drawing_start";
    /** A drawing was sent (ChatMessageEvent). */
    String EVENT_DRAWING = "drawing";
    /** Message types of the room's messages. */
    int MSG_CHAT = 0;
    int MSG_BULL = 1;
    int MSG_SYSTEM = 2;

    void addSystemMessage(String text);
    /** Bets on the player at position (1-based) of the running bull game round of room rid. */
    void setPosition(String rid, int position, RequestCallback callback);
    /** The answer is a Map: "room" NoticeInfo, "members" List of UserInfo. */
    void enterRoom(String rid, RequestCallback callback);
    void requestRoomInfo(String rid, RequestCallback callback);
    void exitRoom(String rid);
    NoticeInfo getCurrentRoom();
    List<UserInfo> getRoomMembers();
    /** The answer is the RoundResult of the new round. */
    void startBullGame(String rid, RequestCallback callback);
    /** The answer is the RoundResult of the running round. */
    void requestBullRound(String rid, RequestCallback callback);
    /** Changes diamonds into game coins; the answer is a Map with the new "diamonds" and "coins". */
    void exchangeDiamonds(int diamonds, RequestCallback callback);

    /** Whether the user is in a voice room (the current notice is its record). */
    boolean isInRoom();
    int getStatus();
    boolean isTagShown();
    boolean isVoiceAvatarShown();

    /**
     * A page of the entertainment rooms, leaving out the rooms of the games in gameFilters:
     * lastPage is the answer of the page before (null for the first); extra adds request fields.
     */
    void requestEntertainmentRooms(int type, int count, Map lastPage, Map extra, List<String> gameFilters, RequestCallback<Map> callback);
    /** A page of the rooms of the game with that name; lastPage as above. */
    void requestGameRooms(String gameName, int count, Map lastPage, RequestCallback<Map> callback);
    void setRoomListCallback(RequestCallback callback);
    void updateVoiceTeam(String rid, String title, int gameId, int kind, int seatMode, String password, RequestCallback callback);
    void getRoomPassword(String rid, RequestCallback<String> callback);
    /** The title the user gave their last room, else one made from their nickname. */
    String getDefaultRoomTitle();
}
