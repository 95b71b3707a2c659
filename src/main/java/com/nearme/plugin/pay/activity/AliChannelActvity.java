/*
 * Acts as a translucent relay that reads a JSON payment parameter and a request id from the launch
 * intent, then starts an Alipay payment in one of two ways depending on the host package. For one
 * host package and version, it registers a receiver for the response action and broadcasts the
 * URL-decoded "mes" value to the host. Otherwise it starts a worker thread. The static result
 * handler parses the returned status and opens the result or failure page, or just closes. It
 * reads the extras and requestId that onCreate stored, and onDestroy unregisters the receiver.
 */
package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.alipay.AliPayResult;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 这个activity是一个中转类 用来判断是否app版本达到要求通过不同方式调用支付宝支付
 * 
 */
public class AliChannelActvity extends BasePayActivity {
  protected static final String TAG = AliChannelActvity.class.getName();
  BasePayActivity baseActivity;
  JSONObject params = null;
  String requestId;
  Bundle extras;
  /**
   * Set only on the broadcast path and null otherwise, so onDestroy unregisters only a receiver
   * that was registered.
   */
  private BroadcastReceiver resultReceiver = null;
  Handler handler = new AliPayResultHandler(this);

  // 处理支付宝返回的结果，9000 表示支付成功
  static void handleAliPayResult(AliChannelActvity activity, String result) {
    AliPayResult payResult = new AliPayResult(result);
    payResult.parse();
    // The checks are substring matches taken in order. Any status that contains none of the three
    // codes goes to the failure page with the raw status text.
    if (payResult.resultStatus.contains("9000")) {
      // Copies the launch extras so the result page gets them plus the request id, leaving
      // activity.extras unchanged.
      Bundle bundle = new Bundle(activity.extras);
      bundle.putString("etra_request_id", activity.requestId);
      PayNavigator.openPayResult(activity, bundle);
      // The channel is recorded as alipay only on the success branch.
      new ChannelChecker(activity).recordChannel("alipay");
      activity.finish();
    } else if (payResult.resultStatus.contains("6001")) {
      activity.finish();
    } else if (payResult.resultStatus.contains("6000")) {
      activity.finish();
    } else {
      PayNavigator.openFailure(activity, payResult.resultStatus);
      activity.finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseActivity = this;
    // The translucent theme keeps this relay from showing a visible screen of its own.
    getShellActivity().setTheme(android.R.style.Theme_Translucent_NoTitleBar);
    PayLogger.logEvent(TAG, "enterActivity", new StringBuilder(String.valueOf(TAG)).append(" oncreate").toString(), getPayRequest());
    extras = getIntent().getExtras();
    // If "param" is not valid JSON the exception is only printed and params stays null, so the
    // check below shows the toast and finishes; requestId is then left unset.
    try {
      params = new JSONObject(extras.getString("param"));
      requestId = extras.getString("requestid");
    } catch (JSONException e) {
      e.printStackTrace();
    }
    if (params == null) {
      ToastUtil.showToastThrottled(this, R.string.request_failed_try_agin_later);// 参数异常提示
      finish();
    } else {
      // Any failure that escapes the inner handlers on either path, such as the package lookup,
      // ends in the same toast and finish as bad parameters.
      try {
        PackageInfo packageInfo = getShellActivity().getPackageManager().getPackageInfo(getShellActivity().getPackageName(), 0);
        if (packageInfo.versionCode == 301 && packageInfo.packageName.equals("com.oppo.usercenter")) { // 平台版本是3.0.1时并且包名就是com.oppo.usercenter采用此方式调用支付宝，其余采用直接调用方式
          resultReceiver = new AliPayResponseReceiver(this);
          IntentFilter filter = new IntentFilter("host.broadcast.alipay.response");
          registerReceiver(resultReceiver, filter);
          Intent intent = new Intent("com.nearme.plugin.call.alipay");
          try {
            try {
              // A missing "mes" key throws JSONException, which is caught and only printed, so no
              // broadcast is sent. The value is decoded as UTF-8.
              intent.putExtra("param", URLDecoder.decode((String) params.get("mes"), "utf-8")); // 参数
              intent.putExtra("pluginId", "1001");
              getShellActivity().sendBroadcast(intent);
            } catch (UnsupportedEncodingException e) {
              e.printStackTrace();
            }
          } catch (JSONException e) {
            e.printStackTrace();
          }
        } else {
          Thread thread = new AliPayThread(this);
          thread.start();
        }
      } catch (Exception e) {
        ToastUtil.showToastThrottled(this, R.string.request_failed_try_agin_later);// 参数异常提示
        finish();
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clearing the field after unregistering keeps a second call from unregistering twice.
    if (resultReceiver != null) {
      unregisterReceiver(resultReceiver);
      resultReceiver = null;
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }
}
