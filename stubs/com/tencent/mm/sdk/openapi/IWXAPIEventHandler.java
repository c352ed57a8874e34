package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * STAND-IN for the WeChat SDK's IWXAPIEventHandler (WeChat Pay): receives WeChat's answer.
 */
public interface IWXAPIEventHandler {
    /**
     * Lacks the SDK's onReq(BaseReq).
     */
    void onResp(BaseResp resp);
}
