/*
 * Close button handler for the Tenpay screen. The activity's onCloseClicked runs first and the
 * activity is finished afterwards, so that hook still sees a live activity.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

final class TenPayCloseListener implements View.OnClickListener {

    final TenPayChannelActivity tenPayChannelActivity;

    TenPayCloseListener(TenPayChannelActivity tenPayChannelActivity) {
        this.tenPayChannelActivity = tenPayChannelActivity;
    }

    @Override
    public final void onClick(View v) {
        tenPayChannelActivity.onCloseClicked();
        tenPayChannelActivity.finish();
    }
}
