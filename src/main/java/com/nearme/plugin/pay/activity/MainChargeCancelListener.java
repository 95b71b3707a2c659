/*
 * Cancel listener for a dialog of the main charge activity. It clears the activity's pay state
 * first and then finishes the activity.
 */
package com.nearme.plugin.pay.activity;

import android.content.DialogInterface;

final class MainChargeCancelListener implements DialogInterface.OnCancelListener {

    final MainChargeActivity mainChargeActivity;

    MainChargeCancelListener(MainChargeActivity activity) {
        this.mainChargeActivity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        mainChargeActivity.clearPayState();
        mainChargeActivity.finish();
    }
}
