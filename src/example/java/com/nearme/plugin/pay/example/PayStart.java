package com.nearme.plugin.pay.example;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: does a caller's part. Arguments: [token] [amount] [expend|buy] [net|nonet]; the token
 * "demo-token" is a user of the pay-server stand-in (balance 20, one voucher), any other token is
 * unknown to it. Runs PayStartRun under Robolectric and exits.
 */
public final class PayStart {
    public static void main(String[] args) {
        // Passed as system properties because JUnitCore.runClasses takes no arguments; PayStartRun
        // runs in this same JVM and reads them back.
        System.setProperty("pay.token", args.length > 0 ? args[0] : "demo-token");
        System.setProperty("pay.amount", args.length > 1 ? args[1] : "6");
        System.setProperty("pay.type", args.length > 2 ? args[2] : "buy");
        System.setProperty("pay.net", args.length > 3 ? args[3] : "net");
        Result result = JUnitCore.runClasses(PayStartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        // Exit status 1 when the run failed and 0 otherwise, so a calling script can test the
        // outcome.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
