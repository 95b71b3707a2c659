package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A bound card was unbound: the bound-card list drops it ("etra_unbind_channel").
 */
final class UnbindOkReceiver extends BroadcastReceiver {
    final BankMngActivity activity;

    UnbindOkReceiver(BankMngActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The extra names the unbound card's channel. A missing extra passes null to removeCard.
        BankMngActivity.removeCard(activity, intent.getStringExtra("etra_unbind_channel"));
    }
}
