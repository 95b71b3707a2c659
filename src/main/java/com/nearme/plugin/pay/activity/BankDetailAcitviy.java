/*
 * Shows one bound card's limits and lets the user unbind it through the title-bar menu or the
 * hardware menu key. requestUnbind checks the network, shows loading and sends an unbind request.
 * It uses the activity's handler, package name and channel. UnbindHandler routes the reply: a
 * parsed result goes to handleUnbindResult, 406 to session expiry and other statuses to a request
 * error. On code "0000" the activity shows a tip dialog, updates the channel record and broadcasts
 * the unbind action with the channel. On any other code it toasts the server message.
 */
package com.nearme.plugin.pay.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.nearme.plugin.UnbindPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.net.request.UnbindRequest;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;

/**
 * 解除绑定卡activity
 * 
 */
public class BankDetailAcitviy extends BasePayActivity implements View.OnClickListener, TitleBarController.MenuActionListener {
 private static final String TAG = BankDetailAcitviy.class.getName();
 /**
  * Drives the title bar, its menu item and the menu popup; onMenuClicked and onKeyDown both go
  * through it.
  */
 private TitleBarController dialogHelper = new TitleBarController(this);
 String packageName;
 private String amount;
 private Dialog unbindDialog;
 private Dialog exitDialog;
 private TextView dayLimitView;
 private TextView orderLimitView;
 /**
  * The handler holds this activity only weakly, so a reply arriving after the activity is gone is
  * dropped instead of keeping it alive.
  */
 UnbindHandler handler = new UnbindHandler(this);
 /**
  * Starts empty and is replaced from the extras in onCreate. It is the channel sent with the
  * unbind request, given to the channel record and put in the success broadcast.
  */
 String unbindChannel = "";

 // 有网络时发起解绑请求，否则提示网络错误
 static void requestUnbind(BankDetailAcitviy activity) {
  // Any exception while starting the request is swallowed, so that case shows no message. Error
  // code 1 is the same one the list screen shows when there is no network.
  try {
   if (activity.getNetWorkHelper().isNetworkAvailable()) {
    activity.showLoading(activity.getString(R.string.unbinding));
    new UnbindRequest().send(activity.handler, activity, activity.packageName, activity.unbindChannel);
   } else {
    activity.showRequestError(1);
   }
  } catch (Exception e) {
  }
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.activity_bank_detail);
  PayLogger.logEvent(TAG, "enterActivity", new StringBuilder(String.valueOf(TAG)).append(" oncreate").toString(), getPayRequest());
  Intent intent = this.getIntent();
  if (intent != null) {
   Bundle extras = intent.getExtras();
   if (extras != null) {
    packageName = extras.getString("packageName");
    amount = extras.getString("etra_amount");
    dialogHelper.showTitleWithMenu(R.string.title_bank_detail, R.string.unbind);
    unbindChannel = extras.getString("etra_unbind_channel");
    dayLimitView = ((TextView) findViewById(R.id.tv_day_limit));
    orderLimitView = ((TextView) findViewById(R.id.tv_order_limit));
    // An empty or missing amount is shown as 0. For example, "500" becomes "500" followed by the
    // yuan string, and the same text fills both the daily and the per-order limit views.
    if (TextUtils.isEmpty(amount)) {
     amount = "0";
    }
    amount = amount + getString(R.string.yuan);

    dayLimitView.setText(amount);
    orderLimitView.setText(amount);
   }

  }
 }

 @Override
 protected void onDestroy() {
  super.onDestroy();
  // Dismisses loading and both dialogs so none of them outlives the window.
  dismissLoading();
  dismissExitDialog();
  dismissUnbindDialog();
 }



 @Override
 public void onClick(View view) {
  if (view != null && view.getTag() != null && view.getTag() instanceof Integer) {
   ((Integer) view.getTag()).intValue();
  }
 }

 public final void handleUnbindResult(UnbindPbEntity.Result result) {
  // Only the exact code "0000" counts as success. Every other code, null included, takes the toast
  // branch with the server message.
  if ("0000".equals(result.getBaseresult().getCode())) {
   dismissLoading();
   exitDialog = DialogFactory.createTipDialog(this, getString(R.string.dialog_exit_tip), getString(R.string.unbindok), "",
     getString(R.string.i_kown), new UnbindSuccessListener(this));
   // Centers the message line of the tip dialog.
   if (exitDialog != null) {
    TextView unbindTips = ((TextView) exitDialog.findViewById(R.id.dialog_standard_tv_message1));
    unbindTips.setGravity(Gravity.CENTER);
   }
   exitDialog.show();

   // A failure to build or send the broadcast is only logged. The dialog and the channel record
   // update still stand.
   new ChannelChecker(this).onUnbind(unbindChannel);
   try {
    NearmeLog.d(TAG, 2, "send unbind ok reciever");
    // BankMngActivity registers for this action. The channel travels in the extras under
    // "etra_unbind_channel".
    Intent intent = new Intent("com.android.intent.unbindok");
    Bundle bundle = new Bundle();
    bundle.putString("etra_unbind_channel", unbindChannel);
    intent.putExtras(bundle);
    sendBroadcast(intent);
   } catch (Exception e) {
    NearmeLog.i(BasePayActivity.class.getSimpleName(), 1,
      "sendUnbinOkReciever fail . exception : " + NearmeLog.getStackTraceString(e));
   }
  } else {
   dismissLoading();
   ToastUtil.showCenterToast(this, getString(R.string.unbindfail, result.getBaseresult().getMsg()));
  }
  NearmeLog.d(TAG, 2, "do after unbind code is:" + result.getBaseresult().getCode() + " msg is:"
    + result.getBaseresult().getMsg());

 }

 static final class UnbindHandler extends Handler {
  WeakReference<BankDetailAcitviy> activityRef;

  public UnbindHandler(BankDetailAcitviy activity) {
   activityRef = new WeakReference<BankDetailAcitviy>(activity);
  }

  @Override
  public final void handleMessage(Message msg) {
   super.handleMessage(msg);
   BankDetailAcitviy activity = activityRef.get();
   if (activity != null) {
    switch (msg.what) {
    case 0:// 请求正常完成
     if (msg.arg1 == 0) {
      if (msg.obj != null) {
       activity.handleUnbindResult((UnbindPbEntity.Result) msg.obj);
      }
     } else if (msg.arg1 == 406) {// 权限不足
      activity.onSessionExpired();
     } else {
      activity.dismissLoading();
      activity.showRequestError(msg.arg1);// 网络异常
     }
     break;
    }
   }

  }
 }

 /**
  * Nulling after dismiss makes repeated calls, such as the one from onDestroy, do nothing.
  */
 protected final void dismissExitDialog() {
  if (exitDialog != null) {
   exitDialog.dismiss();
   exitDialog = null;
  }
 }

 public final void dismissUnbindDialog() {
  if (unbindDialog != null) {
   unbindDialog.dismiss();
   unbindDialog = null;
  }
 }

 @Override
 public final void onMenuClicked() {
  // Closes the popup before the confirm dialog opens. The click is logged even when the dialog
  // could not be created.
  dialogHelper.dismissMenuPopup();
  unbindDialog = DialogFactory.createConfirmDialog(this, getString(R.string.dialog_exit_tip),
    getString(R.string.sure_unbind), null, null, getString(R.string.dialog_button_confirm),
    getString(R.string.dialog_button_cancel), new UnbindConfirmListener(this), new UnbindCancelListener(this));
  if (unbindDialog != null) {
   unbindDialog.show();
  }
  PayLogger.logEvent(TAG, "unBandBankCard", " unbind okay", getPayRequest());//用户点击解绑
 }

 @Override
 public boolean onKeyDown(int keyCode, KeyEvent event) {
  // The menu key opens the same popup as the title bar, and returning true consumes the key.
  if (keyCode == KeyEvent.KEYCODE_MENU) {
   dialogHelper.showMenuPopup();
   return true;
  }
  return super.onKeyDown(keyCode, event);
 }
}
