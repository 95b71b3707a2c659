/*
 * Retry handler for the Tenpay screen. After prepareRetry, a page that has already loaded is
 * reloaded in the WebView; otherwise the payment is started again. An exit dialog that is showing
 * is then dismissed and reported to the activity.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

final class TenPayRetryListener implements View.OnClickListener {

    final TenPayChannelActivity tenPayChannelActivity;

    TenPayRetryListener(TenPayChannelActivity tenPayChannelActivity) {
        this.tenPayChannelActivity = tenPayChannelActivity;
    }

    @Override
    public final void onClick(View v) {
        tenPayChannelActivity.prepareRetry();

        if (tenPayChannelActivity.pageLoaded) {
            tenPayChannelActivity.webView.reload();
        } else {
            tenPayChannelActivity.startPay();
        }

        if (tenPayChannelActivity.exitDialog != null && tenPayChannelActivity.exitDialog.isShowing()) {
            tenPayChannelActivity.exitDialog.dismiss();
            tenPayChannelActivity.onExitDialogDismissed();
        }
    }
}
