/*
 * Handles the positive button of the same-operator confirm dialog, replacing the confirm dialog
 * with a SIM selection dialog instead of submitting. The dialog is built on the shell activity
 * when one exists, shows the chosen amount, starts with SIM 0 checked, and wires the radio,
 * confirm and cancel listeners. It is stored in activity.simDialog, which the confirm and cancel
 * listeners later dismiss.
 */
package com.nearme.plugin.pay.activity.sms;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.nearme.plugin.pay.R;

final class SameOperatorShowDialogListener implements View.OnClickListener {
    final DoubleSimSameOperatorActivity activity;

    SameOperatorShowDialogListener(DoubleSimSameOperatorActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onClick(View v) {

        // The confirm dialog is closed first so that only the SIM dialog is on screen.
        if (activity.confirmDialog != null && activity.confirmDialog.isShowing()) {
            activity.confirmDialog.dismiss();
            activity.confirmDialog = null;
        }

        // A hosting shell activity gets a translucent theme, without a title bar on API 14 and
        // later, and owns the dialog; without a shell, the plugin activity owns it.
        if (activity.getShellActivity() != null) {
            Activity shellActivity = activity.getShellActivity();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                shellActivity
                        .setTheme(android.R.style.Theme_Translucent_NoTitleBar);
            } else {
                shellActivity.setTheme(android.R.style.Theme_Translucent);
            }

            activity.simDialog = new Dialog(shellActivity,
                    R.style.NearMePayDialogNoTitleBarNotFloat);
        } else {
            activity.simDialog = new Dialog(activity,
                    R.style.NearMePayDialogNoTitleBarNotFloat);
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.dialog_sim_select, null);

        TextView topLabel = (TextView) view.findViewById(R.id.title);
        topLabel.setText(R.string.nearmepay_dialog_sim_select);
        TextView content = (TextView) view.findViewById(R.id.content);
        // Fills the tip with the amount at selectedIndex; an invalid selectedIndex throws
        // IndexOutOfBoundsException here, before the dialog is shown.
        content.setText(activity.getString(R.string.nearmepay_dialog_sim_pay_tip, activity.simItems.get(activity.selectedIndex)));

        final RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radio);
        Button confirm = (Button) view.findViewById(R.id.dialog_standard_bt_yes);
        confirm.setText(R.string.nearmepay_button_ok);
        Button cancel = (Button) view.findViewById(R.id.dialog_standard_bt_no);
        cancel.setText(R.string.nearmepay_button_cancel);
        cancel.setVisibility(View.VISIBLE);
        cancel.setOnClickListener(new SameOperatorDialogCancelListener(activity));

        RadioButton sim0Radiobt = (RadioButton) view
                .findViewById(R.id.sim_0_radiobt);
        // SIM 0 starts checked, so confirming without touching the radios pays with the first SIM.
        sim0Radiobt.setChecked(true);
        RadioButton sim1Radiobt = (RadioButton) view
                .findViewById(R.id.sim_1_radiobt);
        // Each radio's listener calls radioGroup.check on the clicked button, keeping the group's
        // checked id in step for the confirm listener.
        sim0Radiobt.setOnClickListener(new Sim0RadioListener(activity,
                radioGroup));
        sim1Radiobt.setOnClickListener(new Sim1RadioListener(activity,
                radioGroup));

        confirm.setOnClickListener(new SameOperatorConfirmListener(activity,
                radioGroup));

        // The dialog is not cancelable, so the back key cannot close it; only the confirm and
        // cancel buttons do.
        activity.simDialog.setCancelable(false);
        activity.simDialog.setContentView(view);
        WindowManager.LayoutParams params = activity.simDialog.getWindow()
                .getAttributes();

        // Together with FLAG_DIM_BEHIND added below, this dims the content behind the dialog by
        // half.
        params.dimAmount = 0.5f;

        activity.simDialog.getWindow().setAttributes(params);
        activity.simDialog.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.simDialog.show();

    }
}
