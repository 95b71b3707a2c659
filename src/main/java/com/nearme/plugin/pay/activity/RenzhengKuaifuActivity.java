/*
 * Shows a page bundled in the app's assets inside a WebView under a titled bar, and logs the entry
 * when created.
 */
package com.nearme.plugin.pay.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.util.PayLogger;

public class RenzhengKuaifuActivity extends BasePayActivity {
    
    private static final String TAG = RenzhengKuaifuActivity.class.getSimpleName();
    
    private TitleBarController titleHelper = new TitleBarController(this);
    
    
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayLogger.logEvent(TAG, "enterActivity", TAG +
                " oncreate", getPayRequest());
        setContentView(R.layout.activity_renzheng);
        titleHelper.showBackAndTitle(R.string.accepti_conditon);
        webView = (WebView) findViewById(R.id.wv_rengzheng);
        getAssets();
        webView.loadUrl("file:///android_asset/queickpay.html");
    }
}
