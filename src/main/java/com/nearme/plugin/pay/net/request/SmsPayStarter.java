package com.nearme.plugin.pay.net.request;

import android.os.Handler;

import com.nearme.plugin.SmsListPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Asks the pay server for the SMS pay amounts of the phone's SIMs by their IMSIs; the answer is
 * message 1 with the SmsListPbEntity.Result (its msg: JSON of each IMSI's amounts).
 */
public class SmsPayStarter {
    public static final String PATH = "/smslist";

    public final void send(BasePayActivity activity, Handler handler, String simOneImsi, String simTwoImsi,
                           PayRequest request, String ip) {
        // Both IMSIs are set, and protobuf setters throw on null, so a missing SIM needs "".
        SmsListPbEntity.Request list = SmsListPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, request))
                .setSimoneimsi(simOneImsi)
                .setSimtwoimsi(simTwoImsi)
                .setSign(request.mSign)
                .setIp(ip)
                .build();
        // The answer is message 1; its result's msg holds JSON of each IMSI's amounts.
        PayHttp.post(PATH, list, SmsListPbEntity.Result.PARSER, handler, 1);
    }
}
