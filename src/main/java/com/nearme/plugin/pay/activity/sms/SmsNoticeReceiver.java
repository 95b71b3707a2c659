/*
 * Broadcast receiver that rebinds the activity's notice layout to the "speaker_sms_platform"
 * notice for any intent it receives; SmsPayActivity.initView registers it through
 * registerSpeakerReceiver.
 */
package com.nearme.plugin.pay.activity.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nearme.plugin.pay.util.PayingDialogController;

final class SmsNoticeReceiver extends BroadcastReceiver{
	
	final SmsPayActivity activity;
	
	SmsNoticeReceiver(SmsPayActivity activity){
		this.activity = activity;
	}
	
	@Override
	public final void onReceive(Context context, Intent intent) {
		PayingDialogController.bindNoticeView(activity, "speaker_sms_platform",
				activity.noticeLayout);
	}
}
