package com.nearme.plugin.pay.payment;

/**
 * A pay that may wait for the user's ticket: the paying screen runs finishDelayedPay once the
 * ticket is loaded, and tells it when it pauses and resumes.
 */
public interface DelayablePayment {
    void onPause();

    void onResume();

    /**
     * Runs the kept pay; the paying screen calls it once the ticket has loaded.
     */
    void finishDelayedPay();
}
