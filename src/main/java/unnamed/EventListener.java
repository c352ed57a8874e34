/*
 * Receives the posting key as well, so one listener can serve several keys.
 */
package unnamed;

/**
 * Receives the events posted on the keys it is registered for with EventBus.
 */
public interface EventListener<T> {
    void onEvent(String key, T data);
}
