/*
 * Shows a purchase cashier as a dimmed, non-cancelable Dialog, hosted on the shell activity when
 * one exists, with the product, the user's balance and voucher, and a pay button whose action
 * depends on whether balance plus voucher covers the price. Balance-loaded and payments-loaded
 * broadcasts reach onReceiverPaymentAndBalance, which calls refreshPayState, loadHistoryChannel
 * and showBalance to update shared state: balanceEnough, channels, currentChannel and
 * hasLastChannel. onPayClick branches on that state: a balance payment through PayHelper (held in
 * pendingPay until onTicketFinish if the ticket is not ready), a payment through the current
 * channel, or the charge center. notifyPayResult decides whether onDestroy sends the pay result.
 */
package com.nearme.plugin.pay.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nearme.plugin.ExpendPayPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.payment.DelayablePayment;
import com.nearme.plugin.pay.payment.PaymentChannel;
import com.nearme.plugin.pay.payment.PaymentResumable;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.PayHelper;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.adapter.ChannelAdapter;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.plugin.pay.model.VouItem;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeMapper;
import com.nearme.plugin.pay.net.cardpay.VouUtil;
import com.nearme.plugin.pay.util.BankIconLoader;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.PayingDialogController;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class DialogBuyActivity extends BasePayActivity implements
	DialogInterface.OnCancelListener, View.OnClickListener, AdapterView.OnItemClickListener {
	
    /**
     * Used as the log tag and as the page name in every PayLogger event.
     */
    static final String TAG = DialogBuyActivity.class.getSimpleName();
	// views for title bar
	private ImageView closeView;

	// views for product item layout
	private TextView productDesView;
	private TextView productPriceView;
	private TextView balanceDesView;
	private TextView balanceView;
	private ImageView vouIconView;
	private TextView vouDenomView;
	private TextView choseOtherVouView;

	private ImageView iconView;
	private Button payButton;
	private TextView tvShowChannels;
	
	private View dropDownView;
	private PopupWindow channelPopup;
    private ListView channelListView;
	private View gotoCenterView;
	View loadingView;
	View noticeView;
	private Dialog payDialog;
	private TextView chargeTipsView;
	
	private PayingDialogController payingDialogController;

    /**
     * Taken from getPayRequest in onCreate; refreshPayState reads its price, balance, voucher,
     * amount and charge limit, and may overwrite its amount.
     */
    PayRequest payRequest;
	/**
	 * Intent extras, passed on to the voucher list, the charge center and channel payments;
	 * onPayClick writes "payParams" into it before a channel payment.
	 */
	Bundle extras;
	/**
	 * True once loadHistoryChannel has found at least one channel while the balance was short; it
	 * shows the drop-down row and selects the channel branch of onPayClick.
	 */
	private boolean hasLastChannel = false;

    private List<PayChannel> channels;
    private PayChannel currentChannel;
    /**
     * Rebuilt each time the popup opens, and backs the popup adapter, so onItemClick positions
     * index into it.
     */
    private ArrayList<PayChannel> otherChannels;
    private ChannelAdapter channelAdapter;
    /**
     * Created for each channel payment; it receives pause and resume calls and is destroyed in
     * onDestroy.
     */
    private PaymentChannel paymentChannel;
    private Dialog exitDialog;
	private ActivityHandler channelHandler;
    /**
     * Written only by refreshPayState, and read by the pay, close and channel-loading paths.
     */
    boolean balanceEnough;
    /**
     * When true, onDestroy sends the pay result. Navigating to another payment path clears it.
     */
    boolean notifyPayResult = false;
    
    /**
     * Starts true, so the balance path loads channels even when no payments broadcast has arrived.
     */
    boolean paymentsLoaded = true;
    /**
     * Set when a balance payment is requested before the ticket is ready; onTicketFinish starts it
     * later.
     */
    private boolean pendingPay;
    private String kebiTranse;
	private ActivityHandler iconHandler;
	private BroadcastReceiver payReceiver;
	private ChannelChecker channelChecker;

    // Handles the balance and payments loaded broadcasts
    static void onReceiverPaymentAndBalance(DialogBuyActivity activity, Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = "";
        }
        NearmeLog.d(TAG, Log.VERBOSE, "onRecieverPaymentAndBalance, action is:" + action + " mbalance load :" + activity.getPayRequest().balanceLoad);
        // The action names carry actionSuffix, the same suffix used when the receiver is
        // registered in onCreate.
        if (("android.intent.action.PAYMENTS_LOADED_" + activity.actionSuffix).equals(action)) {
            activity.paymentsLoaded = true;
            if (activity.getPayRequest().balanceLoad && !activity.balanceEnough) {
                activity.loadHistoryChannel();
                activity.refreshPayState();
            }
        } else {
            activity.refreshPayState();
            if (activity.paymentsLoaded) {
                activity.loadHistoryChannel();
            }
            if (activity.getPayRequest().balanceLoad) {
                activity.showBalance();
                activity.loadingView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A null voucher hides the voucher row and prompts the user to choose one. Type 1 and type 2
     * set different icons, and any other type keeps the previous background. The denomination
     * comes from VouUtil.getVouValue of the item's count.
     */
    private void updateVouView(VouItem vouItem) {
        if(vouItem == null) {
        	setVouRowVisible(false);
        	choseOtherVouView.setText(R.string.choose_one_vou);
        } else {
        	setVouRowVisible(true);
	        if(1 == vouItem.type) {
	        	vouIconView.setBackgroundResource(R.drawable.consume_vou);
	        } else if (2 == vouItem.type) {
	        	vouIconView.setBackgroundResource(R.drawable.discount_vou);
			}
	        String label = getString(R.string.kebi_parm, StringFormatUtil.formatFloatNoTrail(VouUtil.getVouValue(vouItem.count)));
	        vouDenomView.setText(label);
	        choseOtherVouView.setText(R.string.choose_other_vou);
        }
}

	/**
	 * Label and value switch together, using GONE so the layout collapses around the hidden row.
	 */
	private void setBalanceRowVisible(boolean visible) {
		if (visible) {
			balanceDesView.setVisibility(View.VISIBLE);
			balanceView.setVisibility(View.VISIBLE);
		} else {
			balanceDesView.setVisibility(View.GONE);
			balanceView.setVisibility(View.GONE);
		}
	}

	private void setVouRowVisible(boolean visible) {
		if (visible) {
			vouIconView.setVisibility(View.VISIBLE);
			vouDenomView.setVisibility(View.VISIBLE);
		} else {
			vouIconView.setVisibility(View.GONE);
			vouDenomView.setVisibility(View.GONE);
		}
	}

	private void setChoseVouVisible(boolean visible){
		if(visible) {
			choseOtherVouView.setVisibility(View.VISIBLE);
		}else {
			choseOtherVouView.setVisibility(View.GONE);
		}
	}
	
	@Override
	protected final void onTicketFinish() {
		Log.i(TAG, " onTicketFinish   mIsPending pay:"+ pendingPay);
		if (pendingPay) {
			pendingPay = false;
			PayLogger.logEvent(TAG, "ticket_finish_pengding", TAG, payRequest);
			DialogPayCallback callback = new DialogPayCallback(this);
			PayHelper payHelper = new PayHelper(this, callback);
			payHelper.start();
		}
		super.onTicketFinish();
	}
	
	final void dismissExitDialog() {
		if (exitDialog != null) {
			exitDialog.dismiss();
		}
	}

	private void dismissPayDialog() {
		if (payDialog != null) {
			payDialog.dismiss();
		}
	}

	 /**
	  * Receives PayHelper results for balance payments. Each callback except onStart dismisses the
	  * paying dialog first.
	  */
	 final class DialogPayCallback extends PayHelper.PayCallback {
		public DialogPayCallback(BasePayActivity activity) {
			super(activity);
		}

		@Override
		public final void onStart() {
		}

		@Override
    	public final void onSuccess(Object object) {
    		PayLogger.logEvent(TAG, "enterActivity", TAG + "_doAfterExpendPay", payRequest);
    		payingDialogController.dismissPayingDialog();
		    
    		// A null object skips the checks below, so nothing is reported beyond the log event.
    		ExpendPayPbEntity.Result result = object == null ? null : (ExpendPayPbEntity.Result)object;
		    
			if(result != null) {
			
				if(result.getBaseresult() == null ){
					PayLogger.logEvent(TAG, "enterActivity", TAG + "_base_result_null", payRequest);
					activity.notifyPayUnknown();
					
				}else {
					// "0000" means success. For any other code, the code is parsed as an int; a
					// non-numeric code such as "E12" leaves -1, which is shown and reported
					// together with the server message.
					if(result.getBaseresult().getCode().equals("0000")){
						PayLogger.logEvent(TAG, "enterActivity", TAG + "_pay_sucess", payRequest);
						activity.notifyPaySuccess();
					} else {
						int errorCode = -1;
						try {
							errorCode = Integer.parseInt(result.getBaseresult().getCode());
							NearmeLog.i(DialogBuyActivity.class.getSimpleName(), 1, "baseResult code " + errorCode);
						} catch (Exception e) {
							NearmeLog.i(TAG, Log.VERBOSE, "exception : " + e.toString());
							PayLogger.logError(TAG + "_doAfterExpendPay exception" + e.getMessage(), payRequest);
						}
						NearmeLog.i(TAG, Log.VERBOSE, "notifyExpendFail  ");
						payingDialogController.showErrorMessage(errorCode);
						activity.notifyExpendFail(errorCode, result.getBaseresult().getMsg());
						PayLogger.logEvent(TAG, "enterActivity", TAG + "_pay_failure", payRequest);
					}
				}
			}
    	}

    	@Override
    	public final void onError(int errorCode) {
    		NearmeLog.i(TAG, Log.VERBOSE, "showPayError ");
    		payingDialogController.dismissPayingDialog();
    		payingDialogController.showErrorMessage(errorCode);
    		activity.notifyExpendFail(errorCode, ErrorCodeMapper.getInstance().getMessage(errorCode));
    	}

		
		@Override
		public final void onSignatureInvalid() {
			PayLogger.logEvent(TAG, "enterActivity", TAG + "_payreset", payRequest);
			NearmeLog.i(TAG, Log.VERBOSE, "notifyPayReset ");
			payingDialogController.dismissPayingDialog();
			payingDialogController.resetPayState();
		}
    }

    /**
     * Holds the activity weakly so queued messages do not keep a destroyed activity alive. The
     * action is fixed at construction and the message content is ignored, so any message sent to
     * it runs that action.
     */
    static final class ActivityHandler extends Handler {
        private int action;

        WeakReference<DialogBuyActivity> activityRef;

        public ActivityHandler(DialogBuyActivity activity, int action) {
        	this.activityRef = new WeakReference <DialogBuyActivity>(activity);
            this.action = action;
        }

        @Override
        public final void handleMessage(Message msg) {

        	DialogBuyActivity activity = activityRef.get();
    		// A collected activity makes the message a no-op.
    		if(activity != null) {
	            switch(action) {
	                case CHANNEL_ADAPTER:
	                	activity.refreshChannelList();
	                    break;
	                case MESSAGE_BANK_ICON:
	                	activity.showChannelIcon();
	                	break;
	            }
    		}
        }
    }

    private static final int CHANNEL_ADAPTER = 1;
    private static final int MESSAGE_BANK_ICON = 2;
    
    /**
     * Runs on the handler given to the ChannelAdapter created when the popup opens.
     */
    public final void refreshChannelList() {
		channelAdapter.notifyDataSetChanged();
	}
    
	/**
	 * Needs a non-null currentChannel; refreshCurrentChannel checks that before calling. The
	 * loader gets a handler that re-runs this method when it receives a message. A null result
	 * falls back to the channel's default resource. A null URL, or an exception that is only
	 * logged, leaves the icon as it was.
	 */
	public final void showChannelIcon() {
		Bitmap logo = null;
		if(currentChannel.getIconUrl() != null) {
			try {
				iconHandler = new ActivityHandler(this, MESSAGE_BANK_ICON);
				logo = new BankIconLoader(this).loadIcon(iconHandler, currentChannel.getIconUrl(), currentChannel.getIconKey());
				if(logo == null && currentChannel.getDefaultIconRes() != null) {
					logo = BitmapFactory.decodeResource(getResources(), currentChannel.getDefaultIconRes());
				}
			} catch (Exception e) {
	        	Log.e(TAG, TAG + e.getMessage());
	        }
		}
		if(logo != null) {
			iconView.setImageBitmap(logo);
		}
	}

	@Override
	public void onCancel(DialogInterface dialog) {
	}

	@Override
	public void onClick(View view) {
		// A null view is ignored; other ids fall through to default.
		if (view != null) {
			switch (view.getId()) {
			case R.id.btn_pay:
				PayLogger.logEvent(TAG, "click_Pay", "click_Pay", payRequest);
				onPayClick();
				break;
			case R.id.close:
				PayLogger.logEvent(TAG, "closeCashier", "closeCashier", payRequest);
				final boolean wasPending = pendingPay;
				pendingPay = false;
				dismissPayDialog();
				// With enough balance, closing finishes at once and reports the result. Otherwise
				// the user must answer the exit dialog. Its third button restores pendingPay as it
				// was, so a payment started later by onTicketFinish is not lost.
				if(!balanceEnough) {
					exitDialog = DialogFactory.createExitDialog(this,
							getString(R.string.dialog_exit_tip),
							getString(R.string.alert_quit),
							null, null,
							getString(R.string.choose_other_ways),
							getString(R.string.sure_quit),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									notifyPayResult = false;
								}
							}, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									notifyPayResult = false;
									finish();
									PayLogger.logEvent(TAG, "clickOtherPC", "clickOtherPC", payRequest);
								}
							}, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									pendingPay = wasPending;
								}
							});
					exitDialog.setCancelable(false);
					exitDialog.show();
				} else {
					// Sets notifyPayResult so that onDestroy sends the result after finish.
					notifyPayResult = true;
					finish();
					PayLogger.logEvent(TAG, "click_cash_close_pay", "", payRequest);
				}
				break;
			case R.id.tv_chose_other_vou:
				PayNavigator.openVouList(this, extras);
				break;
				
			case R.id.lo_drop_down:
				PayLogger.logEvent(TAG, "changePayChannel", "drop down", payRequest);
                // Create then popupWindow
                int dropDownViewWidth = dropDownView.getWidth();
                int popupWidth = dropDownView.getMeasuredWidth();
                NearmeLog.d(TAG, Log.VERBOSE, "lo_drop_down width is " + dropDownViewWidth + ", measuredWidth" + popupWidth);

                // The popup view is built once and reused; only the adapter is replaced on later
                // openings.
                if (channelPopup == null) {
                	
                    View channelPopupView = this.getLayoutInflater().inflate(
						 R.layout.popup_channel_list, null);
					ViewGroup.LayoutParams popupLayoutParams = new ViewGroup.LayoutParams(popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
				
					channelPopupView.setLayoutParams(popupLayoutParams);

                    channelListView = (ListView) channelPopupView.findViewById(R.id.lv_drow_down_channel);
                    
					LinearLayout.LayoutParams channelParams = new LinearLayout.LayoutParams(
							popupWidth,
							ViewGroup.LayoutParams.WRAP_CONTENT);
					
                    channelListView.setLayoutParams(channelParams);

                    channelListView.setOnItemClickListener(this);
               
                    channelPopup = new PopupWindow(channelPopupView,
						 ViewGroup.LayoutParams.WRAP_CONTENT,
						 ViewGroup.LayoutParams.WRAP_CONTENT);
                    
                    channelPopup.setFocusable(true);
					channelPopup.setOutsideTouchable(true);
					channelPopup.update();
					// A background drawable lets focus and outside touches dismiss the
					// PopupWindow.
					channelPopup.setBackgroundDrawable(new BitmapDrawable());
					
                    gotoCenterView = channelPopupView.findViewById(R.id.tv_goto_center);
                    int gotoCenterHeight = this.getResources().getDimensionPixelSize(R.dimen.histtory_goto_center_height);
					LinearLayout.LayoutParams visitPayCenterParam = new LinearLayout.LayoutParams(
							popupWidth,
							gotoCenterHeight);
					gotoCenterView.setLayoutParams(visitPayCenterParam);
					gotoCenterView.setOnClickListener(this);
				}
                            
				// Copied from channels with the current one removed, so the list never offers the
				// channel already shown.
				otherChannels = new ArrayList<PayChannel>(channels);
				otherChannels.remove(currentChannel);
				channelHandler = new ActivityHandler(this, CHANNEL_ADAPTER );
				channelAdapter = new ChannelAdapter(otherChannels, this, channelHandler);
				channelListView.setAdapter(channelAdapter);
				
				// The -1 vertical offset overlaps the anchor by one pixel.
				channelPopup.showAsDropDown(dropDownView, 0, -1);			
                break;
			case R.id.tv_goto_center:
				// Leaving for the charge center clears notifyPayResult, so this activity will not
				// send a result.
				notifyPayResult = false;
				PayLogger.logEvent(TAG, "click_other_pc_drop", "charge", payRequest);
				PayNavigator.openChargeCenter(this, extras);
				break;
				
			default:
				break;
			}
		}
	}

	/**
	 * Only reveals rows and never hides them: the voucher row needs a current voucher, and the
	 * choose button needs a non-empty voucher list. It ends with refreshPayState so the button
	 * matches the balance now shown.
	 */
	final void showBalance() {
		setBalanceRowVisible(true);
        String balance = getString(R.string.kebi_parm, StringFormatUtil.formatFloatNoTrail(payRequest.balance));
		balanceView.setText(balance);

		// If voucher is available, show it
		if (payRequest.mCurrentVouItem != null) {
			setVouRowVisible(true);
			updateVouView(payRequest.mCurrentVouItem);
		}

		// If user have vouchers, show chose button
		if (payRequest.mVouItems != null && payRequest.mVouItems.size() > 0) {
			setChoseVouVisible(true);
		}
		
		refreshPayState();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NearmeLog.d(TAG ,Log.VERBOSE, TAG + " oncreate ");
		boolean isCreate = false;
		
		Intent intent = this.getIntent();
		if (intent != null ) {
			extras = intent.getExtras();
			payRequest =getPayRequest();
			notifyPayResult = extras.getBoolean("notify_pay_result", false);
			if (payRequest != null) {
				NearmeLog.d(TAG ,Log.VERBOSE, TAG + " PayRequest is  not null ");
				isCreate = true;
			}
		}
		if (!isCreate) {
			NearmeLog.d(TAG ,Log.VERBOSE, " PayRequest is  null ,do finish,show request error");
			finish();
			sendPayResult();
			return;
		}
		
        LayoutInflater inflater = LayoutInflater.from(this);
        final View view = inflater.inflate(R.layout.activity_dialog_buy, null);
        Dialog dialog;
		if (this.getShellActivity() != null) {
			Activity shellActivity = this.getShellActivity();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				shellActivity.setTheme(R.color.vou_item_des);
			} else {
				shellActivity.setTheme(android.R.style.Theme_Translucent);
			}
			dialog = new Dialog(shellActivity,
					R.style.NearMePayDialogNoTitleBar);
			
		} else {
			dialog = new Dialog(this, R.style.NearMePayDialogNoTitleBar);
		}
	
		// Neither back nor touching outside closes the dialog; the close view is the way out.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setContentView(view);
		
		WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
		// dimAmount takes effect only together with FLAG_DIM_BEHIND, added next.
		layoutParams.dimAmount = 0.5f;
		dialog.getWindow().setAttributes(layoutParams);
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		payDialog = dialog;
		
		tvShowChannels = (TextView) payDialog.findViewById(R.id.tv_show_channels);
		iconView = (ImageView) payDialog.findViewById(R.id.icon);
        closeView = (ImageView) payDialog.findViewById(R.id.close);
        payButton = (Button)payDialog.findViewById(R.id.btn_pay);
        dropDownView  = payDialog.findViewById(R.id.lo_drop_down);
        noticeView = payDialog.findViewById(R.id.layout_notice);
        loadingView = payDialog.findViewById(R.id.ll_loading);
        chargeTipsView = (TextView) payDialog.findViewById(R.id.charge_tips);
        // views for product item layout
        productDesView = (TextView)payDialog.findViewById(R.id.tv_product_des);
        productPriceView = (TextView)payDialog.findViewById(R.id.tv_product_price);
        balanceView = (TextView) payDialog.findViewById(R.id.tv_balance);
        vouIconView = (ImageView) payDialog.findViewById(R.id.iv_vou);
        vouDenomView = (TextView) payDialog.findViewById(R.id.tv_denomination);
        choseOtherVouView = (TextView) payDialog.findViewById(R.id.tv_chose_other_vou);
        balanceDesView = (TextView) payDialog.findViewById(R.id.tv_balance_des);
        
        payDialog.show();
        
        payButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        dropDownView.setOnClickListener(this);
        choseOtherVouView.setOnClickListener(this);
        registerActivity(this);
        channelChecker = new ChannelChecker(this);
        kebiTranse = getString(R.string.kebi_transe, StringFormatUtil.formatFloatNoTrail(payRequest.mExchangeRatio) + payRequest.mCurrencyName);
        
        // try load exist payments if available
        if (getPayRequest().balanceLoad) {
        	refreshPayState();
        	loadHistoryChannel();
        }
        
        setBalanceRowVisible(false);
        setChoseVouVisible(false);
        setVouRowVisible(false);
        // Hidden until refreshPayState finds the balance short and a channel loaded.
        dropDownView.setVisibility(View.GONE);
        // Display product base info
        productDesView.setText(payRequest.mProductName);
        String productPrice = getString(R.string.kebi_parm, StringFormatUtil.formatFloatNoTrail(payRequest.mProductPrice));
        productPriceView.setText(productPrice);

        PayingDialogController.bindNoticeView(this, "speaker_buy", noticeView);
        
        //register broadcast
        registerSpeakerReceiver(new SpeakerBuyReceiver(this));
		payReceiver = new BuyIntentReceiver(this);
		// One receiver is registered for both actions; the single unregisterReceiver in onDestroy
		// removes both.
		registerReceiver(payReceiver, new IntentFilter("android.intent.action.BANLANCE_LOADED_" + actionSuffix));
		registerReceiver(payReceiver, new IntentFilter("android.intent.action.PAYMENTS_LOADED_" + actionSuffix));
        // When the balance is already loaded, showing it here replaces the loading view; otherwise
        // the balance broadcast does this.
        if (getPayRequest().balanceLoad) {
        	showBalance();
        	loadingView.setVisibility(View.GONE);
        }
        PayLogger.logEvent(TAG, "openCashier", "", payRequest);
	}
	
	@Override
	protected void onDestroy() {
		unregisterActivity(this);
		NearmeLog.d(TAG ,Log.VERBOSE, "onDestroy, mNotifyPayResult is:"+ notifyPayResult);
		if (notifyPayResult) {
			sendPayResult();
		}
		super.onDestroy();
		dismissExitDialog();
		releaseResources();
		if (payReceiver != null) {
			unregisterReceiver(payReceiver);
		}
		
		if(paymentChannel != null) {
			paymentChannel.destroy();
		}
		if(payingDialogController != null) {
			payingDialogController.dismissPayingDialog();
		}
		dismissChannelPopup();
		dismissPayDialog();
	}

	private void dismissChannelPopup() {
		if (channelPopup != null) {        	
			channelPopup.dismiss();
        }
	}

	/**
	 * With a price of 10, a balance of 6 and a voucher worth 5, 10 <= 11 makes balanceEnough true.
	 * Without the voucher, 10 <= 6 is false. In the short branch, with amount 4 and a limit of 10,
	 * lessCharged raises amount to 10 and shows the tip. On the next call, 10 >= 10 makes
	 * isMaxCharged true, so the button shows amount 10 to pay and the tip is hidden.
	 */
	final void refreshPayState() {
		if (payRequest.mCurrentVouItem != null) {
			balanceEnough = payRequest.mProductPrice <= payRequest.balance + VouUtil.getVouValue(payRequest.mCurrentVouItem.count);
		} else {
			balanceEnough = payRequest.mProductPrice <= payRequest.balance;
		}
		
		if (balanceEnough) {
			PayLogger.logEvent(TAG, "open_cash_balance_enough", "", payRequest);
			dropDownView.setVisibility(View.GONE);
			payButton.setText(getString(R.string.pay));
			dismissChannelPopup();
		} else {
			boolean isMaxCharged = payRequest.mAmount >= payRequest.mChargeLimit;
			boolean lessCharged = !isMaxCharged && payRequest.mProductPrice > payRequest.balance;
			if (lessCharged) {
				payRequest.mAmount = payRequest.mChargeLimit;
				chargeTipsView.setVisibility(View.VISIBLE);
				payButton.setText(getString(R.string.btn_charge_limit,StringFormatUtil.formatFloatNoTrail(payRequest.mChargeLimit)));

            } else {
            	chargeTipsView.setVisibility(View.INVISIBLE);
            	payButton.setText(getString(R.string.kebi_parm_to_pay, StringFormatUtil.formatFloatNoTrail(payRequest.mAmount)));
			}
			// The drop-down shows only when loadHistoryChannel found a channel.
			dropDownView.setVisibility(hasLastChannel ? View.VISIBLE : View.GONE);
			refreshCurrentChannel();
		}
	}

	/**
	 * Skipped until a channel exists and hasLastChannel is set.
	 */
	private void refreshCurrentChannel() {
		if (currentChannel != null && hasLastChannel) {
			tvShowChannels.setText(currentChannel.name);
			showChannelIcon();
		}
	}
	
	/**
	 * With enough balance, channels are not needed and hasLastChannel is cleared. Otherwise the
	 * first channel from ChannelChecker becomes current. A null or empty list leaves
	 * currentChannel and hasLastChannel unchanged.
	 */
	final void loadHistoryChannel() {
		NearmeLog.d(TAG, Log.VERBOSE, "setHistoryData,mIsPay :" + balanceEnough);
		if (balanceEnough) {
			hasLastChannel = false;
		} else {
            channels = channelChecker.getPayChannels();
			NearmeLog.d(TAG, Log.VERBOSE , "queryLastUsedChannel is null, do get list ,list size is:" + (channels == null? "null" : channels.size()));
            if(channels != null&& channels.size()>0) {
            	currentChannel = channels.get(0);
            	hasLastChannel = true;
                 }
		}
	}
	/**
	 * With enough balance, a paying dialog is shown and PayHelper runs now if the ticket is ready,
	 * or later from onTicketFinish. With a loaded channel, the channel pays with payParams from
	 * payRequest.convert, and a channel that yields no payment shows a toast. Without a channel,
	 * the charge center opens. The last two paths clear notifyPayResult.
	 */
	private void onPayClick() {
		if (balanceEnough) {
			PayingDialogController payingDialogController = new PayingDialogController(this);
	        DialogPayCallback callback = new DialogPayCallback(this);
	
	        this.payingDialogController = payingDialogController;
			// Dismisses any paying dialog on the new controller before it is shown.
			payingDialogController.dismissPayingDialog();
	        payingDialogController.showPayingDialog();
			if(ticketReady) {
				Log.i(TAG, " m ticket success ,do pay");
				new PayHelper(this, callback).start();
			}else {
				Log.i(TAG, " m ticket is checking  ,pengidng pay pay");
				pendingPay = true;
			}
		} else if (hasLastChannel) {
			if (currentChannel != null) {
				paymentChannel = currentChannel.createPaymentChannel(this);
				extras.putString("payParams", payRequest.convert());
				if (paymentChannel != null) {
					paymentChannel.pay(currentChannel, extras);
				} else {
					ToastUtil.showChannelNotSupportToast(this);
				}
			}
			dismissChannelPopup();
			notifyPayResult = false;
			PayLogger.logEvent(TAG, "clickOtherPC", "clickOtherPC", payRequest);
		} else {
			// no last used channel
			PayLogger.logEvent(TAG, "click_cash_btn_other_pc", "click_cash_btn_other_pc", payRequest);
			PayNavigator.openChargeCenter(this, extras);
			notifyPayResult = false;
		}
	
	}

	@Override
	public void onItemClick(AdapterView<?> listView, final View view, int position,
			long id) {
		
		// position indexes otherChannels, the list that backs the popup adapter.
		if (otherChannels != null) {
			currentChannel = otherChannels.get(position);
		}
		
		// A selection pays immediately with the chosen channel; onPayClick also dismisses the
		// popup.
		onPayClick();
		
		// Updates the channel name and icon in the row after the payment starts.
		refreshCurrentChannel();
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    return KeyEvent.KEYCODE_BACK == keyCode;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (paymentChannel != null) {
			if(paymentChannel instanceof DelayablePayment) {
				((DelayablePayment)paymentChannel).onPause();
			}
			if(paymentChannel instanceof PaymentResumable) {
				((PaymentResumable)paymentChannel).onPause();
			}
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		updateVouView(payRequest.mCurrentVouItem);
		payRequest.calculatPay();
		refreshPayState();
		if (paymentChannel != null) {
			if(paymentChannel instanceof DelayablePayment) {
				((DelayablePayment)paymentChannel).onResume();
			}
			if(paymentChannel instanceof PaymentResumable) {
				((PaymentResumable)paymentChannel).onResume();
			}
		}
	}

}
