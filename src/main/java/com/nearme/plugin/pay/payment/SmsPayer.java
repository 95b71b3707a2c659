/*
 * Runs one SMS payment. The constructor decodes the target number and message from the "mes" field
 * of a JSON payload. start() registers the sent and delivered receivers, arms a 30-second timeout
 * and sends through SmsManager or DualSimHelper; stop() undoes the registration and the timer.
 * unsentParts is shared between the sender and the sent receiver: it is set to the number of
 * parts, counted down, and success is reported at 0. Unless a result cancels the timer first,
 * TimeoutTask and TimeoutHandler report a timeout.
 */
package com.nearme.plugin.pay.payment;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.SmsManager;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.sms.SmsPayActivity;
import com.nearme.plugin.pay.dualsim.DualSimHelper;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class SmsPayer{

    private static String sendAction = "SMS_SEND_ACTIOIN";
    private static String deliveredAction = "SMS_DELIVERED_ACTION";
    private static final String resultTokenExtra = "sms_result_token";
    /**
     * Random per instance and placed in both PendingIntents. Broadcasts with the same action but
     * another token, or no token, are ignored.
     */
    private final String resultToken = UUID.randomUUID().toString();
    private final int type = 1;
    /**
     * Sent results still awaited. It stays 1 for a single-part or dual-SIM send, and drops to 0
     * after success or the first failure so later sent results are ignored.
     */
    private int unsentParts = 1;
    private SmsResultReceiver sendReceiver = null;
    private SmsResultReceiver deliveredReceiver = null;
    SmsPayActivity activity;
    private HashMap<String, String> params = null;
    private Timer timer = null;
    private TimerTask timeoutTask = null;
    private String requestId;
    private boolean useDualSim;
    private int simSlot;

    public SmsPayer(SmsPayActivity activity, boolean useDualSim, int slot, String payparma, String requestId) {
        this.requestId = requestId;
        this.activity = activity;
        this.useDualSim = useDualSim;
        this.simSlot = slot;

        try {
            JSONObject payParmaJson = new JSONObject(payparma);
            try {
                // A malformed payload, a missing "mes" key or a decoding failure leaves params
                // null. startSmsPay then shows a retry toast instead of sending.
                params = StringFormatUtil.parseQueryParams(URLDecoder.decode((String) payParmaJson.get("mes"), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void sendSms(String address, String body, PendingIntent sentIntent, PendingIntent deliveryIntent) {
        if (activity != null) {
            activity.showProgress(activity.getString(R.string.is_paying));
        }
        SmsManager smsManager = SmsManager.getDefault();
        // Bodies over 70 characters are split with divideMessage, and each part is sent with the
        // same PendingIntents. unsentParts is set before the first send, so a body split into 3
        // parts needs 3 RESULT_OK sent results before success.
        if (body.length() > 70) {
            try {
                try {
                    List<String> divideContents = smsManager.divideMessage(body);
                    unsentParts = divideContents.size();
                    for (String text : divideContents) {
                        smsManager.sendTextMessage(address, null, text, sentIntent, deliveryIntent);
                    }
                } catch (Exception e) {
                    PayLogger.logError(" divider mssge and send exception:" + e.getMessage(), activity.getPayRequest());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            smsManager.sendTextMessage(address, null, body, sentIntent, deliveryIntent);
        }
    }

    private void startSmsPay() throws IllegalArgumentException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {

        if (params == null) {
            ToastUtil.showToastThrottled(activity, R.string.request_failed_try_agin_later);
        } else {
            NearmeLog.d("smspay", 2, "Native Sms payparma:" + params);
            String address = params.get("mobile");
            String body = params.get("mes");

            NearmeLog.d("smspay", 2, "Native Sms mobile:" + address + "  content:" + body + ", wichSIM : " + simSlot);

            if (address != null && !address.equals("") && body != null && !body.equals("")) {
                // Logs the address as signed decimal byte values in the default charset; for
                // example, "10" becomes "49,48,".
                byte[] bs = address.getBytes();
                StringBuffer sb = new StringBuffer();
                for (byte b : bs) {
                    sb.append(b).append(",");
                }
                NearmeLog.d("smspay", 2, "bs:" + sb.toString());

                Intent sent = new Intent(sendAction);
                Intent delivered = new Intent(deliveredAction);
                sent.putExtra(resultTokenExtra, resultToken);
                delivered.putExtra(resultTokenExtra, resultToken);
                // Request code 0 with FLAG_UPDATE_CURRENT means an existing PendingIntent for the
                // same action has its extras, including the token, replaced by this instance's.
                PendingIntent sentIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 0, sent, PendingIntent.FLAG_UPDATE_CURRENT);
                PendingIntent deliveryIntent = PendingIntent.getBroadcast(activity.getApplicationContext(), 0, delivered, PendingIntent.FLAG_UPDATE_CURRENT);

                if (!this.useDualSim) {
                    // The timeout is armed before sending, so a send that never reports a result
                    // still ends through TimeoutTask after 30 000 ms.
                    timer.schedule(timeoutTask, 30 * 1000);
                    sendSms(address, body, sentIntent, deliveryIntent);
                } else {
                    timer.schedule(timeoutTask, 30 * 1000);
                    // This path bypasses sendSms, so the progress dialog is shown here. Whatever
                    // sendDualSimSms returns, the wait ends through the broadcasts or the timeout.
                    if (activity != null) {
                        activity.showProgress(activity.getString(R.string.is_paying));
                    }
                    DualSimHelper.sendDualSimSms(address, body, sentIntent, deliveryIntent, simSlot);
                }
            } else {
                ToastUtil.showCenterToast(activity, activity.getString(R.string.request_failed_try_agin_later));
            }
        }

    }

    /**
     * Must run before stop(). The receivers are registered before sending so no result broadcast
     * is missed, and timer and timeoutTask must exist before startSmsPay schedules the task.
     */
    public final void start() {
        IntentFilter sendFilter = new IntentFilter(sendAction);
        sendReceiver = new SmsResultReceiver();
        activity.registerReceiver(sendReceiver, sendFilter);

        IntentFilter deliveredFilter = new IntentFilter(deliveredAction);
        deliveredReceiver = new SmsResultReceiver();
        activity.registerReceiver(deliveredReceiver, deliveredFilter);

        timer = new Timer();
        timeoutTask = new TimeoutTask(this);
        try {
            startSmsPay();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Relies on start() having run, since timer and timeoutTask are used without null checks.
     * removeMessages(1) drops a timeout message that TimeoutTask already posted but the handler
     * has not yet run.
     */
    public final void stop() {
        if (sendReceiver != null) {
            activity.unregisterReceiver(sendReceiver);
        }
        if (deliveredReceiver != null) {
            activity.unregisterReceiver(deliveredReceiver);
        }
        timer.cancel();
        timer = null;
        timeoutTask.cancel();
        timeoutTask = null;
        timeoutHandler.removeMessages(1);
    }

    public final class SmsResultReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Both receivers use this class, and the token check filters out broadcasts meant for
            // another payer.
            if (intent == null || !resultToken.equals(intent.getStringExtra(resultTokenExtra))) {
                return;
            }
            if (activity != null) {
                activity.dismissProgress();
            }
            if (intent.getAction().equals(sendAction)) {
                // A count at or below 0 means success or failure was already reported.
                if (unsentParts <= 0) {
                    return;
                }
                // Payment success is declared once every part has a sent result, without waiting
                // for delivery.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        // Example with 2 parts: the first RESULT_OK lowers the count to 1 and
                        // stops here. The second lowers it to 0 and goes on to cancel the timeout
                        // and open the result page.
                        if (--unsentParts > 0) {
                            break;
                        }
                        timer.cancel();
                        timeoutTask.cancel();
                        NearmeLog.d("smspay", 2,  "Native Sms send success");
                        Bundle bundle = new Bundle();
                        bundle.putString("etra_request_id", requestId);
                        PayLogger.logEvent("", "charge_success_sms_upay"," ", activity.getPayRequest());
                        PayNavigator.openPayResult(activity, bundle);
                        break;
                    default:
                        NearmeLog.d("smspay", 2,  "Native Sms send failed, code is "+getResultCode());
                        // Any non-OK code for any part ends the send, and zeroing the count makes
                        // the remaining sent results return early.
                        unsentParts = 0;
                        timer.cancel();
                        timeoutTask.cancel();
                        ToastUtil.showCenterToast(activity, activity.getString(R.string.send_sms_fail));
                        break;

                }
            } else if (intent.getAction().equals(deliveredAction)) {
                // Delivery results only cancel the timeout and, on failure, show a toast. They
                // never change unsentParts or open the result page.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        timer.cancel();
                        timeoutTask.cancel();
                        break;
                    default:
                        timer.cancel();
                        timeoutTask.cancel();
                        ToastUtil.showCenterToast(activity, activity.getString(R.string.send_sms_fail));
                        break;
                }
            }
        }
    }

    /**
     * TimeoutHandler uses the no-argument Handler constructor, so this handler is bound to the
     * looper of the thread that constructs SmsPayer; that thread must have a looper.
     */
    Handler timeoutHandler = new TimeoutHandler(this);
}
