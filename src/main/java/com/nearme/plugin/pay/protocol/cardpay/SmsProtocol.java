package com.nearme.plugin.pay.protocol.cardpay;

import android.os.Handler;

import com.nearme.plugin.SmsPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * The SMS code of a bank card pay: asks the pay server to send one (answer message 0) or verifies
 * the one the user entered (answer message 1), both with the SmsPbEntity.Result; the pay is known
 * by its pay request id, the bank code travels in the header's ext.
 */
public class SmsProtocol {
    public static final String PATH = "/sms";
    private static final String OPERATE_GET = "get";
    private static final String OPERATE_VERIFY = "verify";

    public final void requestSms(BasePayActivity activity, Handler handler, String bankCode, String packageName,
                                 String requestId) {
        // Get answers as message 0 and verify as 1, so one handler can tell them apart.
        PayHttp.post(PATH, request(activity, bankCode, packageName, OPERATE_GET, requestId).build(),
                SmsPbEntity.Result.PARSER, handler, 0);
    }

    public final void verifySms(BasePayActivity activity, Handler handler, String bankCode, String packageName,
                                String verifyCode, String requestId) {
        PayHttp.post(PATH, request(activity, bankCode, packageName, OPERATE_VERIFY, requestId)
                .setVerifycode(verifyCode).build(), SmsPbEntity.Result.PARSER, handler, 1);
    }

    /**
     * Both operations share header, sign and pay request id; only verify adds the code.
     */
    private static SmsPbEntity.Request.Builder request(BasePayActivity activity, String bankCode, String packageName,
                                                      String operate, String requestId) {
        PayRequest request = activity.getPayRequest();
        return SmsPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, request).toBuilder().setPackage(packageName).setExt(bankCode))
                .setOperate(operate)
                .setSign(request.mSign)
                .setPayrequestid(requestId);
    }
}
