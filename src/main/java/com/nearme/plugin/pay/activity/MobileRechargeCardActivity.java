/*
 * Pays with a mobile recharge card: the user picks an amount from a grid, types a card number and
 * password, and submits them through CardPayRequest. The grid adapter is given uiHandler, and
 * picks arrive as message 2 carrying the chosen index. The submit outcome arrives as message 1 and
 * selects the result page or toast that follows. Recharge is enabled only when both fields hold
 * text and an amount has been picked; the two text watchers and message 2 each check the other two
 * conditions. While there is input and nothing is being submitted, Back asks for confirmation
 * before the payment state is cleared.
 */
package com.nearme.plugin.pay.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nearme.plugin.SimplePayPbEntity;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.GroupingTextWatcher;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.adapter.AmountAdapter;
import com.nearme.plugin.pay.adapter.MyGridView;
import com.nearme.plugin.pay.net.request.CardPayRequest;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeMapper;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.PayingDialogController;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MobileRechargeCardActivity extends BasePayActivity implements View.OnClickListener, View.OnFocusChangeListener {
    private CardUiHandler uiHandler;
    /**
     * Filled in onCreate from the mobilecard_amounts string array, one Integer per entry; a
     * non-integer entry would make Integer.valueOf throw. selectedIndex indexes into this list.
     */
    private ArrayList<Integer> amounts;
    private TitleBarController titleBar;
    View noticeLayout;
    
    private PayRequest payRequest;
    
    /*
     * UI related objects
     */
    private MyGridView gridView;
    private TextView totalAmountText;
    private LinearLayout numberLayout;
    private LinearLayout pswdLayout;
    private ImageButton delPswdButton;
    private ImageButton delNumberButton;
    private EditText pswdEdit;
    private EditText numberEdit;
    private Button rechargeButton;
    private LinearLayout selectResultLayout;
    private TextView amountText;
    private TextView otherText;

    /**
     * Set by NumberWatcher whenever the number field is non-empty. It is read by the enable checks
     * and by the Back handling.
     */
    private boolean hasNumberInput = false;
    /**
     * Set by PswdWatcher whenever the password field is non-empty, with the same uses as
     * hasNumberInput.
     */
    private boolean hasPswdInput = false;
    /**
     * True from a valid submit until a failure result or the after-pay callback resets it. While
     * true, Back skips the exit dialog.
     */
    private boolean submitting = false;
    /**
     * Stays -1 until message 2 arrives. The recharge button is only enabled once it is set, so the
     * submit path never reads amounts at -1.
     */
    private int selectedIndex = -1; // the select index of the card recharge amount

    /**
     * Kept for reuse when hidden; set to null only after being dismissed while showing.
     */
    private Dialog submittingDialog = null; // wait dialog
    Dialog exitDialog = null;

    /**
     * Switches the input row between its focused and normal backgrounds.
     */
    private static void updateLayoutFocus(boolean focus, LinearLayout inputLayout) {
        if (focus) {
            inputLayout.setBackgroundResource(R.drawable.edit_foucs_bg);
        } else {
            inputLayout.setBackgroundResource(R.drawable.edit_normal_bg);
        }
    }

    /**
     * Acts only on a showing dialog. An existing but hidden dialog keeps its reference, so the
     * submit path can show it again.
     */
    private void dismissSubmittingDialog() {
        if (submittingDialog != null && submittingDialog.isShowing()) {
            submittingDialog.dismiss();
            submittingDialog = null;
        }
    }
    
    /**
     * Builds a new dialog on every call and stores it in exitDialog, replacing any earlier one.
     * Quit clears the pay state and finishes; continue only dismisses. It is shown only if not
     * already showing and the activity is not finishing.
     */
    private void showExitDialog() { 
        exitDialog = DialogFactory.createConfirmDialog(MobileRechargeCardActivity.this,
                getString(R.string.dialog_exit_tip), getString(R.string.quit_mobiecardpay), "",
                "", getString(R.string.quit), getString(R.string.continue_pay),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clear the recharge payment state information
                        clearPayState();
                        exitDialog.dismiss();
                        
                        finish();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        exitDialog.dismiss();
                    }
                });

        if (null != exitDialog && !exitDialog.isShowing() && !this.isFinishing()) {
            exitDialog.show();
        }
    }

    /**
     * The exit dialog was closed to go on paying: the next Back builds a new one.
     */
    final void onDialogDismissed() {
        exitDialog = null;
    }
    
    @Override
    public void onBackPressed() {
        // The prompt appears only when something has been typed and no submit is in flight;
        // otherwise default Back handling runs.
        if ((hasPswdInput || hasNumberInput) && !submitting) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Shows the grid again so a different amount can be picked, and hides the current
            // selection.
            case R.id.tv_other:
                this.gridView.setVisibility(View.VISIBLE);
                this.selectResultLayout.setVisibility(View.GONE);
                break;
            // Tapping the number field or its delete button empties the field and focuses it; the
            // password cases below do the same for the password.
            case R.id.edit_number:
            case R.id.edit_del_number:
                numberEdit.setText("");
                numberEdit.requestFocus();
                break;
            case R.id.edit_pswd:
            case R.id.edit_del_pswd:
                pswdEdit.setText("");
                pswdEdit.requestFocus();
                break;
            case R.id.btn_recharge:
                PayLogger.logEvent("mobileCard", "click_PaybyMobileCard", "click_PaybyMobileCard", payRequest);
                // Whitespace and the watcher's grouping separator are stripped, so the length
                // checks count only the typed characters.
                String cardNumber = this.numberEdit.getText().toString().trim();
                cardNumber = cardNumber.replace(GroupingTextWatcher.separator + "", "");
                String cardPswd = this.pswdEdit.getText().toString().trim();
                cardPswd = cardPswd.replace(GroupingTextWatcher.separator + "", "");
                // the expected password length depends on the card number length
                boolean inputCorrect = false;
                // The password length rule is keyed on the card number length: 10 needs 8, 12
                // accepts any non-empty password, 16 needs 17 or 21, 17 or 19 need 18, and 15
                // needs 19. Any other number length fails. For example, a 16-character number with
                // an 18-character password is rejected.
                switch (cardNumber.length()) {
                    case 10:
                        inputCorrect = (cardPswd.length() == 8);
                        break;
                    case 12:
                        inputCorrect = (cardPswd.length() > 0);
                        break;
                    case 16:
                        inputCorrect = (cardPswd.length() == 17 || cardPswd.length() == 21);
                        break;
                    case 19:
                    case 17:
                        inputCorrect = (cardPswd.length() == 18);
                        break;
                    case 15:
                        inputCorrect = (cardPswd.length() == 19);
                        break;
                    default:
                        inputCorrect = false;
                        break;
                }
                if (inputCorrect) {
                    // Marking the submit as in flight stops Back from offering the exit dialog
                    // until a result arrives.
                    submitting = true;
                    String submittingText = getString(R.string.submitting);
                    // A hidden dialog is shown again; if none exists, a non-cancellable one is
                    // created. If one is already showing, neither branch runs.
                    if (null != submittingDialog && !submittingDialog.isShowing() && !this.isFinishing()) {
                        submittingDialog.show();
                    } else if (!this.isFinishing() && submittingDialog == null) {
                        submittingDialog = DialogFactory.createLoadingDialog(
                                MobileRechargeCardActivity.this, submittingText);
                        submittingDialog.setCancelable(false);
                        submittingDialog.show();
                    }
                    CardPayRequest cardPayRequest = new CardPayRequest();
                    
                    // The chosen amount is sent as its decimal string. The result comes back to
                    // uiHandler as message 1, with arg1 and obj read by CardUiHandler.
                    cardPayRequest.submit(MobileRechargeCardActivity.this, this.uiHandler, 1, amounts.get(this.selectedIndex).toString(), cardNumber, cardPswd, "szfpay", "", this.payRequest, "");
                } else {
                    // A failed length check only shows a toast; submitting stays false and nothing
                    // is sent.
                    ToastUtil.showLongCenterToast(MobileRechargeCardActivity.this,
                            getString(R.string.number_or_pswd_error));
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setNoDisplayTheme();
        super.onCreate(savedInstanceState);

        PayLogger.logEvent("MobileRechargeCardActivity", "enterActivity", "MobileRechargeCardActivity oncreate", this.getPayRequest());

        registerActivity(this);
        initBase();
        
        // Each entry of the resource array is parsed in order, so grid position i corresponds to
        // amounts index i.
        this.amounts = new ArrayList<Integer>();
        String[] arrAmount = getResources().getStringArray(R.array.mobilecard_amounts);
        for (String amount : arrAmount) {
            amounts.add(Integer.valueOf(amount));
        }
        this.payRequest = getPayRequest();
        
        setContentView(R.layout.activity_mobile_recharge_card);
        // Created before the adapter below, which receives it, and before any submit can post to
        // it.
        uiHandler = new CardUiHandler(this);
        titleBar = new TitleBarController(this);
        titleBar.showBackAndTitle(Integer.valueOf(R.string.mobie_recharge_card_pay));
        noticeLayout = (LinearLayout) findViewById(R.id.layout_notice); 
        PayingDialogController.bindNoticeView(this, "speaker_mobile_card", noticeLayout);
        registerSpeakerReceiver(new MobileCardSpeakerReceiver(this));
        
        this.totalAmountText = (TextView) this.findViewById(R.id.total_amount);
        this.gridView = (MyGridView) this.findViewById(R.id.gridview);
        // transparent selector background for the amount grid
        this.gridView.setSelector(new ColorDrawable(0));
        this.gridView.setAdapter(new AmountAdapter(this, amounts, this.uiHandler));
        this.numberLayout = (LinearLayout) this.findViewById(R.id.layout_number);
        this.pswdLayout = (LinearLayout) this.findViewById(R.id.layout_pswd);
        this.delNumberButton = (ImageButton) this.findViewById(R.id.edit_del_number);
        this.delNumberButton.setOnClickListener(this);
        this.delPswdButton = (ImageButton) this.findViewById(R.id.edit_del_pswd);
        this.delPswdButton.setOnClickListener(this);
        this.numberEdit = (EditText) this.findViewById(R.id.edit_number);
        this.numberEdit.setOnFocusChangeListener(this);
        this.pswdEdit = (EditText) this.findViewById(R.id.edit_pswd);
        this.pswdEdit.setOnFocusChangeListener(this);
        this.selectResultLayout = (LinearLayout) this.findViewById(R.id.select_result_layout);
        this.amountText = (TextView) this.findViewById(R.id.tv_amount);
        this.otherText = (TextView) this.findViewById(R.id.tv_other);
        this.selectResultLayout.setVisibility(View.GONE);
        this.rechargeButton = (Button) this.findViewById(R.id.btn_recharge);
        this.otherText.setOnClickListener(this);
        // The button starts disabled and is enabled only by the watchers or message 2 once all
        // three inputs are present.
        this.rechargeButton.setEnabled(false);
        this.rechargeButton.setOnClickListener(this);
        
        // These watchers are added only after both EditTexts are bound, because each watcher's
        // constructor reads its field from the activity.
        this.pswdEdit.addTextChangedListener(new PswdWatcher());
        this.numberEdit.addTextChangedListener(new NumberWatcher());
        
        // After a pay action that will not continue, the in-flight flag and dialog are reset; the
        // activity finishes in both cases.
        setRequestListener(new ICommonCallBack() {
            @Override
            public void afterPayAction(int pageId, boolean willContinue) {
                if (!willContinue) {
                    submitting = false;
                    dismissSubmittingDialog();
                }
                finish();
            }
        });    
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissSubmittingDialog();

        // Drops queued result and amount messages so the handler does no work after destruction.
        uiHandler.removeMessages(1);
        uiHandler.removeMessages(2);
        
        releaseResources();       
        unregisterActivity(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.edit_number:
                // The field is checked for text before the delete buttons change, because its
                // delete button is shown only when there is text to clear.
                boolean empty = TextUtils.isEmpty(numberEdit.getText());
                updateLayoutFocus(hasFocus, numberLayout);
                if (hasFocus) {
                    PayLogger.logEvent("mobileCard", "inputCardNO_MC", "inputCardNO_MC", payRequest);
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                            .showSoftInput(v, 0);
                    // Showing this field's delete button hides the other one, so at most one is
                    // visible while a field has focus.
                    if (!empty) {
                        delNumberButton.setVisibility(View.VISIBLE); // show edit delete button
                        delPswdButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Leaving the field always hides its delete button.
                    delNumberButton.setVisibility(View.INVISIBLE); // hide edit delete button
                }
                break;
            case R.id.edit_pswd:
                empty = TextUtils.isEmpty(pswdEdit.getText());
                updateLayoutFocus(hasFocus, pswdLayout);
                if (hasFocus) {
                    PayLogger.logEvent("mobileCard", "inputPW_MC", "inputPW_MC", payRequest);
                    if (!empty) {
                        delNumberButton.setVisibility(View.INVISIBLE);
                        delPswdButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    delPswdButton.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            // Mirrors onBackPressed: the key is consumed only when the exit dialog is shown;
            // otherwise the base class decides.
            if ((hasPswdInput || hasNumberInput) && !submitting) {
                showExitDialog();
                handled = true;
            }
        } 
        if (!handled) {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    /**
     * Resolves the activity through a weak reference. If it is gone, the message goes straight to
     * the base handler.
     */
    public final class CardUiHandler extends Handler {
        WeakReference<MobileRechargeCardActivity> activityRef;

        @SuppressLint("HandlerLeak")
        public CardUiHandler(MobileRechargeCardActivity activity) {
            activityRef = new WeakReference<MobileRechargeCardActivity>(activity);
        }

        @Override
        public final void handleMessage(Message msg) {
            MobileRechargeCardActivity activity = activityRef.get();
            if (activity == null) {
                super.handleMessage(msg);
                return;
            }
            switch (msg.what) {
                case 1:
                    activity.dismissSubmittingDialog();
                    if (activity == null) {
                        break;
                    }

                    // arg1 of 0 means the request finished, and obj holds the parsed result; any
                    // other arg1 is an error code.
                    if (msg.arg1 == 0) {
                        if (null != msg.obj) {
                            SimplePayPbEntity.Result result = (SimplePayPbEntity.Result)(msg.obj);
                            
                            // pay success, go to the result page
                            if (result.getBaseresult().getCode().equalsIgnoreCase("0000")) {
                                PayLogger.logEvent("MoblieCardPayUiHandler", "charge_success_mobilecard", "", getPayRequest());
                                String payRequestId = result.getPayrequestid();
                                
                                Bundle newBundle = new Bundle();
                                newBundle.putString("etra_request_id", payRequestId);
                                PayNavigator.openPayResult(activity, newBundle);
                            } else if (result.getBaseresult().getCode().equalsIgnoreCase("1012")) {
                                String payRequestId = result.getPayrequestid();
                                
                                Bundle newBundle = new Bundle();
                                newBundle.putString("etra_request_id", payRequestId);
                                PayNavigator.openPayResult(activity, newBundle);
                            } else {
                                Bundle newBundle = new Bundle();
                                String msgString = result.getBaseresult().getMsg();
                                newBundle.putString("extra_pay_result_msg", msgString);
                                newBundle.putInt("pay_result", 1);
                                newBundle.putString("etra_code", result.getBaseresult().getCode());
                                PayNavigator.openPayResult(activity, newBundle);
                            }
                        } else {
                            // A finished request without a result object gets only a network error
                            // toast, with no navigation.
                            ToastUtil.showCenterToast(activity, activity.getString(R.string.net_err_tip));
                        }
                    } else {
                        // arg1 406 hands off to onSessionExpired, and any other code shows a toast
                        // with pay_fail followed by ErrorCodeMapper's text. Both reset submitting
                        // so the user can retry or leave.
                        if (msg.arg1 == 406){
                            activity.submitting = false;
                            activity.onSessionExpired();
                        } else {
                            activity.submitting = false;
                            ToastUtil.showCenterToast(activity, activity.getString(R.string.pay_fail) + ErrorCodeMapper.getInstance().getMessage(msg.arg1));
                        }
                    } // 提交订单错误
                    break;
                case 2:// 选择金额
                    if (activity == null) {
                        break;
                    }
                    PayLogger.logEvent("mobileCard", "chooseAmount", "chooseAmount", payRequest);
                    // obj carries the index of the chosen grid cell.
                    selectedIndex = (Integer) msg.obj;
                    gridView.setVisibility(View.GONE);
                    selectResultLayout.setVisibility(View.VISIBLE);
                    amountText.setText(amounts.get(selectedIndex) + getString(R.string.yuan));
                    // Shows the amount in both units. For a picked 50 this reads "(50", the yuan
                    // string, "=50", the kebi string, ")".
                    totalAmountText.setText("(" + amounts.get(selectedIndex) + getString(R.string.yuan) + "=" + amounts.get(selectedIndex) + getString(R.string.kebi) + ")");
                    // Picking an amount enables Recharge only if both fields already hold text.
                    if (hasNumberInput && hasPswdInput) {
                        rechargeButton.setEnabled(true);
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Extends the grouping watcher so the password is re-grouped as it changes. The super call
     * must run first, before the empty check.
     */
    final class PswdWatcher extends GroupingTextWatcher {
        public PswdWatcher() {
            super(MobileRechargeCardActivity.this.pswdEdit);
        }

        @Override
        public final void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            if (s.length() > 0) {
                hasPswdInput = true;
                delPswdButton.setVisibility(View.VISIBLE);
                // Enables Recharge only when the number is also present and an amount is chosen;
                // clearing the password always disables it.
                if (hasNumberInput && selectedIndex != -1) {
                    rechargeButton.setEnabled(true);
                }
            } else {
                delPswdButton.setVisibility(View.INVISIBLE);
                rechargeButton.setEnabled(false);
                hasPswdInput = false;
            }       
        }
    }

    final class NumberWatcher extends GroupingTextWatcher {
        public NumberWatcher() {
            super(MobileRechargeCardActivity.this.numberEdit);
        }

        @Override
        public final void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            if (s.length() > 0) {
                hasNumberInput = true;
                delNumberButton.setVisibility(View.VISIBLE);
                if (hasPswdInput && selectedIndex != -1) {
                    rechargeButton.setEnabled(true);
                }
                // Counts characters without the separator. Past 25 it shows a throttled error
                // toast and moves focus to the password field, but the text itself is left
                // unchanged.
                String digits = s.toString().trim().replace(separator + "", "");
                if (digits.length() > 25) {
                    ToastUtil.showToastThrottled(MobileRechargeCardActivity.this,
                            R.string.cardnumber_error);
                    pswdEdit.requestFocus();
                }
            } else {
                delNumberButton.setVisibility(View.INVISIBLE);
                rechargeButton.setEnabled(false);
                hasNumberInput = false;
            }
        }       
    }
}
