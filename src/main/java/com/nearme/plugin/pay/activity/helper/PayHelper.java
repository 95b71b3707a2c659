/*
 * Starts a pay-order request and turns the server's reply into calls on a PayCallback. start uses
 * the activity's own PayRequest, startDirectPay the request and activity it is given; both call
 * onStart first, send the order through PayOrderRequest with a PayRequestHandler, and report a
 * failure to send as onError(-1). The handler maps each reply: arg1 0 to onSuccess with the reply
 * object, 406 to onSignatureInvalid, and any other code to onError with that code. Message types 1
 * and 2 are handled the same way.
 */
package com.nearme.plugin.pay.activity.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.protocol.request.PayOrderRequest;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;

public class PayHelper {
    public static final String TAG = PayHelper.class.getName();
    private PayRequestHandler requestHandler;
    private BasePayActivity activity;
    /**
     * Gets every result; the handler reaches it through the helper, and its activity supplies the
     * request that is logged.
     */
    private PayCallback callback;

    public PayHelper(BasePayActivity activity, PayCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final void start() {
        if (callback != null) {
            callback.onStart();
        }

        // Read before the try so the error log below can include it.
        PayRequest payRequest = activity.getPayRequest();

        try {
            requestHandler = new PayRequestHandler(this);

            PayOrderRequest payOrderRequest = new PayOrderRequest();
            payOrderRequest.requestPay(activity, requestHandler, payRequest, "");
            PayLogger.logEvent(TAG, "enterActivity", "PayHelper", payRequest);
        } catch (Exception e) {
            PayLogger.logError("payHelper exception:" + e.toString(), payRequest);
            // -1 marks a failure while sending, as distinct from a server code in arg1.
            callback.onError(-1);
        }
    }

    /**
     * Unlike start, uses the given activity and request rather than the ones held by this helper.
     */
    public final void startDirectPay(BasePayActivity activity, PayRequest payRequest, Context context) {
        if (callback != null) {
            callback.onStart();
        }

        try {
            requestHandler = new PayHelper.PayRequestHandler(this);

            PayOrderRequest payOrderRequest = new PayOrderRequest();
            payOrderRequest.requestPay(activity, new PayHelper.PayRequestHandler(this), payRequest, "");
            PayLogger.logEvent(TAG, "enterActivity", "PayHelper direct", payRequest);
        } catch (Exception e) {
            PayLogger.logError("directPay exception:" + e.toString(), payRequest);
            callback.onError(-1);
        }
    }

    /**
     * Every hook is an empty default, so a subclass overrides only the outcomes it needs.
     */
    public abstract static class PayCallback {
        /**
         * Public so the reply handler can log with this activity's pay request.
         */
        public BasePayActivity activity;

        public PayCallback(BasePayActivity activity) {
            this.activity = activity;
        }

        public void onSignatureInvalid() {

        }

        public void onError(int code) {

        }

        public void onSuccess(Object obj) {

        }

        public void onStart() {

        }
    }

    /**
     * Runs replies on the thread whose Looper it was created on, which is the thread that called
     * start or startDirectPay.
     */
    private static final class PayRequestHandler extends Handler {
        PayHelper helper;

        PayRequestHandler(PayHelper helper) {
            this.helper = helper;
        }

        @Override
        public final void handleMessage(Message msg) {
            NearmeLog.d(TAG, 2, " requestHandler  start  ,msg is:" + msg.what);
            if (helper != null) {
                // Logged before dispatch so every reply code is recorded; this needs a non-null
                // callback.
                PayLogger.logEvent(TAG, "enterActivity", "PayHelper,msg:what=" + msg.what + "&arg1=" + msg.arg1,
                        helper.callback.activity.getPayRequest());

                switch (msg.what) {
                    case 1:
                        if (msg.arg1 == 0) {
                            NearmeLog.i(TAG, 2, "handleMessage arg1=0");
                            helper.callback.onSuccess(msg.obj);
                        } else if (msg.arg1 == 406) {
                            // user signature invalid
                            NearmeLog.i(TAG, 2, "msg.arg1=ProtocolConstant.USER_SIGNATURE_INVALID");
                            helper.callback.onSignatureInvalid();
                        } else {
                            NearmeLog.i(TAG, 2, "msg.arg1 others");
                            helper.callback.onError(msg.arg1);
                        }
                        break;

                    // Same mapping as case 1; any other message type is only logged.
                    case 2:
                        if (msg.arg1 == 0) {
                            NearmeLog.i(TAG, 2, "handleMessage arg1=0");
                            helper.callback.onSuccess(msg.obj);
                        } else if (msg.arg1 == 406) {
                            NearmeLog.i(TAG, 2, "msg.arg1=ProtocolConstant.USER_SIGNATURE_INVALID");
                            helper.callback.onSignatureInvalid();
                        } else {
                            NearmeLog.i(TAG, 2, "msg.arg1 others");
                            helper.callback.onError(msg.arg1);
                        }
                        break;
                }
            } else {
                NearmeLog.d(TAG, 2, " helper is null");
            }
            NearmeLog.d(TAG, 2, " requestHandler  end ");
        }
    }
}
