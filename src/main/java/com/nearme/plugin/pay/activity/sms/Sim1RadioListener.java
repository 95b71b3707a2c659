/*
 * Handles clicks on the SIM 1 radio button. It checks the clicked button in its RadioGroup, so the
 * group's checked id, which SameOperatorConfirmListener reads, matches the click.
 */
package com.nearme.plugin.pay.activity.sms;

import android.view.View;
import android.widget.RadioGroup;

final class Sim1RadioListener implements View.OnClickListener {

    final DoubleSimSameOperatorActivity activity;
    private final RadioGroup radioGroup;

    Sim1RadioListener(DoubleSimSameOperatorActivity activity,
            RadioGroup radioGroup) {
        this.activity = activity;
        this.radioGroup = radioGroup;
    }

    @Override
    public void onClick(View v) {
        radioGroup.check(v.getId());

    }
}
