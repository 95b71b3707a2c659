package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nearme.plugin.pay.util.PayingDialogController;

/**
 * Rebinds the notice view of the buy dialog whenever the broadcast arrives.
 */
final class SpeakerBuyReceiver extends BroadcastReceiver {

    final DialogBuyActivity sd;

    SpeakerBuyReceiver(DialogBuyActivity sd) {
        this.sd = sd;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PayingDialogController.bindNoticeView(sd,"speaker_buy",sd.noticeView);
    }
}
