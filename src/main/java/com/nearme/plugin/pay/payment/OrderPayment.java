package com.nearme.plugin.pay.payment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.nearme.plugin.SimplePayPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.activity.ChargeCenterActivity;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.plugin.pay.net.request.CardPayRequest;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;

/**
 * A pay whose screen hands the pay server's order to another payer (Alipay, NowPay): the order is
 * asked for with the channel code first, then the screen opens with "param" (the order, a JSON with
 * "mes") and "requestid" (the server's pay request id).
 */
public class OrderPayment extends PaymentChannel {
    private PayChannel channel;
    private Bundle bundle;

    public OrderPayment(BasePayActivity activity, String screen) {
        super(activity, screen);
    }

    @Override
    public void pay(PayChannel channel, Bundle bundle) {
        this.channel = channel;
        this.bundle = bundle;
        PayRequest request = activity.getPayRequest();
        activity.showLoading(activity.getString(R.string.start_pay));
        // Message 1 carries the answer, with the amount as a decimal string. Card fields and
        // channelId are empty, so basePay uses the request's own channel. The handler is made
        // here, so this must run on a thread with a Looper.
        new CardPayRequest().submit(activity, new OrderHandler(this), 1, String.valueOf(request.mAmount), "", "",
                channel.channelCode, "", request, "");
    }

    final void onOrder(Message msg) {
        activity.dismissLoading();
        // An expired session is tested before other errors, because it is no error to show the
        // user.
        if (msg.arg1 == 406) {
            activity.onSessionExpired();
            return;
        }
        if (msg.arg1 != 0) {
            activity.showRequestError(msg.arg1);
            orderFailed();
            return;
        }
        SimplePayPbEntity.Result result = (SimplePayPbEntity.Result) msg.obj;
        // "0000" is the server's success code; on success its msg holds the order.
        if (!"0000".equals(result.getBaseresult().getCode())) {
            NearmeLog.i(TAG, 2, channel.channelCode + " order refused: " + result.getBaseresult().getCode());
            ToastUtil.showCenterToast(activity, result.getBaseresult().getMsg());
            orderFailed();
            return;
        }
        // The bundle kept by pay gets the order, then the channel screen opens with it.
        bundle.putString("param", result.getBaseresult().getMsg());
        bundle.putString("requestid", result.getPayrequestid());
        super.pay(channel, bundle);
    }

    /** No hand-off follows a failed order, so the charge center takes taps again. */
    private void orderFailed() {
        if (activity instanceof ChargeCenterActivity) {
            ((ChargeCenterActivity) activity).itemClickEnabled = true;
        }
    }

    /**
     * The handler holds the payment only weakly, so a pending answer does not keep it alive; once
     * it is collected, the answer is dropped.
     */
    private static final class OrderHandler extends Handler {
        final WeakReference<OrderPayment> ref;

        OrderHandler(OrderPayment payment) {
            ref = new WeakReference<OrderPayment>(payment);
        }

        @Override
        public void handleMessage(Message msg) {
            OrderPayment payment = ref.get();
            if (payment != null) {
                payment.onOrder(msg);
            }
        }
    }
}
