package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * STAND-IN for the WeChat SDK's WXAPIFactory (WeChat Pay is a billing service outside this app).
 * Its IWXAPI never pays: WeChat answers each PayReq as cancelled by the user (errCode -2), and
 * hands the answer to the app's &lt;package&gt;.wxapi.WXPayEntryActivity as WeChat does. handleIntent
 * answers only an intent that carries one of its own answers; any other intent is not WeChat's.
 */
public class WXAPIFactory {
    /** The errCode WeChat answers with; only a test sets another. */
    public static int testPayErrCode = -2;
    /** WeChat's answers not yet handled, under the token each request's answer carries. */
    static final Map<String, Integer> answers = new HashMap<String, Integer>();

    /**
     * Ignores appId, to which the WeChat SDK binds the API it makes.
     */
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
            // Always true and registers nothing, where the SDK's registerApp can return false.
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean isWXAppInstalled() {
            // Always true, where the SDK checks the device for the WeChat app.
            return true;
        }

        @Override
        public boolean sendReq(PayReq req) {
            String token = UUID.randomUUID().toString();
            answers.put(token, testPayErrCode);
            context.startActivity(new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
                    .putExtra("_wxapi_token", token).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Integer errCode = answers.remove(intent.getStringExtra("_wxapi_token"));
            if (errCode == null) {
                return false;
            }
            BaseResp resp = new BaseResp();
            resp.errCode = errCode;
            handler.onResp(resp);
            return true;
        }
    }
}
