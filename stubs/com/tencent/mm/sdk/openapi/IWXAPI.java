package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelpay.PayReq;

/**
 * STAND-IN for the WeChat SDK's IWXAPI (WeChat Pay is a billing service outside this app): only
 * the members the app calls. WXAPIFactory makes the one implementation, which never pays.
 */
public interface IWXAPI {
    boolean registerApp(String appId);

    void unregisterApp();

    boolean isWXAppInstalled();

    /**
     * The SDK's sendReq takes any BaseReq, not only a PayReq.
     */
    boolean sendReq(PayReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
