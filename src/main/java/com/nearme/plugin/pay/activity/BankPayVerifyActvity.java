/*
 * Runs the SMS-code step of a bank-card payment. It reads a phone number, package and request id
 * from the launching intent, shows a resend countdown, and sends SMS request or verify calls
 * through SmsProtocol with smsHandler as the reply target. Replies arrive as Messages in
 * SmsResultHandler: what 0 goes to logging or error toasts, and what 1 goes to handlePayResult and
 * then onRequestFinished. The countdown and reply handlers hold the activity only through weak
 * references, so messages that arrive after it is collected are dropped. onCreate must bind the
 * views and requestBundle before any click or reply can be handled.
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
import android.widget.EditText;
import android.widget.TextView;

import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.SmsPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.protocol.cardpay.SmsProtocol;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayingDialogController;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;

public class BankPayVerifyActvity extends BasePayActivity
  implements View.OnClickListener, View.OnFocusChangeListener
{
  private static final String TAG = BankPayVerifyActvity.class.getName();
  private Button regetButton;
  private Button verifyButton;
  private TitleBarController payHelper = new TitleBarController(this);
  private TextView mobileTextView;
  private EditText codeEditText;
  private CountdownHandler countdownHandler = new CountdownHandler(this);
  private Handler smsHandler = new SmsResultHandler(this);
  private PayingDialogController verifyHelper;
  private String phoneNumber;
  /**
   * Seconds shown on the resend button; updateCountdown decrements it once per tick and puts it
   * back to 60 when a run ends.
   */
  private Integer countdown = Integer.valueOf(60);
  private String requestId;
  private String packageName = "";
  /**
   * Stays empty in this class and is passed as is to each SmsProtocol call.
   */
  private String bankCode = "";
  private Bundle requestBundle;
  private boolean isYiBao;
  private String verifyCode;

  public BankPayVerifyActvity()
  {
    this.verifyHelper = new PayingDialogController(this);
  }

  /**
   * Takes the what-1 success reply, casts it to SmsPbEntity.Result, and treats base result code
   * "0000" as a completed payment. In that case it opens the result screen with pay_result 2, the
   * request id and the caller's extras_pay_request_from, then closes this screen. Any other code,
   * or a null response or base result, falls through to a center toast.
   */
  public final void handlePayResult(Object response)
  {
    String msg = "";
    String code = "";
    if (response != null)
    {
      BaseResultEntity.BaseResult baseResult = ((SmsPbEntity.Result)response).getBaseresult();
      if (baseResult != null)
      {
        NearmeLog.d(TAG, 2, " handleSms Pay ,code is:" + baseResult.getCode() + " msg :" + baseResult.getMsg());
        if ("0000".equals(baseResult.getCode()))
        {
          Bundle bundle = new Bundle();
          bundle.putInt("pay_result", 2);
          bundle.putString("etra_request_id", this.requestId);
          bundle.putString("extra_query_request_from", BankChannelActivity.class.getSimpleName());
          // requestBundle is non-null here because requests are only sent after onCreate found
          // extras; otherwise onCreate finishes before wiring any click.
          bundle.putString("extras_pay_request_from", this.requestBundle.getString("extras_pay_request_from"));
          PayNavigator.openPayResult(this, bundle);
          finish();
          return;
        }
        code = baseResult.getCode();
        msg = baseResult.getMsg();
      }
    }
    // The server message is preferred; if it is empty, the code goes into the fallback string,
    // e.g. code "1001" with no msg shows the verify-failed text holding 1001.
    ToastUtil.showCenterToast(this, TextUtils.isEmpty(msg) ? getString(R.string.sms_verify_filed_with_error_code, new Object[] { code }) : msg);
  }

  /**
   * Only logs the code and message of a what-0 reply; nothing in the activity changes.
   */
  public static void logSmsResult(SmsPbEntity.Result result)
  {
    BaseResultEntity.BaseResult baseResult = result.getBaseresult();
    if (baseResult != null)
    {
      NearmeLog.d(TAG, 2, " handleSms Get ,code is:" + baseResult.getCode() + " msg :" + baseResult.getMsg());
      "0000".equals(baseResult.getCode());
    }
  }

  // Shows the remaining seconds and ticks once per second until the button can be used again
  public final void updateCountdown()
  {
    // The label shows the value before the decrement. A run from 60 labels 60 down to 1 on
    // successive seconds; on the tick that would show 0, the count drops to -1, the button is
    // re-enabled and the plain label is restored, about 60 seconds after the start.
    TextView button = this.regetButton;
    Integer seconds = this.countdown;
    this.countdown = Integer.valueOf(seconds.intValue() - 1);
    button.setText("重新获取(" + seconds + "s)");
    if (this.countdown.intValue() < 0)
    {
      this.regetButton.setEnabled(true);
      this.regetButton.setText("重新获取");
      this.countdown = Integer.valueOf(60);
      return;
    }
    // Each tick queues the next one through CountdownHandler, whose handleMessage calls back here.
    // Only the disabled button stops a second chain from starting while one runs.
    this.countdownHandler.sendMessageDelayed(Message.obtain(), 1000L);
  }

  public final void onRequestFinished()
  {
    // Runs after every what-1 reply, success or not, to undo the disabled button and paying dialog
    // set when the verify request went out.
    this.verifyButton.setEnabled(true);
    this.verifyHelper.dismissPayingDialog();
  }

  @Override
  public void onBackPressed()
  {
    this.verifyHelper.showExitDialog();
  }

  @Override
  public void onClick(View view)
  {
    if (view != null)
    {
      switch (view.getId())
      {
      case R.id.btn_reget:
        // Reachable only after the countdown ends, because the button stays disabled while it
        // runs; tapping it sends a new request and restarts the 60-second run.
        new SmsProtocol().requestSms(this, this.smsHandler, this.bankCode, this.packageName, this.requestId);
        this.regetButton.setEnabled(false);
        updateCountdown();
        break;
      case R.id.btn_code_pay:
        this.verifyCode = this.codeEditText.getEditableText().toString();
        // An empty code sends nothing and leaves the verify button enabled.
        if (TextUtils.isEmpty(this.verifyCode))
        {
          ToastUtil.showToastThrottled(this, R.string.verification_code_cannot_null);
          break;
        }
        try
        {
          new SmsProtocol().verifySms(this, this.smsHandler, this.bankCode, this.packageName, this.verifyCode, this.requestId);
          this.verifyHelper.showPayingDialog();
        }
        catch (Exception e)
        {
          NearmeLog.d(TAG, 2, " VerifySmsProtocol exception:" + e.toString());
        }
        // The button stays disabled until a what-1 reply reaches onRequestFinished.
        this.verifyButton.setEnabled(false);
        break;
      default:
        break;
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bank_pay_verify);
    registerActivity(this);
    PayLogger.logEvent(TAG, "enterActivity", TAG + " oncreate", getPayRequest());
    Intent intent = getIntent();
    boolean hasExtras = false;
    if (intent != null)
    {
      NearmeLog.d(TAG, 2, " intent is not null");
      this.requestBundle = intent.getExtras();
      if (this.requestBundle != null)
      {
        NearmeLog.d(TAG, 2, " mBundle is not null");
        // When true, onCreate requests the first SMS itself.
        this.isYiBao = this.requestBundle.getBoolean("extra_is_yi_bao");
        // An 11-digit number such as 12345678901 is shown as 123****8901; a number of any other
        // length is shown unchanged.
        this.phoneNumber = this.requestBundle.getString("extra_my_phone");
        // Mask the middle digits of an 11-digit phone number
        if ((!TextUtils.isEmpty(this.phoneNumber)) && (this.phoneNumber.length() == 11))
          this.phoneNumber = (this.phoneNumber.subSequence(0, 3) + "****" + this.phoneNumber.subSequence(7, 11));
        this.packageName = this.requestBundle.getString("extra_pkg");
        this.requestId = this.requestBundle.getString("etra_request_id");
        hasExtras = true;
      }
    }
    if (hasExtras)
    {
      this.payHelper.showBackAndTitle(Integer.valueOf(R.string.verify_code));
      this.mobileTextView = ((TextView)findViewById(R.id.tv_pay_mobile));
      this.regetButton = ((Button)findViewById(R.id.btn_reget));
      this.verifyButton = ((Button)findViewById(R.id.btn_code_pay));
      this.codeEditText = ((EditText)findViewById(R.id.et_verify_code));
      this.codeEditText.setOnFocusChangeListener(this);
      // Without the flag, no SMS is requested at start, but the countdown below still runs, so the
      // first manual resend is possible only after it ends.
      if (this.isYiBao)
      {
        NearmeLog.d(TAG, 2, " initData");
        new SmsProtocol().requestSms(this, this.smsHandler, this.bankCode, this.packageName, this.requestId);
      }
      this.mobileTextView.setText(Html.fromHtml(StringFormatUtil.greenFontHtml(this.phoneNumber) + StringFormatUtil.wrapInFontTag(getResources().getString(R.string.pay_moile))));
      this.regetButton.setOnClickListener(this);
      this.verifyButton.setOnClickListener(this);
      // Starts the resend countdown straight away, with the button disabled until it runs out.
      this.regetButton.setEnabled(false);
      updateCountdown();
      return;
    }
    // With no intent or no extras, the screen shows a toast and closes without binding any view.
    ToastUtil.showToastThrottled(this, R.string.request_failed_try_agin_later);
    finish();
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    unregisterActivity(this);
    // Both dialogs are dismissed here so neither outlives the destroyed activity.
    if (this.verifyHelper != null)
    {
      this.verifyHelper.dismissExitDialog();
      this.verifyHelper.dismissPayingDialog();
    }
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus)
  {
    if (view != null)
      view.getId();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    boolean handled;
    // The back key opens the exit dialog instead of closing the screen.
    if (keyCode == KeyEvent.KEYCODE_BACK)
    {
      onBackPressed();
      handled = true;
    }
    else
    {
      handled = super.onKeyDown(keyCode, event);
    }
    return handled;
  }

  /**
   * Drives the countdown: each delivered message makes the activity run its next tick, and a
   * cleared reference just drops the message.
   */
  static final class CountdownHandler extends Handler
  {
    WeakReference<BankPayVerifyActvity> activityRef;

    public CountdownHandler(BankPayVerifyActvity activity)
    {
      this.activityRef = new WeakReference(activity);
    }

    @Override
    public final void handleMessage(Message msg)
    {
      BankPayVerifyActvity activity = this.activityRef.get();
      if (activity != null)
        activity.updateCountdown();
    }
  }

  /**
   * Routes protocol replies by msg.what. An arg1 of 0 means success, 406 sends the activity to
   * onSessionExpired, and any other value is shown as an error code. A what-0 failure only shows a
   * toast, while every what-1 reply ends with onRequestFinished.
   */
  static final class SmsResultHandler extends Handler
  {
    WeakReference<BankPayVerifyActvity> activityRef;

    public SmsResultHandler(BankPayVerifyActvity activity)
    {
      this.activityRef = new WeakReference(activity);
    }

    @Override
    public final void handleMessage(Message msg)
    {
      BankPayVerifyActvity activity = this.activityRef.get();
      switch (msg.what)
      {
      case 0:
        if (activity != null)
        {
          if (msg.arg1 == 0)
          {
            if (msg.obj != null)
              BankPayVerifyActvity.logSmsResult((SmsPbEntity.Result)msg.obj);
            break;
          }
          if (msg.arg1 == 406)
          {
            activity.onSessionExpired();
            break;
          }
          ToastUtil.showCenterToast(activity, activity.getString(R.string.get_sms_failed_try_again_with_error_code, new Object[] { Integer.valueOf(msg.arg1) }));
        }
        break;
      case 1:
        if (activity != null)
        {
          if (msg.arg1 == 0)
            activity.handlePayResult(msg.obj);
          else if (msg.arg1 == 406)
            activity.onSessionExpired();
          else
            ToastUtil.showCenterToast(activity, activity.getString(R.string.sms_verify_filed_with_error_code, new Object[] { Integer.valueOf(msg.arg1) }));
          activity.onRequestFinished();
        }
        break;
      default:
        break;
      }
    }
  }
}
