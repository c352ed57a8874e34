/*
 * Static front for user feedback. Toasts go through the application context, so they need no
 * activity. Every loading variant funnels into showLoading(Context), which owns the single static
 * loadingDialog. The confirm and alert helpers all build a ConfirmDialog through
 * createConfirmDialog, then adjust button texts before showing it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.valnetec.core.CocoCoreApplication;

/**
 * Toasts, the loading dialog and confirm dialogs. Only one loading dialog is up at a time.
 */
public class DialogUtil {
    /**
     * Static reference shared by all callers: showLoading replaces it and hideLoading clears it,
     * so at most one dialog is tracked.
     */
    private static LoadingDialog loadingDialog;

    public static void showToast(String message) {
        Toast.makeText(CocoCoreApplication.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showToastRes(int resId) {
        showToast(CocoCoreApplication.getAppContext().getString(resId));
    }

    public static void showMessage(String message) {
        showToast(message);
    }

    public static void showError(String message, int code) {
        // Code first, then message, with no space after the comma: code 404 and msg x give "code =
        // 404,msg = x".
        showToast(String.format("code = %s,msg = %s", Integer.valueOf(code), message));
    }

    public static void showLoading(Context context) {
        // Closes any earlier dialog before making a new one, which keeps the one-at-a-time rule
        // even when a caller never hid the last one.
        hideLoading();
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    /**
     * The loading dialog shows a spinner only, so the message is not shown.
     */
    public static void showLoading(String message, Context context) {
        showLoading(context);
    }

    public static void showLoadingDialog(Activity activity) {
        showLoading(activity);
    }

    /**
     * The message is dropped here too, since the dialog shows only a spinner.
     */
    public static void showLoadingMessage(String message, Activity activity) {
        showLoading(activity);
    }

    public static void showProgressDialog(Context context) {
        showLoading(context);
    }

    public static void hideLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // Dropped even when it was not showing, so a second hideLoading does nothing.
            loadingDialog = null;
        }
    }

    /**
     * A dialog whose confirm button runs the listener; both buttons close it.
     */
    public static ConfirmDialog createConfirmDialog(Context context, String title, String message,
            View.OnClickListener confirmListener) {
        return new ConfirmDialog(context, title, message, confirmListener);
    }

    public static void showConfirmDialog(Context context, String title, String message,
            View.OnClickListener confirmListener, String cancelText, String confirmText) {
        ConfirmDialog builder = createConfirmDialog(context, title, message, confirmListener);
        // setButtonText takes confirm first, the reverse of this method's parameter order.
        builder.setButtonText(confirmText, cancelText);
        builder.show();
    }

    public static void showSimpleConfirmDialog(Context context, String title, String message,
            View.OnClickListener confirmListener) {
        // Keeps the default texts the ConfirmDialog constructor set.
        createConfirmDialog(context, title, message, confirmListener).show();
    }

    /**
     * A notice with one button that closes it.
     */
    public static ConfirmDialog showAlertDialog(Context context, String title, String message) {
        ConfirmDialog builder = createConfirmDialog(context, title, message, null);
        // An empty cancel text leaves only the confirm button: it is set empty before show(), and
        // ConfirmDialog treats an empty text as hidden.
        builder.setButtonText("确定", "");
        builder.show();
        // Returned already shown, so callers can still change texts or the listener afterwards.
        return builder;
    }
}
