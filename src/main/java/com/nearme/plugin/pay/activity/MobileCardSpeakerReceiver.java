/*
 * Broadcast receiver for the mobile recharge card screen. On any intent it binds the activity's
 * notice layout through PayingDialogController under the key speaker_mobile_card; the intent's
 * action and extras are not read.
 */
package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nearme.plugin.pay.util.PayingDialogController;

final class MobileCardSpeakerReceiver extends BroadcastReceiver {

    final MobileRechargeCardActivity activity;

    MobileCardSpeakerReceiver(MobileRechargeCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PayingDialogController.bindNoticeView(activity,"speaker_mobile_card",activity.noticeLayout);
    }
}
