/*
 * Receives the outcome of a report sent by ReportClickListener and first closes its loading
 * dialog. Code 0 closes the fragment with a success toast; any other code logs the message and
 * shows a failure toast.
 */
package unnamed;

import com.valnetec.coco.feedback.ReportFragment;

class ReportResultCallback extends RequestCallback {
    final ReportClickListener listener;

    ReportResultCallback(ReportClickListener listener, Object tag) {
        super(tag);
        this.listener = listener;
    }

    @Override
    public void onResult(int resultCode, String resultMsg, Object obj) {
        DialogUtil.hideLoading();
        if (resultCode == 0) {
            listener.fragment.dismiss();
            DialogUtil.showToast("举报成功");
        } else {
            Logger.debug(ReportFragment.TAG, String.format("feedback failed [%s]", resultMsg));
            DialogUtil.showToast("举报失败");
        }
        // The result code is passed on whether the report succeeded or failed, but only when a
        // result listener is set.
        if (ReportFragment.getResultListener(listener.fragment) != null) {
            ReportFragment.getResultListener(listener.fragment).onReportResult(resultCode);
        }
    }
}
