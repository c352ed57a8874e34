/*
 * Maps numeric result codes to named constants with a memo; fromCode scans values() in declaration
 * order.
 */
package unnamed;

/**
 * Alipay's result codes, with the memo ResultStatus writes beside each.
 */
public enum ResultCode {
    CANCELED(6001, "用户中途取消"),
    PARAMS_ERROR(4001, "参数错误");

    private final int code;
    private final String memo;

    ResultCode(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public static ResultCode fromCode(int code) {
        for (ResultCode resultCode : values()) {
            if (resultCode.code == code) {
                return resultCode;
            }
        }
        // An unknown code gives null, so callers must check before calling getCode or getMemo;
        // fromCode(0) returns null.
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getMemo() {
        return memo;
    }
}
