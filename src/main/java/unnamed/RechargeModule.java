package unnamed;

import android.app.Activity;

/**
 * The recharge screens, reached through ServiceRouter.
 */
public interface RechargeModule {
    void openRecharge(Activity activity, String source);
    void openUrl(Activity activity, String url);
}
