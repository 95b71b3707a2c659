package com.nearme.plugin.pay.activity;

import android.view.View;

/**
 * Finishes the activity on click with no confirmation.
 */
final class MobileCardCloseListener implements View.OnClickListener {

    final MobileRechargeCardActivity r;

    MobileCardCloseListener(MobileRechargeCardActivity r) {
        this.r = r;
    }

    @Override
    public final void onClick(View v) {
        r.finish();
    }
}
