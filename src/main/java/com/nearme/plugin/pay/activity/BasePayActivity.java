package com.nearme.plugin.pay.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.nearme.platform.plugin.common.datareportor.util.NetworkHelper;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.PayRequestRegistry;
import com.nearme.plugin.pay.model.PayResult;
import com.nearme.plugin.pay.model.SessionInfo;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeMapper;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.PaySharedPrefs;
import com.nearme.plugin.pay.util.ToastUtil;

/**
 * The base of the plug-in's screens: the pay request they serve (by its id in PayRequestRegistry)
 * and its result for the caller, the ticket and notice broadcasts, the network state and the
 * loading dialog.
 */
public class BasePayActivity extends Activity {
    private static final String TAG = BasePayActivity.class.getSimpleName();
    public static final String ACTION_TICKET_FINISH = "nearme.plugin.action.check.ticket.finish_";
    public static final String ACTION_NOTICE_LOADED = "nearme.plugin.action.notice.loaded_";
    /** The result sent when the pay ends without one (cancelled). */
    public static final int RESULT_NO_RESULT = 1004;
    private static int activityCount;

    /** The id of the pay request in PayRequestRegistry. */
    public int payRequestId;
    public PayResult payResult;
    /** Tells this host's plug-in broadcasts apart from another host's. */
    public String actionSuffix;
    public final SessionInfo balanceInfo = new SessionInfo();
    protected int activityId;
    /** Set once the user's ticket is loaded. */
    public boolean ticketReady;

    private Dialog loadingDialog;
    private NetworkHelper networkHelper;
    private PaySharedPrefs noticePrefs;
    private BroadcastReceiver ticketListener;
    private BroadcastReceiver speakerReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setNoDisplayTheme();
        super.onCreate(savedInstanceState);
        activityId = ++activityCount;
        initBase();
    }

    /**
     * Takes the pay request this screen serves from the intent and listens for the ticket.
     */
    protected void initBase() {
        actionSuffix = getPackageName();
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("extra_requst_id")) {
            payRequestId = intent.getIntExtra("extra_requst_id", 0);
            payResult = PayRequestRegistry.getInstance().getResult(payRequestId);
        }
        PayRequest request = getPayRequest();
        ticketReady = request != null && request.balanceLoad;
        setTicketListener(new TicketListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    /**
     * Stops the broadcasts this screen listens for and dismisses its loading dialog.
     */
    protected void releaseResources() {
        setTicketListener(null);
        registerSpeakerReceiver(null);
        dismissLoading();
    }

    /** A screen that shows nothing of its own sets its theme here, before it is created. */
    protected void setNoDisplayTheme() {
    }

    public Activity getShellActivity() {
        return this;
    }

    public PayRequest getPayRequest() {
        return PayRequestRegistry.getInstance().getRequest(payRequestId);
    }

    public NetworkHelper getNetWorkHelper() {
        if (networkHelper == null) {
            networkHelper = new NetworkHelper(this);
        }
        return networkHelper;
    }

    public PaySharedPrefs getNoticePrefs() {
        if (noticePrefs == null) {
            noticePrefs = new PaySharedPrefs(this);
        }
        return noticePrefs;
    }

    public void registerActivity(Activity activity) {
        PayRequestRegistry.getInstance().addActivity(payRequestId, activity);
    }

    public void unregisterActivity(Activity activity) {
        PayRequestRegistry.getInstance().removeActivity(payRequestId, activity);
    }

    /**
     * The receiver runs when the ticket of this host's pay is loaded; null only stops the last one.
     */
    public void setTicketListener(BroadcastReceiver listener) {
        ticketListener = replaceReceiver(ticketListener, listener, ACTION_TICKET_FINISH);
    }

    /** Runs when the ticket is loaded; screens that wait for it go on here. */
    protected void onTicketFinish() {
        ticketReady = true;
    }

    /**
     * The receiver runs when notices are loaded, to show them; null only stops the last one.
     */
    public void registerSpeakerReceiver(BroadcastReceiver receiver) {
        speakerReceiver = replaceReceiver(speakerReceiver, receiver, ACTION_NOTICE_LOADED);
    }

    private BroadcastReceiver replaceReceiver(BroadcastReceiver old, BroadcastReceiver receiver, String action) {
        if (old != null) {
            unregisterReceiver(old);
        }
        if (receiver != null) {
            registerReceiver(receiver, new IntentFilter(action + actionSuffix));
        }
        return receiver;
    }

    public void onNoticeLoaded() {
        sendBroadcast(new Intent(ACTION_NOTICE_LOADED + actionSuffix));
    }

    public void showLoading(String message) {
        dismissLoading();
        loadingDialog = DialogFactory.createLoadingDialog(this, message);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * The user's session is no longer valid: the pay ends with that result.
     */
    public void onSessionExpired() {
        dismissLoading();
        String msg = getString(R.string.login_failed_contact_service);
        ToastUtil.showLongCenterToast(this, msg);
        sendPayResult(406, msg);
        finishPayFlow();
    }

    /**
     * Shows the message of a request's error code (ErrorCodeMapper).
     */
    public void showRequestError(int code) {
        ToastUtil.showCenterToast(this, ErrorCodeMapper.getInstance().getMessage(code));
    }

    /** The no-network error, by its code, as showRequestError. */
    public void showNetworkError(int code) {
        showRequestError(code);
    }

    /**
     * Sends the caller the result of the pay: the first result sent stays.
     */
    public void sendPayResult(int code, String msg) {
        if (payResult != null && !payResult.sent) {
            payResult.code = code;
            payResult.msg = msg;
            payResult.sent = true;
            NearmeLog.i(TAG, 2, "pay result of request " + payRequestId + ": " + code + " " + msg);
        }
    }

    public void sendNoResult() {
        sendPayResult(RESULT_NO_RESULT, "cancel");
    }

    /**
     * Sends the caller the result recorded for the pay, or no result when none was.
     */
    public void sendPayResult() {
        sendNoResult();
    }

    /**
     * The charge and the spend after it went through.
     */
    public void sendExpendResult() {
        sendPayResult(1001, "success");
    }

    /**
     * The pay (of the partner's order) went through: the result page shows it (and sends the
     * caller the result).
     */
    public void notifyPaySuccess() {
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result", 0);
        bundle.putString("etra_request_id", getPayRequest().mPartnerOrder);
        PayNavigator.openPayResult(this, bundle);
    }

    /**
     * The pay's outcome is not known: the result page queries it by the partner's order.
     */
    public void notifyPayUnknown() {
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result", 2);
        bundle.putString("etra_request_id", getPayRequest().mPartnerOrder);
        PayNavigator.openPayResult(this, bundle);
    }

    /**
     * The pay failed with this code and message: the result page shows them.
     */
    public void notifyExpendFail(int code, String msg) {
        Bundle bundle = new Bundle();
        bundle.putInt("pay_result", 1);
        bundle.putString("etra_code", String.valueOf(code));
        bundle.putString("extra_pay_result_msg", msg);
        PayNavigator.openPayResult(this, bundle);
    }

    /**
     * Closes every screen of the pay and lets the registry drop the request.
     */
    public void finishPayFlow() {
        PayRequestRegistry.getInstance().finishActivities(payRequestId);
        PayRequestRegistry.getInstance().removeRequest(payRequestId);
    }

    /**
     * The pay ends with no result.
     */
    public void clearPayState() {
        sendNoResult();
        finishPayFlow();
    }

    /** The pay is reset, as clearPayState. */
    public void notifyPayReset() {
        clearPayState();
    }

    /** The screen's callback after a pay action. */
    protected ICommonCallBack requestListener;

    public void setRequestListener(ICommonCallBack listener) {
        requestListener = listener;
    }
}
