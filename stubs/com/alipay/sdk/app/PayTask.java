package com.alipay.sdk.app;

import android.app.Activity;

import unnamed.ResultStatus;

/**
 * STAND-IN for Alipay's PayTask (Alipay is a billing service outside this app). It never pays:
 * pay answers as cancelled by the user, through the app's ResultStatus
 * ("resultStatus={6001};memo={...};result={}"), and no Alipay account is found.
 */
public class PayTask {
    /** What pay answers instead, e.g. ResultStatus.format(9000, ...); only a test sets it. */
    public static String testPayResult;

    public PayTask(Activity activity) {
    }

    /**
     * Ignores orderInfo and returns at once, where Alipay's pay blocks until the payment ends.
     */
    public String pay(String orderInfo) {
        return testPayResult != null ? testPayResult : ResultStatus.canceledResult();
    }

    public boolean checkAccountIfExist() {
        return false;
    }
}
