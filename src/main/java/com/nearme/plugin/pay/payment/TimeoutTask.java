/*
 * Runs on the Timer thread and posts message 1 to SmsPayer.timeoutHandler, so the timeout UI runs
 * on that handler's thread.
 */
package com.nearme.plugin.pay.payment;

import android.os.Message;

import java.util.TimerTask;

final class TimeoutTask extends TimerTask {
    final SmsPayer owner;

    TimeoutTask(SmsPayer smsPayer) {
        owner = smsPayer;
    }

    @Override
    public final void run() {
        Message msg = owner.timeoutHandler.obtainMessage();
        msg.what = 1;
        owner.timeoutHandler.sendMessage(msg);
    }

}
