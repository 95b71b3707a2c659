/*
 * Builds the unbind request for one bound card's channel from the activity's pay request and posts
 * it through PayHttp, whose answer reaches the handler as message 0.
 */
package com.nearme.plugin.pay.net.request;

import android.os.Handler;

import com.nearme.plugin.UnbindPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Unbinds a bound bank card by its channel; the answer is message 0 with the UnbindPbEntity.Result.
 */
public class UnbindRequest {
    public static final String PATH = "/unbind";

    public final void send(Handler handler, BasePayActivity activity, String packageName, String channel) {
        PayRequest request = activity.getPayRequest();
        // The header comes from PayHttp.header but its package is overwritten with packageName,
        // and the sign is the pay request's own mSign.
        UnbindPbEntity.Request unbind = UnbindPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, request).toBuilder().setPackage(packageName))
                .setChannel(channel)
                .setSign(request.mSign)
                .build();
        PayHttp.post(PATH, unbind, UnbindPbEntity.Result.PARSER, handler, 0);
    }
}
