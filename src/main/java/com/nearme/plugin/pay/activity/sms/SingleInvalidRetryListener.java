/*
 * Handles the positive button of the one-invalid-SIM confirm dialog. It closes confirmDialog if it
 * is showing, then submits the SMS with the activity's single operator type and IMSI.
 */
package com.nearme.plugin.pay.activity.sms;

import android.view.View;

final class SingleInvalidRetryListener implements View.OnClickListener {
    final DoubleSimOneInvalidActivity activity;

    SingleInvalidRetryListener(DoubleSimOneInvalidActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.confirmDialog != null && activity.confirmDialog.isShowing()) {
            activity.confirmDialog.dismiss();
            activity.confirmDialog = null;
        }

        activity.submitSms(activity.opType, activity.operatorCode);
    }
}
