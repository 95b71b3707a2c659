/*
 * Runs a two-page card top-up screen. A ViewPager holds two pages. The first page has a face-value
 * grid plus card number and password fields. The second page has only number and password fields.
 * Text watchers keep each page's recharge button enabled only while its inputs, and on the first
 * page a picked amount, are present. Submitting validates the input, strips separators, shows a
 * loading dialog and sends a CardPayRequest; the reply and the grid's amount pick both arrive as
 * messages on PayResultHandler. When ticketReady is false the submission is recorded as pending
 * and replayed from onTicketFinish, and Back with first-page input asks for confirmation through
 * an exit dialog.
 */
package com.nearme.plugin.pay.activity;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.adapter.AmountAdapter;
import com.nearme.plugin.pay.adapter.CardPagerAdapter;
import com.nearme.plugin.pay.adapter.MyGridView;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.GroupingTextWatcher;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.TabColorConfig;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeMapper;
import com.nearme.plugin.pay.net.request.CardPayRequest;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class GameCardActivityNew extends BasePayActivity implements View.OnClickListener, View.OnFocusChangeListener{
	
	private TitleBarController titleHelper;
	private MyGridView amountGrid;
	private PayRequest payRequest; 
	/**
	 * The very list object handed to AmountAdapter; card-type switches clear and refill it in
	 * place, so the adapter keeps seeing current values.
	 */
	private ArrayList<Integer> amountValues;	//充值金额的值
	private ArrayList<Integer> junkaAmounts;	//骏卡面额值
	private ArrayList<Integer> shengdakaAmounts;//盛大卡面额值
	private AmountAdapter amountAdapter;	
	private TextView totalAmountText;
	private Button rechargeButton;
	private TextView junkaTab, shengdakaTab, otherTab;
	private EditText numberEdit,pswdEdit;
	EditText kebiNumberEdit;
	EditText kebiPswdEdit;
	private LinearLayout numberLayout, pswdLayout;
	private ImageButton clearNumberButton, clearPswdButton;
	private ImageButton kebiClearNumberButton, kebiClearPswdButton;
	/**
	 * Only 1 or 2 are handled; it picks both the validation rule and the channel string passed to
	 * CardPayRequest.
	 */
	private int cardType = 1;	//缺省为骏卡
	private boolean submitting = false;
	/**
	 * These two flags track only the first page's fields; the second page's watchers read their
	 * fields' text directly instead.
	 */
	private boolean numberFilled = false;//用于设置充值按钮是否要置灰
	private boolean pswdFilled = false;
	private LinearLayout selectResultLayout;
	private TextView selectedAmountText;
	/**
	 * Position in amountValues of the picked face value; -1 until a case-2 message arrives, and
	 * the first-page button is enabled only after that.
	 */
	private int selectedIndex = -1;
	private boolean pendingSubmit;
	/**
	 * 0 replays submitGameCard and 1 replays submitKebiCard once onTicketFinish runs; read only
	 * while pendingSubmit is true.
	 */
	private int pendingAction;
	Dialog exitDialog = null;
	private Dialog submitDialog = null;
	private PayResultHandler uiHandler;
	private ViewPager viewPager;
	private ImageView cursorView;
	private TextView tabOneText, tabTwoText;
	private int currentPage = 0;
	private List<View> pages;
	private View gameCardPage;
	private View kebiCardPage;
	private Button kebiRechargeButton;
	/**
	 * Width of one tab, which is also the distance the cursor image slides between tabs.
	 */
	int halfScreenWidth;
    
    public final static String className = GameCardActivityNew.class.getName();
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	setNoDisplayTheme();
		super.onCreate(savedInstanceState);
		PayLogger.logEvent(className, "enterActivity", className+" oncreate", getPayRequest());
		
		registerActivity(this);
		// loadAmountLists must run before setupAmountGrid, which copies junkaAmounts into the
		// grid's list.
		initBase();
		loadAmountLists();
		
    	payRequest = getPayRequest();
    	// Created before setupAmountGrid because the adapter receives this handler.
    	uiHandler = new PayResultHandler(this);
    	setContentView(R.layout.activity_gamecard_kebi_new);
    	
    	//Header 设置
		titleHelper = new TitleBarController(this);
		titleHelper.setTitle(R.string.sms_pay);
		
		cursorView = (ImageView) findViewById(R.id.cursor);
		// Centers the cursor under the first tab: with a 720 px display, halfScreenWidth is 360; a
		// 120 px bitmap then gives offset (360 - 120) / 2 = 120.
		int bmpWidth = BitmapFactory.decodeResource(getResources(), R.drawable.tab_slide_image).getWidth();
		
		// When a shell activity hosts this one, its window supplies the display width.
		if (getShellActivity()!= null) {
			halfScreenWidth = getShellActivity().getWindowManager().getDefaultDisplay().getWidth()/2;
		} else {
			halfScreenWidth = getWindowManager().getDefaultDisplay().getWidth()/2;
		}
		
		int offset = (halfScreenWidth - bmpWidth)/2;
		Matrix matrix = new Matrix();
		matrix.postTranslate(offset, 0);
		cursorView.setImageMatrix(matrix);
		
		tabOneText = (TextView)findViewById(R.id.op1);
		tabOneText.setOnClickListener(new TabClickListener(0));
		tabOneText.setText("骏网一卡通");
		
		tabTwoText = (TextView)findViewById(R.id.op2);
		tabTwoText.setOnClickListener(new TabClickListener(1));
		tabTwoText.setText("可币卡");
		
		cursorView = (ImageView) findViewById(R.id.cursor);
		viewPager = (ViewPager) findViewById(R.id.vPager);
		pages = new ArrayList<View>();
		LayoutInflater inflater = getLayoutInflater();
		// Page 0 is the game-card page and page 1 the second card page; TabClickListener indices
		// and onPageSelected cases rely on this order.
		gameCardPage = inflater.inflate(R.layout.activity_game_card_new, null);
		pages.add(gameCardPage);
		kebiCardPage = inflater.inflate(R.layout.view_kebicard, null);
		pages.add(kebiCardPage);
		viewPager.setAdapter(new CardPagerAdapter(pages));
		viewPager.setCurrentItem(0);
		viewPager.setOnPageChangeListener(new PageChangeListener());
		
		titleHelper = new TitleBarController(this);
		titleHelper.setTitle(R.string.game_card_pay);
		
		// Lookups are scoped to gameCardPage because both pages reuse ids such as btn_recharge,
		// edit_number and edit_pswd.
		totalAmountText = (TextView) gameCardPage.findViewById(R.id.total_amount);
		junkaTab = (TextView) gameCardPage.findViewById(R.id.tv_junka);
		junkaTab.setOnClickListener(this);
		shengdakaTab = (TextView) gameCardPage.findViewById(R.id.tv_shengdaka);
		shengdakaTab.setOnClickListener(this);
		shengdakaTab.setVisibility(View.INVISIBLE);
		rechargeButton = (Button) gameCardPage.findViewById(R.id.btn_recharge);
		selectResultLayout = (LinearLayout) gameCardPage.findViewById(R.id.select_result_layout);
		selectResultLayout.setVisibility(View.GONE);
		selectedAmountText = (TextView) gameCardPage.findViewById(R.id.tv_amount);
		otherTab = (TextView) gameCardPage.findViewById(R.id.tv_other);
		otherTab.setOnClickListener(this);
		
		numberLayout = (LinearLayout) gameCardPage.findViewById(R.id.layout_number);
		clearNumberButton = (ImageButton) gameCardPage.findViewById(R.id.edit_del_number);
		numberEdit= (EditText) gameCardPage.findViewById(R.id.edit_number);
		
		pswdLayout = (LinearLayout) gameCardPage.findViewById(R.id.layout_pswd);
		clearPswdButton = (ImageButton) gameCardPage.findViewById(R.id.edit_del_pswd);
		pswdEdit= (EditText) gameCardPage.findViewById(R.id.edit_pswd);
		
		
		//初始化amount Grid
		setupAmountGrid();
		
		//点击事件
		clearNumberButton.setOnClickListener(this);
		// onFocusChange handles the highlight and which clear button is shown; the watchers handle
		// the filled flags and the button state.
		numberEdit.setOnFocusChangeListener(this);
		numberEdit.addTextChangedListener(new NumberTextWatcher());
		clearPswdButton.setOnClickListener(this);
		pswdEdit.setOnFocusChangeListener(this);
		pswdEdit.addTextChangedListener(new PswdTextWatcher());
		
		//初始化完成后,充值按钮不可用
		rechargeButton.setEnabled(false);
		rechargeButton.setOnClickListener(this);
		
		// Same ids as on the first page, so these lookups must go through kebiCardPage.
		kebiRechargeButton = (Button) kebiCardPage.findViewById(R.id.btn_recharge);
		kebiNumberEdit = (EditText) kebiCardPage.findViewById(R.id.edit_number);
		kebiPswdEdit = (EditText) kebiCardPage.findViewById(R.id.edit_pswd);
		kebiClearNumberButton = (ImageButton) kebiCardPage.findViewById(R.id.edit_del_number);
		kebiClearPswdButton = (ImageButton) kebiCardPage.findViewById(R.id.edit_del_pswd);
		
		kebiClearNumberButton.setOnClickListener(new KebiNumberClearListener(this));
		kebiClearPswdButton.setOnClickListener(new KebiPasswordClearListener(this));
		kebiRechargeButton.setOnClickListener(new KebiSubmitListener(this));
		kebiRechargeButton.setEnabled(false);
		kebiNumberEdit.addTextChangedListener(new KebiNumberTextWatcher());
		kebiPswdEdit.addTextChangedListener(new KebiPswdTextWatcher());
	}
	
	/**
	 * Parses the two string-array resources into Integer lists; a non-numeric entry makes
	 * Integer.valueOf throw, which aborts onCreate.
	 */
	private void loadAmountLists() {
		String[] junkaAmountArray;
		String[] shengdakaAmountArray;
		
		junkaAmounts = new ArrayList<Integer>();
		shengdakaAmounts = new ArrayList<Integer>();
		junkaAmountArray = getResources().getStringArray(R.array.junka_amounts);
		shengdakaAmountArray = getResources().getStringArray(R.array.shengdaka_amounts);
		
		for (String s : junkaAmountArray) {
			junkaAmounts.add(Integer.valueOf(s));
		}
		for (String s : shengdakaAmountArray) {
			shengdakaAmounts.add(Integer.valueOf(s));
		}
	}
	
	/**
	 * The grid starts with the card-type-1 values, matching the default cardType of 1.
	 */
	private void setupAmountGrid() {
		amountGrid = (MyGridView)gameCardPage.findViewById(R.id.gridview);
		amountValues = new ArrayList<Integer>();
		
		//缺省骏卡项
		for(Integer e : junkaAmounts) {
			amountValues.add(e);
		}
		
		amountAdapter = new AmountAdapter(this, amountValues,uiHandler);
		amountGrid.setAdapter(amountAdapter);
	}
	
	/**
	 * Switches the field container's background between the focused and normal drawables.
	 */
	private static void setInputFocusBackground(boolean hasFocus, LinearLayout layout) {
		int pic = hasFocus ? R.drawable.edit_foucs_bg : R.drawable.edit_normal_bg;
		layout.setBackgroundResource(pic);
	}
	
	/**
	 * Shared click handler for the first page's type tabs, clear buttons and recharge button.
	 */
	@Override
	public void onClick(View v) {
			
		switch (v.getId()) {
			case R.id.tv_junka: {
				// 点击骏卡
				if (cardType != 1) {
					totalAmountText.setText(R.string.oneyuan_equal_onekebi);
					rechargeButton.setEnabled(false);

					amountGrid.setVisibility(View.VISIBLE);
					selectResultLayout.setVisibility(View.GONE);
					cardType = 1;

					junkaTab.setBackgroundResource(R.drawable.grid_selectd);
					junkaTab.setTextColor(getResources().getColor(R.color.white));
					shengdakaTab.setBackgroundResource(R.drawable.corner_gridview);
					shengdakaTab.setTextColor(getResources().getColor(R.color.font_center_black_bold));

					// 变更List
					amountValues.clear();
					for (Integer e : junkaAmounts) {
						amountValues.add(e);
					}

					// The selection is reset before notifyDataSetChanged so the redraw shows no
					// highlighted cell.
					amountAdapter.resetSelection();
					amountAdapter.notifyDataSetChanged();
				}
				break;
			}
			case R.id.tv_shengdaka: {
				// 点击盛大卡
				if (cardType != 2) {
					totalAmountText.setText(R.string.oneyuan_equal_onekebi);
					rechargeButton.setEnabled(false);

					amountGrid.setVisibility(View.VISIBLE);
					selectResultLayout.setVisibility(View.GONE);
					cardType = 2;

					shengdakaTab.setBackgroundResource(R.drawable.grid_selectd);
					junkaTab.setTextColor(getResources().getColor(R.color.font_center_black_bold));
					junkaTab.setBackgroundResource(R.drawable.corner_gridview);
					shengdakaTab.setTextColor(getResources().getColor(R.color.white));

					// 变更List
					amountValues.clear();
					for (Integer e : shengdakaAmounts) {
						amountValues.add(e);
					}

					amountAdapter.resetSelection();
					amountAdapter.notifyDataSetChanged();
				}
				break;
			}
			// Reopens the grid so another face value can be picked; the previous selectedIndex is
			// kept until a new pick arrives.
			case R.id.tv_other: {
				amountGrid.setVisibility(View.VISIBLE);
				selectResultLayout.setVisibility(View.GONE);
				break;
			}
			case R.id.edit_number: {
				numberEdit.setText("");
				numberEdit.requestFocus();
				break;
			}
			case R.id.edit_del_number: {
				numberEdit.setText("");
				numberEdit.requestFocus();
				break;
			}
			case R.id.edit_pswd: {
				pswdEdit.setText("");
				pswdEdit.requestFocus();
				break;
			}
			case R.id.edit_del_pswd: {
				pswdEdit.setText("");
				pswdEdit.requestFocus();
				break;
			}
			case R.id.btn_recharge: {
				// 点击充值
				submitGameCard();
				break;
			}
		}
	}
	//改变输入框高亮的监听事件
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Only one clear button is visible at a time, and only for the focused field when it has
		// text.
		switch (v.getId()) {
		case R.id.edit_number:
			boolean isEmpty = TextUtils.isEmpty(numberEdit.getText());
			setInputFocusBackground(hasFocus, numberLayout);
			if (hasFocus) {
				PayLogger.logEvent("gamecard", "inputCardNO_GC", "inputCardNO_GC", payRequest);
				// Shows the soft keyboard explicitly when the number field gains focus.
				InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				inputManager.showSoftInput(v, 0);
				if (!isEmpty) {
					clearNumberButton.setVisibility(View.VISIBLE);
					clearPswdButton.setVisibility(View.INVISIBLE);
				}
			} else {
				clearNumberButton.setVisibility(View.INVISIBLE);
			}
			break;
		case R.id.edit_pswd:
			// The password field logs its own event and swaps which clear button is visible, but
			// does not request the keyboard.
			boolean isPswdEmpty = TextUtils.isEmpty(pswdEdit.getText());
			setInputFocusBackground(hasFocus, pswdLayout);
			if (hasFocus) {
				PayLogger.logEvent("gamecard", "inputPW_GC", "inputPW_GC", payRequest);
				if (!isPswdEmpty) {
					clearNumberButton.setVisibility(View.INVISIBLE);
					clearPswdButton.setVisibility(View.VISIBLE);
				}
			} else {
				clearPswdButton.setVisibility(View.INVISIBLE);
			}
			break;
		}
	}

	//返回结果处理
	public final class PayResultHandler extends Handler {

		WeakReference<GameCardActivityNew> activityRef;
		
		public PayResultHandler(GameCardActivityNew activity) {
			activityRef = new WeakReference<GameCardActivityNew>(activity);
		}
		
		@Override
		public final void handleMessage(Message msg) {
			
			GameCardActivityNew activity = activityRef.get();
			
			switch (msg.what) {
			// arg1 is the request status: 0 means a reply arrived and obj should hold a Result,
			// 406 goes to onSessionExpired, and any other value becomes a toast.
			case 1: {
				if (activity != null) {
					activity.dismissSubmitDialog();
					// On success submitting stays true, so a later Back no longer opens the exit
					// dialog.
					Log.i("game", "game:" + (msg.obj == null));

					if (msg.arg1 == 0) {							// 请求执行成功
						if (msg.obj != null) {
							try {
								Log.i("game", "game:" + URLDecoder.decode(msg.obj.toString(), "UTF-8"));
							} catch (UnsupportedEncodingException e1) {
								NearmeLog.i(className, 1, "GameCardPayUiHandler  exception:" + e1.toString());
							}

							// 获得服务器返回的Bean
							com.nearme.plugin.SimplePayPbEntity.Result result = (com.nearme.plugin.SimplePayPbEntity.Result) msg.obj;

							// Code "0000" and code "1012" both open the result page with only the
							// request id; any other code adds the message, the code and pay_result
							// 1.
							if (result.getBaseresult().getCode().equalsIgnoreCase("0000")) {		// 充值成功
								PayLogger.logEvent(className, "charge_success_gamecard", "", getPayRequest());
								String payRequestId = result.getPayrequestid();
								Bundle bundle = new Bundle();
								bundle.putString("etra_request_id", payRequestId);
								PayNavigator.openPayResult(activity, bundle);
							} else if (result.getBaseresult().getCode().equalsIgnoreCase("1012")) {
								String payRequestId = result.getPayrequestid();
								Bundle bundle = new Bundle();
								bundle.putString("etra_request_id", payRequestId);
								PayNavigator.openPayResult(activity, bundle);
							} else {															// 失败
								Bundle bundle = new Bundle();
								bundle.putString("extra_pay_result_msg", result.getBaseresult().getMsg());
								bundle.putInt("pay_result", 1);
								bundle.putString("etra_code", result.getBaseresult().getCode());
								PayNavigator.openPayResult(activity, bundle);
							}
						} else {
							// Status 0 with no object is reported as a network error.
							ToastUtil.showCenterToast(activity, activity.getString(R.string.net_err_tip));
						}
					} else if (msg.arg1 == 406) {
						activity.submitting = false;
						activity.onSessionExpired();
					} else { 														// 请求服务出错
						activity.submitting = false;
						ToastUtil.showCenterToast(
								activity,
								new StringBuilder(activity.getString(R.string.pay_fail)).append(
										ErrorCodeMapper.getInstance().getMessage(msg.arg1)).toString()
						);
					}
				}
				break;
			}
			
			// obj is the picked index. If the value there is 50, the grid is hidden, the chip
			// shows 50 followed by the yuan string, and the total reads "(50yuan=50kebi)" with
			// both units taken from resources.
			case 2: {
				if (activity != null) {
					PayLogger.logEvent("gamecard", "chooseCardValue", "chooseCardValue", payRequest);
					selectedIndex = (Integer) msg.obj;
					amountGrid.setVisibility(View.GONE);
					selectResultLayout.setVisibility(View.VISIBLE);
					selectedAmountText.setBackgroundResource(R.drawable.grid_selectd);
					selectedAmountText.setText(new StringBuilder(amountValues.get(selectedIndex).toString())
							.append(getString(R.string.yuan)).toString());
					totalAmountText
							.setText("(" + amountValues.get(selectedIndex) + getString(R.string.yuan) + "="
									+ amountValues.get(selectedIndex) + getString(R.string.kebi) + ")");
					// The button is enabled only when both fields are already filled; otherwise
					// the watchers enable it later.
					if (numberFilled && pswdFilled) {
						rechargeButton.setEnabled(true);
					}
				}
				break;
			}

		}
			super.handleMessage(msg);
		}
	} 
	
	
	/**
	 * GroupingTextWatcher supplies separator; its own afterTextChanged runs first, before these
	 * flags are updated.
	 */
	final class NumberTextWatcher extends GroupingTextWatcher {

		public NumberTextWatcher() {
			super(numberEdit);
		}

		@Override
		public final void afterTextChanged(Editable s) {
			super.afterTextChanged(s);
			
			if (s.length() > 0) {
				numberFilled = true;
				clearNumberButton.setVisibility(View.VISIBLE);
				// Enables the button only when the other field is filled and a face value has been
				// picked.
				if (pswdFilled && selectedIndex != -1) {
					rechargeButton.setEnabled(true);
				}
				//已经填满19位，跳到下一个框
				int length = s.toString().trim().replace(separator+"", "").length();
				if (length > 18) {
					pswdEdit.requestFocus();
				}
			} else {
				clearNumberButton.setVisibility(View.INVISIBLE);
				// Emptying either field disables the button, whatever the other inputs are.
				rechargeButton.setEnabled(false);
				numberFilled = false;
			}
		}

	}
	
	final class PswdTextWatcher extends GroupingTextWatcher {

		public PswdTextWatcher() {
			super(pswdEdit);
		}

		@Override
		public final void afterTextChanged(Editable s) {
			super.afterTextChanged(s);
			if (s.length() > 0) {
				pswdFilled = true;
				clearPswdButton.setVisibility(View.VISIBLE);
				if (numberFilled && selectedIndex != -1) {
					rechargeButton.setEnabled(true);
				}
			} else {
				clearPswdButton.setVisibility(View.INVISIBLE);
				rechargeButton.setEnabled(false);
				pswdFilled = false;
			}
		}

	}
	
	/**
	 * The enabled state is recomputed on each change from this text and the trimmed text of the
	 * other field, so no flags are kept for this page.
	 */
	final class KebiNumberTextWatcher extends GroupingTextWatcher{
		public KebiNumberTextWatcher() {
			super(kebiNumberEdit);
		}

		@Override
		public final void afterTextChanged(Editable s) {
			super.afterTextChanged(s);
			// The other field is trimmed here, but s.length() counts this field untrimmed.
			boolean pswdFilled = !kebiPswdEdit.getText().toString().trim().equals("");
			if (pswdFilled && s.length() > 0) {
				kebiRechargeButton.setEnabled(true);
			}else {
				kebiRechargeButton.setEnabled(false);
			}
			if (s.length()>0) {
				kebiClearNumberButton.setVisibility(View.VISIBLE);
			} else {
				kebiClearNumberButton.setVisibility(View.INVISIBLE);
			}
		}
	}
	
	final class KebiPswdTextWatcher extends GroupingTextWatcher{
		public KebiPswdTextWatcher() {
			super(kebiPswdEdit);
		}
		@Override
		public final void afterTextChanged(Editable s) {
			super.afterTextChanged(s);
			boolean numberFilled = !kebiNumberEdit.getText().toString().trim().equals("");
			if (numberFilled && s.length() > 0) {
				kebiRechargeButton.setEnabled(true);
			}else {
				kebiRechargeButton.setEnabled(false);
			}
			if (s.length() > 0) {
				kebiClearPswdButton.setVisibility(View.VISIBLE);
			} else {
				kebiClearPswdButton.setVisibility(View.INVISIBLE);
			}
		}
	}
	
	/**
	 * Only first-page input triggers the prompt; text on the second page alone leaves Back to the
	 * default handling.
	 */
	@Override
	public void onBackPressed() {

		if ((pswdFilled || numberFilled) && !submitting) { //当n或p有一个填了的时候就按下了返回键才弹出对话框
			showExitDialog();
		} else {
			super.onBackPressed();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		int action = -1;

		// Same condition as onBackPressed: consumes Back with first-page input while nothing is
		// submitting.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& (pswdFilled || numberFilled)
				&& !submitting) {
            showExitDialog();
            action = 1;
		} else {
			action = 0;
		}

		// action is always 0 or 1 here; 1 returns true, consuming the key, and 0 defers to super.
		return action == 1 ? true : (action == 0 ? super.onKeyDown(keyCode, event) : false);
	}
	/**恢复暂停的动作
	 * if(pendingSubmit) resumePendingSubmit
	 */
	@Override
	protected final void onTicketFinish() {
		super.onTicketFinish();
		// Re-runs the held submission, which re-reads the fields; showSubmitDialog does nothing if
		// the loading dialog is still showing.
		if (pendingSubmit) {
			if (pendingAction == 0) {
				submitGameCard();
			}  else if (pendingAction == 1) {
				submitKebiCard();
			}
		}
	}
	
	//显示退出对话框
	private void showExitDialog() {
		
		// A new dialog is built on every call; the two listeners receive this activity.
		exitDialog = DialogFactory.createConfirmDialog(
				this, 
				getString(R.string.dialog_exit_tip), 
				getString(R.string.quit_gamecardpay), 
				"", 
				"", 
				getString(R.string.quit), 
				getString(R.string.continue_pay),
				new GameCardCloseListener(this),
				new GameCardExitDialogListener(this)
				);
				
		
		//显示对话框
		if (exitDialog != null && !exitDialog.isShowing() && !isFinishing()) {
			exitDialog.show();
		}
	}
	
	/**
	 * "Continue paying" closed the exit dialog: the next Back builds a new one.
	 */
	final void onExitDialogDismissed() {
		exitDialog = null;
	}
	
	/**
	 * Reuses an existing hidden dialog, otherwise builds a non-cancelable one; if one is already
	 * showing, neither branch runs and content is ignored.
	 */
	private void showSubmitDialog(String content) {
		if (submitDialog != null && !submitDialog.isShowing() && !isFinishing()) {
			submitDialog.show();
		} else if (!isFinishing() && submitDialog == null){
			submitDialog = DialogFactory.createLoadingDialog(this, content);
			submitDialog.setCancelable(false);
			submitDialog.show();
		}
	}
	
	private void dismissSubmitDialog() {
		if (submitDialog != null && submitDialog.isShowing()) {
			submitDialog.dismiss();
			// Cleared so the next submission builds a fresh dialog with its own text.
			submitDialog = null;
		}
	}
	
	private void submitGameCard() {
		// Removes the grouping separator added by the watchers, so a 16-digit number typed in
		// groups checks as 16 characters.
		String number = numberEdit.getText().toString().trim().replace(GroupingTextWatcher.separator+"", "" );
		String pswd = pswdEdit.getText().toString().trim().replace(GroupingTextWatcher.separator+"", "" );
		
		Boolean validate = false;

		// Type 1 requires digits only and exactly 16 characters in both fields.
		if (cardType == 1) {//骏卡 
			//去掉空格后,卡号和密码应是16位
			validate = StringFormatUtil.matchesRegex(number, "[0-9]*")
					&& StringFormatUtil.matchesRegex(pswd, "[0-9]*") && number.length()==16 && pswd.length() == 16;
		} else if (cardType == 2) {
			 validate = StringFormatUtil.matchesRegex(number, "[0-9A-Za-z]") &&
            		StringFormatUtil.matchesRegex(pswd, "[0-9A-Za-z]")
            		&& number.length()>0 && pswd.length() > 0;
		} 

		if (validate) {
			submitting = true;//设置提交状态为true
			//弹出提交对话框
			showSubmitDialog(getString(R.string.submitting));
			//提交数据
			if (ticketReady) {
				// The amount is the string form of the picked value, for example "50";
				// selectedIndex must already be set, which the button's enabled state depends on.
				new CardPayRequest().submit(this, uiHandler, 1, amountValues.get(
						selectedIndex).toString(), number, pswd, cardType == 1 ? "heepay_10" : "heepay_41", "",
						payRequest, "");
				pendingSubmit = false;
			} else {
				// Held until onTicketFinish; the loading dialog is already showing meanwhile.
				pendingSubmit = true;
				pendingAction = 0;
			}
		} else {
			ToastUtil.showLongCenterToast(this, getString(R.string.number_or_pswd_error));
		}
		// Logged on every tap, whether or not validation passed.
		PayLogger.logEvent("gamecard", "click_PaybyGameCard", "click_PaybyGameCard", payRequest);
	}

	/**
	 * Submits a fixed amount of "5" with channel "kbcard"; only non-empty fields are checked, and
	 * submitting is left unchanged.
	 */
	final void submitKebiCard() {
		String number = kebiNumberEdit.getText().toString().trim().replace(GroupingTextWatcher.separator+"", "" );
		String pswd = kebiPswdEdit.getText().toString().trim().replace(GroupingTextWatcher.separator+"", "" );
		if (number == null || number.trim().length() <= 0 || pswd == null || pswd.length() <= 0) {
			ToastUtil.showLongCenterToast(this, getString(R.string.number_or_pswd_error));
		} else {
			showSubmitDialog(getString(R.string.submitting));
			if (ticketReady) {
				new CardPayRequest().submit(this, uiHandler, 1, "5", number, pswd, "kbcard", "",
						payRequest, "");
				pendingSubmit = false;
			} else {
				pendingSubmit = true;
				pendingAction = 1;
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops queued result and pick messages so the handler does not update views after
		// destruction.
		uiHandler.removeMessages(1);
		uiHandler.removeMessages(2);
		// Dismissing here avoids leaking the loading dialog's window when the activity is
		// destroyed.
		dismissSubmitDialog();
		releaseResources();
		unregisterActivity(this);
	}
	
	/**
	 * Slides the cursor between the two tabs and recolors the tab labels when the page changes.
	 */
	public final class PageChangeListener implements ViewPager.OnPageChangeListener {

		int indicatorStart = 0;// 动画图片开始位置
		/**
		 * Read when the listener is built in onCreate, after halfScreenWidth has been set.
		 */
		int indicatorEnd = halfScreenWidth;// 动画图片结束位置

		@Override
		public void onPageScrollStateChanged(int state) {

		}

		@Override
		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {

		}

		@Override
		public void onPageSelected(int position) {
			Animation animation = null;
			switch (position) {
			case 0:
				// Offsets are relative to the cursor's own position; with halfScreenWidth 360,
				// page 1 slides it 0 to 360 px and page 0 slides it back 360 to 0.
				animation = new TranslateAnimation(indicatorEnd, indicatorStart,
						0, 0);
				tabOneText.setTextColor(TabColorConfig.TabColors.selected);
				tabTwoText.setTextColor(TabColorConfig.TabColors.normal);
				break;
			case 1:
				animation = new TranslateAnimation(indicatorStart, indicatorEnd,
						0, 0);
				tabOneText.setTextColor(TabColorConfig.TabColors.normal);
				tabTwoText.setTextColor(TabColorConfig.TabColors.selected);
				break;
			}

			if (animation != null) {
				// Keeps the cursor at the end position; without it the cursor snaps back to the
				// first tab.
				animation.setFillAfter(true);// True:图片停在动画结束位置

				animation.setDuration(300);
				cursorView.startAnimation(animation);
			}

			currentPage = position;
		}
	}

	/**
	 * Sets colors and currentPage directly, so tapping the tab already shown still reapplies them;
	 * setCurrentItem on a different page also triggers onPageSelected and its animation.
	 */
	public final class TabClickListener implements View.OnClickListener {
		private int pageIndex = 0;

		public TabClickListener(int i) {
			pageIndex = i;
		}

		@Override
		public final void onClick(View v) {
			viewPager.setCurrentItem(pageIndex);
			switch (pageIndex) {
			case 0:
				tabOneText.setTextColor(TabColorConfig.TabColors.selected);
				tabTwoText.setTextColor(TabColorConfig.TabColors.normal);
				currentPage = 0;
				break;
			case 1:
				tabOneText.setTextColor(TabColorConfig.TabColors.normal);
				tabTwoText.setTextColor(TabColorConfig.TabColors.selected);
				currentPage = 1;
				break;
			}
		}
	}

}
