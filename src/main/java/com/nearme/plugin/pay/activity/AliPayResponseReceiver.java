/*
 * Receives the host's Alipay response broadcast for an AliChannelActvity. Every intent's action is
 * logged, but only host.broadcast.alipay.response is acted on: its response code extra is passed
 * to the activity's static result handler.
 */
package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nearme.plugin.framework.log.NearmeLog;

final class AliPayResponseReceiver extends BroadcastReceiver {

    final AliChannelActvity aliChannelActvity;

    AliPayResponseReceiver(AliChannelActvity aliChannelActvity) {
        this.aliChannelActvity = aliChannelActvity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        NearmeLog.i(aliChannelActvity.TAG,2, "alichannelactivity receive msg : " + intent.getAction());
        String action = intent.getAction();
        if (action != null) {
            if (action.equals("host.broadcast.alipay.response")) {
                // The response code is passed on as read, so it is null when the extra is absent.
                String responsecode = intent.getStringExtra("alipay_responsecode");
                AliChannelActvity.handleAliPayResult(aliChannelActvity, responsecode);
            } 
        }
    }
}
