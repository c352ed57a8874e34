package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;

/**
 * STAND-IN for the WeChat SDK's WXAPIFactory (WeChat Pay is a billing service outside this app).
 * Its IWXAPI never pays: WeChat answers each PayReq as cancelled by the user (errCode -2), and
 * hands the answer to the app's &lt;package&gt;.wxapi.WXPayEntryActivity as WeChat does.
 */
public class WXAPIFactory {
    /** The errCode WeChat answers with; only a test sets another. */
    public static int testPayErrCode = -2;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new StandInApi(context.getApplicationContext());
    }

    static class StandInApi implements IWXAPI {
        private final Context context;

        StandInApi(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public boolean sendReq(PayReq req) {
            context.startActivity(new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
                    .putExtra("_wxapi_baseresp_errcode", testPayErrCode).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", -1);
            handler.onResp(resp);
            return true;
        }
    }
}
