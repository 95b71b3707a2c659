/*
 * Runs on the looper of the thread that built the owning SmsPayer. Any message it receives hides
 * the progress dialog and shows the timeout toast.
 */
package com.nearme.plugin.pay.payment;

import android.os.Handler;
import android.os.Message;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.util.ToastUtil;

final class TimeoutHandler extends Handler {
    final SmsPayer owner;

    TimeoutHandler(SmsPayer smsPayer) {
        owner = smsPayer;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (owner.activity != null) {
            owner.activity.dismissProgress();
            ToastUtil.showCenterToast( owner.activity, owner.activity.getString(R.string.send_sms_timeout));
        }
    }
}
