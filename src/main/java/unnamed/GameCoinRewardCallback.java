/*
 * Reports the result of claiming free game coins: a toast for success, for coins already claimed
 * today or for going over the coin limit, and a bind-phone dialog when no phone is linked.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

public class GameCoinRewardCallback extends RequestCallback {
    final RoomMainFragment fragment;

    public GameCoinRewardCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Object data) {
        handleCoinReward(code, msg, (Integer) data);
    }

    public void handleCoinReward(int code, String msg, Integer gainGcoin) {
        // Hides the loading dialog on every result, before the code is checked.
        RoomMainFragment.hideDiceLoading(fragment);
        // Codes other than 0, -2, -3 and -4 show nothing to the user.
        if (code == 0) {
            DialogUtil.showToast("获得" + gainGcoin + "游戏币");
        } else if (code == -2) {
            DialogUtil.showToast("今天已经领取过游戏币");
        } else if (code == -3) {
            DialogUtil.showToast("你当前游戏币已超过5000，不能再领取");
        } else if (code == -4) {
            // The dialog's listener opens the bind-phone screen through this callback's fragment.
            DialogUtil.showConfirmDialog(fragment.getActivity(), "提示", "你还没绑定手机号，绑定之后才能领游戏币", new BindPhoneClickListener(this), "取消", "去绑定");
        }
    }
}
