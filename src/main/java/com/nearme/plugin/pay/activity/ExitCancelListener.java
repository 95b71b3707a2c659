package com.nearme.plugin.pay.activity;

import android.view.View;

/**
 * Cancel of the charge center's exit dialog: only closes it, and the pay goes on.
 */
final class ExitCancelListener implements View.OnClickListener {
    final ChargeCenterActivity activity;

    ExitCancelListener(ChargeCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only the dialog closes; no result is sent and the pay screens stay open.
        activity.exitDialog.dismiss();
    }
}
