/*
 * Hands a payment to a host activity in another package and reports its outcome. onCreate reads
 * "param" and "requestid" from the launching extras and starts the host for a result if it
 * resolves. When the param is empty or nothing resolves, it shows a toast and finishes.
 * onActivityResult reads respCode: "00" opens the result page and records the channel, "01" and
 * "03" open a failure page, and "02" is only logged. Every path ends with finish.
 */
package com.nearme.plugin.pay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.ToastUtil;

public class NowPayActivity extends BasePayActivity {

    private static final String TAG = NowPayActivity.class.getSimpleName();

    private Bundle extras;
    private String requestId;
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A missing result intent or respCode counts as failure: a toast is shown and the activity
        // finishes.
        if (data == null || data.getStringExtra("respCode") == null) {
            ToastUtil.showToastThrottled(this, R.string.request_failed_change_other);
            finish();
        } else {
            String respCode = data.getStringExtra("respCode");
            String errorCode = data.getStringExtra("errorCode");
            String respMsg = data.getStringExtra("respMsg");

            // respCode is checked for null above, so it is present here.
            if (respCode.equals("00")) {
                // The result page receives the launch extras plus the request id read in onCreate.
                Bundle newBundle = new Bundle(extras);
                newBundle.putString("etra_request_id", requestId);
                PayNavigator.openPayResult(this, newBundle);
                // Payment is successful, record used channel
                ChannelChecker checker = new ChannelChecker(NowPayActivity.this);
                checker.recordChannel("nowpay");
                PayLogger.logEvent(TAG, "charge_success_nowpay", "", getPayRequest());
            } else if (respCode.equals("02")) {
                PayLogger.logEvent(TAG, "charge_success_cancel", "", getPayRequest());
            } else if (respCode.equals("01")) {
                // The failure text is the returned message followed by the error code in brackets,
                // for example msg plus "[E1]"; code "03" below builds the same text.
                PayNavigator.openFailure(this, respMsg + "[" + errorCode + "]");
            } else if (respCode.equals("03")) {
                PayNavigator.openFailure(this, respMsg + "[" + errorCode + "]");
            }
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getShellActivity().setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        Intent intent = getIntent();
        if (intent != null) {
            extras = intent.getExtras();
            String param = extras.getString("param");
            requestId = extras.getString("requestid");
            // An empty or missing param ends the flow before the host activity is started.
            if (TextUtils.isEmpty(param)) {
                ToastUtil.showToastThrottled(NowPayActivity.this, R.string.request_failed_change_other);
                finish();
            } else {
                Intent hostIntent = new Intent();
                hostIntent.putExtra("param", param);
                hostIntent.setClassName("com.nearme.atlas", "com.nearme.atlas.NowPayHostActivity");
                // Checking resolveActivity first avoids the ActivityNotFoundException that
                // starting an absent activity would throw.
                if (hostIntent.resolveActivity(getPackageManager()) != null) {
                    // The result is read in onActivityResult, which handles every result the same
                    // way and does not check request code 0.
                    startActivityForResult(hostIntent, 0);
                } else {
                    ToastUtil.showToastThrottled(this, R.string.request_failed_change_other);
                    finish();
                }
            }
        } else {
            ToastUtil.showToastThrottled(this, R.string.request_failed_change_other);
            finish();
        }
      }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
