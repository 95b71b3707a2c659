/*
 * Broadcast hook for the buy dialog. It keeps the activity it was built with and hands it, with
 * the raw intent, to a static method on that activity; no action filtering happens here.
 */
package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Forwards every received intent to DialogBuyActivity.onReceiverPaymentAndBalance with the owning
 * activity.
 */
final class BuyIntentReceiver extends BroadcastReceiver {

    final DialogBuyActivity activity;

    BuyIntentReceiver(DialogBuyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        DialogBuyActivity.onReceiverPaymentAndBalance(activity,intent);
    }
}
