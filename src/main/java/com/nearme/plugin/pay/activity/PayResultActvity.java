/*
 * Shows the outcome of a payment and, when the outcome is not yet known, queries for it until it
 * settles. onCreate reads the result code and ids from the intent extras and turns the code into
 * flags: 0 success, 1 failed, -1 no result, 2 needs a query. prepareQuery either draws the result
 * at once or opens a loading dialog and posts message 0 to ResultHandler, which runs doQuery.
 * Handler message 1 carries a query reply to onQueryResult, which sets the flags again and may
 * post another query. A success with isExpend set posts message 2 to start a PayHelper, and the
 * buttons close the screen and report through notifyPayResult.
 */
package com.nearme.plugin.pay.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.QueryResultPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.PayHelper;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.net.request.QueryRequest;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.PayingDialogController;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;

public class PayResultActvity extends BasePayActivity implements
		View.OnClickListener {

	protected static final String LOG_TAG = PayResultActvity.class.getName();
	/** "extras_pay_request_from" of a pay started from the cashier dialog. */
	static final String REQUEST_FROM_OPEN_CASH = "open_cash";
	/**
	 * Value of the "pay_result" extra; the default 2 means the outcome must be queried.
	 */
	private int payResultCode = 2;

	/**
	 * Server error code as a string; a failed pay that arrives without one gets "1100", which
	 * notifyPayResult parses into the int it reports.
	 */
	String resultCode;
	private String requestId;
	private String channel;
	
	/**
	 * Set from code 2 and by the query-again button; prepareQuery clears it after posting a query,
	 * so a later call draws the view instead.
	 */
	private boolean needQuery;

	View resultIcon;
	TextView resultText;
	TextView msgText;
	Button confirmButton;
	private Button overpayButton;

	private Intent intent;
	private boolean isExpend;
	/**
	 * At most one of these three flags is true after onCreate; onQueryResult sets them again from
	 * each reply.
	 */
	boolean paySuccess;
	boolean payFailed;
	boolean noResult;
	String resultMsg;
	private PayHelper.PayCallback payListener;

	private Bundle extras;

	PayRequest payRequest;
	ProgressBar loadingBar;
	TitleBarController titleHelper = new TitleBarController(this);
	private Dialog loadingDialog = null;
	/**
	 * Budget of automatic re-queries, spent both in onQueryResult and each time the no-result view
	 * posts another query.
	 */
	private int retryCount = 5;

	private String queryRequestFrom;
	private String payRequestFrom;

	private ChannelChecker statusChecker;
	private View resultLayout;

	/**
	 * Gate for notifyPayResult. Only finishWithResult sets it, and the retry path clears it, so
	 * that path finishes without reporting.
	 */
	private boolean finishRequested = false;

	PayingDialogController payingDialogController = new PayingDialogController(this);
	
	Handler handler;

	/**
	 * Runs the activity's timed steps on the main thread: 0 queries, 1 takes a query reply (arg1 0
	 * passes obj to onQueryResult, any other value shows no result), 2 starts the expend pay, 3
	 * shows its outcome. The weak reference lets the activity be collected while messages wait,
	 * and a cleared reference drops the message.
	 */
	static final class ResultHandler extends Handler {
		WeakReference<PayResultActvity> activityRef;

		public ResultHandler(PayResultActvity activity) {
			this.activityRef = new WeakReference<PayResultActvity>(activity);
		}

		@Override
		public final void handleMessage(Message msg) {
			PayResultActvity activity = activityRef.get();
			if (activity == null) {
				return;
			}
			switch (msg.what) {
			case 0:
				activity.doQuery();
				break;
			case 1:
				if (msg.arg1 == 0) {
					activity.onQueryResult(msg.obj);
				} else {
					activity.noResult = true;
					activity.updateResultView();
					activity.dismissLoadingDialog();
				}
				break;
			case 2:
				NearmeLog.i(LOG_TAG, 1, "doHandlePay: " + System.currentTimeMillis());
				activity.payListener = new ExpendPayCallback(activity, activity);
				PayHelper payHelper = new PayHelper(activity, activity.payListener);
				payHelper.start();
				break;
			case 3:
				activity.showExpandResult();
				break;
			default:
				break;
			}
		}
	}

	private boolean payStarted = false;
	private long queryStartTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusChecker = new ChannelChecker(this);
		setContentView(R.layout.activity_pay_result);
		NearmeLog.i(LOG_TAG, 2, "onCreate : ");
		intent = getIntent();

		PayLogger.logEvent(LOG_TAG, "enterActivity", LOG_TAG + " oncreate", getPayRequest());

		boolean hasIntentData = false;

		if (null != intent) {
			extras = intent.getExtras();
			if (null != extras) {
				requestId = extras.getString("etra_request_id");
				payResultCode = extras.getInt("pay_result", 2);
				channel = extras.getString("etra_channel");
				resultMsg = extras.getString("extra_pay_result_msg");
				resultCode = extras.getString("etra_code");
				queryRequestFrom = extras.getString("extra_query_request_from");
				payRequestFrom = extras.getString("extras_pay_request_from");
				// Any code other than 0, 1, -1 or 2 leaves every flag false, so updateResultView
				// shows the layout with none of its branches applied.
				paySuccess = payResultCode == 0;
				payFailed = 1 == payResultCode;
				noResult = -1 == payResultCode;
				needQuery = 2 == payResultCode;
				
				hasIntentData = true;

				// Outcomes other than failure need the request id that doQuery sends; without it
				// the screen closes after a throttled toast.
				if (!payFailed && TextUtils.isEmpty(requestId)) {
					hasIntentData = false;
					ToastUtil.showToastThrottled(this, R.string.request_failed_try_agin_later);
				}

				if (payFailed && TextUtils.isEmpty(resultCode)) {
					resultCode = "1100";
				}
			} else {
				hasIntentData = false;
			}
		}

		// Missing extras or a missing id finish the activity before any view is looked up.
		if (hasIntentData) {
			payRequest = getPayRequest();
			PayLogger.logEvent(LOG_TAG, "enterActivity", "PayResultActvity",
					payRequest);

			isExpend = payRequest.isExpend();
			updateChannelStatus();
		} else {
			finish();
			return;
		}

		registerActivity(this);
		titleHelper.showBackAndTitle(R.string.pay_result);
		titleHelper.hideBackButton();

		resultText = (TextView) findViewById(R.id.pay_result_text);
		msgText = (TextView) findViewById(R.id.msg_text);
		confirmButton = (Button) findViewById(R.id.finish);
		overpayButton = (Button) findViewById(R.id.overpay);
		resultIcon = findViewById(R.id.pay_result_icon);
		loadingBar = (ProgressBar) findViewById(R.id.pb_loading);
		resultLayout = findViewById(R.id.layout_result);
		confirmButton.setOnClickListener(this);
		overpayButton.setOnClickListener(this);
		// prepareQuery creates the handler, so it must run before startPayTask posts to it.
		prepareQuery();

		// A success already known on entry starts the expend step here; a success found by a query
		// starts it from onQueryResult instead.
		if (paySuccess && isExpend) {
			startPayTask();
		}

	}
	
	/**
	 * Records the channel only after a success with a non-empty channel that shouldRecord accepts;
	 * it is called on entry and again when a query settles.
	 */
	private void updateChannelStatus() {
		if (!TextUtils.isEmpty(channel) && paySuccess) {
			if (ChannelChecker.shouldRecord(channel)) {
				statusChecker.recordChannel(channel);
			}
		}
	}
	
	/**
	 * With needQuery set, it hides the result layout, builds a non-cancelable loading dialog once
	 * and reuses it, stamps queryStartTime for the one-minute window in onQueryResult, and posts
	 * message 0 for two seconds later.
	 */
	private void prepareQuery() {
		if (handler == null) {
			handler = new ResultHandler(this);
		}

		NearmeLog.i(LOG_TAG, 1,
				"doNeedQuery，to load : " + needQuery + " ");
		if (needQuery) {
			resultLayout.setVisibility(View.GONE);				
			final String message = getString(R.string.querying);
			NearmeLog.i(LOG_TAG, 1,
					"showLoadingDialog  : ");
			if (loadingDialog == null) {
				loadingDialog = DialogFactory.createLoadingDialog(this, message);
				loadingDialog.setCancelable(false);
			}
			loadingDialog.show();
			queryStartTime = System.currentTimeMillis();
			handler.sendEmptyMessageDelayed(0, 2000);
			
			// Cleared so the next call draws the result unless query-again sets it again.
			needQuery = false;
		} else {
			NearmeLog.i(LOG_TAG, 2, " set charge view: mSuccess:"
					+ paySuccess + " mIsExpend:" + isExpend);
			updateResultView();
		}
	}

	/**
	 * Draws whichever flag is set, checked in the order success, failed, no result.
	 */
	private void updateResultView() {
		resultLayout.setVisibility(View.VISIBLE);
		if (paySuccess) {
			confirmButton.setText(R.string.pay_result_button_confirm);
			// For expend, the success view is interim: the text animates and confirm stays
			// disabled until showExpandResult enables it.
			if (isExpend) {
				Animation animation = AnimationUtils.loadAnimation(this,
						R.anim.pay);
				resultText.setText("充值可币成功...");
				resultText.startAnimation(animation);
				confirmButton.setEnabled(false);
				resultIcon.setVisibility(View.GONE);
				msgText.setVisibility(View.GONE);
			} else {
				resultText.setText(R.string.pay_result_success);
				confirmButton.setEnabled(true);
				resultIcon.setVisibility(View.VISIBLE);
				msgText.setText(R.string.pay_result_msg);
			}
			msgText.setVisibility(View.GONE);
			overpayButton.setVisibility(View.GONE);
			
		} else if (payFailed) {
			resultIcon.setVisibility(View.VISIBLE);
			resultIcon.setBackgroundResource(R.drawable.fail_icon);
			confirmButton.setText(R.string.pay_result_button_retry);
			resultText.setText(R.string.pay_result_fail);
			overpayButton.setText(R.string.pay_result_button_overpay);
			overpayButton.setVisibility(View.VISIBLE);
			msgText.setVisibility(View.VISIBLE);
			msgText.setText(resultMsg);
		} else if (noResult) {
			confirmButton.setText(R.string.pay_result_button_confirm);
			overpayButton.setText(R.string.query_again);
			overpayButton.setVisibility(View.VISIBLE);
			resultIcon.setVisibility(View.GONE);
			resultMsg = getString(R.string.query_none);
			msgText.setVisibility(View.GONE);
			resultText.setText(resultMsg);
			// Post-decrement: starting from 5, this branch reposts a query five times before the
			// check fails, and it spends from the same budget as onQueryResult.
			if (retryCount-- > 0) {
				handler.sendEmptyMessageDelayed(0, 3000);
			}
		}
		confirmButton.setVisibility(View.VISIBLE);
	}

	private void dismissLoadingDialog() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
	}

	/**
	 * Reports only once finishRequested is set. Success sends 1001 with "success", or the expend
	 * result when isExpend is set. Failure sends resultCode as an int. noResult is checked on its
	 * own, not as an else branch.
	 */
	private void notifyPayResult() {
		if (finishRequested) {
			int result;
			if (paySuccess) {
				if (isExpend) {
					sendExpendResult();
				} else {
					result = 1001;
					sendPayResult(result, ("success"));
				}
			} else if (payFailed) {
				try {
					// A null or non-numeric code throws NumberFormatException and falls back to
					// 1100.
					result = Integer.valueOf(resultCode);
				} catch (NumberFormatException e) {
					result = Integer.valueOf("1100");
				}
				sendPayResult(result, resultMsg);
			}
			if (noResult) {
				sendNoResult();
			}
		}
	}

	/**
	 * Maps a reply's code: "0000" is success, "1012" is still unknown, and any other code is
	 * failure; a null reply is unknown and keeps the old paySuccess. While the pay has not
	 * succeeded, retries remain and less than a minute has passed, it posts another query three
	 * seconds out and keeps the loading dialog open. Otherwise it settles the view.
	 */
	public final void onQueryResult(Object object) {
		noResult = false;

		QueryResultPbEntity.Result result = (object == null) ? null
				: (QueryResultPbEntity.Result) object;
		if (null != result) {
			BaseResultEntity.BaseResult baseResult = result.getBaseresult();
			NearmeLog.i(LOG_TAG, 1,
					"query code is: " + baseResult.getCode());
			paySuccess = "0000".equals(baseResult.getCode());
			if ("1012".equals(baseResult.getCode())) {
				noResult = true;
			}
			// A 1012 leaves payFailed as it was, so an unknown reply never marks a failure by
			// itself.
			if (!noResult) {
				payFailed = !paySuccess;
			}
			resultMsg = baseResult.getMsg();
		} else {
			NearmeLog.i(LOG_TAG, 1, "result is empty");
			noResult = true;
		}
		long now = System.currentTimeMillis();
		long interval = now - queryStartTime;
		// Example: a failed reply 10 s after the start with retryCount 3 queries again and leaves
		// 2; at 60 s, or with retryCount 0, the current failed or unknown state is shown.
		if (!paySuccess && retryCount > 0 && interval < 60 * 1000) {
			retryCount--;
			handler.sendEmptyMessageDelayed(0, 3000);
		} else {
			updateChannelStatus();
			dismissLoadingDialog();
			resultLayout.setVisibility(View.VISIBLE);
			updateResultView();
			if (paySuccess && isExpend) {
				startPayTask();
			}
		}
		// Only a success reaches here after the view has settled; a bank-card pay is logged as
		// open-cash or charge depending on payRequestFrom.
		if (paySuccess
				&& BankChannelActivity.class.getSimpleName().equals(
						queryRequestFrom)) {
			if (REQUEST_FROM_OPEN_CASH.equals(payRequestFrom)) {
				PayLogger.logEvent(LOG_TAG, "open_cash_success_bankcard",
						"open_cash_success_bankcard", getPayRequest());
			} else {
				PayLogger.logEvent(LOG_TAG, "charge_success_bankcard",
						"charge_success_bankcard", getPayRequest());
			}
		}
	}

	/**
	 * Final view of the expend step, run by handler message 3. It enables confirm, hides the
	 * second button and plays the same animation on the text and the icon.
	 */
	public final void showExpandResult() {
		confirmButton.setEnabled(true);
		msgText.setVisibility(View.VISIBLE);
		overpayButton.setVisibility(View.GONE); 
		msgText.setVisibility(View.VISIBLE);
		loadingBar.setVisibility(View.GONE);
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.pay);
		resultText.startAnimation(animation);
		if (paySuccess) {
			confirmButton.setText(R.string.pay_result_button_confirm);
			resultText.setText(R.string.pay_result_expand_success);
			resultIcon.startAnimation(animation);
			resultIcon.setVisibility(View.VISIBLE);
			msgText.setText(R.string.pay_result_msg);
		} else if (payFailed){
			resultIcon.setBackgroundResource(R.drawable.fail_icon);
			confirmButton.setText(R.string.pay_result_button_confirm);
			// The resource lookup is wrapped so that a failure is logged instead of thrown.
			try {
				resultText.setText(R.string.pay_result_expand_fail);
			} catch (Exception e) {
				PayLogger.logError("mResultTextView.setText(R.string.pay_result_expand_fail)", payRequest);
			}
			resultIcon.setVisibility(View.VISIBLE);
			resultIcon.startAnimation(animation);
			msgText.setText(resultMsg);
		} else if (noResult) {
			confirmButton.setText(getString(R.string.pay_result_button_confirm));
			resultIcon.setVisibility(View.GONE);
			resultText.setText(R.string.query_none);
			msgText.setVisibility(View.GONE);
		}
	}

	/**
	 * Sends the query for requestId with the handler for the reply. An exception thrown here is
	 * treated as an empty reply, which enters onQueryResult's retry logic.
	 */
	public final void doQuery() {
		try {
			new QueryRequest().query(handler, this,
					payRequest.mPackageName,
					"ext", requestId);
		} catch (Exception e) {
			NearmeLog.d(LOG_TAG, 2, "doQuery exception:"
					+ e.toString());
			onQueryResult(null);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.finish:
			// Once the expend pay has started, confirm always finishes and reports, whatever the
			// flags say.
			if (payStarted) {
				finishWithResult();
				notifyPayResult();
				PayLogger.logEvent(LOG_TAG, "clickFinishPay", "clickFinishPay",
						payRequest);
			} else if (payFailed) {
				finishRequested = false;
				finish();
				PayLogger
						.logEvent(LOG_TAG, "clickRepay", " clickRepay", payRequest);
			} else {
				PayLogger.logEvent(LOG_TAG, "clickFinishPay", "clickFinishPay",
						payRequest);
				finishWithResult();
				notifyPayResult();
			}
			break;
		case R.id.overpay:
			// After a failure the second button reports and closes. With no result it sets
			// needQuery and opens the loading dialog and query again.
			if (payFailed) {
				finishWithResult();
				notifyPayResult();
			} else if (noResult) {
				needQuery = true;
				prepareQuery();
			}

			break;
		default:
			break;
		}
	}

	/**
	 * The flag is set before finishPayFlow and finish so that the notifyPayResult call that
	 * follows reports.
	 */
	private void finishWithResult() {
		finishRequested = true;
		finishPayFlow();
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (handler != null) {
			// Drops pending queries and pay steps so that none of them runs against a destroyed
			// activity.
			handler.removeCallbacksAndMessages(null);
		}
		dismissLoadingDialog();
		unregisterActivity(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NearmeLog.i(LOG_TAG, 2, "onKeyDown ");
		// Back is consumed, so the screen can only be left through its buttons.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * payStarted is set before the message fires, so during the two-second delay confirm already
	 * takes the finish-and-report path.
	 */
	private void startPayTask() {
		payStarted = true;
		NearmeLog.i(LOG_TAG, 1, "doPay: " + System.currentTimeMillis());
		handler.sendEmptyMessageDelayed(2, 2000);
	}
}
