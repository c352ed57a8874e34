/*
 * Holds Alipay's raw result string. After parse, it also holds the text inside resultStatus's
 * braces; getResultStatus stays null until parse finds one.
 */
package unnamed;

/**
 * Alipay's answer, "resultStatus={9000};memo={...};result={...}" (see ResultStatus.format).
 */
public class AlipayResult {
    private final String rawResult;
    private String resultStatus;

    public AlipayResult(String rawResult) {
        this.rawResult = rawResult;
    }

    public void parse() {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // Example: the part resultStatus={9000} yields 9000. A part missing either brace is
            // skipped, and a later match overwrites an earlier one.
            if (part.startsWith("resultStatus={") && part.endsWith("}")) {
                resultStatus = part.substring("resultStatus={".length(), part.length() - 1);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
