package com.nearme.plugin.pay.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Confirm of the service call tip: closes the tip and opens the dialer with the service number.
 */
final class DialConfirmListener implements View.OnClickListener {
    final ChargeCenterActivity activity;

    DialConfirmListener(ChargeCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.dismissDialog();
        // The tip closes first. ACTION_DIAL only fills in the number, and the user places the
        // call.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.serviceNumber)));
    }
}
