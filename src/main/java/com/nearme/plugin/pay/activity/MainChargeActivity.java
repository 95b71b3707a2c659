/*
 * Starts a payment: onCreate parses a PayRequest from the launching intent's extras and registers
 * it. With no network it shows a toast and posts message 2, which clears the pay state and
 * finishes one second later; otherwise it posts message 3, which runs startPay. startPay prepares
 * error codes and the channel check, fixes the original amount and product price, starts the
 * ticket fetch, shows a cancellable loading dialog, and forwards the extras to the charge center
 * or the buy page. ChargeUiHandler turns messages 1 to 3 back into calls on the activity. The
 * pendingResume and needToGone flags let onResume repeat the forwarding after a pause.
 */
package com.nearme.plugin.pay.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.nearme.platform.plugin.common.datareportor.upload.ReportManager;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.PayRequestRegistry;
import com.nearme.plugin.pay.activity.helper.TicketHelper;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeTable;
import com.nearme.plugin.pay.util.PayConstants;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;

public class MainChargeActivity extends BasePayActivity {
    private static final String TAG = MainChargeActivity.class.getName();
    public static long lastClickTime = 0;
    private Bundle extras;
    
    private Intent intent;

    private Dialog loadingDialog;
    
    private PayRequest payRequest;
    private ChannelChecker channelChecker;

    private TicketHelper ticketHelper;
    
    /**
     * Set in onPause and cleared once onResume has re-run the forwarding, so one pause allows at
     * most one repeat.
     */
    private boolean pendingResume = false;
    
    /**
     * Cleared each time the forwarding runs; onResume forwards again only while this is true
     * together with pendingResume.
     */
    private boolean needToGone = false;

    /**
     * Built at field initialisation, so it exists before onCreate posts message 2 or 3 to it.
     */
    private Handler uiHandler = new ChargeUiHandler(this);

    private void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
    
    /**
     * Forwards a copy of the launch extras rather than the activity's own Bundle. The copy is
     * passed to whichever page the request type selects.
     */
    private void gotoChargeCenterOrBuyActivity() {
        needToGone = false;
        Bundle newBundle = new Bundle(extras);
        
        NearmeLog.i(TAG, 2, "gotoChargeCenterOrBuyactivity is expend :"
                + payRequest.isExpend() + " amount:" + payRequest.mAmount + " limit:"
                + payRequest.mChargeLimit);
        // Expend requests go to the charge center; every other request goes to the buy page.
        if (payRequest.isExpend()) {           
            PayNavigator.openChargeCenter(this, newBundle);
        } else {
            PayNavigator.openBuyPage(this, newBundle);
        }
        
        // The loading dialog shown by startPay is closed here, after the next page has been
        // launched.
        dismissLoadingDialog();
        NearmeLog.d(TAG, 2, "gotoChargeCenterOrBuyactivity:end");
    }
    
    /**
     * Runs from message 3 after onCreate has found a request and the network is up. The order
     * matters: amounts are fixed before calculatPay and the ticket helper read the request, and
     * the dialog is shown before forwarding dismisses it.
     */
    public final void startPay() {
        ErrorCodeTable.init();
        this.channelChecker = new ChannelChecker(this);
        this.channelChecker.checkChannel(this);

        payRequest.mOriginalAmount = payRequest.mAmount; // 保存原始金额
        // The product price starts as the raw amount, so it keeps that value if the formatting
        // below throws.
        payRequest.mProductPrice = payRequest.mAmount;

        try {
            // Formats the price with the shared priceFormat and parses the text back into a Float.
            // Any exception only logs, and the unformatted amount remains.
            payRequest.mProductPrice = Float.valueOf(StringFormatUtil.priceFormat
                    .format(payRequest.mProductPrice).toString());
        } catch (Exception e) {
            NearmeLog.i(TAG, 1, " request param exception:" + e.toString());
        }

        // Only expend requests are recalculated, and only after both amount fields above are set.
        if (payRequest.isExpend()) {
            payRequest.calculatPay();
        }

        this.ticketHelper = new TicketHelper(this, getPayRequest());
        this.ticketHelper.execute();

        // If the factory returns null, no dialog is shown and there is no cancel path, but
        // forwarding still goes ahead.
        loadingDialog = DialogFactory.createLoadingDialog(this,
                getResources().getString(R.string.start_pay));
        
        if (loadingDialog != null) {
            loadingDialog.show();
            loadingDialog.setCanceledOnTouchOutside(false);
            // Cancelling the dialog abandons the payment. It clears the pay state, finishes, and
            // removes any queued message 3 so startPay cannot run again on the finishing activity.
            loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    clearPayState();
                    finish();
                    MainChargeActivity.this.uiHandler.removeMessages(3);
                }
            });
        }
        
        gotoChargeCenterOrBuyActivity();
    }
    
    /**
     * Reached through message 1. After the toast, message 2 clears the pay state and finishes two
     * seconds later, which leaves the toast time to be read.
     */
    public final void handleLoginFailed() {
        dismissLoading();
        ToastUtil.showLongCenterToast(this,
                this.getString(R.string.login_failed_contact_service));
        this.uiHandler.sendEmptyMessageDelayed(2, 2000);
    }
    
    /**
     * Holds the activity only through a weak reference, so delayed messages do not keep it alive.
     * If it has been collected, a message is logged and otherwise dropped.
     */
    private static final class ChargeUiHandler extends Handler {
        WeakReference<MainChargeActivity> activityRef;

        public ChargeUiHandler(MainChargeActivity activity) {
            activityRef = new WeakReference<MainChargeActivity>(activity);
        }

        public final void handleMessage(Message msg) {
            NearmeLog.d(TAG, 2, " UIHanlder handleMessage start ,msg is:"
                    + msg.what);

            MainChargeActivity activity = activityRef.get();
            if (activity != null) {
                switch (msg.what) {
                    case 1:
                        activity.handleLoginFailed();
                        break;
                    case 2:
                    {
                        activity.clearPayState();
                        activity.finish();
                        break;
                    }
                    case 3:
                    {
                        activity.startPay();
                        break;
                    }
                    default:
                        break;
                }
            }
            NearmeLog.d(TAG, 2, " UIHanlder handleMessage ends");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = getIntent();

        // A failure to set the report app id is swallowed so that the activity is still created.
        try {
            ReportManager.getInstance(this.getShellActivity()).setAppId(
                    PayConstants.defaultAppId);
        } catch (Exception e) {
        }

        if (null != intent) {
            
            // The theme comes from the "theme_value" extra, with a translucent no-title theme when
            // the extra is absent.
            if (this.getShellActivity() != null) {
                this.getShellActivity().setTheme(intent.getIntExtra("theme_value",
                        android.R.style.Theme_Translucent_NoTitleBar));
            }

            extras = intent.getExtras();
            payRequest = PayNavigator.parseRequest(extras);
            // If parsing yields null, nothing is registered or posted, and this method takes no
            // further action.
            if (payRequest != null) {
                PayRequestRegistry.getInstance().register(this, payRequest);
                if (!this.getNetWorkHelper().isNetworkAvailable()) {
                    ToastUtil.showToastThrottled(this,R.string.net_not_available);
                    PayLogger.logEvent(TAG, "enterActivity", "return no net", payRequest);
                    this.uiHandler.sendEmptyMessageDelayed(2, 1000);
                } else {
                    PayLogger.logEvent(TAG, "enterPay", "", payRequest);
                    NearmeLog.d(TAG, 2, "activity id is:" + activityId
                            + " PayRequest is not null ,request is:" + payRequest.convert());

                    this.registerActivity(this);
                    // Posted with zero delay, so startPay runs on a later pass of the message loop
                    // after onCreate has returned.
                    this.uiHandler.sendEmptyMessageDelayed(3, 0);
                }
            }
        }
    }

    @Override
    protected final void setNoDisplayTheme() {
        if (this.getShellActivity() != null) {            
            this.getShellActivity().setTheme(R.style.DialogNoDisPlay);
        }        
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissLoadingDialog();
        NearmeLog.i(TAG, 2, "onDestroy maincharge");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back clears the pay state before default key handling, so leaving by key also abandons
        // the payment.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clearPayState();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.pendingResume = true;
        NearmeLog.i(TAG, 2, "onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        NearmeLog.i(TAG, 2, "onResume:mIsPending=" + this.pendingResume + "&mNeedToGoneActivty=" + this.needToGone);
        // Forwarding is repeated only when the activity was paused and needToGone is still set.
        if (this.pendingResume && needToGone) {
            gotoChargeCenterOrBuyActivity();
            this.pendingResume = false;
        }
    }
}
