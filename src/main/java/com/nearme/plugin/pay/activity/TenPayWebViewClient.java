/*
 * WebView client for the Tenpay web payment page that turns page loads into payment outcomes for
 * TenPayChannelActivity. Each page start is checked for result=success or result=fail in its URL.
 * The result or failure screen opens once per distinct URL, and the activity finishes when the
 * same URL starts again. Load errors, auth requests and finished loads are reported back through
 * the activity's handler messages 3 and 2 or its view switcher.
 */
package com.nearme.plugin.pay.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.util.PayLogger;

final class TenPayWebViewClient extends WebViewClient {

    final TenPayChannelActivity tenPayChannelActivity;

    TenPayWebViewClient(TenPayChannelActivity tenPayChannelActivity) {
        this.tenPayChannelActivity = tenPayChannelActivity;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        NearmeLog.d("caifutong", 2, "url=" + url);
        // Success is tested first, so a URL containing both markers takes this branch. The static
        // sourceTag holds the last success URL across instances. The first start of a success URL
        // opens the result screen; a later start of the same URL, compared ignoring case, finishes
        // the activity instead.
        if (url.contains("result=success")) {
            if (TenPayChannelActivity.sourceTag.equalsIgnoreCase(url)) {
                TenPayChannelActivity.sourceTag = url;
                tenPayChannelActivity.finish();
            } else {
                TenPayChannelActivity.sourceTag = url;
                // The event name logged depends on whether the activity was opened from
                // ChargeCenterActivity.
                if ("ChargeCenterActivity".equals(tenPayChannelActivity.source)) {
                    PayLogger.logEvent("TenPayChannelActivity", "charge_success_caifutong", "", tenPayChannelActivity.payRequest);
                } else {
                    PayLogger.logEvent("TenPayChannelActivity", "open_cash_success_caifutong", "", tenPayChannelActivity.payRequest);
                }
                NearmeLog.d("caifutong", 2, "(success)url=" + url);
                new ChannelChecker(tenPayChannelActivity).recordChannel("tenpay");
                Bundle bundle = new Bundle();
                bundle.putString("etra_request_id", tenPayChannelActivity.payRequestId);
                PayNavigator.openPayResult((BasePayActivity) tenPayChannelActivity.context,bundle);
            }
        } else if (url.contains("result=fail")) { 
            // Follows the same once-per-URL rule as success, using the separate static sourceKey,
            // and opens the failure screen with no message.
            if (TenPayChannelActivity.sourceKey.equalsIgnoreCase(url)) {
                TenPayChannelActivity.sourceKey = url;
                tenPayChannelActivity.finish();
            } else {
                TenPayChannelActivity.sourceKey = url;
                NearmeLog.d("caifutong", 2, "(fail)url=" + url);
                PayNavigator.openFailure((BasePayActivity) tenPayChannelActivity.context, null);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The activity drops its pending messages, then the page is stopped and cleared before
        // message 3 is posted.
        tenPayChannelActivity.removePendingMessages();
        // 加载失败
        view.stopLoading();
        view.clearView();

        Message msg = tenPayChannelActivity.handler.obtainMessage();
        msg.what = 3;
        tenPayChannelActivity.handler.sendMessage(msg);
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // 加载失败
        view.stopLoading();
        view.clearView();
        // No credentials are supplied; the view switcher shows its child at index 1.
        tenPayChannelActivity.viewSwitcher.setDisplayedChild(1);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Refuse pages whose certificate cannot be verified
        handler.cancel();
    }

    @Override
    public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }
    
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // http and https links stay in this WebView. mailto, geo and tel links open through an
        // ACTION_VIEW intent. Returning false lets the WebView load any other scheme itself.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            view.loadUrl(url);
            return true;
        }
        if (url.startsWith("mailto:") || url.startsWith("geo:") || url.startsWith("tel:")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            tenPayChannelActivity.startActivity(intent);
            return true;
        }
        return false;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        PayLogger.logEvent("tenpay", "launcheTenpayWap", "launcheTenpayWap", tenPayChannelActivity.payRequest);
        tenPayChannelActivity.dismissLoading();

        // Every finished page logs the launch event and dismisses the loading view, but message 2
        // is sent only while payStarted is false.
        if (!tenPayChannelActivity.payStarted) {
            Message msg = tenPayChannelActivity.handler.obtainMessage();
            msg.what = 2;
            tenPayChannelActivity.handler.sendMessage(msg);
        }
    }
}
