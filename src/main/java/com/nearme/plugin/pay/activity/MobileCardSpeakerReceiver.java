package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nearme.plugin.pay.util.PayingDialogController;

/**
 * Rebinds the notice view of the mobile card screen when the broadcast arrives.
 */
final class MobileCardSpeakerReceiver extends BroadcastReceiver {

    final MobileRechargeCardActivity r;

    MobileCardSpeakerReceiver(MobileRechargeCardActivity r) {
        this.r = r;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PayingDialogController.bindNoticeView(r,"speaker_mobile_card",r.noticeLayout);
    }
}
