/*
 * Generic callback receiving a code, a message and typed data.
 */
package unnamed;

public interface ResultCallback<T>
{
    void onResult(int code, String msg, T data);
}
