package com.nearme.plugin.pay.activity;

import android.view.View;

/**
 * Cancel of the unbind question: only closes it.
 */
final class UnbindCancelListener implements View.OnClickListener {
    final BankDetailAcitviy activity;

    UnbindCancelListener(BankDetailAcitviy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only the question closes; the card stays bound and nothing is sent.
        activity.dismissUnbindDialog();
    }
}
