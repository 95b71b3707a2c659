package com.nearme.plugin.pay.activity.helper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Reads the caller's pay request from its extras, and opens the plug-in's screens: each with an
 * explicit Intent carrying the bundle and the id of the pay request ("extra_requst_id").
 */
public final class PayNavigator {
    private static final String PACKAGE = "com.nearme.plugin.pay";

    /**
     * The extras a caller sets: "token", "packageName", "amount" (kebi), "productName",
     * "productDesc", "appKey", "partnerId", "partnerOrder", "notifyUrl", "channelId",
     * "appVersion", "attach", "sign", "currencyName", "exchangeRatio", "chargeLimit", and
     * "isExpend" for a charge-then-spend request. Without a token or a package there is no request.
     */
    public static PayRequest parseRequest(Bundle extras) {
        // An empty token or package counts as missing, the same as null extras, and gives no
        // request.
        if (extras == null || TextUtils.isEmpty(extras.getString("token"))
                || TextUtils.isEmpty(extras.getString("packageName"))) {
            return null;
        }
        PayRequest request = new PayRequest();
        request.mToken = extras.getString("token");
        request.mPackageName = extras.getString("packageName");
        request.mIsExpend = extras.getBoolean("isExpend", false);
        // Bundle.getFloat gives the default both when the key is absent and when it holds another
        // type, so an amount put as an int reads as 0.
        request.mAmount = extras.getFloat("amount", 0f);
        request.mProductName = extras.getString("productName", "");
        request.mProductDesc = extras.getString("productDesc", "");
        request.mAppKey = extras.getString("appKey", "");
        request.mPartnerId = extras.getString("partnerId", "");
        request.mPartnerOrder = extras.getString("partnerOrder", "");
        request.mNotifyUrl = extras.getString("notifyUrl", "");
        request.mChannelId = extras.getString("channelId", "");
        request.mAppVersion = extras.getString("appVersion", "");
        request.mAttach = extras.getString("attach", "");
        request.mSign = extras.getString("sign", "");
        request.mCurrencyName = extras.getString("currencyName", "");
        // With nothing set, the exchange ratio is 1 and the charge limit 0.01.
        request.mExchangeRatio = extras.getFloat("exchangeRatio", 1f);
        request.mChargeLimit = extras.getFloat("chargeLimit", 0.01f);
        return request;
    }

    public static void openChargeCenter(BasePayActivity activity, Bundle bundle) {
        open(activity, "ChargeCenterActivity", bundle);
    }

    public static void openBuyPage(BasePayActivity activity, Bundle bundle) {
        open(activity, "DialogBuyActivity", bundle);
    }

    public static void openVouList(BasePayActivity activity, Bundle bundle) {
        open(activity, "VouChooseActivity", bundle);
    }

    public static void openBankCardManager(BasePayActivity activity, Bundle bundle) {
        open(activity, "BankMngActivity", bundle);
    }

    public static void startBankDetail(BasePayActivity activity, Bundle bundle) {
        open(activity, "BankDetailAcitviy", bundle);
    }

    /**
     * The result page: "pay_result" 0 paid, 1 failed (with "extra_pay_result_msg" and "etra_code"),
     * 2 (the default) to query the pay "etra_request_id".
     */
    public static void openPayResult(BasePayActivity activity, Bundle bundle) {
        open(activity, "PayResultActvity", bundle);
    }

    /**
     * The result page for a failed pay, with its message (or none).
     */
    public static void openFailure(BasePayActivity activity, String msg) {
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result", 1);
        // The message is stored as given, null included.
        bundle.putString("extra_pay_result_msg", msg);
        openPayResult(activity, bundle);
    }

    /**
     * Opens a screen by its class name under the activity package ("sms.X" for one in activity.sms).
     */
    public static void open(BasePayActivity activity, String screen, Bundle bundle) {
        Intent intent = new Intent();
        // setClassName(Context, String) takes the package from the activity. The class name is
        // matched exactly against the declared screen, spelling included.
        intent.setClassName(activity, PACKAGE + ".activity." + screen);
        // With no bundle, the screen gets only the request id.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Put after the bundle, so it replaces any "extra_requst_id" the bundle carries. Every
        // screen gets the current request's id.
        intent.putExtra("extra_requst_id", activity.payRequestId);
        activity.startActivity(intent);
    }
}
