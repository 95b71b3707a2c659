package com.nearme.plugin.pay.alipay;

/**
 * The result string of an Alipay pay, "resultStatus={9000};memo={...};result={...}": parse() reads
 * its status (9000 paid, 6001 cancelled, 6000 update, else failure); no result leaves it empty.
 */
public class AliPayResult {
    private final String rawResult;
    public String resultStatus = "";

    public AliPayResult(String rawResult) {
        this.rawResult = rawResult;
    }

    public void parse() {
        if (rawResult == null) {
            return;
        }
        for (String item : rawResult.split(";")) {
            // Items not in the braced form are skipped. If several match, the last one wins; if
            // none does, the status stays empty.
            if (item.startsWith("resultStatus={") && item.endsWith("}")) {
                resultStatus = item.substring("resultStatus={".length(), item.length() - 1);
            }
        }
    }
}
