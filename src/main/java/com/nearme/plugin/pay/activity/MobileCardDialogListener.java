package com.nearme.plugin.pay.activity;

import android.view.View;

/**
 * Dismisses the dialog and runs its callback only while the dialog is showing.
 */
final class MobileCardDialogListener implements View.OnClickListener {

    final MobileRechargeCardActivity r;

    MobileCardDialogListener(MobileRechargeCardActivity r) {
        this.r = r;
    }

    @Override
    public final void onClick(View v) {
        if (r.exitDialog != null && r.exitDialog.isShowing()) {
            r.exitDialog.dismiss();
            r.onDialogDismissed();
        }
    }
}
