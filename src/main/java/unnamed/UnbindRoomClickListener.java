/*
 * Opens a confirm dialog when a row's arrow area is tapped in unbind mode, passing the cancel and
 * confirm labels and UnbindConfirmListener as the confirm action.
 */
package unnamed;

import android.view.View;

class UnbindRoomClickListener implements View.OnClickListener {
    final FamilyRoomAdapter adapter;
    final FamilyRoomInfo room;

    UnbindRoomClickListener(FamilyRoomAdapter adapter, FamilyRoomInfo room) {
        this.adapter = adapter;
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        DialogUtil.showConfirmDialog(adapter.context, "提示", "是否要解除绑定房间", new UnbindConfirmListener(this),
                "取消", "确定");
    }
}
