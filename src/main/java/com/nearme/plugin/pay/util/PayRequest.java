package com.nearme.plugin.pay.util;

import com.nearme.plugin.pay.model.VouItem;
import com.nearme.plugin.pay.net.cardpay.VouUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A caller's pay request, as PayNavigator.parseRequest reads it from the caller's extras, with
 * what the pay flow learns on the way: the balance, the vouchers and the amount left to pay.
 */
public class PayRequest {
    public String mToken;
    public String mPackageName;
    /** Expend: charge, then spend the price; otherwise pay the price from the balance. */
    public boolean mIsExpend;
    /** The amount of the request (kebi), then the amount to charge. */
    public float mAmount;
    public float mOriginalAmount;
    public float mProductPrice;
    /** What is still to pay after balance and voucher. */
    public float mPay;
    /** The least amount a charge may have. */
    public float mChargeLimit;
    public String mProductName;
    public String mProductDesc;
    public String mAppKey;
    public String mPartnerId;
    public String mPartnerOrder;
    public String mNotifyUrl;
    public String mChannelId;
    public String mAppVersion;
    public String mAttach;
    public String mSign;
    public String mCurrencyName;
    public float mExchangeRatio;

    public float balance;
    public boolean balanceLoad;
    public List<VouItem> mVouItems;
    public VouItem mCurrentVouItem;

    public final boolean isExpend() {
        return mIsExpend;
    }

    /**
     * What is left to pay is the price less the balance and the chosen voucher, rounded up to the
     * fen; it is also the amount to charge.
     */
    public final void calculatPay() {
        // With no voucher chosen, nothing is taken off for one.
        int vou = mCurrentVouItem == null ? 0 : mCurrentVouItem.count;
        // Price, balance and voucher count are all ints in parseAmount's unit, so they are
        // subtracted exactly, not as floats.
        int lack = VouUtil.parseAmount(mProductPrice) - VouUtil.parseAmount(balance) - vou;
        // A negative lack means balance and voucher cover the price, and then nothing is left to
        // pay.
        mPay = VouUtil.getVouValue(Math.max(lack, 0));
        // After this, mAmount holds the amount to charge, not the amount of the request.
        mAmount = mPay;
    }

    /**
     * The request as JSON, handed to the channel screens as their pay params.
     */
    public final String convert() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so unset string fields are left
            // out of the JSON.
            json.put("token", mToken).put("packageName", mPackageName).put("isExpend", mIsExpend)
                    .put("amount", (double) mAmount).put("productPrice", (double) mProductPrice)
                    .put("productName", mProductName).put("productDesc", mProductDesc)
                    .put("partnerId", mPartnerId).put("partnerOrder", mPartnerOrder)
                    .put("channelId", mChannelId).put("appVersion", mAppVersion)
                    .put("currencyName", mCurrencyName).put("balance", (double) balance);
        } catch (JSONException e) {
            // put fails only on a non-finite number; the fields set so far are kept
        }
        return json.toString();
    }
}
