/*
 * Takes a bank card pay from the user and posts it to the pay server through PayHttp, with each
 * answer coming back on one BankHandler keyed by message what. For a new card the order matters:
 * Next posts the number to the judge path, and onCardJudged stores the card type and the judged
 * number and reveals the detail fields and the pay button. pay() then posts the new-card order,
 * but only for the number that was judged. A bound card skips judging and posts its channel
 * straight away. A successful order answer hands the server's pay request id to the next screen
 * and closes this one.
 */
package com.nearme.plugin.pay.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.JudgebankPbEntity;
import com.nearme.plugin.NewUserPayPbEntity;
import com.nearme.plugin.OldUserPayPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.NumericWheelAdapter;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.activity.helper.WheelView;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.net.request.CardPayRequest;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.Calendar;

/**
 * The bank card channel. A new card ("bankpay") is first judged to its card type by its number,
 * then paid with the mobile, name and id card, and for a credit card the valid-thru (month and
 * year wheels) and CVV2; a bound card (its own channel) is paid by that channel. The answer's pay
 * type says what comes next: the SMS code (asked for by the verify screen itself for "yibao") or
 * waiting for the UnionPay call ("unionpay").
 */
public class BankChannelActivity extends BasePayActivity implements View.OnClickListener {
    private static final String TAG = BankChannelActivity.class.getName();
    static final String JUDGE_PATH = "/judgebank";
    static final String NEW_CARD_PATH = "/newuserpay";
    static final String BOUND_CARD_PATH = "/olduserpay";
    static final String CARD_TYPE_CREDIT = "credit";
    static final String PAY_TYPE_YIBAO = "yibao";
    static final String PAY_TYPE_UNIONPAY = "unionpay";
    private TitleBarController titleHelper = new TitleBarController(this);
    /**
     * The handler keeps only a weak reference to this screen, so an answer that arrives late does
     * not keep a closed screen alive.
     */
    private Handler handler = new BankHandler(this);
    private PayRequest payRequest;
    /** "bankpay" for a new card, or the bound card's channel. */
    private String channel;
    /**
     * Set once in onCreate and never changed; pay() uses it to choose between the bound-card order
     * and the new-card path.
     */
    private boolean boundCard;
    /**
     * Stays null until a judge answer with code "0000" arrives. It is sent in the order as it is,
     * and "credit" also adds the valid-thru and CVV2.
     */
    private String cardType;
    /** The card number that cardType was judged for, and the one the check in flight sent. */
    private String judgedCardNo;
    /**
     * Copied into judgedCardNo only on a successful answer, so a failed check leaves the last good
     * pair in place.
     */
    private String judgingCardNo;
    private EditText cardNoEdit;
    private EditText mobileEdit;
    private EditText nameEdit;
    private EditText idCardEdit;
    private EditText cvv2Edit;
    private View cardInfoLayout;
    private View creditLayout;
    private View payButton;
    private WheelView monthWheel;
    private WheelView yearWheel;
    private NumericWheelAdapter monthAdapter = new NumericWheelAdapter(1, 12);
    /**
     * Built in onCreate, not here, because its range depends on the current year.
     */
    private NumericWheelAdapter yearAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_channel);
        registerActivity(this);
        payRequest = getPayRequest();
        PayLogger.logEvent(TAG, "enterActivity", TAG + " oncreate", payRequest);
        channel = getIntent().getStringExtra("etra_channel");
        // A null or unprefixed channel makes this a new card, which goes through the judge step.
        boundCard = channel != null && channel.startsWith(PayChannel.BOUND_CARD_PREFIX);
        titleHelper.showBackAndTitle(R.string.bank_pay);
        ((TextView) findViewById(R.id.tv_amount)).setText(getString(R.string.bank_pay_amount,
                StringFormatUtil.formatFloatNoTrail(payRequest.mAmount)));
        cardNoEdit = (EditText) findViewById(R.id.et_card_no);
        mobileEdit = (EditText) findViewById(R.id.et_mobile);
        nameEdit = (EditText) findViewById(R.id.et_name);
        idCardEdit = (EditText) findViewById(R.id.et_id_card);
        cvv2Edit = (EditText) findViewById(R.id.et_cvv2);
        cardInfoLayout = findViewById(R.id.layout_card_info);
        creditLayout = findViewById(R.id.layout_credit);
        payButton = findViewById(R.id.btn_pay);
        monthWheel = (WheelView) findViewById(R.id.wheel_month);
        yearWheel = (WheelView) findViewById(R.id.wheel_year);
        // Valid-thru years: this one and the next ten, as two digits
        int year = Calendar.getInstance().get(Calendar.YEAR) % 100;
        yearAdapter = new NumericWheelAdapter(year, year + 10);
        monthWheel.setAdapter(monthAdapter);
        yearWheel.setAdapter(yearAdapter);
        findViewById(R.id.btn_next).setOnClickListener(this);
        findViewById(R.id.tv_terms).setOnClickListener(this);
        payButton.setOnClickListener(this);
        // A bound card needs no card details
        if (boundCard) {
            // Only the number field is hidden; the pay button is shown at once because no judge
            // step will reveal it.
            findViewById(R.id.layout_card_no).setVisibility(View.GONE);
            payButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerActivity in onCreate, so the registry does not keep this closed
        // screen under the pay request id.
        unregisterActivity(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btn_next:
            judgeCard();
            break;
        case R.id.btn_pay:
            pay();
            break;
        case R.id.tv_terms:
            PayNavigator.open(this, "RenzhengKuaifuActivity", null);
            break;
        default:
            break;
        }
    }

    /**
     * An empty number shows a toast and sends nothing. Otherwise the number is recorded, the
     * loading dialog is shown, and the check is posted with an empty card type. BankHandler
     * dismisses the dialog whatever the answer is.
     */
    private void judgeCard() {
        String cardNo = cardNoEdit.getText().toString();
        if (TextUtils.isEmpty(cardNo)) {
            ToastUtil.showToastThrottled(this, R.string.fill_in_card_info);
            return;
        }
        // Recorded before the post, so that onCardJudged can tie the answer to the number that was
        // actually sent.
        judgingCardNo = cardNo;
        showLoading(getString(R.string.please_wait));
        JudgebankPbEntity.Request judge = JudgebankPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(this, payRequest))
                .setCardtype("")
                .setCardno(cardNo)
                .setSign(payRequest.mSign)
                .build();
        // Message what 0 routes the parsed answer to onCardJudged.
        PayHttp.post(JUDGE_PATH, judge, JudgebankPbEntity.Result.PARSER, handler, 0);
    }

    final void onCardJudged(JudgebankPbEntity.Result result) {
        // On failure the server's message is shown, and the previous cardType and judgedCardNo
        // stay as they were.
        if (!"0000".equals(result.getBaseresult().getCode())) {
            ToastUtil.showCenterToast(this, result.getBaseresult().getMsg());
            return;
        }
        cardType = result.getCardtype();
        judgedCardNo = judgingCardNo;
        NearmeLog.d(TAG, 2, "card type is " + cardType);
        cardInfoLayout.setVisibility(View.VISIBLE);
        // Any card type other than "credit", including null, hides the valid-thru wheels and CVV2.
        creditLayout.setVisibility(CARD_TYPE_CREDIT.equals(cardType) ? View.VISIBLE : View.GONE);
        payButton.setVisibility(View.VISIBLE);
    }

    private void pay() {
        String amount = String.valueOf(payRequest.mAmount);
        if (boundCard) {
            // A bound card is paid by its channel and amount alone; no card details are read from
            // the screen.
            OldUserPayPbEntity.Request pay = OldUserPayPbEntity.Request.newBuilder()
                    .setHeader(PayHttp.header(this, payRequest))
                    .setChannel(channel)
                    .setAmount(amount)
                    .setSign(payRequest.mSign)
                    .setBasepay(CardPayRequest.basePay(payRequest, ""))
                    .build();
            showLoading(getString(R.string.please_wait));
            // Message what 2 parses the bound-card answer.
            PayHttp.post(BOUND_CARD_PATH, pay, OldUserPayPbEntity.Result.PARSER, handler, 2);
            return;
        }
        // A number edited since Next is judged again, and its fields shown, before it is paid
        if (!cardNoEdit.getText().toString().equals(judgedCardNo)) {
            // judgedCardNo is null before the first successful judge, so the first press of Pay
            // always judges the number.
            judgeCard();
            return;
        }
        String mobile = mobileEdit.getText().toString();
        // The mobile number is the only field checked here; the name, id card and CVV2 are sent as
        // typed, even when empty.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showToastThrottled(this, R.string.fill_in_card_info);
            return;
        }
        NewUserPayPbEntity.Request.Builder pay = NewUserPayPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(this, payRequest))
                .setCardtype(cardType)
                .setAmount(amount)
                .setCardno(cardNoEdit.getText().toString())
                .setMobile(mobile)
                .setUsername(nameEdit.getText().toString())
                .setIdcard(idCardEdit.getText().toString())
                .setSign(payRequest.mSign)
                .setBasepay(CardPayRequest.basePay(payRequest, ""));
        if (CARD_TYPE_CREDIT.equals(cardType)) {
            // MMYY, from the wheels
            pay.setValidthru(monthAdapter.getItem(monthWheel.getCurrentItem()) + yearAdapter.getItem(yearWheel.getCurrentItem()))
                    .setCvv2(cvv2Edit.getText().toString());
        }
        showLoading(getString(R.string.please_wait));
        // Message what 1 parses the new-card answer.
        PayHttp.post(NEW_CARD_PATH, pay.build(), NewUserPayPbEntity.Result.PARSER, handler, 1);
    }

    /**
     * The pay order was taken: the verify screen or the UnionPay call screen goes on with its pay
     * request id, and this screen closes.
     */
    final void onPayAnswer(BaseResultEntity.BaseResult result, String mobile, String payType, String requestId) {
        // On a code other than "0000", the message is shown and the screen stays open so the user
        // can try again.
        NearmeLog.d(TAG, 2, "pay answer " + result.getCode() + " " + result.getMsg() + " pay type " + payType);
        if (!"0000".equals(result.getCode())) {
            ToastUtil.showCenterToast(this, result.getMsg());
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("etra_request_id", requestId);
        // Any pay type other than "unionpay", null included, goes to the verify screen. There,
        // extra_is_yi_bao is true only for "yibao".
        if (PAY_TYPE_UNIONPAY.equals(payType)) {
            bundle.putString("etra_channel", channel);
            bundle.putString("extra_pay_result_msg", result.getMsg());
            PayNavigator.open(this, "WaitingChinaUnionPayCallingActvity", bundle);
        } else {
            bundle.putBoolean("extra_is_yi_bao", PAY_TYPE_YIBAO.equals(payType));
            // This is the mobile number from the server's answer, not the one in the edit field.
            bundle.putString("extra_my_phone", mobile);
            bundle.putString("extra_pkg", payRequest.mPackageName);
            PayNavigator.open(this, "BankPayVerifyActvity", bundle);
        }
        // Reached only on success, after the next screen has been opened.
        finish();
    }

    /**
     * Message 0 answers the judge, 1 the pay order of a new card, 2 that of a bound card.
     */
    static final class BankHandler extends Handler {
        WeakReference<BankChannelActivity> activityRef;

        BankHandler(BankChannelActivity activity) {
            activityRef = new WeakReference<BankChannelActivity>(activity);
        }

        @Override
        public final void handleMessage(Message msg) {
            // The answer is dropped if the screen has already been collected.
            BankChannelActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // The dialog is dismissed before any branch, so no answer leaves the loading dialog
            // up.
            activity.dismissLoading();
            // arg1 406 ends the whole pay through onSessionExpired. Any other non-zero arg1 is an
            // error code whose message is shown. Only arg1 0 reads msg.obj.
            if (msg.arg1 == 406) {
                activity.onSessionExpired();
                return;
            }
            if (msg.arg1 != 0) {
                activity.showRequestError(msg.arg1);
                return;
            }
            switch (msg.what) {
            case 0:
                activity.onCardJudged((JudgebankPbEntity.Result) msg.obj);
                break;
            case 1:
                // This cast holds because pay() posts what 1 with the NewUserPayPbEntity.Result
                // parser; the same pairing applies to what 0 and 2.
                NewUserPayPbEntity.Result newCard = (NewUserPayPbEntity.Result) msg.obj;
                activity.onPayAnswer(newCard.getBaseresult(), newCard.getMobile(), newCard.getPaytype(),
                        newCard.getPayrequestid());
                break;
            case 2:
                OldUserPayPbEntity.Result bound = (OldUserPayPbEntity.Result) msg.obj;
                activity.onPayAnswer(bound.getBaseresult(), bound.getMobile(), bound.getPaytype(),
                        bound.getPayrequestid());
                break;
            default:
                break;
            }
        }
    }
}
