/*
 * Hides the loading dialog shown by removeMember and reports the outcome: success and code -3 get
 * fixed toasts, and other codes go to the generic error display.
 */
package unnamed;

class RemoveMemberCallback extends RequestCallback {
    final FamilyMemberAdapter adapter;

    RemoveMemberCallback(FamilyMemberAdapter adapter, Object obj) {
        super(obj);
        this.adapter = adapter;
    }

    @Override
    public void onResult(int resultCode, String resultMsg, Object obj) {
        DialogUtil.hideLoading();
        if(resultCode == 0) {
            DialogUtil.showToast("移除成功");
        }else if(resultCode == -3) {
            DialogUtil.showToast("权限不足");
        }else {
            DialogUtil.showError(resultMsg,resultCode);
        }
    }
}
