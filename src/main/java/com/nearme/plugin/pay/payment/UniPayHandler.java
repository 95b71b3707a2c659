/*
 * Maps pay result messages to UI on the looper of the thread that built the owning SmsUniPay.
 * Every message first dismisses progress; then arg1 picks the action, and an arg1 outside 1 to 3
 * does nothing more.
 */
package com.nearme.plugin.pay.payment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.ToastUtil;

final class UniPayHandler extends Handler{
	
	/**
	 * These values serve as arg1 for the switch below and as what for SmsUniPay.cancelMessages.
	 */
	public static final int MSG_PAY_SUCCESS = 1;
	public static final int MSG_PAY_FAIL = 2;
	public static final int MSG_PAY_CANCEL = 3;
	final SmsUniPay owner;
	
	UniPayHandler(SmsUniPay smsUniPay) {
		owner = smsUniPay;
	}

	@Override
	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		NearmeLog.d("smspay", 2,  "sms uinipay:+ msg:" + msg.obj);
		if (owner.activity != null) {
			owner.activity.dismissProgress();
		}

		switch (msg.arg1) {
		case MSG_PAY_SUCCESS:
			NearmeLog.d("smspay", 2, "Sms UniPay success:");
			Bundle bundle = new Bundle();
			bundle.putString("etra_request_id", owner.requestId);
			// The request id travels in the bundle under "etra_request_id", the same key SmsPayer
			// uses.
			PayNavigator.openPayResult(owner.activity, bundle);
			PayLogger.logEvent("","charge_success_sms_wostore"," ", owner.activity.getPayRequest());
			break;
		case MSG_PAY_FAIL:
			NearmeLog.d("smspay", 2, "Sms UniPay fail:");
			PayNavigator.openFailure(owner.activity, null);
			break;
		case MSG_PAY_CANCEL:
			ToastUtil.showCenterToast(owner.activity, owner.activity.getString(R.string.pay_cancel));
			break;
		}
	}
	
}
