package com.nearme.plugin.pay.net.request;

import android.os.Handler;

import com.nearme.plugin.BindCardInfoPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Asks the pay server for the user's bound bank cards; the answer is message 1 with the
 * BindCardInfoPbEntity.Result.
 */
public class BindCardListRequest {
    public static final String PATH = "/bindcardlist";

    public final void send(Handler handler, BindCardInfoPbEntity.Request.Builder builder, BasePayActivity activity,
                           String packageName) {
        PayRequest request = activity.getPayRequest();
        // The header's package is replaced by the given packageName instead of the pay request's.
        builder.setHeader(PayHttp.header(activity, request).toBuilder().setPackage(packageName))
                .setSign(request.mSign);
        // The caller's builder is changed in place; its header and sign stay set on it after the
        // call.
        PayHttp.post(PATH, builder.build(), BindCardInfoPbEntity.Result.PARSER, handler, 1);
    }
}
