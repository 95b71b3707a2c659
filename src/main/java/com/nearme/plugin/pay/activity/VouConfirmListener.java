/*
 * Confirm handler for the voucher chooser. Only a click on btn_ok calls confirmSelection; clicks
 * from views with any other id fall through and do nothing.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

import com.nearme.plugin.pay.R;

final class VouConfirmListener implements View.OnClickListener {

    final VouChooseActivity vouChooseActivity;

    VouConfirmListener(VouChooseActivity vouChooseActivity) {
        this.vouChooseActivity = vouChooseActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                vouChooseActivity.confirmSelection();
                break;
            default:
                break;
        }
    }
}
