/*
 * Both fields are public and mutable, so any receiver can change them.
 */
package unnamed;

/**
 * An event carrying a result code and a payload.
 */
public class BaseEvent<T> {
    public int code;
    public T data;

    public BaseEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
