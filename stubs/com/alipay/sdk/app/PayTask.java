package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for the Alipay SDK's PayTask (a billing service, not the SDK): pay() answers at once with
 * a result string in the SDK's format, unpaid (resultStatus 4000) unless a test's own call to
 * setPaid makes it answer paid (9000).
 */
public class PayTask {
    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    /** Only tests call this. */
    public static void setPaid(boolean paid) {
        PayTask.paid = paid;
    }

    /**
     * Returns at once without showing anything, unlike the Alipay SDK's PayTask, whose pay opens
     * Alipay's pay page and blocks until the user leaves it.
     */
    public String pay(String orderInfo) {
        if (paid) {
            return "resultStatus={9000};memo={};result={" + orderInfo + "&success=\"true\"}";
        }
        return "resultStatus={4000};memo={The order was not paid};result={}";
    }
}
