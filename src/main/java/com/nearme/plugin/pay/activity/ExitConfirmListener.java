package com.nearme.plugin.pay.activity;

import android.view.View;

/**
 * Confirm of the charge center's exit dialog: the pay ends with no result.
 */
final class ExitConfirmListener implements View.OnClickListener {
    final ChargeCenterActivity activity;

    ExitConfirmListener(ChargeCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.exitDialog.dismiss();
        // The dialog closes first, then the cancel result goes out and every screen of the pay
        // closes.
        activity.clearPayState();
    }
}
