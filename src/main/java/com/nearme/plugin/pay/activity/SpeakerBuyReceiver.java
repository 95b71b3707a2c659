/*
 * Broadcast receiver for the buy dialog. On any intent it binds the activity's notice view through
 * PayingDialogController under the key speaker_buy; the intent's action and extras are not read.
 */
package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nearme.plugin.pay.util.PayingDialogController;

final class SpeakerBuyReceiver extends BroadcastReceiver {

    final DialogBuyActivity activity;

    SpeakerBuyReceiver(DialogBuyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PayingDialogController.bindNoticeView(activity,"speaker_buy",activity.noticeView);
    }
}
