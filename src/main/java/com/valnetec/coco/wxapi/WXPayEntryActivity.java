/*
 * Hands the incoming intent to a WeChat API built with the app id from resources, and that API
 * calls onResp with the result. onResp posts the result on the EventBus with a null second field
 * and finishes at once, so this screen never stays open.
 */
package com.valnetec.coco.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valnetec.coco.R;

import unnamed.EventBus;
import unnamed.PaymentResultEvent;

/**
 * WeChat answers a payment here (the WeChat SDK's &lt;package&gt;.wxapi.WXPayEntryActivity); the
 * answer goes on as TYPE_ON_PAYMENT_RESULT with WeChat's errCode (0 paid).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, getString(R.string.payment_wx_appid)).handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp resp) {
        EventBus.getDefault().post("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_RESULT",
                new PaymentResultEvent(resp.errCode, null));
        finish();
    }
}
