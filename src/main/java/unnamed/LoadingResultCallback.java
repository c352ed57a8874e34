package unnamed;

/**
 * A request callback that shows loading while its request runs; the answer says whether to hide
 * it again.
 */
public abstract class LoadingResultCallback extends RequestCallback<Object> {
    private boolean loading;

    public LoadingResultCallback(Object owner) {
        super(owner);
    }

    /** Called by the manager as the request starts. */
    public void onShowLoading() {
        loading = true;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        boolean hide = loading;
        loading = false;
        onResult(code, msg, data, hide);
    }

    protected abstract void onResult(int code, String msg, Object data, boolean hideLoading);
}
