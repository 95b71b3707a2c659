package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The channel list is loaded: the charge center shows it.
 */
final class PaymentsLoadedReceiver extends BroadcastReceiver {
    final ChargeCenterActivity activity;

    PaymentsLoadedReceiver(ChargeCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any received intent redraws the whole list; its extras are not read.
        activity.refreshChannelList();
    }
}
