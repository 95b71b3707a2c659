package com.nearme.plugin.pay.activity;

import android.view.View;

/**
 * The button of the "unbound" tip: closes it and the card's detail.
 */
final class UnbindSuccessListener implements View.OnClickListener {
    final BankDetailAcitviy activity;

    UnbindSuccessListener(BankDetailAcitviy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The tip closes before the screen finishes, so its window does not outlive the activity.
        activity.dismissExitDialog();
        activity.finish();
    }
}
