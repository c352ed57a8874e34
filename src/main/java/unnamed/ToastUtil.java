/*
 * Static helpers that hand each call straight to DialogUtil under another name. Only showDialog
 * adds anything, and what it adds is the fixed close label.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Another name for DialogUtil's toasts and dialogs.
 */
public class ToastUtil {

    public static void showToast(String message) {
        DialogUtil.showToast(message);
    }

    public static void hideLoading() {
        DialogUtil.hideLoading();
    }

    public static void showAlert(Activity activity, String title, String message) {
        DialogUtil.showAlertDialog(activity, title, message);
    }

    /**
     * A notice with a close button and, when buttonText is not empty, a button that runs listener.
     */
    public static void showDialog(Activity activity, String title, String message,
            View.OnClickListener listener, String buttonText) {
        // The fixed close label goes first and buttonText second, so a close button is always
        // supplied.
        DialogUtil.showConfirmDialog(activity, title, message, listener, "关闭", buttonText);
    }
}
