/*
 * Builds one instance of each manager, keyed by its interface class, and fans lifecycle calls out
 * to all of them. init chooses between two sets based on the app-mode check. The app set holds
 * four app-only managers, the shared set from loadManagers, then the user info service. The SDK
 * set holds only the shared set plus the user info service. getManager and get return null for
 * every class before init has run and after unLoadManagers. The map keeps insertion order, so
 * dispatchEvent, callOnDbOpen, onTrimMemory and unLoadManagers reach managers in the order they
 * were registered.
 */
package unnamed;

import com.valnetec.core.manager.impl.DownLoadGameAppManager;
import com.valnetec.core.manager.impl.GameManager;
import com.valnetec.net.service.CocoService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ManagerRegistry
{
    private static final String TAG = ManagerRegistry.class.getSimpleName();
    /**
     * Static state shared by every method here. Re-putting an existing class keeps that key's
     * first position in the order but replaces the stored instance.
     */
    private static Map<Class<? extends BaseManager>, BaseManager> managers = new LinkedHashMap<Class<? extends BaseManager>, BaseManager>();


    /**
     * App-process set: task, update, lifecycle and report-service managers first, then the shared
     * set, then UserInfoService. The same AbstractManager variable is reused for the first four.
     */
    private static void loadAppManagers()
    {
        Logger.debug(TAG, "loadAppManager");
        AbstractManager manager = new TaskManagerImpl();
        manager.init();
        managers.put(TaskManager.class, manager);

        manager = new UpdateManagerImpl();
        manager.init();
        managers.put(UpdateManager.class, manager);

        manager = new LifecycleManagerImpl();
        manager.init();
        managers.put(LifecycleManager.class, manager);

        manager = new ReportServiceImpl();
        manager.init();
        managers.put(ReportService.class, manager);

        // The shared managers go after the app-only four, so they come later in every broadcast.
        loadManagers();

        // Stored before its init, unlike the others, so code reached from that init can already
        // look it up. Because it is last, it is absent from the map while every other manager
        // initializes.
        UserInfoServiceImpl userInfoService = new UserInfoServiceImpl();
        managers.put(UserInfoService.class, userInfoService);
        userInfoService.init();
    }


    /**
     * SDK set: the app set without its four app-only managers, so getManager for TaskManager,
     * UpdateManager, LifecycleManager or ReportService returns null here.
     */
    private static void loadSdkManagers()
    {
        Logger.debug(TAG, "loadSDKManager");
        loadManagers();

        // Same put-then-init order as in the app set, for the same reason.
        UserInfoServiceImpl userInfoService = new UserInfoServiceImpl();
        managers.put(UserInfoService.class, userInfoService);
        userInfoService.init();
    }

    /**
     * Public, so callers can invoke it on its own as well as through either loader. Each block
     * builds one manager, starts it and stores it. Since init runs before put, a manager cannot
     * find itself through getManager during its own init and sees only the managers stored before
     * it.
     */
    public static void loadManagers()
    {

        UserServiceImpl userService = new UserServiceImpl();
        userService.init();
        managers.put(UserService.class, userService);
        AbstractManager shopManager = new ShopManagerImpl();
        shopManager.init();
        managers.put(ShopManager.class, shopManager);


        // GameManager comes from another package but is stored under GameService, so callers look
        // it up by that interface.
        AbstractManager gameManager = new GameManager();
        gameManager.init();
        managers.put(GameService.class, gameManager);


        DeviceManagerImpl deviceManager = new DeviceManagerImpl();
        deviceManager.init();
        managers.put(DeviceManager.class, deviceManager);

        ItemManagerImpl itemManager = new ItemManagerImpl();
        itemManager.init();
        managers.put(ItemManager.class, itemManager);


        ProductManagerImpl productManager = new ProductManagerImpl();
        productManager.init();
        managers.put(ProductManager.class, productManager);

        MessageServiceImpl messageService = new MessageServiceImpl();
        messageService.init();
        managers.put(MessageService.class, messageService);

        // Stored under DownloadService, so lookups must use that interface rather than the
        // concrete class.
        DownLoadGameAppManager downloadManager = new DownLoadGameAppManager();
        downloadManager.init();
        managers.put(DownloadService.class, downloadManager);

        ContactServiceImpl contactService = new ContactServiceImpl();
        contactService.init();
        managers.put(ContactService.class, contactService);


        FriendManagerImpl friendManager = new FriendManagerImpl();
        friendManager.init();
        managers.put(FriendManager.class, friendManager);

        RoomServiceImpl roomService = new RoomServiceImpl();
        roomService.init();
        managers.put(RoomService.class, roomService);


        UserManagerImpl userManager = new UserManagerImpl();
        userManager.init();
        managers.put(UserManager.class, userManager);

        ActivityEventManagerImpl activityManager = new ActivityEventManagerImpl();
        activityManager.init();
        managers.put(ActivityEventManager.class, activityManager);

        // The only manager in this file started with setUp instead of init.
        IntentManagerImpl intentManager = new IntentManagerImpl();
        intentManager.setUp();
        managers.put(IntentManager.class, intentManager);

        NoticeServiceImpl noticeService = new NoticeServiceImpl();
        noticeService.init();
        managers.put(NoticeService.class, noticeService);

        PropertyServiceImpl propertyService = new PropertyServiceImpl();
        propertyService.init();
        managers.put(PropertyService.class, propertyService);

        RankManagerImpl rankManager = new RankManagerImpl();
        rankManager.init();
        managers.put(RankManager.class, rankManager);

        ChannelServiceImpl channelService = new ChannelServiceImpl();
        channelService.init();
        managers.put(ChannelService.class, channelService);

        ReportManagerImpl reportManager = new ReportManagerImpl();
        reportManager.init();
        managers.put(ReportManager.class, reportManager);

        SearchServiceImpl searchService = new SearchServiceImpl();
        searchService.init();
        managers.put(SearchService.class, searchService);

        StatServiceImpl statService = new StatServiceImpl();
        statService.init();
        managers.put(StatService.class, statService);

        AccountServiceImpl accountService = new AccountServiceImpl();
        accountService.init();
        managers.put(AccountService.class, accountService);

        TeamServiceImpl teamService = new TeamServiceImpl();
        teamService.init();
        managers.put(TeamService.class, teamService);

        MediaServiceImpl mediaService = new MediaServiceImpl();
        mediaService.init();
        managers.put(MediaService.class, mediaService);

        CacheServiceImpl cacheService = new CacheServiceImpl();
        cacheService.init();
        managers.put(CacheService.class, cacheService);

        PushServiceImpl pushService = new PushServiceImpl();
        pushService.init();
        managers.put(PushService.class, pushService);

        SettingServiceImpl settingService = new SettingServiceImpl();
        settingService.init();
        managers.put(SettingService.class, settingService);

        ConfigManagerImpl configManager = new ConfigManagerImpl();
        configManager.init();
        managers.put(ConfigManager.class, configManager);

        FamilyManagerImpl familyManager = new FamilyManagerImpl();
        familyManager.init();
        managers.put(FamilyManager.class, familyManager);

        GameRoomManagerImpl gameRoomManager = new GameRoomManagerImpl();
        gameRoomManager.init();
        managers.put(GameRoomManager.class, gameRoomManager);

        ProxyServiceImpl proxyService = new ProxyServiceImpl();
        proxyService.init();
        managers.put(ProxyService.class, proxyService);

        BossServiceImpl bossService = new BossServiceImpl();
        bossService.init();
        managers.put(BossService.class, bossService);

        ConversationServiceImpl conversationService = new ConversationServiceImpl();
        conversationService.init();
        managers.put(ConversationService.class, conversationService);


        FamilyServiceImpl familyService = new FamilyServiceImpl();
        familyService.init();
        managers.put(FamilyService.class, familyService);
    }

    /**
     * Must run before any lookup. Nothing here clears the map first, so a second call builds fresh
     * managers that replace the stored ones under the same keys.
     */
    public static void init()
    {
        // the app process loads the full set, otherwise only the SDK set
        if (CocoService.isAppMode())
        {
            loadAppManagers();
        } else
        {
            loadSdkManagers();
        }
    }


    /**
     * Unloads every manager in registration order, then empties the map, so every lookup returns
     * null until init runs again.
     */
    public static void unLoadManagers()
    {
        Logger.debug(TAG, "unLoadManager");
        // Iterating a copy of the entries lets an unload call touch the registry without a
        // ConcurrentModificationException from the live map's iterator.
        List<Map.Entry<Class<? extends BaseManager>, BaseManager>> list = new ArrayList<Map.Entry<Class<? extends BaseManager>, BaseManager>>(managers.entrySet());
        for(int i=0; i< list.size(); i++){
            BaseManager manager = list.get(i).getValue();
            manager.unload();
        }
        // Cleared only after all unloads, so managers can still look each other up while
        // unloading.
        managers.clear();
    }

    /**
     * Plain map lookup with an unchecked cast. Only the interface key finds a manager, so after
     * init getManager(FriendManager.class) returns the instance, while
     * getManager(FriendManagerImpl.class) returns null.
     */
    public static <T extends BaseManager> T getManager(Class<T> clazz)
    {
        return (T) managers.get(clazz);
    }

    /**
     * Shorter alias of getManager with the same result.
     */
    public static <T extends BaseManager> T get(Class<T> clazz)
    {
        return getManager(clazz);
    }

    /**
     * Cancels every pending request that owner made, so none of its callbacks runs.
     */
    public static void cancelRequests(Object owner)
    {
        // Works on a copy of the values so cancellation can change the map. Managers that are not
        // AbstractManager instances are skipped, since cancelRequests is called only through that
        // type.
        for (BaseManager manager : new ArrayList<BaseManager>(managers.values()))
        {
            if (manager instanceof AbstractManager)
            {
                ((AbstractManager) manager).cancelRequests(owner);
            }
        }
    }


    /**
     * msg goes unfiltered to each manager in registration order; no return value or result is
     * collected.
     */
    public static void dispatchEvent(Object msg)
    {
        // Works on a snapshot, for the same reason as in unLoadManagers.
        List<Map.Entry<Class<? extends BaseManager>, BaseManager>> list = new ArrayList<Map.Entry<Class<? extends BaseManager>, BaseManager>>(managers.entrySet());
        for(int i=0; i< list.size(); i++){
            BaseManager manager = list.get(i).getValue();
            manager.dispatchEvent(msg);
        }
    }

    /**
     * Calls onDbOpen on each manager in registration order and logs each entry before its call.
     */
    public static void callOnDbOpen(){

        List<Map.Entry<Class<? extends BaseManager>, BaseManager>> list = new ArrayList<Map.Entry<Class<? extends BaseManager>, BaseManager>>(managers.entrySet());

        for(int i=0; i< list.size(); i++){
            Map.Entry<Class<? extends BaseManager>, BaseManager> entry = list.get(i);
            Logger.debug(TAG, "callOnDbOpen entry = " + entry);
            // An exception from one manager's onDbOpen propagates and leaves the managers after it
            // uncalled.
            entry.getValue().onDbOpen();
        }
    }

    /**
     * Same snapshot-and-loop pattern as callOnDbOpen, calling onTrimMemory on each manager
     * instead.
     */
    public static void onTrimMemory(){
        List<Map.Entry<Class<? extends BaseManager>, BaseManager>> list = new ArrayList<Map.Entry<Class<? extends BaseManager>, BaseManager>>(managers.entrySet());
        for(int i=0; i< list.size(); i++){
            Map.Entry<Class<? extends BaseManager>, BaseManager> entry = list.get(i);
            Logger.debug(TAG, "onTrimMemory entry = " + entry);
            entry.getValue().onTrimMemory();
        }
    }
}
