/*
 * Background HandlerThread that checks about once a second which game package is in the foreground
 * and shows or hides the service's float ball to match. start registers for the background-state
 * event and posts ForegroundAppMonitorTask, which runs checkForegroundApp and reposts itself while
 * running is true. quit and quitSafely clear running, drop pending callbacks and unregister. Each
 * check gathers candidate packages, keeps the first that is a key in the game map, and acts only
 * when it differs from the last one or the panel is closed.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.valnetec.coco.floatwindow.FloatService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 前台应用检测
 *
 */
public class ForegroundAppMonitor extends HandlerThread {

    private ActivityManager activityManager = null;
    private Context context = null;
    /**
     * Stops start from starting the thread a second time, which would throw, and tells the task
     * whether to post itself again.
     */
    private boolean running = false;
    /**
     * Package the previous acted-on check ended with; empty when no game package was found.
     */
    private String lastPackage = "";
    /**
     * Set only in start, and only when UserInfoService is available; while false, every check
     * returns at once.
     */
    private boolean canDetectForeground = false;
    volatile boolean floatEnabled = false;
    /**
     * Created in start on this thread's looper; the task reposts through it, and
     * unregisterListeners empties its queue.
     */
    Handler handler;
    final FloatService service;

    private Runnable checkTask = new ForegroundAppMonitorTask(this);

    private EventListener eventListener = new ForegroundAppEventListener(this);

    public ForegroundAppMonitor(FloatService fs, String name, Context context, FloatServiceAccess access) {
        this(fs, name, context);
    }

    public static boolean isRunning(ForegroundAppMonitor fm) {
        return fm.running;
    }

    /**
     * The ActivityManager is taken here, so context must be non-null at construction even though
     * unregisterListeners later nulls it.
     */
    private ForegroundAppMonitor(FloatService fs, String name, Context context) {
        super(name);
        service = fs;
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    final void checkForegroundApp()
    {
        // Both flags must be true; otherwise the check returns without touching the float ball or
        // lastPackage.
        if (canDetectForeground && floatEnabled) {
            String[] packages;
            String topPackage = "";
            // Above KITKAT_WATCH the running-task list is not used; foreground processes are read
            // instead, with ProcessHelper as the fallback when that list is empty.
            if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH) {
                packages = getRunningProcessPackages();
                if (packages == null || packages.length == 0) {
                    // In the fallback, every process name becomes a candidate, and removeProcess
                    // is called with the pid of each process not in the game map.
                    List<ProcessEntry> tasks = ProcessHelper.getInstance().getRunningProcesses(service.getApplicationContext());
                    packages = new String[tasks.size()];
                    int i = 0;
                    for (ProcessEntry task: tasks)
                    {
                        packages[i] = task.name;
                        if (!FloatService.getGamePackages(service).containsKey(task.name))
                            ProcessHelper.getInstance().removeProcess(task.pid);
                        i++;
                    }
                }
            }
            else
            {
                packages = getRunningTaskPackages();
            }
            // The first candidate that is a game-map key wins. Candidates from
            // getRunningProcessPackages come from a HashSet, so when several game packages are in
            // the foreground, which one is found first is not defined.
            if (packages != null) {
                for (String pk: packages)
                {
                    if (FloatService.getGamePackages(service).containsKey(pk)) {
                        topPackage = pk;
                        break;
                    }
                }
            }

            // Example: the last check found game A and the panel is open. If this check finds A
            // again, nothing runs. If the panel is closed, or the top game changes to B or to
            // none, the block runs and sets the panel flag to closed.
            if(!lastPackage.equals(topPackage) || !FloatService.isPanelOpen(service)) {
                FloatService.setPanelOpen(service, false);
                GameItem item = FloatService.getGamePackages(service).get(topPackage);
                // A package with no map entry, or with a status other than 0, goes to the hide
                // branch.
                if (item != null && item.getStatus() == 0) {
                    GameService gameService = ManagerRegistry.get(GameService.class);
                    if (gameService != null) {
                        GameInfo currentGame = gameService.getCurrentGame();
                        // The current game is switched and VOICE_BALL is sent only when the
                        // entry's game id differs from the current game's, so staying in the same
                        // game does not send it again.
                        if (!TextUtils.isEmpty(topPackage) && (currentGame == null || currentGame.getmID() != item.getGameId())) {
                            if (item != null) {
                                gameService.setCurrentGame(gameService.findGame(item.getGameId()));
                            } else {
                                gameService.setCurrentGame(null);
                            }
                            ManagerRegistry.get(UserInfoService.class).sendAction("VOICE_BALL", null, null);
                        }
                    }
                    // The ball is shown only if it is missing or not added, so repeated checks do
                    // not add it twice.
                    if (FloatService.getFloatBallView(service) == null || !FloatService.isFloatBallAdded()) {
                        FloatService.showFloatBall(service, topPackage);
                    }

                    FloatService.setCurrentPackage(service, topPackage);
                } else {
                    if(FloatService.getFloatBallView(service) != null && FloatService.isFloatBallAdded()) {
                        FloatService.hideFloatBallView(service);
                    }
                }

                // Recorded for every check that reaches this block, including ones that hid the
                // ball.
                lastPackage = topPackage;
            }
        }
    }

    /**
     * Returns a one-slot array holding the top task's package. If getRunningTasks returns null,
     * the slot stays null; an empty list makes get(0) throw, and ForegroundAppMonitorTask catches
     * that.
     */
    String[] getRunningTaskPackages() {
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        String[] packages = new String[1];
        if (tasks != null) {
            packages[0] = tasks.get(0).topActivity.getPackageName();
        }
        return packages;
    }

    /**
     * Gathers every package of each IMPORTANCE_FOREGROUND process whose first package is not this
     * app's own. The set drops packages shared by several processes.
     */
    String[] getRunningProcessPackages() {
        Set<String> packages = new HashSet<String>();
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo amprocess : list)
        {
            if (amprocess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && amprocess.pkgList.length > 0)
            {
                String pk = amprocess.pkgList[0];
                if (!FloatService.getSelfPackageName(service).equals(pk))
                    packages.addAll(Arrays.asList(amprocess.pkgList));
            }
        }
        return packages.toArray(new String[packages.size()]);
    }

    /**
     * Synchronized and guarded by running, so a second call does not start the thread again. The
     * handler is made after super.start because HandlerThread.getLooper waits until the looper
     * exists.
     */
    @Override
    public synchronized void start() {
        if (!running) {
            running = true;
            super.start();

            UserInfoService userInfoService = ManagerRegistry.get(UserInfoService.class);
            if (userInfoService != null) {
                // If UserInfoService is missing, both flags stay false. floatEnabled can still
                // change through the event listener, but canDetectForeground is set only here.
                canDetectForeground = DeviceUtils.canDetectForegroundApp();
                floatEnabled = userInfoService.isFloatEnabled();
            }

            EventBus.getInstance().register("com.valnetec.core.manager.event.TYPE_IS_APP_RUN_IN_BACKGROUND_UPDATE", eventListener);
            handler = new Handler(getLooper());
            // The first check runs right away; the task then posts itself again every second.
            handler.post(checkTask);
        }
    }

    @Override
    public boolean quit() {
        // running is cleared first, so the task stops reposting at its next check.
        running = false;
        unregisterListeners();
        return super.quit();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public boolean quitSafely() {
        running = false;
        unregisterListeners();
        return super.quitSafely();
    }

    /**
     * The event is unregistered only if the handler exists, because start registers the event in
     * the same block that creates the handler. context is nulled either way.
     */
    private void unregisterListeners() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            EventBus.getInstance().unregister("com.valnetec.core.manager.event.TYPE_IS_APP_RUN_IN_BACKGROUND_UPDATE", eventListener);
        }
        context = null;
    }
}
