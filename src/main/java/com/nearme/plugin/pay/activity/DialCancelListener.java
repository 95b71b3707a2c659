package com.nearme.plugin.pay.activity;

import android.view.View;

/**
 * Cancel of the service call tip: only closes it.
 */
final class DialCancelListener implements View.OnClickListener {
    final ChargeCenterActivity activity;

    DialCancelListener(ChargeCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only the tip closes; nothing is dialed and the charge center stays open.
        activity.dismissDialog();
    }
}
