package com.nearme.plugin.pay.payment;

import android.os.Bundle;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.activity.ChargeCenterActivity;
import com.nearme.plugin.pay.channel.PayChannel;

/**
 * The Alipay pay (an order of the pay server, as OrderPayment): in the charge center it waits for the
 * user's ticket when that is not loaded yet, and the charge center finishes it when the ticket comes.
 */
public final class AliPayment extends OrderPayment implements DelayablePayment {
    private PayChannel channel;
    private Bundle bundle;

    public AliPayment(BasePayActivity activity) {
        super(activity, "AliChannelActvity");
    }

    @Override
    public void pay(PayChannel channel, Bundle bundle) {
        // Only the charge center has the delayPayAli flag that later finishes the pay, so any
        // other screen pays at once.
        if (activity.ticketReady || !(activity instanceof ChargeCenterActivity)) {
            super.pay(channel, bundle);
            return;
        }
        NearmeLog.d(TAG, 2, "ticket not loaded, alipay waits for it");
        // Kept for finishDelayedPay; a second pay before the ticket loads overwrites them.
        this.channel = channel;
        this.bundle = bundle;
        ((ChargeCenterActivity) activity).delayPayAli = true;
    }

    @Override
    public void finishDelayedPay() {
        // super.pay is OrderPayment's, so the order is asked for only now, with the kept channel
        // and bundle.
        super.pay(channel, bundle);
    }

    /** The delayed pay waits for the ticket only, not for the screen. */
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
