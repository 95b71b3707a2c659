/*
 * Runs a card-channel payment inside a WebView. onCreate sets up the views and calls startPay,
 * which shows the loading dialog and submits a CardPayRequest with reply code 1, or defers the
 * request to onTicketFinish while ticketReady is false. TenPayHandler reads the reply: on code
 * "0000" the message field holds the page URL, which is loaded together with a ten-second message
 * 4 that closes the loading dialog. Other codes and errors show a toast, and 406 calls
 * onSessionExpired. Back hides the loading dialog, keeps it hidden through canShowDialog, and
 * opens an exit dialog with quit and continue actions.
 */
package com.nearme.plugin.pay.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ViewSwitcher;

import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.SimplePayPbEntity;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeMapper;
import com.nearme.plugin.pay.net.request.CardPayRequest;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;

public class TenPayChannelActivity extends BasePayActivity implements View.OnClickListener{
    String payRequestId;
    private TitleBarController titleHelper;
    private Button retryButton;
    TenPayHandler handler;
    WebView webView;
    ViewSwitcher viewSwitcher;
    String source;
    
    /**
     * Set once a page URL arrives, or when retry reloads it; Back stops the WebView only while it
     * is set.
     */
    boolean pageLoaded = false;
    
    PayRequest payRequest;

    private String payUrl;
    
    /**
     * Cleared by Back so that a later showLoading does not show the loading dialog over the exit
     * dialog; prepareRetry sets it again.
     */
    boolean canShowDialog = true;
    Dialog exitDialog = null;
    
    private Dialog loadingDialog = null;
    
    boolean payStarted = false;
    
    /**
     * Builds the loading dialog on first use and shows it if canShowDialog allows. It does nothing
     * while a dialog is already showing or the activity is finishing. tips is used only when the
     * dialog is built, so a reused dialog keeps its first text.
     */
    public void showLoading(String tips) {
        if (loadingDialog == null || loadingDialog.isShowing() || isFinishing()) {
            if (!isFinishing() && loadingDialog == null) {
                loadingDialog = DialogFactory.createLoadingDialog(this, tips);
                if (canShowDialog) {
                    loadingDialog.show();
                }
            }
        } else {
            if (canShowDialog) {
                loadingDialog.show();
            }
        }
    }
    
    /**
     * Forgets the dialog only when it was showing, so the next showLoading builds a fresh one; a
     * dialog that was built but hidden is kept.
     */
    public final void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
    
    /**
     * Set when startPay runs before the ticket is ready; onTicketFinish sends the request and
     * clears it.
     */
    private boolean pendingLoad;
    
    Context context;
    
    static String sourceTag = "";
    
    static String sourceKey = "";
    
    /**
     * Main-thread handler holding the activity weakly: 1 is the pay reply (arg1 0 for a reply,
     * otherwise an error code), 2 and 3 set the view switcher to child 0 or 1, and 4 is the
     * page-load timeout. Every case does nothing once the reference is cleared.
     */
    final static class TenPayHandler extends Handler{
        WeakReference<TenPayChannelActivity> activityRef;
        public TenPayHandler(TenPayChannelActivity activity) {
            this.activityRef = new WeakReference<TenPayChannelActivity>(activity);
        }
        
        @Override
        public final void handleMessage(Message msg) {
            final TenPayChannelActivity activity = activityRef.get();
            switch (msg.what) {
                case 1:
                {
                    if (activity != null) {
                        if (msg.arg1 == 0) {
                            String payurl = "";
                            if (msg.obj != null) {
                                SimplePayPbEntity.Result result = (SimplePayPbEntity.Result) msg.obj;
                                BaseResultEntity.BaseResult baseResult = result.getBaseresult();
                                // Only on "0000" is the message field used as a URL; otherwise it
                                // is error text shown in a toast.
                                if (baseResult.getCode().equalsIgnoreCase("0000")) {
                                    payurl = baseResult.getMsg();
                                    activity.payRequestId = result.getPayrequestid();
                                    activity.payUrl = payurl;
                                    // Set as soon as a reply is accepted, before the page has
                                    // loaded and even when the URL is empty.
                                    activity.pageLoaded = true;
                                    if (activity.payUrl != null && !activity.payUrl.equalsIgnoreCase("")) {
                                        if (activity.webView != null) {
                                            // The timeout hides the loading dialog ten seconds
                                            // later, whatever state the page is in.
                                            Message msgPageLoadTimeout = activity.handler.obtainMessage();
                                            msgPageLoadTimeout.what = 4;
                                            activity.handler.sendMessageDelayed(msgPageLoadTimeout, 10000L);
                                            activity.webView.loadUrl(payurl);
                                        }
                                    } else {
                                        activity.dismissLoading();
                                        ToastUtil.showCenterToast(activity,
                                                activity.getString(R.string.net_err_tip));
                                    }
                                } else {
                                    activity.dismissLoading();
                                    payurl = baseResult.getMsg();
                                    if (!TextUtils.isEmpty(payurl)) {
                                    	ToastUtil.showCenterToast(activity, payurl);
                                    } else {
                                    	ToastUtil.showCenterToast(activity,
                                                activity.getString(R.string.net_err_tip));
                                    }
                                }
                            } else {
                                activity.dismissLoading();
                                ToastUtil.showCenterToast(activity,
                                        activity.getString(R.string.net_err_tip));
                            }
                        } else {
                            int errorCode = msg.arg1;
                            // Error 406 skips the toast and hands control to onSessionExpired.
                            if (errorCode == 406) {
                                activity.dismissLoading();
                                activity.onSessionExpired();
                                break;
                            }
                            activity.dismissLoading();
                            // Other errors are turned into text by ErrorCodeMapper and appended to
                            // the pay-failure message.
                            ToastUtil.showCenterToast(
                                    activity,
                                    activity.getString(R.string.pay_fail)
                                            + ErrorCodeMapper.getInstance()
                                                    .getMessage(msg.arg1));
                        }
                    }
                    break;
                }
                case 2: {
                    if (activity != null) {
                        activity.viewSwitcher
                                .setDisplayedChild(0);
                    }
                    break;
                }
                case 3: {
                    if (activity != null) {
                        activity.viewSwitcher
                                .setDisplayedChild(1);
                    }
                    break;
                }
                case 4: {
                    if (activity != null) {
                        activity.dismissLoading();
                    }
                    break;
                }
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    }
    
    /**
     * Clears all four message kinds so that no delayed reply or timeout reaches the activity after
     * destroy.
     */
    final void removePendingMessages() {
        handler.removeMessages(1);
        handler.removeMessages(2);
        handler.removeMessages(3);
        handler.removeMessages(4);
    }
    
    /**
     * Builds a new confirm dialog on each call, with quit and continue listeners bound to this
     * activity, and shows it unless it is already showing or the activity is finishing.
     */
    private void showExitDialog() {
        exitDialog = DialogFactory.createConfirmDialog(this,
                getString(R.string.dialog_exit_tip),
                getString(R.string.quit_tenpay) , "" , "",
                getString(R.string.quit),
                getString(R.string.continue_pay),
                new TenPayCloseListener(this),
                new TenPayRetryListener(this));
        if (exitDialog != null && !exitDialog.isShowing()) {
            if (!TenPayChannelActivity.this.isFinishing()) {
                exitDialog.show();
            }
        }
    }

    /**
     * Quit in the exit dialog: the dialog closes with the screen.
     */
    final void onCloseClicked() {
        exitDialog.dismiss();
    }

    /**
     * Continue in the exit dialog: Back had hidden the loading dialog for good, so it may show
     * again, and shows while the page loads once more.
     */
    final void prepareRetry() {
        canShowDialog = true;
        showLoading(getString(R.string.loading));
    }

    /**
     * The exit dialog was closed to go on paying: the next Back builds a new one.
     */
    final void onExitDialogDismissed() {
        exitDialog = null;
    }
    
    final void startPay() {
        pageLoaded = false;//reset page load flag
        showLoading(getString(R.string.loading));
        // If the service is not ready yet, the request is deferred and sent from onTicketFinish.
        if (ticketReady) {
            // The amount is sent as the decimal string of mAmount, with reply code 1 so that
            // TenPayHandler treats the reply as the pay result.
            new CardPayRequest().submit((BasePayActivity) context, handler, 1, String.valueOf(payRequest.mAmount), "" , "" , "tenpay", "" ,payRequest,"");
        } else {
            pendingLoad = true;
        }
    }
    
    @Override
    protected final void onTicketFinish() {
        super.onTicketFinish();
        if (pendingLoad) {
            new CardPayRequest().submit((BasePayActivity) context, handler, 1, String.valueOf(payRequest.mAmount), "" , "" , "tenpay", "" ,payRequest,"");
            pendingLoad = false;
        }
    }

    /**
     * Same steps as the Back branch of onKeyDown.
     */
    @Override
    public void onBackPressed() {
        dismissLoading();
        canShowDialog = false;//prevent loading method to display after this
        if (pageLoaded) {
            webView.stopLoading();
        }
        showExitDialog();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Reloads the stored payUrl without a new pay request, after clearing the WebView and
            // showing switcher child 0.
            case R.id.retry: {
                showLoading(getString(R.string.loading));
                pageLoaded = true;
                payStarted = false;
                webView.clearView();
                viewSwitcher.setDisplayedChild(0);
                webView.loadUrl(payUrl);
                break;
            }
            default:
                break;
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayLogger.logEvent("TenPayChannelActivity", "enterActivity", "TenPayChannelActivity oncreate", getPayRequest());
        registerActivity(this);
        // Kept as this activity; the cast to BasePayActivity in startPay and onTicketFinish
        // depends on it.
        context = this;
        if (getIntent() != null && getIntent().getExtras() != null) {
            source = getIntent().getExtras().getString("source");
            payRequest = getPayRequest();
        }
        setContentView(R.layout.activity_tenpay);
        handler = new TenPayHandler(this);
        titleHelper = new TitleBarController(this);
        titleHelper.showBackAndTitle(R.string.ten_pay);
        viewSwitcher = (ViewSwitcher) findViewById(R.id.show_pay_vs);
        retryButton = (Button) findViewById(R.id.retry);
        retryButton.setOnClickListener(this);
        webView = (WebView) findViewById(R.id.tenpay_webview);
        webView.getSettings().setSupportZoom(false);
        webView.setWebViewClient(new TenPayWebViewClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        startPay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterActivity(this);
        dismissLoading();
        removePendingMessages();
        // A showing exit dialog is dismissed here, since a dialog still attached to a destroyed
        // activity's window leaks.
        if (exitDialog != null) {
            if (exitDialog.isShowing()) {
                exitDialog.dismiss();
                exitDialog = null;
            }
        }
        webView = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed: the loading dialog is hidden and blocked, loading stops once a URL has
        // been set, and the exit dialog asks whether to quit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismissLoading();
            canShowDialog = false;//prevent loading method to display after this
            if (pageLoaded) {
                webView.stopLoading();
            }
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    
}
