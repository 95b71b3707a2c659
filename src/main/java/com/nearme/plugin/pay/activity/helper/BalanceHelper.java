/*
 * Posts a balance request built from the pay request's token and app key, and handles the answer
 * on a Handler that holds the helper weakly. A 406 answer ends the pay as an expired session. Any
 * other failed, null or non-"0000" answer is only logged. On success, the parsed balance and
 * balanceLoad are stored in the shared PayRequest and the username in the activity's balanceInfo.
 * An expend request then has its pay recalculated, and the loaded broadcast with the activity's
 * suffix tells the other screens.
 */
package com.nearme.plugin.pay.activity.helper;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.nearme.plugin.BalancePbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

import java.lang.ref.WeakReference;

/**
 * Loads the user's balance when the ticket carried none, then tells the screens that the balance
 * is loaded.
 */
public class BalanceHelper {
    private static final String TAG = BalanceHelper.class.getSimpleName();
    public static final String PATH = "/balance";

    private final BasePayActivity activity;
    private final PayRequest payRequest;

    public BalanceHelper(BasePayActivity activity, PayRequest payRequest) {
        this.activity = activity;
        this.payRequest = payRequest;
    }

    public final void start() {
        BalancePbEntity.Request request = BalancePbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, payRequest))
                .setToken(payRequest.mToken)
                .setAppKey(payRequest.mAppKey)
                .build();
        // The message what 1 is not checked by onBalance.
        PayHttp.post(PATH, request, BalancePbEntity.BalanceResult.PARSER, new BalanceHandler(this), 1);
    }

    final void onBalance(Message msg) {
        if (msg.arg1 == 406) {
            activity.onSessionExpired();
            return;
        }
        BalancePbEntity.BalanceResult result = (BalancePbEntity.BalanceResult) msg.obj;
        if (msg.arg1 != 0 || result == null || !"0000".equals(result.getBaseresult().getCode())) {
            NearmeLog.i(TAG, 1, "balance not loaded: " + msg.arg1);
            return;
        }
        try {
            // For example, "12.5" becomes 12.5. A non-number returns before balanceLoad is set, so
            // no broadcast goes out.
            payRequest.balance = Float.valueOf(result.getBalance());
        } catch (NumberFormatException e) {
            NearmeLog.i(TAG, 1, "balance not a number: " + result.getBalance());
            return;
        }
        payRequest.balanceLoad = true;
        activity.balanceInfo.username = result.getUsername();
        if (payRequest.isExpend()) {
            payRequest.calculatPay();
        }
        // The activity's suffix makes sure only receivers of the same host hear this broadcast.
        activity.sendBroadcast(new Intent("android.intent.action.BANLANCE_LOADED_" + activity.actionSuffix));
    }

    private static final class BalanceHandler extends Handler {
        final WeakReference<BalanceHelper> ref;

        BalanceHandler(BalanceHelper helper) {
            ref = new WeakReference<BalanceHelper>(helper);
        }

        @Override
        public void handleMessage(Message msg) {
            BalanceHelper helper = ref.get();
            if (helper != null) {
                helper.onBalance(msg);
            }
        }
    }
}
