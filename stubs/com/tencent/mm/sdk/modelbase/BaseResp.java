package com.tencent.mm.sdk.modelbase;

/**
 * STAND-IN for the WeChat SDK's BaseResp (WeChat Pay): the answer's errCode (0 paid, -1 failed,
 * -2 cancelled by the user).
 */
public class BaseResp {
    /**
     * Only errCode here; the SDK's BaseResp also carries errStr and more.
     */
    public int errCode;
}
