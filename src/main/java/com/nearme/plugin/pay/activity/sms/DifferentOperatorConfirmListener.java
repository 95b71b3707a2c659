/*
 * Handles the positive button of the two-operator confirm dialog. It closes confirmDialog, picks
 * the operator type and operator code of the SIM in activity.selectedSim, and hands both to
 * submitSms.
 */
package com.nearme.plugin.pay.activity.sms;

import android.view.View;

final class DifferentOperatorConfirmListener implements View.OnClickListener {
    final DoubleSimDifferentOperatorActivity activity;

    DifferentOperatorConfirmListener(DoubleSimDifferentOperatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.confirmDialog != null && activity.confirmDialog.isShowing()) {
            activity.confirmDialog.dismiss();
            activity.confirmDialog = null;
        }

        // selectedSim 0 takes opType1 and 1 takes opType2; any other value leaves 0 as the
        // operator type.
        int opType = 0;
        switch (activity.selectedSim) {
        case 0:

            opType = activity.opType1;
            break;
        case 1:
            opType = activity.opType2;
            break;
        default:
            break;
        }

        // The code is operatorCode1 only when selectedSim equals STATE_IDLE; every other value
        // sends operatorCode2.
        activity.submitSms(opType,
                DoubleSimDifferentOperatorActivity.STATE_IDLE == activity.selectedSim ? activity.operatorCode1
                        : activity.operatorCode2);
    }
}
