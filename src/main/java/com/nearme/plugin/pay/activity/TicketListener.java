/*
 * Receives the ticket-finish broadcast that BasePayActivity registers with its host suffix, and
 * calls onTicketFinish, which sets ticketReady and lets subclasses go on.
 */
package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells the screen that the user's ticket is loaded.
 */
final class TicketListener extends BroadcastReceiver {
    final BasePayActivity activity;

    TicketListener(BasePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        activity.onTicketFinish();
    }
}
