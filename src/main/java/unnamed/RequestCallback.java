/*
 * onResult sends code 0 to processData, and any other code to an error log and then
 * processErrorCode. Both hooks do nothing by default, so a subclass overrides only the outcome it
 * handles. A subclass that overrides onResult itself skips both the split and the log.
 */
package unnamed;

/**
 * The answer to one request: code 0 is success. The manager that sent the request keeps it under
 * its seq until the answer is delivered on the main thread (CallbackTask), or until its owner
 * cancels it.
 */
public abstract class RequestCallback<T> {
    public int seq;
    final Object owner;
    /**
     * volatile, so a cancel made on one thread is visible to another thread that reads isCancel.
     */
    private volatile boolean cancel;

    public RequestCallback(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void cancel() {
        cancel = true;
    }

    /**
     * Runs on the requesting side before delivery; the returned value is what onResult receives.
     */
    protected Object onProcessData(Object data) {
        return data;
    }

    public void onResult(int code, String msg, T data) {
        if (code == 0) {
            processData(data);
        } else {
            Logger.error("RequestCallback", "request failed: " + code + " " + msg);
            processErrorCode(code, data);
        }
    }

    protected void processData(T data) {
    }

    protected void processErrorCode(int code, T data) {
    }
}
