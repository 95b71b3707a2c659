package com.nearme.plugin.pay.payment;

import android.os.Bundle;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.channel.PayChannel;

/**
 * A pay with one channel: opens the channel's screen from the screen that pays, with the bundle
 * ("payParams", the pay request as JSON; "etra_channel", the channel's code; "source", the paying
 * screen's class name) and the id of the pay request.
 */
public class PaymentChannel {
    static final String TAG = PaymentChannel.class.getName();
    final BasePayActivity activity;
    /** The channel's screen, by its class name under the activity package. */
    final String screen;

    public PaymentChannel(BasePayActivity activity, String screen) {
        this.activity = activity;
        this.screen = screen;
    }

    public void pay(PayChannel channel, Bundle bundle) {
        NearmeLog.d(TAG, 2, "pay with " + channel.channelCode + " on " + screen);
        // The key is spelled "etra_channel" as it stands; a change of spelling changes the key.
        bundle.putString("etra_channel", channel.channelCode);
        // The simple class name goes in, not the full one.
        bundle.putString("source", activity.getClass().getSimpleName());
        // The caller's bundle is changed in place before the screen opens.
        PayNavigator.open(activity, screen, bundle);
    }

    /**
     * The screen that paid is closing; a pay that has opened its screen holds nothing more.
     */
    public void destroy() {
    }
}
