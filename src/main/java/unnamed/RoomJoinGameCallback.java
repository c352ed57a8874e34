/*
 * Handles the reply to a game join request. It hides the loading dialog, toasts a reason for a
 * known failure code, and enters the returned room at the returned seat whenever the reply names a
 * room.
 */
package unnamed;

import android.text.TextUtils;

import com.valnetec.coco.fragment.RoomMainFragment;

import java.util.Map;

public class RoomJoinGameCallback extends RequestCallback {
    final RoomMainFragment fragment;

    public RoomJoinGameCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        handleJoinResult(code, msg, (Map) data);
    }

    public void handleJoinResult(int code, String msg, Map result) {
        // Hides the loading dialog on every result, before the code is checked.
        RoomMainFragment.hideBullRoomLoading(fragment);
        String roomId = MapUtils.getString(result, "rid");
        int sid = MapUtils.getInt(result, "can_seat");
        // Codes other than -1 to -5 show no message.
        if (code != 0) {
            if (code == -1) {
                DialogUtil.showToast("所有房间座位已满");
            } else if (code == -2) {
                DialogUtil.showToast("没有房间进行该游戏");
            } else if (code == -3) {
                DialogUtil.showToast("玩家在其它房间游戏中");
            } else if (code == -4) {
                DialogUtil.showToast("游戏币不足");
            } else if (code == -5) {
                DialogUtil.showToast("你正在房间进行的斗牛游戏还没有结束哦，系统会在该局结束后请你离开游戏，请稍候尝试");
            }
        }
        // The room is entered whenever rid is non-empty, even if the code reports a failure, for
        // example -5 arriving with a room id.
        if (!TextUtils.isEmpty(roomId)) {
            RoomLauncher.enterRoomWithSeat(fragment.getActivity(), roomId, sid);
        }
    }
}
