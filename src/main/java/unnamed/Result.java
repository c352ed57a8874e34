/*
 * Generic event pairing an int code with a payload, both passed straight to BaseEvent.
 */
package unnamed;

/**
 * An event carrying a code and a payload.
 */
public class Result<T> extends BaseEvent<T> {
    public Result(int code, T data) {
        super(code, data);
    }
}
