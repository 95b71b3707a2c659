/*
 * Shows the charge screen. An amount field and a frequent-channel list sit in a header view on top
 * of the list of other channels, and tapping a row in either list validates the request, creates a
 * PaymentChannel from the chosen PayChannel and calls its pay. Channel lists come from
 * ChannelChecker through refreshChannelList, and RefreshHandler lets the adapters ask for a redraw
 * later by message. The started channel is kept in currentChannel, which receives the activity's
 * pause, resume and destroy and, after a ticket finishes, any pending delayed payment. The back
 * and menu keys are taken over for an exit dialog and a bank-card menu.
 */
package com.nearme.plugin.pay.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.payment.DelayablePayment;
import com.nearme.plugin.pay.payment.PaymentChannel;
import com.nearme.plugin.pay.payment.PaymentResumable;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.adapter.ChargeCenterChannelAdapter;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.PayingDialogController;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.List;

public class ChargeCenterActivity extends BasePayActivity
  implements View.OnClickListener, TitleBarController.MenuActionListener
{
  static final String TAG = ChargeCenterActivity.class.getName();
  /**
   * Channel of the last accepted row tap; the click handler reads it right after setting it.
   */
  public PayChannel selectedChannel;
  private ChargeCenterChannelAdapter otherAdapter;
  private ChargeCenterChannelAdapter freqAdapter;
  private List<PayChannel> freqUsedChannels;
  private List<PayChannel> otherUsedChannels;
  PayRequest payRequest;
  private ListView freqUsedListView;
  private ListView otherUsedListView;
  /**
   * Set outside this class; when true and the current channel is a DelayablePayment,
   * onTicketFinish finishes its delayed payment and clears the flag.
   */
  public boolean delayPayAli;
  /**
   * Same role as delayPayAli for a current channel that is a PaymentResumable.
   */
  public boolean delayPayOther;
  private BroadcastReceiver paymentsLoadedReceiver;
  TextView amountTextView;
  TextView dialTextView;
  private TitleBarController payHelper = new TitleBarController(this);
  private View freqUsedHeader;
  private Bundle intentBundle;
  private boolean notifyPayResult = false;
  Dialog exitDialog;
  String serviceNumber;
  String serviceTip;
  private TextView dividerText;
  public boolean itemClickEnabled = true;
  private ChannelChecker channelManager;
  private PaymentChannel currentChannel;
  private View otherUsedHeader;
  private TextView rateText;
  private BroadcastReceiver unbindReceiver;
  View noticeLayout;
  private RelativeLayout chargeLayout;
  private Dialog dialDialog;
  private TextView amountTipText;
  EditText amountEditText;
  /**
   * Lowest accepted amount; onCreate replaces the 0.01 default with the request's mChargeLimit.
   */
  float chargeLimit = 0.01F;
  /**
   * Created in onCreate before refreshChannelList, because the adapters are built with it and
   * would otherwise receive null.
   */
  private Handler updateHandler;

  // Puts the cursor at the end when the text has exactly the given length
  static void setSelectionAtLength(EditText editText, int length)
  {
    // Any other length leaves the cursor alone, e.g. text "12" with a length of 3 is untouched.
    if (editText.length() == length)
      editText.setSelection(length);
  }

  final void dismissDialog()
  {
    if (this.dialDialog != null)
      this.dialDialog.dismiss();
  }

  final void loadServiceInfo()
  {
    // Both values come from the notice prefs; an empty number makes a dial tap only log.
    this.serviceNumber = getNoticePrefs().getTelephone();
    this.serviceTip = getNoticePrefs().getContactInfo();
  }

  final void updateAmountTip()
  {
    // Only expend requests get a tip; for any other request, the tip view keeps its current text.
    if (this.payRequest.isExpend())
    {
      // Both values are formatted with formatFloatNoTrail and parsed back before comparing.
      // mAmount above mPay shows the enough tip, below it the not-enough tip, and equal values
      // clear the text.
      if (Float.parseFloat(StringFormatUtil.formatFloatNoTrail(this.payRequest.mAmount)) > Float.parseFloat(StringFormatUtil.formatFloatNoTrail(this.payRequest.mPay)))
        this.amountTipText.setText(R.string.amount_enough_tip);
      else if (Float.parseFloat(StringFormatUtil.formatFloatNoTrail(this.payRequest.mAmount)) < Float.parseFloat(StringFormatUtil.formatFloatNoTrail(this.payRequest.mPay)))
        this.amountTipText.setText(R.string.amount_not_enough_tip);
      else
        this.amountTipText.setText("");
    }
  }

  @Override
  protected final void onTicketFinish()
  {
    boolean pendingAliPay = false;
    // The delayPayAli decision is taken before super.onTicketFinish runs, while delayPayOther is
    // read after it.
    if ((this.delayPayAli) && ((this.currentChannel instanceof DelayablePayment)))
      pendingAliPay = true;
    Log.i(TAG, "ChargeCenterActivity onTicketFinish,delayPayali is " + pendingAliPay);
    super.onTicketFinish();
    if (pendingAliPay)
    {
      ((DelayablePayment)this.currentChannel).finishDelayedPay();
      // Each flag is cleared once its delayed pay is finished, so a later ticket does not finish
      // it again.
      this.delayPayAli = false;
    }
    if ((this.delayPayOther) && ((this.currentChannel instanceof PaymentResumable)))
    {
      ((PaymentResumable)this.currentChannel).finishDelayedPay();
      this.delayPayOther = false;
    }
  }

  final void refreshChannelList()
  {
    // Lists are reread from channelManager on every call; the adapters are built only on the first
    // call and afterwards just receive the new lists.
    this.freqUsedChannels = this.channelManager.getFreqChannels();
    this.otherUsedChannels = this.channelManager.getOtherChannels();
    if (this.otherAdapter == null)
    {
      this.otherAdapter = new ChargeCenterChannelAdapter(this.otherUsedChannels, this, this.updateHandler);
      this.otherUsedListView.setAdapter(this.otherAdapter);
    }
    if (this.freqAdapter == null)
    {
      this.freqAdapter = new ChargeCenterChannelAdapter(this.freqUsedChannels, this, this.updateHandler);
      this.freqUsedListView.setAdapter(this.freqAdapter);
    }
    this.freqAdapter.setChannels(this.freqUsedChannels);
    boolean hasFreqChannels = (this.freqUsedChannels != null) && (this.freqUsedChannels.size() != 0);
    // 0 is View.VISIBLE and 8 is View.GONE, so with no frequent channels the list and its divider
    // take no space.
    this.freqUsedListView.setVisibility(hasFreqChannels ? 0 : 8);
    this.dividerText.setVisibility(hasFreqChannels ? 0 : 8);
    // The nested list cannot scroll, so give it the full height of its rows
    ListView listView = this.freqUsedListView;
    int totalHeight = 0;
    // This adapter count includes the header added to the frequent list, so the header row's
    // height is summed too; measure(0, 0) lets each row report its size without limits.
    for (int j = 0; j < listView.getAdapter().getCount(); j++)
    {
      View row = listView.getAdapter().getView(j, null, listView);
      row.measure(0, 0);
      totalHeight = row.getMeasuredHeight() + totalHeight;
    }
    ViewGroup.LayoutParams params = listView.getLayoutParams();
    // Height is the rows plus one divider between each pair, e.g. a header and two rows of 60px
    // with 2px dividers give 180 + 2 * 2 = 184px.
    params.height = listView.getDividerHeight() * (listView.getAdapter().getCount() - 1) + totalHeight;
    ((ViewGroup.MarginLayoutParams)params).setMargins(0, 10, 0, 10);
    listView.setLayoutParams(params);
    // The other list needs no height fix because it is the outer list that holds the frequent list
    // in its header.
    this.otherAdapter.setChannels(this.otherUsedChannels);
  }

  @Override
  public void onBackPressed()
  {
    showExitDialog();
  }

  @Override
  public void onClick(View view)
  {
    if (view != null)
    {
      // A non-empty service number opens a confirm dialog; the click is logged either way.
      if (view.getId() == R.id.tv_dial)
      {
        if (!TextUtils.isEmpty(this.serviceNumber))
        {
          this.dialDialog = DialogFactory.createConfirmDialog(this, getString(R.string.dialog_exit_tip), getString(R.string.dial_tip, new Object[] { this.serviceNumber }), null, null, getString(R.string.dial_sure), getString(R.string.Cancel), new DialConfirmListener(this), new DialCancelListener(this));
          this.dialDialog.show();
        }
        PayLogger.logEvent(TAG, "click_serviceCall", "", this.payRequest);
      }
      // Taps on the amount field are only logged here; text edits go to AmountTextWatcher.
      if (view.getId() == R.id.et_price)
        PayLogger.logEvent(TAG, "changeAmount", "", this.payRequest);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    NearmeLog.d(TAG, 2, "onCreate");
    initBase();
    setContentView(R.layout.activity_charge_center);
    Intent intent = getIntent();
    if (intent != null)
    {
      registerActivity(this);
      this.intentBundle = intent.getExtras();
      // When true, onDestroy also clears the pay state.
      this.notifyPayResult = this.intentBundle.getBoolean("notify_pay_result", false);
      // Used only in the log line written when the request is missing.
      int requestId = this.intentBundle.getInt("extra_requst_id");
      this.payRequest = getPayRequest();
      if (this.payRequest != null)
      {
        PayLogger.logEvent(TAG, "charge_center", "", this.payRequest);
        this.chargeLimit = this.payRequest.mChargeLimit;
        NearmeLog.d(TAG, 2, "mPayRequest is not null,mPayRequest.mAmount is:" + this.payRequest.mAmount);
        this.payHelper.showTitleWithMenu(Integer.valueOf(R.string.charge_center), Integer.valueOf(R.string.bank_card_mng));
        this.dialTextView = ((TextView)findViewById(R.id.tv_dial));
        this.otherUsedListView = ((ListView)findViewById(R.id.other_used_lv));
        // The frequent list, amount field, tips and rate text all live inside freqUsedHeader, so
        // they are looked up there rather than in the activity layout.
        this.freqUsedHeader = getLayoutInflater().inflate(R.layout.list_view_channel_header, null);
        this.otherUsedHeader = getLayoutInflater().inflate(R.layout.title_list_view_freque_used, null);
        this.freqUsedListView = ((ListView)this.freqUsedHeader.findViewById(R.id.freq_used_lv));
        this.amountEditText = ((EditText)this.freqUsedHeader.findViewById(R.id.et_price));
        this.amountTipText = ((TextView)this.freqUsedHeader.findViewById(R.id.is_money_enough_text));
        this.amountTextView = ((TextView)this.freqUsedHeader.findViewById(R.id.amount_textview));
        this.dividerText = ((TextView)this.freqUsedHeader.findViewById(R.id.tv_divider));
        this.noticeLayout = findViewById(R.id.layout_notice);
        this.rateText = ((TextView)this.freqUsedHeader.findViewById(R.id.tv_rate));
        this.chargeLayout = ((RelativeLayout)findViewById(R.id.rl_charge));
        this.dialTextView.setOnClickListener(this);
        // freqUsedHeader becomes row 0 of the other list, and otherUsedHeader becomes a
        // non-selectable row 0 of the frequent list, so real channels in both lists start at
        // position 1.
        this.otherUsedListView.addHeaderView(this.freqUsedHeader);
        this.otherUsedListView.setOnItemClickListener(new ItemClickListener(R.id.other_used_lv));
        this.freqUsedListView.addHeaderView(this.otherUsedHeader, null, false);
        this.freqUsedListView.setOnItemClickListener(new ItemClickListener(R.id.freq_used_lv));
        this.amountEditText.setBackgroundResource(R.drawable.price_foucs);
        CharSequence hint = getResources().getText(R.string.Enter_Count);
        SpannableString styledHint = new SpannableString(hint);
        // The hint is drawn at 17dp regardless of the field's text size.
        styledHint.setSpan(new AbsoluteSizeSpan(17, true), 0, hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.amountEditText.setHint(styledHint);
        // The field starts with the requested amount, and the text view shows the same amount with
        // the currency label.
        this.amountEditText.setText(StringFormatUtil.formatNumber(this.payRequest.mAmount));
        this.amountTextView.setText(StringFormatUtil.formatFloatNoTrail(this.payRequest.mAmount) + getString(R.string.kebi));
        this.amountEditText.addTextChangedListener(new AmountTextWatcher(this));
        updateAmountTip();
        // channelManager and updateHandler must exist before refreshChannelList, which reads the
        // first and passes the second to the adapters.
        this.channelManager = new ChannelChecker(this);
        this.updateHandler = new RefreshHandler(this);
        loadServiceInfo();
        PayingDialogController.bindNoticeView(this, "speaker_center", this.noticeLayout);
        refreshChannelList();
        this.dialTextView.setText(this.serviceTip);
        this.rateText.setText(getString(R.string.kebi_transe, new Object[] { StringFormatUtil.formatFloatNoTrail(this.payRequest.mExchangeRatio) + this.payRequest.mCurrencyName }));
        setTicketListener(new TicketListener(this));
        this.paymentsLoadedReceiver = new PaymentsLoadedReceiver(this);
        // Both receivers are registered only on this success path.
        registerReceiver(this.paymentsLoadedReceiver, new IntentFilter("android.intent.action.PAYMENTS_LOADED"));
        this.unbindReceiver = new UnbindReceiver(this);
        registerReceiver(this.unbindReceiver, new IntentFilter("com.android.intent.unbindok"));
        return;
      }
      NearmeLog.d(TAG, 2, "mPayRequest is  null, id is:" + requestId);
    }
    // Reached when there is no intent or no PayRequest; the screen closes and the pay state is
    // cleared.
    NearmeLog.i(TAG, 2, " PayRequest is  null ,do finish,show request error");
    finish();
    clearPayState();
  }

  @Override
  protected void onDestroy()
  {
    if (this.notifyPayResult)
      clearPayState();
    unregisterActivity(this);
    super.onDestroy();
    this.payHelper.dismissMenuPopup();
    if (this.exitDialog != null)
      this.exitDialog.dismiss();
    dismissDialog();
    // Destroys the channel from the last accepted tap, if there is one.
    if (this.currentChannel != null)
      this.currentChannel.destroy();
    releaseResources();
    // The null checks cover the early-exit path of onCreate, where no receiver was registered.
    if (this.paymentsLoadedReceiver != null)
      unregisterReceiver(this.paymentsLoadedReceiver);
    if (this.unbindReceiver != null)
      unregisterReceiver(this.unbindReceiver);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    boolean handled = true;
    NearmeLog.i(TAG, 2, "onKeyDown ");
    // The menu and back keys are both consumed here.
    if (keyCode == KeyEvent.KEYCODE_MENU)
      this.payHelper.showMenuPopup();
    else if (keyCode == KeyEvent.KEYCODE_BACK)
      showExitDialog();
    else
      handled = super.onKeyDown(keyCode, event);
    return handled;
  }

  /**
   * Opens bank card management for the request's package, then closes the popup that offered it.
   */
  @Override
  public final void onMenuClicked()
  {
    Bundle bundle = new Bundle();
    bundle.putString("packageName", this.payRequest.mPackageName);
    PayNavigator.openBankCardManager(this, bundle);
    this.payHelper.dismissMenuPopup();
    PayLogger.logEvent(TAG, "clickManageBankCard", "", this.payRequest);
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    // A channel that implements both interfaces receives both onPause calls, and likewise both
    // onResume calls.
    if (this.currentChannel != null)
    {
      if ((this.currentChannel instanceof DelayablePayment))
        ((DelayablePayment)this.currentChannel).onPause();
      if ((this.currentChannel instanceof PaymentResumable))
        ((PaymentResumable)this.currentChannel).onPause();
    }
  }

  @Override
  protected void onResume()
  {
    NearmeLog.i(TAG, 2, " onResume");
    super.onResume();
    // Re-enabling taps here lets the user pick a channel again after returning from a started
    // payment.
    this.itemClickEnabled = true;
    if (this.currentChannel != null)
    {
      if ((this.currentChannel instanceof DelayablePayment))
        ((DelayablePayment)this.currentChannel).onResume();
      if ((this.currentChannel instanceof PaymentResumable))
        ((PaymentResumable)this.currentChannel).onResume();
    }
  }

  /**
   * RefreshHandler calls this for message 1.
   */
  public final void refreshFreqList()
  {
    this.freqAdapter.notifyDataSetChanged();
  }

  /**
   * RefreshHandler calls this for message 2.
   */
  public final void refreshOtherList()
  {
    this.otherAdapter.notifyDataSetChanged();
  }

  private void showExitDialog()
  {
    // A new dialog is built on each call; the field keeps the latest one so onDestroy can dismiss
    // it.
    this.exitDialog = DialogFactory.createConfirmDialog(this, getString(R.string.dialog_exit_tip), getString(R.string.alert_quit), null, null, getString(R.string.dialog_button_confirm), getString(R.string.dialog_button_cancel), new ExitConfirmListener(this), new ExitCancelListener(this));
    this.exitDialog.show();
    PayLogger.logEvent(TAG, "alert_QuitPayCenter", "alert_QuitPayCenter", this.payRequest);
  }

  /**
   * One class serves both lists; viewId tells which channel list the tapped position refers to.
   */
  public final class ItemClickListener
    implements AdapterView.OnItemClickListener
  {
    int viewId = -1;

    public ItemClickListener(int viewId)
    {
      this.viewId = viewId;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
      NearmeLog.d(ChargeCenterActivity.TAG, 2, "on item click:" + ChargeCenterActivity.this.itemClickEnabled);
      // Cleared when a payment starts and set again in onResume (or after a failed order), so
      // double taps during the hand-off start only one payment.
      if (!ChargeCenterActivity.this.itemClickEnabled)
        return;
      if (position > 0)
      {
        // Network is checked before anything else, so no channel is created while offline.
        if (!ChargeCenterActivity.this.getNetWorkHelper().isNetworkAvailable())
        {
          ChargeCenterActivity.this.showNetworkError(1);
          return;
        }
        // Position 0 is the list header
        if (R.id.freq_used_lv == this.viewId)
        {
          Log.i(ChargeCenterActivity.TAG, "freque used list view onclick:pos:" + position + "  id: " + id);
          ChargeCenterActivity.this.selectedChannel = ChargeCenterActivity.this.freqUsedChannels.get(position - 1);
        }
        else if (R.id.other_used_lv == this.viewId)
        {
          ChargeCenterActivity.this.selectedChannel = ChargeCenterActivity.this.otherUsedChannels.get(position - 1);
        }
        if (ChargeCenterActivity.this.selectedChannel == null)
          return;
        // A null from createPaymentChannel means the channel cannot be used here; a toast is shown
        // and nothing is paid.
        ChargeCenterActivity.this.currentChannel = ChargeCenterActivity.this.selectedChannel.createPaymentChannel(ChargeCenterActivity.this);
        if (ChargeCenterActivity.this.currentChannel == null)
        {
          ToastUtil.showChannelNotSupportToast(ChargeCenterActivity.this);
          return;
        }
        // Only fixed-amount, input-amount and "nowpay" channels need a valid amount; every other
        // channel skips both checks.
        if ((ChannelChecker.isFixedAmountChannel(ChargeCenterActivity.this.selectedChannel.channelCode)) || (ChannelChecker.isInputAmountChannel(ChargeCenterActivity.this.selectedChannel.channelCode)) || ("nowpay".equals(ChargeCenterActivity.this.selectedChannel.channelCode)))
        {
          if (TextUtils.isEmpty(ChargeCenterActivity.this.amountEditText.getText()))
          {
            ToastUtil.showCenterToast(ChargeCenterActivity.this, ChargeCenterActivity.this.getString(R.string.empty_amount));
            return;
          }
          // The range check uses payRequest.mAmount rather than the field text, and allows
          // chargeLimit to 9999.99; e.g. with a limit of 1.0, an amount of 0.5 shows the range
          // toast with "1.0".
          if ((ChargeCenterActivity.this.payRequest.mAmount > 9999.99F) || (ChargeCenterActivity.this.payRequest.mAmount < ChargeCenterActivity.this.chargeLimit))
          {
            ToastUtil.showCenterToast(ChargeCenterActivity.this, ChargeCenterActivity.this.getString(R.string.enter_range, new Object[] { ChargeCenterActivity.this.chargeLimit + "" }));
            return;
          }
        }
        Bundle bundle = new Bundle();
        // The whole request goes to the channel as the string returned by convert, under
        // payParams.
        bundle.putString("payParams", ChargeCenterActivity.this.payRequest.convert());
        ChargeCenterActivity.this.itemClickEnabled = false;
        ChargeCenterActivity.this.currentChannel.pay(ChargeCenterActivity.this.selectedChannel, bundle);
      }
    }
  }

  /**
   * Lets the adapters ask for a list refresh by message: what 1 redraws the frequent list, what 2
   * the other list, and any other value is ignored. The weak reference drops messages that arrive
   * after the activity is collected.
   */
  static final class RefreshHandler extends Handler
  {
    WeakReference<ChargeCenterActivity> activityRef;

    public RefreshHandler(ChargeCenterActivity activity)
    {
      this.activityRef = new WeakReference(activity);
    }

    @Override
    public final void handleMessage(Message msg)
    {
      ChargeCenterActivity activity = this.activityRef.get();
      if (activity != null)
      {
        switch (msg.what)
        {
        case 1:
          activity.refreshFreqList();
          break;
        case 2:
          activity.refreshOtherList();
          break;
        default:
          break;
        }
      }
    }
  }
}
