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

/**
 * Screen where the user enters the SMS code sent for a bank card payment; both the countdown and
 * SMS results reach it through handlers that hold it only weakly, so a closed screen is not kept
 * alive.
 */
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
   * Seconds before the resend button is enabled again; reset to 60 whenever the countdown runs
   * out.
   */
  private Integer countdown = Integer.valueOf(60);
  private String requestId;
  private String packageName = "";
  private String bankCode = "";
  private Bundle requestBundle;
  private boolean isYiBao;
  private String verifyCode;

  public BankPayVerifyActvity()
  {
    this.verifyHelper = new PayingDialogController(this);
  }

  /**
   * Called for a verify response; obj is cast to SmsPbEntity.Result without a type check. Only
   * code "0000" counts as success, moving to the result screen and closing this one; anything else
   * shows the server message, or the code when the message is empty.
   */
  public final void handlePayResult(Object paramObject)
  {
    String str1 = "";
    String str2 = "";
    if (paramObject != null)
    {
      BaseResultEntity.BaseResult localBaseResult = ((SmsPbEntity.Result)paramObject).getBaseresult();
      if (localBaseResult != null)
      {
        NearmeLog.d(TAG, 2, " handleSms Pay ,code is:" + localBaseResult.getCode() + " msg :" + localBaseResult.getMsg());
        if ("0000".equals(localBaseResult.getCode()))
        {
          Bundle localBundle = new Bundle();
          localBundle.putInt("pay_result", 2);
          localBundle.putString("etra_request_id", this.requestId);
          localBundle.putString("extra_query_request_from", BankChannelActivity.class.getSimpleName());
          // requestBundle is non-null here, because the listeners that start a verify are only
          // attached after onCreate found extras.
          localBundle.putString("extras_pay_request_from", this.requestBundle.getString("extras_pay_request_from"));
          PayNavigator.openPayResult(this, localBundle);
          finish();
          return;
        }
        str2 = localBaseResult.getCode();
        str1 = localBaseResult.getMsg();
      }
    }
    ToastUtil.showCenterToast(this, TextUtils.isEmpty(str1) ? getString(R.string.sms_verify_filed_with_error_code, new Object[] { str2 }) : str1);
  }

  /**
   * Only logs the response to a resend request; no UI change depends on its code.
   */
  public static void logSmsResult(SmsPbEntity.Result paramResult)
  {
    BaseResultEntity.BaseResult localBaseResult = paramResult.getBaseresult();
    if (localBaseResult != null)
    {
      NearmeLog.d(TAG, 2, " handleSms Get ,code is:" + localBaseResult.getCode() + " msg :" + localBaseResult.getMsg());
      "0000".equals(localBaseResult.getCode());
    }
  }

  // Shows the remaining seconds and ticks once per second until the button can be used again
  public final void updateCountdown()
  {
    // The shown value is the one before decrementing, so starting from 60 the label reads 60 down
    // to 0 and then resets: 61 ticks, one second apart.
    TextView localTextView = this.regetButton;
    Integer localInteger = this.countdown;
    this.countdown = Integer.valueOf(localInteger.intValue() - 1);
    localTextView.setText("重新获取(" + localInteger + "s)");
    // Once below zero the chain stops; no further message is posted, so a later click starts a
    // fresh chain.
    if (this.countdown.intValue() < 0)
    {
      this.regetButton.setEnabled(true);
      this.regetButton.setText("重新获取");
      this.countdown = Integer.valueOf(60);
      return;
    }
    this.countdownHandler.sendMessageDelayed(Message.obtain(), 1000L);
  }

  public final void onRequestFinished()
  {
    this.verifyButton.setEnabled(true);
    this.verifyHelper.dismissPayingDialog();
  }

  @Override
  public void onBackPressed()
  {
    this.verifyHelper.showExitDialog();
  }

  @Override
  public void onClick(View paramView)
  {
    if (paramView != null)
    {
      switch (paramView.getId())
      {
      case R.id.btn_reget:
        // The button is disabled before the countdown starts so a second tap cannot start a
        // second, parallel tick chain.
        new SmsProtocol().requestSms(this, this.smsHandler, this.bankCode, this.packageName, this.requestId);
        this.regetButton.setEnabled(false);
        updateCountdown();
        break;
      case R.id.btn_code_pay:
        this.verifyCode = this.codeEditText.getEditableText().toString();
        if (TextUtils.isEmpty(this.verifyCode))
        {
          ToastUtil.showToastThrottled(this, R.string.verification_code_cannot_null);
          break;
        }
        try
        {
          // The paying dialog only appears when the request call did not throw; the button is
          // disabled either way and re-enabled by onRequestFinished.
          new SmsProtocol().verifySms(this, this.smsHandler, this.bankCode, this.packageName, this.verifyCode, this.requestId);
          this.verifyHelper.showPayingDialog();
        }
        catch (Exception localException)
        {
          NearmeLog.d(TAG, 2, " VerifySmsProtocol exception:" + localException.toString());
        }
        this.verifyButton.setEnabled(false);
        break;
      default:
        break;
      }
    }
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_bank_pay_verify);
    registerActivity(this);
    PayLogger.logEvent(TAG, "enterActivity", TAG + " oncreate", getPayRequest());
    Intent localIntent = getIntent();
    // Stays false when the intent or its extras are missing, which makes the screen show an error
    // and close.
    boolean bool = false;
    if (localIntent != null)
    {
      NearmeLog.d(TAG, 2, " intent is not null");
      this.requestBundle = localIntent.getExtras();
      if (this.requestBundle != null)
      {
        NearmeLog.d(TAG, 2, " mBundle is not null");
        this.isYiBao = this.requestBundle.getBoolean("extra_is_yi_bao");
        this.phoneNumber = this.requestBundle.getString("extra_my_phone");
        // Mask the middle digits of an 11-digit phone number
        if ((!TextUtils.isEmpty(this.phoneNumber)) && (this.phoneNumber.length() == 11))
          this.phoneNumber = (this.phoneNumber.subSequence(0, 3) + "****" + this.phoneNumber.subSequence(7, 11));
        this.packageName = this.requestBundle.getString("extra_pkg");
        // Note the key spelling "etra_request_id"; the same key is used when passing the id on to
        // the result screen.
        this.requestId = this.requestBundle.getString("etra_request_id");
        bool = true;
      }
    }
    if (bool)
    {
      this.payHelper.showBackAndTitle(Integer.valueOf(R.string.verify_code));
      this.mobileTextView = ((TextView)findViewById(R.id.tv_pay_mobile));
      this.regetButton = ((Button)findViewById(R.id.btn_reget));
      this.verifyButton = ((Button)findViewById(R.id.btn_code_pay));
      this.codeEditText = ((EditText)findViewById(R.id.et_verify_code));
      this.codeEditText.setOnFocusChangeListener(this);
      // Only this path asks for an SMS on entry; otherwise the first code is assumed to have been
      // sent before this screen opened.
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
    ToastUtil.showToastThrottled(this, R.string.request_failed_try_agin_later);
    finish();
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    unregisterActivity(this);
    if (this.verifyHelper != null)
    {
      this.verifyHelper.dismissExitDialog();
      this.verifyHelper.dismissPayingDialog();
    }
  }

  @Override
  public void onFocusChange(View paramView, boolean paramBoolean)
  {
    if (paramView != null)
      paramView.getId();
  }

  @Override
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    boolean bool;
    // Key code 4 is the back key; it opens the exit dialog instead of closing the screen.
    if (paramInt == 4)
    {
      onBackPressed();
      bool = true;
    }
    else
    {
      bool = super.onKeyDown(paramInt, paramKeyEvent);
    }
    return bool;
  }

  static final class CountdownHandler extends Handler
  {
    WeakReference<BankPayVerifyActvity> activityRef;

    public CountdownHandler(BankPayVerifyActvity paramBankPayVerifyActvity)
    {
      this.activityRef = new WeakReference(paramBankPayVerifyActvity);
    }

    @Override
    public final void handleMessage(Message paramMessage)
    {
      BankPayVerifyActvity localBankPayVerifyActvity = (BankPayVerifyActvity)this.activityRef.get();
      if (localBankPayVerifyActvity != null)
        localBankPayVerifyActvity.updateCountdown();
    }
  }

  static final class SmsResultHandler extends Handler
  {
    WeakReference<BankPayVerifyActvity> activityRef;

    public SmsResultHandler(BankPayVerifyActvity paramBankPayVerifyActvity)
    {
      this.activityRef = new WeakReference(paramBankPayVerifyActvity);
    }

    @Override
    public final void handleMessage(Message paramMessage)
    {
      BankPayVerifyActvity localBankPayVerifyActvity = (BankPayVerifyActvity)this.activityRef.get();
      switch (paramMessage.what)
      {
      // what 0 is a resend result, what 1 a verify result; arg1 0 is success and 406 an expired
      // login, any other value an error code shown in a toast.
      case 0:
        if (localBankPayVerifyActvity != null)
        {
          if (paramMessage.arg1 == 0)
          {
            if (paramMessage.obj != null)
              BankPayVerifyActvity.logSmsResult((SmsPbEntity.Result)paramMessage.obj);
            break;
          }
          if (paramMessage.arg1 == 406)
          {
            localBankPayVerifyActvity.onSessionExpired();
            break;
          }
          ToastUtil.showCenterToast(localBankPayVerifyActvity, localBankPayVerifyActvity.getString(R.string.get_sms_failed_try_again_with_error_code, new Object[] { Integer.valueOf(paramMessage.arg1) }));
        }
        break;
      case 1:
        if (localBankPayVerifyActvity != null)
        {
          if (paramMessage.arg1 == 0)
            localBankPayVerifyActvity.handlePayResult(paramMessage.obj);
          else if (paramMessage.arg1 == 406)
            localBankPayVerifyActvity.onSessionExpired();
          else
            ToastUtil.showCenterToast(localBankPayVerifyActvity, localBankPayVerifyActvity.getString(R.string.sms_verify_filed_with_error_code, new Object[] { Integer.valueOf(paramMessage.arg1) }));
          // Runs after every verify reply, including failures and expired logins, so the button
          // and dialog never stay stuck.
          localBankPayVerifyActvity.onRequestFinished();
        }
        break;
      default:
        break;
      }
    }
  }
}
