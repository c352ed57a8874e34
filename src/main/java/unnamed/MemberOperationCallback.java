/*
 * Reports the result of a member status change started by FamilyMemberAdapter.operateMember,
 * choosing its messages by the requested status held in operation.
 */
package unnamed;

class MemberOperationCallback extends RequestCallback {
    final FamilyMemberAdapter adapter;
    final int operation;
    final FamilyMemberInfo member;

    MemberOperationCallback(FamilyMemberAdapter adapter, Object obj, int operation, FamilyMemberInfo member) {
        super(obj);
        this.adapter = adapter;
        this.operation = operation;
        this.member = member;
    }

    @Override
    public void onResult(int resultCode, String resultMsg, Object obj) {
        // The reply carries no payload, so obj is cast to Void; a non-null object of another type
        // would throw ClassCastException.
        this.handleResult(resultCode, resultMsg, (Void) obj);
    }

    public void handleResult(int resultCode, String resultMsg, Void data) {
        DialogUtil.hideLoading();
        // Revoke (99) is the only branch that edits the list: on success the member is removed
        // from members and the list is redrawn.
        if (operation == 99) {
            if (resultCode == 0) {
                adapter.members.remove(member);
                adapter.notifyDataSetChanged();
                DialogUtil.showToast("撤销成功");
            } else if (resultCode == -3) {
                DialogUtil.showToast("权限不足");
            } else if (resultCode == -4) {
                DialogUtil.showToast("设置达到上限");
            } else {
                DialogUtil.showError(resultMsg,resultCode);
            }

        } else if (operation == 2) {
            if (resultCode == 0) {
                DialogUtil.showToast("任命成功");
            } else if (resultCode == -3) {
                DialogUtil.showToast("权限不足");
            } else if (resultCode == -4) {
                DialogUtil.showToast("设置达到上限");
            } else {
                DialogUtil.showError(resultMsg,resultCode);
            }
        } else if (operation == 3) {
            if (resultCode == 0) {
                DialogUtil.showToast("任命成功");
            } else if (resultCode == -3) {
                DialogUtil.showToast("权限不足");
            } else if (resultCode == -4) {
                DialogUtil.showToast("设置达到上限");
            } else {
                DialogUtil.showError(resultMsg,resultCode);
            }
        } else if (operation == 1) {
            if (resultCode == 0) {
                DialogUtil.showToast("让位成功");
            } else {
                DialogUtil.showError(resultMsg,resultCode);
            }
        }
    }
}
