/*
 * Pay callback that drives the pay result screen through an expend pay request and writes the
 * outcome into PayResultActvity's fields. onStart hides the result icon and message, disables the
 * confirm button and animates a loading bar. onSuccess and onError set paySuccess and payFailed,
 * then post message 3 to the activity's handler after 2000 ms, so the screen updates later from
 * those flags. onSignatureInvalid stops the animation and resets the pay state instead.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.ExpendPayPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.PayHelper;
import com.nearme.plugin.pay.util.PayLogger;

final class ExpendPayCallback extends PayHelper.PayCallback {

    final PayResultActvity payResultActvity;

    ExpendPayCallback(PayResultActvity payResultActvity, BasePayActivity baseActivity) {
        super(baseActivity);
        this.payResultActvity = payResultActvity;
    }

    @Override
    public final void onStart() {
        payResultActvity.resultIcon.setVisibility(View.GONE);
        payResultActvity.msgText.setVisibility(View.GONE);
        payResultActvity.confirmButton.setEnabled(false);
        // A single animation instance is loaded and started on both the loading bar and the result
        // text.
        Animation animation = AnimationUtils.loadAnimation(payResultActvity, R.anim.pay);
        // If setting the in-progress text fails, the error is logged and the loading bar is still
        // shown.
        try {
            payResultActvity.resultText.setText(R.string.pay_result_expand_ing);
        } catch (Exception e) {
            PayLogger.logError("mResultTextView.setText(R.string.pay_result_expand_ing)", payResultActvity.payRequest);
        }
        payResultActvity.loadingBar.setVisibility(View.VISIBLE);
        payResultActvity.loadingBar.startAnimation(animation);
        payResultActvity.resultText.startAnimation(animation);
    }

    @Override
    public final void onSuccess(Object result) {
        try {
            PayLogger.logEvent(PayResultActvity.LOG_TAG, "enterActivity" , PayResultActvity.LOG_TAG + "_doAfterExpendPay_payreset", payResultActvity.payRequest);
            // A null result gives a null base result. A result of another type throws
            // ClassCastException, which the catch below handles.
            BaseResultEntity.BaseResult baseResult = result == null ? null : ((ExpendPayPbEntity.Result) result).getBaseresult();
            NearmeLog.i(DialogBuyActivity.class.getSimpleName(), 1, " baseResult code " + (baseResult ==null?"null":baseResult.getCode()));
            // There are three outcomes. No base result, or an exception, shows the expand result
            // and leaves both flags false. Code 0000 sets paySuccess. Any other code, for example
            // 1001, stores that code and its message and sets payFailed true.
            if (baseResult == null) {
                PayLogger.logEvent(PayResultActvity.LOG_TAG, "enterActivity" , PayResultActvity.LOG_TAG + "_base_result_null", payResultActvity.payRequest);
                payResultActvity.showExpandResult();
                payResultActvity.paySuccess = false;
                payResultActvity.payFailed = false;
            } else {
                payResultActvity.resultCode = baseResult.getCode();
                payResultActvity.resultMsg = baseResult.getMsg();
                if ("0000".equals(payResultActvity.resultCode)) {
                    PayLogger.logEvent(PayResultActvity.LOG_TAG, "enterActivity" , PayResultActvity.LOG_TAG + "_pay_sucess", payResultActvity.payRequest);
                    // payFailed is not written on this branch, so it keeps whatever value it had
                    // before.
                    payResultActvity.paySuccess = true;
                } else {
                    PayLogger.logEvent(PayResultActvity.LOG_TAG, "enterActivity" , PayResultActvity.LOG_TAG + "_pay_failure_code_" + payResultActvity.resultCode, payResultActvity.payRequest);
                    payResultActvity.paySuccess = false;
                    payResultActvity.payFailed = true;
                }
            }
        } catch (Exception e) {
            payResultActvity.showExpandResult();
            payResultActvity.paySuccess = false;
            payResultActvity.payFailed = false;
            PayLogger.logError(PayResultActvity.LOG_TAG + "_doAfterExpendPay exception" + e.getMessage(), payResultActvity.payRequest);
            NearmeLog.i(PayResultActvity.LOG_TAG, 1, "expend pay failure. " + e.toString());
        }

        // This is posted on every path, including after an exception, so message 3 always follows
        // a success callback.
        payResultActvity.handler.sendEmptyMessageDelayed(3, 2000);
    }

    @Override
    public final void onError(int code) {
        // Cancels the animation started in onStart; paySuccess is left unchanged here.
        payResultActvity.loadingBar.getAnimation().cancel();
        payResultActvity.payFailed = true;
        payResultActvity.handler.sendEmptyMessageDelayed(3,
                2000);
    }
    
    @Override
    public final void onSignatureInvalid() {
        payResultActvity.loadingBar.getAnimation().cancel();
        // Resets the pay state (the pay ends with no result) and schedules no message 3, so that
        // path does not fire here.
        payResultActvity.payingDialogController.resetPayState();
        PayLogger.logEvent(PayResultActvity.LOG_TAG, "enterActivity" , PayResultActvity.LOG_TAG + "doAfterExpendPay_payreset", payResultActvity.payRequest);
    }
}
