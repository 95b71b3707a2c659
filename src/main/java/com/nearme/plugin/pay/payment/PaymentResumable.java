package com.nearme.plugin.pay.payment;

/**
 * A pay that waits for the user's ticket, as DelayablePayment, for the channels other than Alipay.
 */
public interface PaymentResumable {
    void onPause();

    void onResume();

    /**
     * Same contract as DelayablePayment.finishDelayedPay: run once the ticket loads.
     */
    void finishDelayedPay();
}
