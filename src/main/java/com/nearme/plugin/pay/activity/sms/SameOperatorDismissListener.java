/*
 * Handles the negative button of the same-operator confirm dialog. It closes and forgets
 * confirmDialog if it is showing, then clears channelChosen, leaving simDialog alone.
 */
package com.nearme.plugin.pay.activity.sms;

import android.view.View;

final class SameOperatorDismissListener implements View.OnClickListener {
    final DoubleSimSameOperatorActivity activity;

    SameOperatorDismissListener(DoubleSimSameOperatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.confirmDialog != null && activity.confirmDialog.isShowing()) {
            activity.confirmDialog.dismiss();
            activity.confirmDialog = null;
        }
        activity.channelChosen = false;
    }
}
