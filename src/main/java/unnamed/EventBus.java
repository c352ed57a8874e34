/*
 * A process-wide singleton that maps string keys to listener lists. register and unregister edit
 * the map under the instance lock. post hands each event to deliver on the main thread, either
 * directly or through a lazily created main-looper Handler. deliver copies the key's list under
 * the lock and calls the listeners outside it, so a listener may register or unregister during
 * onEvent without disturbing the loop in progress.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event bus: listeners register on a key and receive, on the main thread, every event
 * posted on that key.
 */
public class EventBus {
    private static final EventBus instance = new EventBus();
    /**
     * Guarded by this. A key's list is created on its first register and is never removed, even
     * when it becomes empty.
     */
    private final Map<String, List<EventListener>> listeners = new HashMap<String, List<EventListener>>();
    private Handler mainHandler;

    public static EventBus getInstance() {
        return instance;
    }

    public static EventBus getDefault() {
        return instance;
    }

    public synchronized void register(String key, EventListener listener) {
        List<EventListener> list = listeners.get(key);
        if (list == null) {
            list = new ArrayList<EventListener>();
            listeners.put(key, list);
        }
        // Registering the same listener twice on one key changes nothing, so it receives each
        // event once.
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public synchronized void unregister(String key, EventListener listener) {
        List<EventListener> list = listeners.get(key);
        if (list != null) {
            list.remove(listener);
        }
    }

    public void addListener(String key, EventListener listener) {
        register(key, listener);
    }

    public void removeListener(String key, EventListener listener) {
        unregister(key, listener);
    }

    /**
     * Delivers at once when called on the main thread, otherwise posts the delivery to it.
     */
    public void post(final String key, final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(key, event);
            return;
        }
        // The handler is created on the first post from a thread other than the main one. The lock
        // keeps two threads from each creating one.
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(key, event);
            }
        });
    }

    private void deliver(String key, Object event) {
        List<EventListener> snapshot;
        synchronized (this) {
            List<EventListener> list = listeners.get(key);
            if (list == null) {
                return;
            }
            snapshot = new ArrayList<EventListener>(list);
        }
        for (EventListener listener : snapshot) {
            listener.onEvent(key, event);
        }
    }
}
