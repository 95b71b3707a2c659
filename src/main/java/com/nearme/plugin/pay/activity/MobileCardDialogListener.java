/*
 * Click handler for the mobile card exit dialog. Only a dialog that exists and is showing gets
 * dismissed, followed by onDialogDismissed; otherwise a click does nothing.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

final class MobileCardDialogListener implements View.OnClickListener {

    final MobileRechargeCardActivity activity;

    MobileCardDialogListener(MobileRechargeCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.exitDialog != null && activity.exitDialog.isShowing()) {
            activity.exitDialog.dismiss();
            activity.onDialogDismissed();
        }
    }
}
