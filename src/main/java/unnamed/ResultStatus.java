/*
 * Builds status strings from ResultCode entries in a fixed brace-wrapped layout.
 */
package unnamed;

public final class ResultStatus
{

    /**
     * Resolves the CANCELED code back through fromCode, so the memo comes from whichever entry
     * fromCode returns for that code, with empty data.
     */
    public static String canceledResult()
    {
        ResultCode resultCode = ResultCode.fromCode(ResultCode.CANCELED.getCode());
        return format(resultCode.getCode(), resultCode.getMemo(), "");
    }

    public static String paramsErrorResult()
    {
        ResultCode resultCode = ResultCode.fromCode(ResultCode.PARAMS_ERROR.getCode());
        return format(resultCode.getCode(), resultCode.getMemo(), "");
    }

    /**
     * For example, format(5, "x", "") gives resultStatus={5};memo={x};result={}. A null message or
     * data is written as the text null by StringBuilder.
     */
    public static String format(int code, String message, String data)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("resultStatus={");
        sb.append(code);
        sb.append("};memo={");
        sb.append(message);
        sb.append("};result={");
        sb.append(data);
        sb.append("}");
        return sb.toString();
    }

    public static String lastMessage;
}
