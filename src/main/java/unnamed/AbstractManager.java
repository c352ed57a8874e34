/*
 * Gives each manager a request path. CocoService answers synchronously, then deliver stamps the
 * callback with a seq, files it in this manager's map and posts a CallbackTask with
 * onProcessData's output to the main thread. The Keeper overload wraps the caller's callback so
 * the manager stores successful data first. unload forgets pending callbacks; the other hooks do
 * nothing here.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.valnetec.net.service.CocoService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the managers: sends requests through CocoService, keeps each pending callback under its
 * seq, and delivers the answer on the main thread through CallbackTask.
 */
public abstract class AbstractManager implements BaseManager {
    /**
     * Shared by all managers, so each seq is unique in the process; the first one is 1.
     */
    private static final AtomicInteger nextSeq = new AtomicInteger();
    /**
     * One main-looper Handler for every manager, created on the first post.
     */
    private static Handler mainHandler;
    private final Map<Integer, RequestCallback> requests = new ConcurrentHashMap<Integer, RequestCallback>();

    public void init() {
    }

    /**
     * Sends one request; the answer reaches callback (if any) on the main thread.
     */
    protected void request(String route, Map<String, Object> params, RequestCallback callback) {
        CocoService.Response response = CocoService.request(route, params);
        deliver(callback, response.code, response.msg, response.data);
    }

    protected void deliver(RequestCallback callback, int code, String msg, Object data) {
        if (callback == null) {
            return;
        }
        // The seq is written into the callback itself, which is how cancelRequests finds its map
        // entry; reusing a callback overwrites its seq.
        callback.seq = nextSeq.incrementAndGet();
        requests.put(callback.seq, callback);
        // onProcessData runs here on the requesting thread, and only its result travels to the
        // main thread.
        post(new CallbackTask(callback, this, code, msg, callback.onProcessData(data)));
    }

    static void post(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }

    void removeRequest(int seq) {
        requests.remove(seq);
    }

    void cancelRequests(Object owner) {
        // Owners are matched by identity, and the loop runs over a snapshot so entries can be
        // removed during it.
        List<RequestCallback> pending = new ArrayList<RequestCallback>(requests.values());
        for (RequestCallback callback : pending) {
            if (callback.getOwner() == owner) {
                callback.cancel();
                requests.remove(callback.seq);
            }
        }
    }

    @Override
    public void onDbOpen() {
    }

    @Override
    public void dispatchEvent(Object msg) {
    }

    @Override
    public void unload() {
        requests.clear();
    }

    @Override
    public void onTrimMemory() {
    }

    /** Keeps a successful answer in the manager before the request's callback gets it. */
    protected interface Keeper<T> {
        void keep(T data);
    }

    protected <T> void request(String route, Map<String, Object> params, final RequestCallback callback, final Keeper<T> keeper) {
        // The wrapper is never null, so deliver always posts it and the keeper runs even without a
        // caller callback; it takes the caller's owner so cancelRequests still matches it.
        request(route, params, new RequestCallback<T>(callback == null ? this : callback.getOwner()) {
            @Override
            public void onResult(int code, String msg, T data) {
                if (code == 0) {
                    keeper.keep(data);
                }
                if (callback != null) {
                    // data is what the wrapper's onProcessData returned; the caller's
                    // onProcessData is applied on top of it here.
                    callback.onResult(code, msg, callback.onProcessData(data));
                }
            }
        });
    }

    /** Runs load each time a user has signed in. */
    protected void whenSignedIn(final Runnable load) {
        // Each call adds one listener that stays registered; statuses other than 2 are ignored.
        EventBus.getInstance().register(UserInfoService.EVENT_LOGIN_STATUS, new EventListener<IntegerStatus>() {
            @Override
            public void onEvent(String key, IntegerStatus status) {
                if (status.data == 2) {
                    load.run();
                }
            }
        });
    }
}
