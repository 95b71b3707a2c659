package com.nearme.plugin.pay.activity;

import android.view.View;

/**
 * Confirm of the unbind question: closes it and asks the pay server to unbind the card.
 */
final class UnbindConfirmListener implements View.OnClickListener {
    final BankDetailAcitviy activity;

    UnbindConfirmListener(BankDetailAcitviy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.dismissUnbindDialog();
        // The question closes before the request is sent; requestUnbind is static and takes the
        // screen.
        BankDetailAcitviy.requestUnbind(activity);
    }
}
