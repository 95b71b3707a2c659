/*
 * Starts an SMS payment through an external pay call. startPay decodes the "mes" field of the JSON
 * payload, splits it into a key/value map, builds two value objects from named keys, and passes
 * them to com.a.g.c.a().a together with the shell activity and a UniPayHandler. The catch in
 * startPay posts a failure message to that same handler, and UniPayHandler turns messages carrying
 * its result codes into UI. cancelMessages removes queued result messages.
 */
package com.nearme.plugin.pay.payment;

import android.annotation.SuppressLint;
import android.os.Handler;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.sms.SmsPayActivity;
import com.nearme.plugin.pay.util.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SmsUniPay {

	String requestId;
	SmsPayActivity activity;
	private JSONObject params;
	/**
	 * Bound to the looper of the thread that constructs SmsUniPay.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new UniPayHandler(this);

	/**
	 * On malformed JSON, params stays null. The resulting NullPointerException in startPay is
	 * caught by its outer catch, which reports the pay as failed.
	 */
	public SmsUniPay(SmsPayActivity activity, String payparma, String requestId) {
		try {
			params = new JSONObject(payparma);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		this.requestId = requestId;
		this.activity = activity;
	}

	public final void startPay() {

		if (activity != null) {
			activity.showProgress(activity.getString(R.string.submitting));
		}
		try {
			HashMap<String, String> map = null;
			try {
				String mes = URLDecoder.decode((String) params.get("mes"), "utf-8");
				// Example: "a=1&b=&c" maps a to "1", b to "" and c to "". A pair such as "x=1=2"
				// splits into three pieces and also maps x to "". A repeated key keeps its last
				// value.
				String[] pairs = mes.split("&");
				HashMap<String,String> parsed = new HashMap<String, String>();
				for (int i = 0; i < pairs.length; i++) {
					String[] pair = pairs[i].split("=");
					String first = pair[0];
					String last = "";
					if (pair.length == 2) {
						last = pair[1];
					}
					parsed.put(first, last);
				}
				map = parsed;
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
			}
			// map is null only when UTF-8 decoding is unsupported. A missing "mes" or a malformed
			// payload throws instead and reaches the outer catch.
			if (map == null) {
				ToastUtil.showToastThrottled(this.activity, R.string.request_failed_try_agin_later);
			} else {
				NearmeLog.d("smspay", 2, "Sms UniPay param11:" + (String) params.get("mes"));
				String appid = map.get("appid");
				NearmeLog.d("smspay", 2, "appid is;" + appid);
				String cpCode = map.get("cpCode");
				String cpId = map.get("cpId");
				String company = map.get("company");
				String phone = map.get("phone");
				String game = map.get("game");
				String uid = map.get("uid");
				String channelId = map.get("channelid");
				String code = map.get("vacCode");
				String props = map.get("props");
				String amount = map.get("money");
				// Keys are looked up exactly as spelled, including "oriderid" and "channelid", and
				// absent keys give null.
				String orderId = map.get("oriderid");
				NearmeLog.d("smspay", 2,  "gamebean 1;" + appid);
				com.a.a.a gameBean = new com.a.a.a(appid, cpCode, cpId, company, phone, game, uid, channelId);
				NearmeLog.d("smspay", 2,  "gamebean 2;" + appid);
				com.a.a.b valueBean = new com.a.a.b(code, props, amount, orderId);
				NearmeLog.d("smspay", 2,  "PayValueBean ;" + appid + " code bean :" + gameBean + " valueBean:" + valueBean + " mHandler:" + this.handler);
				activity.getShellActivity();
				if (activity.getShellActivity() != null) {
					activity.getShellActivity();
				}
				com.a.g.c.a().a(activity.getShellActivity(), gameBean, valueBean, com.a.g.c.d.VAC, handler);

				NearmeLog.d("smspay", 2, "do pay ;" + appid);
			}
		} catch (Exception e) {
			NearmeLog.d("smspay", 2,  "pay excepiton:" + e.toString());
			// arg1 carries the code because UniPayHandler switches on arg1. what is set too, so
			// cancelMessages can remove the message.
			handler.sendMessage(handler.obtainMessage(UniPayHandler.MSG_PAY_FAIL, UniPayHandler.MSG_PAY_FAIL, 0));

		}
	}
	
	public final void cancelMessages() {
		handler.removeMessages(UniPayHandler.MSG_PAY_FAIL);
		handler.removeMessages(UniPayHandler.MSG_PAY_SUCCESS);
		handler.removeMessages(UniPayHandler.MSG_PAY_CANCEL);
	}

}
