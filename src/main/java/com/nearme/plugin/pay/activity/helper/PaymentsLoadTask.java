/*
 * Fetches the list of payment channels from the server and stores it. The request is sent in
 * onPreExecute with a PaymentsHandler, so it starts on the thread that executes the task, and
 * doInBackground does nothing. A successful reply reaches onPaymentsResult, which saves the
 * channels through ChannelChecker and announces them with two broadcasts: one plain and one with
 * the activity's action suffix appended. A 406 code in onPaymentsResult asks the activity to reset
 * the payment.
 */
package com.nearme.plugin.pay.activity.helper;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.nearme.plugin.PaymentsPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.protocol.request.PaymentsRequest;
import com.nearme.plugin.pay.util.PayRequest;

import java.lang.ref.WeakReference;

public class PaymentsLoadTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
    private static final String TAG = PaymentsLoadTask.class.getName();

    private BasePayActivity activity;
    private PayRequest request;
    private String requestId;
    private String source;
    private String paymentVersion;
    /**
     * Created at construction, so replies are handled on that thread's Looper.
     */
    private Handler handler = new PaymentsHandler(this);

    public PaymentsLoadTask(String requestId, String source, BasePayActivity activity, PayRequest payRequest,
                            String paymentVersion) {
        this.requestId = requestId;
        this.source = source;
        this.activity = activity;
        request = payRequest;
        this.paymentVersion = paymentVersion;
    }

    /**
     * arg1 0 saves the channels and broadcasts, 406 resets the payment, and any other code is only
     * logged. A null reply object with arg1 0 does nothing.
     */
    public final void onPaymentsResult(Message msg) {
        if (msg.arg1 == 0) {
            NearmeLog.d(TAG, 2, "doAfterGetPayments save");

            PaymentsPbEntity.Result result = null == msg.obj ? null : (PaymentsPbEntity.Result) msg.obj;

            if (null != result) {
                new ChannelChecker(activity).saveChannels(result);

                // Listeners wait for these broadcasts to learn the channel list is stored; the
                // save comes first so they read fresh data.
                String action = "android.intent.action.PAYMENTS_LOADED";
                try {
                    NearmeLog.d(TAG, 2, "sendLoadedBraodcast :" + action);
                    Intent intent = new Intent(action);
                    activity.sendBroadcast(intent);
                    // the cashier dialog listens for it with this host's suffix
                    activity.sendBroadcast(new Intent(action + "_" + activity.actionSuffix));
                } catch (Exception e) {
                    // A failure is logged and not passed on; the channels stay saved.
                    NearmeLog.i(BasePayActivity.class.getSimpleName(), 1, "sendBraodcast fail action is:" + action
                            + " . exception : action is:" + NearmeLog.getStackTraceString(e));
                }
            }
        } else if (msg.arg1 == 406) {
            NearmeLog.d(TAG, 2, " notifyPayReset: ");
            activity.notifyPayReset();
        } else {
            NearmeLog.d(TAG, 1, " get payments failure: ");
        }
    }

    @Override
    protected Result doInBackground(Params... params) {
        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        try {
            NearmeLog.d(TAG, 2, "request requestPayments ,mPaymentVersion is:" + paymentVersion);
            PaymentsRequest paymentsRequest = new PaymentsRequest();
            // Sent here and not in doInBackground; a failure to send is only logged and no reply
            // will arrive.
            paymentsRequest.requestPayments(activity, handler, request, "", paymentVersion);
        } catch (Exception exception) {
            NearmeLog.d(TAG, 2, "request requestPayments :" + exception.getMessage());
        }

    }

    private static final class PaymentsHandler
            extends Handler {
        /**
         * Weak, so a reply after the task is collected is dropped.
         */
        WeakReference<PaymentsLoadTask> ref;

        PaymentsHandler(PaymentsLoadTask task) {
            ref = new WeakReference<PaymentsLoadTask>(task);
        }

        @Override
        public final void handleMessage(Message msg) {
            NearmeLog.d(TAG, 2, " requestHandler  start  ,msg is:" + msg.what);

            PaymentsLoadTask task = ref.get();
            if (task != null) {
                switch (msg.what) {
                    default:
                        break;
                    case 1:
                        // Only successful replies of type 1 are passed on; every other message is
                        // just logged.
                        if (msg.arg1 == 0) {
                            task.onPaymentsResult(msg);
                            break;
                        }
                }

            }

            NearmeLog.d(TAG, 2, " requestHandler  end ");

        }
    }


}
