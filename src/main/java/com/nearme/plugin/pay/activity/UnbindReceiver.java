package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A bound card was unbound, and its channel dropped: the charge center shows the channels left.
 */
final class UnbindReceiver extends BroadcastReceiver {
    final ChargeCenterActivity activity;

    UnbindReceiver(ChargeCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any received intent redraws the whole list; its extras are not read.
        activity.refreshChannelList();
    }
}
