package com.nearme.plugin.pay.protocol.request;

import android.os.Handler;

import com.nearme.plugin.ExpendPayPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.model.VouItem;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Sends the pay order of a pay from the balance: the price, the product and partner of the pay
 * request and the chosen voucher (its id, type and value); the answer is message 1 with the
 * ExpendPayPbEntity.Result.
 */
public class PayOrderRequest {
    public static final String PATH = "/pay";

    public final void requestPay(BasePayActivity activity, Handler handler, PayRequest request, String ext) {
        ExpendPayPbEntity.Request.Builder pay = ExpendPayPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, request))
                .setPrice(String.valueOf(request.mProductPrice))
                .setProductname(request.mProductName)
                .setProductdesc(request.mProductDesc)
                .setPartnerid(request.mPartnerId)
                .setCallBackUrl(request.mNotifyUrl)
                .setPartnerOrder(request.mPartnerOrder)
                .setChannelId(request.mChannelId)
                .setVer(request.mAppVersion)
                .setAttach(request.mAttach)
                .setSign(request.mSign)
                .setAppKey(request.mAppKey);
        VouItem vouItem = request.mCurrentVouItem;
        // With no voucher chosen, the voucher fields stay unset.
        if (vouItem != null) {
            // count is the voucher's value in fen, sent as the voucher count.
            pay.setVoucherId(vouItem.id).setVoucherType(vouItem.type).setVoucherCount(vouItem.count);
        }
        PayHttp.post(PATH, pay.build(), ExpendPayPbEntity.Result.PARSER, handler, 1);
    }
}
