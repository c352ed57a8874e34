/*
 * Completes the member load started by the search dialog. It hides the loading indicator, then
 * refreshes the list on code 0, or otherwise shows the error message.
 */
package unnamed;

class ServerLoadCallback extends RequestCallback {
	final MemberSearchDialog dialog;
	ServerLoadCallback(MemberSearchDialog dialog, Object host) {
		super(host);
		this.dialog = dialog;
	}

	@Override
	public void onResult(int code, String errMsg, Object data) {
		DialogUtil.hideLoading();
		if (code == 0) {
			dialog.refreshList();
		} else {
			DialogUtil.showMessage("加载服务器数据失败："+errMsg);
		}
	}
}
