/*
 * Unlike the SDK's PayReq, this one is not a BaseReq.
 */
package com.tencent.mm.sdk.modelpay;

/**
 * STAND-IN for the WeChat SDK's PayReq (WeChat Pay): the order the app hands to WeChat.
 */
public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
}
