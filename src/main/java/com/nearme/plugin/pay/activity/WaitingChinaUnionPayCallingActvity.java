/*
 * Waiting screen shown during a UnionPay verification call. onCreate reads the channel, result
 * message and request id from the intent extras. It enables the query button after 20 s via
 * message 1 and starts a countdown that redraws once a second via message 2. Tapping the query
 * button forwards those values to the pay result screen and closes this one. The handler also has
 * a case for message 3, which shows a query result or an error toast. The back key is swallowed.
 */
package com.nearme.plugin.pay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nearme.plugin.QueryResultPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeMapper;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;

public class WaitingChinaUnionPayCallingActvity extends BasePayActivity implements View.OnClickListener {
    /**
     * Because the handler is static and holds the activity through a weak reference, delayed
     * messages do not keep the activity alive; once the activity is collected, messages are
     * dropped.
     */
    private Handler handler = new WeakActivityHandler(this);
    private TextView desText;
    private TextView tipText;
    private Button queryButton;
    /**
     * Seconds left on the countdown, shown and then decremented by updateCountdown.
     */
    private int countdown = 180;
    private TextView resultText;
    private String channel;
    private String payResultMsg;
    private String requestId;
    
    protected final static String TAG = WaitingChinaUnionPayCallingActvity.class.getName();
    
    /**
     * Runs once from onCreate and then on each message 2. The value is shown before it is
     * decremented, so the screen reads 180, 179 and so on down to 1. After 1 is shown the count is
     * 0 and no further message is posted.
     */
    private void updateCountdown() {
        new TitleBarController(this).setTitle(R.string.verify);
        StringBuffer sb = new StringBuffer();
        sb.append(StringFormatUtil.getStyledResString(this, R.string.china_union_pay)).append(
                StringFormatUtil.getGreenVerifyText(this)).append(StringFormatUtil.getStyledResString(this, R.string.calling_));
        sb.append(StringFormatUtil.greenFontHtml(String.valueOf(countdown--)))
                .append(StringFormatUtil.getStyledResString(this, R.string.second)); // second
        
        desText.setText(Html.fromHtml(sb.toString()));
        if (countdown > 0) {
            handler.sendEmptyMessageDelayed(2, 1000L);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_calling);
        Intent intent = getIntent();
        // With no intent or no extras, all three fields become empty strings; with extras present,
        // a missing key gives null.
        Bundle extras = intent != null ? intent.getExtras() : null;
        PayLogger.logEvent(TAG, "enterActivity", TAG + " oncreate", getPayRequest());
        channel = extras == null ? "" : extras.getString("etra_channel");
        payResultMsg = extras == null ? "" : extras.getString("extra_pay_result_msg");
        requestId = extras == null ? "" : extras.getString("etra_request_id");
        queryButton = (Button) findViewById(R.id.btn_query_result);
        desText = (TextView) findViewById(R.id.tv_calling_des);
        tipText = (TextView) findViewById(R.id.tv_calling_tip);
        resultText = (TextView) findViewById(R.id.tv_result);
        queryButton.setOnClickListener(this);
        // Message 1 is scheduled independently of the countdown, so the button is enabled 20000 ms
        // after creation whatever the countdown shows.
        handler.sendEmptyMessageDelayed(1, 20000);
        updateCountdown();
    }
    
    private static final class WeakActivityHandler extends Handler {
        WeakReference<WaitingChinaUnionPayCallingActvity> activityRef;
        
        public WeakActivityHandler(WaitingChinaUnionPayCallingActvity activity) {
            activityRef = new WeakReference<WaitingChinaUnionPayCallingActvity>(activity);
        }
        
        @Override
        public final void handleMessage(Message msg) {
            WaitingChinaUnionPayCallingActvity activity = activityRef.get();
            if (activity != null) {
                switch (msg.what) {
                    case 1:
                        activity.enableQueryButton();
                        break;
                    case 2:
                        activity.updateCountdown();
                        break;
                    case 3:
                        // An arg1 of 0 means obj holds the query result. Any other value is turned
                        // into an error message through ErrorCodeMapper, and the button is enabled
                        // again so the user can retry.
                        if (msg.arg1 == 0) {
                            activity.showQueryResult(msg.obj);
                        } else {
                            activity.enableQueryButton();
                            ToastUtil.showCenterToast(activity, activity.getString(R.string.query_result_failed)
                                    + ErrorCodeMapper.getInstance().getMessage(msg.arg1));
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    };
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    public final void showQueryResult(Object msg) {
        // A non-null message is cast to the query result type. A null message, or a result without
        // a base result or message, shows the query_none text.
        QueryResultPbEntity.Result result = msg == null ? null : (QueryResultPbEntity.Result)msg;
        resultText.setVisibility(View.VISIBLE);
        desText.setVisibility(View.GONE);
        tipText.setVisibility(View.GONE);
        queryButton.setVisibility(View.GONE);
        String resultString = null;
        if (result != null && result.getBaseresult() != null) {
            resultString = result.getBaseresult().getMsg();
        }
        resultText.setText(TextUtils.isEmpty(resultString) ? this.getString(R.string.query_none) : resultString);
        NearmeLog.d(TAG, 2, " doResponQueryResult:" + resultString);
    }
    
    public final void enableQueryButton() {
        queryButton.setEnabled(true);
    }
    
    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_query_result:
                Bundle bundle = new Bundle();
                bundle.putString("extra_pay_result_msg", payResultMsg);
                // The pay result screen receives pay_result 2 and is marked as requested from
                // BankChannelActivity. This screen finishes right after, so back navigation does
                // not return to it.
                bundle.putInt("pay_result", 2);
                bundle.putString("etra_channel", channel);
                bundle.putString("etra_request_id", requestId);
                bundle.putString("extra_query_request_from",
                        BankChannelActivity.class.getSimpleName());
                PayNavigator.openPayResult(this, bundle);
                finish();
                break;
            default:
                break;
        }
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns true without calling super, so it never closes this screen; all
        // other keys go to the default handling.
        return KeyEvent.KEYCODE_BACK == keyCode || super.onKeyDown(keyCode, event);
    }
    
}
