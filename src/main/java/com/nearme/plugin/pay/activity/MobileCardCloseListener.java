/*
 * Close button handler that finishes the mobile recharge card activity it was built with,
 * whichever view was clicked.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

final class MobileCardCloseListener implements View.OnClickListener {

    final MobileRechargeCardActivity activity;

    MobileCardCloseListener(MobileRechargeCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
