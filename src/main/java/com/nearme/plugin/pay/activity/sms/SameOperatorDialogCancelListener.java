/*
 * Handles the cancel button of the SIM selection dialog: it closes simDialog and clears
 * channelChosen without submitting anything.
 */
package com.nearme.plugin.pay.activity.sms;

import android.view.View;

final class SameOperatorDialogCancelListener implements View.OnClickListener {
    final DoubleSimSameOperatorActivity activity;

    SameOperatorDialogCancelListener(DoubleSimSameOperatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.simDialog.dismiss();
        activity.channelChosen = false;
    }

}
