/*
 * Runnable that hands one request's code, message and data to its callback, unless that callback
 * was cancelled first.
 */
package unnamed;

class CallbackTask implements Runnable {
    final RequestCallback callback;
    final AbstractManager manager;
    final int code;
    final String message;
    final Object data;

    CallbackTask(RequestCallback callback, AbstractManager manager, int code, String message, Object data) {
        this.callback = callback;
        this.manager = manager;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    @Override
    public void run() {
        // When cancelled, neither removeRequest nor onResult runs; otherwise the request is
        // dropped by seq before onResult sees the result.
        if (!callback.isCancel()) {
            manager.removeRequest(callback.seq);
            callback.onResult(code, message, data);
        }
    }
}
