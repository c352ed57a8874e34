/*
 * Implements RechargeModule with two screen jumps: openRecharge starts the proxy recharge list,
 * and openUrl hands the URL to whatever activity handles ACTION_VIEW for it.
 */
package com.valnetec.coco.payment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.valnetec.coco.payment.activity.ProxyRechargeListActivity;

import unnamed.RechargeModule;

/**
 * The recharge screens behind ServiceRouter: recharge goes through the proxy list, whose proxies
 * open the order page and, from it, the recharge confirm screen.
 */
public class RechargeModuleImpl implements RechargeModule {

    @Override
    public void openRecharge(Activity activity, String source) {
        ProxyRechargeListActivity.start(activity);
    }

    @Override
    public void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
