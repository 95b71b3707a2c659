/*
 * Builds the pay-channel request from the header PayHttp derives from the activity and the
 * request, the request's sign and the payment version, and posts it to the pay server's /payments
 * path for the handler to receive.
 */
package com.nearme.plugin.pay.protocol.request;

import android.os.Handler;

import com.nearme.plugin.PaymentsPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Asks the pay server for the pay channels; the answer is message 1 with the PaymentsPbEntity.Result.
 */
public class PaymentsRequest {
    public static final String PATH = "/payments";

    public final void requestPayments(BasePayActivity activity, Handler handler, PayRequest request, String ext,
                                      String paymentVersion) {
        // A null payment version is sent as an empty string, because generated protobuf string
        // setters throw on null.
        PaymentsPbEntity.Request payments = PaymentsPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, request))
                .setSign(request.mSign)
                .setValueversion(paymentVersion == null ? "" : paymentVersion)
                .build();
        PayHttp.post(PATH, payments, PaymentsPbEntity.Result.PARSER, handler, 1);
    }
}
