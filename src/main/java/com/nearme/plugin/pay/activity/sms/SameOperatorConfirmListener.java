/*
 * Handles the confirm button of the SIM selection dialog. It maps the checked radio button to SIM
 * 0 or 1, submits the SMS with the shared operator type and that SIM's IMSI, and then closes the
 * dialog.
 */
package com.nearme.plugin.pay.activity.sms;

import android.view.View;
import android.widget.RadioGroup;

import com.nearme.plugin.pay.R;

final class SameOperatorConfirmListener implements View.OnClickListener {
    final DoubleSimSameOperatorActivity activity;
    private final RadioGroup radioGroup;

    SameOperatorConfirmListener(DoubleSimSameOperatorActivity activity,
            RadioGroup radioGroup) {
        this.activity = activity;
        this.radioGroup = radioGroup;
    }

    @Override
    public void onClick(View v) {

        // Only sim_0_radiobt gives 0; any other id, including -1 when nothing is checked, gives 1.
        activity.selectedSim = radioGroup.getCheckedRadioButtonId() == R.id.sim_0_radiobt ? 0
                : 1;

        activity.submitSms(activity.opType,
                activity.selectedSim == DoubleSimSameOperatorActivity.STATE_IDLE ? activity.operatorCode1
                        : activity.operatorCode2);

        // The dialog is closed only after submitSms returns, so it stays on screen while the
        // submission call runs.
        activity.simDialog.dismiss();
    }
}
