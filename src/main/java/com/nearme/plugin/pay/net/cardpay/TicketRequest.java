package com.nearme.plugin.pay.net.cardpay;

import android.os.Handler;

import com.nearme.plugin.PassPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Asks the pay server for the user's ticket (login, balance, vouchers) by the caller's token; the
 * answer is message 0 with the PassPbEntity.Result.
 */
public class TicketRequest {
    public static final String PATH = "/ticket";
    private final BasePayActivity activity;

    public TicketRequest(BasePayActivity activity) {
        this.activity = activity;
    }

    /**
     * The token comes from the caller, not from the pay request's mToken.
     */
    public final void send(Handler handler, String token) {
        PayRequest request = activity.getPayRequest();
        // Unlike the other requests, this one carries no BaseHeader; the version, package and app
        // key travel in the body.
        PassPbEntity.Request ticket = PassPbEntity.Request.newBuilder()
                .setToken(token)
                .setPartner(request.mPartnerId)
                .setPackage(request.mPackageName)
                .setVersion(PayHttp.VERSION)
                .setAppKey(request.mAppKey)
                .build();
        PayHttp.post(PATH, ticket, PassPbEntity.Result.PARSER, handler, 0);
    }
}
