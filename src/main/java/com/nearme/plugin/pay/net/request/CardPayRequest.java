package com.nearme.plugin.pay.net.request;

import android.os.Handler;
import android.text.TextUtils;

import com.nearme.plugin.BasePayEntity;
import com.nearme.plugin.SimplePayPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Sends a pay order of a card, TenPay or SMS channel: the channel type, the amount, the card number
 * and password where there are any, an extra (such as the IMSI), and the pay request's BasePay; the
 * answer is message what with the SimplePayPbEntity.Result.
 */
public class CardPayRequest {
    public static final String PATH = "/simplepay";

    public final void submit(BasePayActivity activity, Handler handler, int what, String amount, String cardNo,
                             String cardPwd, String type, String ext, PayRequest request, String channelId) {
        // Unused fields need "" rather than null, because protobuf setters throw on null;
        // OrderPayment passes "" for the card fields.
        SimplePayPbEntity.Request pay = SimplePayPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, request))
                .setType(type)
                .setAmount(amount)
                .setCardno(cardNo)
                .setCardpwd(cardPwd)
                .setExt(ext)
                .setBasepay(basePay(request, channelId))
                .build();
        // The caller picks the message number what, so one handler can tell this answer apart.
        PayHttp.post(PATH, pay, SimplePayPbEntity.Result.PARSER, handler, what);
    }

    /**
     * The product and partner of the pay request, as every pay order carries them.
     */
    public static BasePayEntity.BasePay basePay(PayRequest request, String channelId) {
        return BasePayEntity.BasePay.newBuilder()
                .setChannelId(TextUtils.isEmpty(channelId) ? request.mChannelId : channelId)
                .setNotifyurl(request.mNotifyUrl)
                .setProductName(request.mProductName)
                .setProductDesc(request.mProductDesc)
                .setPartnercode(request.mPartnerId)
                .setAppversion(request.mAppVersion)
                .setCurrencyName(request.mCurrencyName)
                .setRate(request.mExchangeRatio)
                .setPartnerorder(request.mPartnerOrder)
                .build();
    }
}
