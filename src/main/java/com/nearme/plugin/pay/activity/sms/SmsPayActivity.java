/*
 * Abstract base for the SMS payment screens, with subclasses supplying list parsing, the adapter,
 * the selected amount and the confirm dialog listeners. onCreate runs initBase, initPayRequest,
 * initListeners, initData, initAdapter and loadSmsList in that order. Results arrive on an
 * SmsHandler: what 1 carries the channel list and replaces the stored SMSChannelEntitiy rows, what
 * 3 records a chosen index and opens a confirm dialog, and what 2 carries pay parameters and
 * starts an SmsUniPay or an SmsPayer. Pay and submit calls made before ticketReady is set are kept
 * in pending fields and replayed by onTicketFinish.
 */
package com.nearme.plugin.pay.activity.sms;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nearme.dbwrapper.core.EntityManager;
import com.nearme.plugin.SimplePayPbEntity;
import com.nearme.plugin.SmsListPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.adapter.SimGridAdapter;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeMapper;
import com.nearme.plugin.pay.net.request.CardPayRequest;
import com.nearme.plugin.pay.net.request.SmsPayStarter;
import com.nearme.plugin.pay.payment.SmsPayer;
import com.nearme.plugin.pay.payment.SmsUniPay;
import com.nearme.plugin.pay.persistence.core.PersistenceManager;
import com.nearme.plugin.pay.persistence.entity.SMSChannelEntitiy;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.PayingDialogController;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 短信支付界面基类.
 */
public abstract class SmsPayActivity extends BasePayActivity {
    protected static final Integer STATE_IDLE = 0;
    protected static final Integer STATE_ACTIVE = 1;
    /**
     * SIM slot handed to SmsPayer and logged when pay parameters arrive; 0 unless a subclass
     * changes it.
     */
    protected int selectedSim = 0;

    /**
     * Dispatches on msg.what: 1 is a channel list reply, 2 is a pay parameter reply, 3 is an
     * amount pick. For 1 and 2, arg1 is the transport status: 0 means the reply body is checked,
     * 406 opens the no-network dialog, and any other value is shown as a failure code.
     */
    public final class SmsHandler extends Handler {
        /**
         * Fixed at construction and passed unchanged to SmsPayer.
         */
        boolean isDoubleSim; // true双通道，false单通道
        /**
         * Held weakly; each branch checks for null, so a message arriving after the activity is
         * collected does nothing apart from the what 2 logging.
         */
        WeakReference<SmsPayActivity> activityRef;


        @SuppressLint("HandlerLeak")
        public SmsHandler(SmsPayActivity activity, boolean isDoubleSim) {
            this.isDoubleSim = isDoubleSim;
            activityRef = new WeakReference<SmsPayActivity>(activity);
        }

        @Override
        public final void handleMessage(Message msg) {
            SmsPayActivity activity = activityRef.get();
            switch (msg.what) {

                case 1:
                    if (activity != null) {
                        activity.dismissProgress();
                        if (msg.arg1 == 0) {
                            if (msg.obj != null) {
                                // handle sim list
                                SmsListPbEntity.Result result = (SmsListPbEntity.Result) msg.obj;
                                // A business code of "0000" marks success, and the result's msg
                                // field then holds the channel list as JSON text.
                                if (result.getBaseresult().getCode()
                                        .equalsIgnoreCase("0000")) {
                                    String json = result.getBaseresult().getMsg();
                                    NearmeLog
                                            .d("smspay", 2, "get sms list:" + json);
                                    try {
                                        // Parsed before clearSmsChannels, so malformed JSON leaves
                                        // the stored channels in place; a JSONException thrown
                                        // inside handleSmsList comes after the clear.
                                        JSONObject smsListJson = new JSONObject(json);
                                        /*
                                         * 获取SIM通道后，需要将之前的通道删除，用于数据库更新
                                         */
                                        activity.clearSmsChannels();
                                        // handleSmsList is subclass code. The grid is rebuilt and
                                        // reloaded only when no channel has been picked yet, so a
                                        // pick made while this request was pending is not reset.
                                        handleSmsList(smsListJson, activity);
                                        if (!activity.channelChosen) {
                                            activity.initAdapter();
                                            activity.loadSmsList();
                                        }

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // Stays -1 when the code is not numeric; for example, code
                                    // "abc" gives -1 in the fallback toast, which is used only
                                    // when the server sent no message.
                                    int statusCode = -1;
                                    try {
                                        statusCode =
                                                Integer.parseInt(result.getBaseresult().getCode());
                                    } catch (Exception e) {
                                    }
                                    String smsMsg = result.getBaseresult().getMsg();
                                    if (!TextUtils.isEmpty(smsMsg)) {
                                        Toast.makeText(activity, smsMsg, Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(
                                                activity,
                                                activity.getString(R.string.get_smslist_fail_with_code,
                                                        statusCode), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        } else if (msg.arg1 == 406) {
                            activity.showNoNetworkDialog();
                        } else {
                            ToastUtil.showCenterToast(activity,
                                    activity.getString(R.string.get_smslist_fail_with_code, msg.arg1));
                        }
                    }
                    break;

                case 2:
                    if (activity != null) {

                        NearmeLog.d("smspay", 2, " handle 11");
                        // Closes the progress dialog that submitSms shows before sending.
                        activity.dismissProgress();
                        if (msg.arg1 == 0) {
                            if (msg.obj != null) {
                                SimplePayPbEntity.Result result = (SimplePayPbEntity.Result) msg.obj;
                                if (result.getBaseresult().getCode()
                                        .equalsIgnoreCase("0000")) {
                                    // Stored on the activity so they outlive this message; the
                                    // locals below hold the same values.
                                    activity.payRequestId = result.getPayrequestid();
                                    activity.payParams = result.getBaseresult().getMsg();
                                    NearmeLog.d("smspay", 2,
                                            "isDoubleSim:" + isDoubleSim + "|mWichSIM:"
                                                    + activity.selectedSim + "|mRequstid:"
                                                    + activity.payRequestId + "|simple pay param:"
                                                    + activity.payParams);
                                    int slot = activity.selectedSim;
                                    String info = activity.payParams;
                                    String requestId = activity.payRequestId;
                                    JSONObject payParamsJson = null;
                                    try {
                                        payParamsJson = new JSONObject(info);
                                    } catch (JSONException e2) {
                                        e2.printStackTrace();
                                    }
                                    // Null means info did not parse as a JSON object; a throttled
                                    // retry toast is shown and no pay task starts.
                                    if (payParamsJson == null) {
                                        ToastUtil.showToastThrottled(activity,
                                                R.string.request_failed_try_agin_later);
                                    } else {
                                        // Starts empty, so a missing payType falls through to the
                                        // last branch, which only logs.
                                        String smsType = "";
                                        try {
                                            smsType = payParamsJson.getString("payType");
                                            NearmeLog.d("smspay", 2, "Sms pay type:" + smsType);
                                        } catch (JSONException e1) {
                                            e1.printStackTrace();
                                        }
                                        // payType, compared case-insensitively, picks the engine:
                                        // "wostore" builds an SmsUniPay, while "animepay" or
                                        // "upaySms2" builds an SmsPayer with the SIM choice. Each
                                        // task is kept on the activity so onDestroy can stop it.
                                        if (smsType.equalsIgnoreCase("wostore")) {
                                            PayLogger.logEvent(LOG_TAG, "enterActivity",
                                                    "jumpToSMSPay_wostore", activity.getPayRequest());
                                            activity.wostorePayTask =
                                                    new SmsUniPay(activity, info, requestId);
                                            activity.wostorePayTask.startPay();
                                        } else if (smsType.equalsIgnoreCase("animepay")
                                                || smsType.equalsIgnoreCase("upaySms2")) {
                                            PayLogger.logEvent(LOG_TAG, "enterActivity",
                                                    "jumpToSMSPay_animepay", activity.getPayRequest());
                                            activity.animePayTask =
                                                    new SmsPayer(activity, isDoubleSim, slot, info,
                                                            requestId);
                                            activity.animePayTask.start();
                                        } else {
                                            PayLogger.logEvent(LOG_TAG, "enterActivity",
                                                    "jumpToSMSPay_null", activity.getPayRequest());
                                        }
                                    }

                                }
                                else {
                                    NearmeLog.d("smspay", 2, " handle 12");
                                    ToastUtil.showCenterToast(activity, result.getBaseresult()
                                            .getMsg());
                                }
                            } else {
                                // Transport succeeded but no result object came back.
                                ToastUtil.showCenterToast(activity,
                                        activity.getString(R.string.net_err_tip));
                            }
                        } else {
                            if (msg.arg1 == 406) {
                                activity.showNoNetworkDialog();
                            } else {
                                // parse err code
                                NearmeLog.d("smspay", 2, " handle 13");
                                // The text is the pay-failure prefix followed by the message
                                // ErrorCodeMapper gives for the status code.
                                ToastUtil.showCenterToast(activity, new StringBuilder()
                                        .append(activity.getString(R.string.pay_fail))
                                        .append(ErrorCodeMapper.getInstance().getMessage(msg.arg1)).toString());
                            }
                        }

                    }
                    // Runs for every what 2 message, even when the activity is gone; payRequest
                    // here is the enclosing activity's field, not read through activityRef.
                    PayLogger.logEvent("smspay", "click_PayBySms",
                            "click_PayBySms", payRequest);
                    break;

                case 3:
                    if (activity != null) {

                        PayLogger.logEvent("smspay", "chooseSMSValue",
                                "chooseSMSValue", payRequest);

                        // While this flag is set, a later what 1 list reply does not rebuild the
                        // grid.
                        activity.channelChosen = true;
                        // msg.obj must be an Integer; a null obj throws on unboxing.
                        activity.selectedIndex = (Integer) msg.obj;

                        activity.amountCount = activity.getAmountCount();
                        // The labels derive from the subclass amount. For example, amountCount 10
                        // puts 5 into good_name and 10 into pay_amount and sms_confirm. The
                        // halving is integer division, so 5 gives 2.
                        activity.goodName =
                                activity.getString(R.string.good_name, activity.amountCount / 2);
                        activity.payAmountText =
                                activity.getString(R.string.pay_amount, activity.amountCount);
                        activity.confirmText =
                                activity.getString(R.string.sms_confirm, activity.amountCount);

                        // A new dialog is built on each pick and replaces the field; its buttons
                        // use the enclosing activity's subclass listeners.
                        activity.confirmDialog =
                                DialogFactory.createConfirmDialog(activity,
                                        activity.getString(R.string.information_prompt),
                                        activity.goodName, activity.payAmountText,
                                        activity.confirmText,
                                        activity.getString(R.string.dialog_button_pay),
                                        activity.getString(R.string.dialog_button_cancel),
                                        getPositiveListener(), getNegativeListener());
                        activity.confirmDialog.show();
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    }

    protected static final String LOG_TAG = SmsPayActivity.class.getCanonicalName();
    protected GridView amountGrid;

    protected String goodName, payAmountText, confirmText;
    protected int amountCount;

    /**
     * -1 until a what 3 message stores the chosen index.
     */
    protected int selectedIndex = -1;
    /**
     * Set by a what 3 pick and by submitSms; while true, a fresh channel list neither rebuilds nor
     * reloads the grid.
     */
    protected boolean channelChosen = false;
    /**
     * Set by initView; the pay start, the submit and their deferred replays all pass this handler.
     */
    protected SmsHandler smsHandler;
    protected SmsHandler backupHandler;
    protected SimGridAdapter amountAdapter;
    protected Dialog confirmDialog;
    /**
     * Both pay tasks are kept so onDestroy can stop the SmsPayer or cancel the SmsUniPay's
     * messages.
     */
    protected SmsPayer animePayTask;
    protected SmsUniPay wostorePayTask;
    /**
     * Both are filled from a successful what 2 reply.
     */
    protected String payRequestId;
    protected String payParams;

    protected TitleBarController payTitleHelper;
    protected TextView tipText;
    protected View noticeLayout;
    protected PersistenceManager persistenceManager;
    /**
     * Stays null until loadChannelsFromDb runs, and until then clearSmsChannels and
     * saveSmsChannels do nothing.
     */
    protected EntityManager entityManager;

    protected PayRequest payRequest;
    /**
     * Reused by showProgress and set back to null by dismissProgress.
     */
    protected Dialog progressDialog = null;
    protected Dialog noNetworkDialog;
    /**
     * Order id and price from the last startSmsPay call, kept so onTicketFinish can replay it.
     */
    private String payOrderId;
    private String payExtra;
    /**
     * Set when a pay or a submit is requested before ticketReady; each is cleared after its replay
     * in onTicketFinish.
     */
    private boolean pendingPay;
    private boolean pendingSubmit;
    /**
     * Written on every submitSms call, so a replay uses the most recent channel code and IMSI.
     */
    private String pendingChannelCode;
    private String pendingPayload;

    /**
     * Deletes every stored SMSChannelEntitiy row, whatever its type, one remove per row.
     */
    private void clearSmsChannels() {
        if (entityManager != null) {

            // DB remove
            List<SMSChannelEntitiy> channels = entityManager.query(SMSChannelEntitiy.class);
            if (channels != null) {
                for (SMSChannelEntitiy channel : channels) {
                    entityManager.remove(channel);
                }
            }
        }
    }

    /**
     * 初始化短信支付UI
     * 
     * @param viewId 支付界面布局文件
     * @param handler 处理网络请求结果的Handler
     */
    protected final void initView(int viewId, SmsHandler handler) {
        setContentView(viewId);

        tipText = (TextView) this.findViewById(R.id.tip_tv);
        tipText.setText(Html.fromHtml(StringFormatUtil.grayFontHtml(this
                                .getString(R.string.sms_pay_warn_info1))
                        + StringFormatUtil.greenFontHtml(this.getString(R.string.sms_pay_warn_info2))));

        payTitleHelper = new TitleBarController(this);
        payTitleHelper.showBackAndTitle(R.string.sms_pay);
        noticeLayout = (LinearLayout) findViewById(R.id.layout_notice);
        // Binds the notice once now; the receiver registered below rebinds it on each broadcast.
        PayingDialogController.bindNoticeView(SmsPayActivity.this,
                "speaker_sms_platform", noticeLayout);
        final SmsNoticeReceiver activityReceiver = new SmsNoticeReceiver(this);
        registerSpeakerReceiver(activityReceiver);
        // startSmsPay, submitSms, onTicketFinish and onDestroy all use this handler, so initView
        // must run before them.
        this.smsHandler = handler;
    }

    /**
     * 根据平台的支付参数进行单机安全支付
     * 
     * @param animeOrderId 平台订单号
     * @param animePrice 平台对应的金额
     */
    protected final void startSmsPay(BasePayActivity context, String animeOrderId,
            String animePrice) {

        // A null argument makes the call return silently, with no toast and no pending flag.
        if (context == null || animeOrderId == null || animePrice == null) {
            return;
        }

        // Saved before the ticket check so onTicketFinish can replay the call with the same
        // values.
        this.payOrderId = animeOrderId;
        this.payExtra = animePrice;

        // Only one deferred pay is kept, so a second call before the ticket is ready overwrites
        // the first call's order id and price.
        if (ticketReady) {
            SmsPayStarter smsPayStarter = new SmsPayStarter();
            smsPayStarter.send(context, smsHandler, animeOrderId, animePrice,
                   this.payRequest, "");
        } else {
            pendingPay = true;
        }
    }

    /**
     * Persists one SMSChannelEntitiy per amount, all with the given type; for example, type 2 with
     * [5, 10] writes two rows. Existing rows are left in place.
     */
    protected final void saveSmsChannels(Integer type, List<Integer> data) {
        if (entityManager != null && data != null) {

            NearmeLog.d(LOG_TAG, 2, "saveSMSChannelData money list is:"
                    + data);
            for (Integer money : data) {
                SMSChannelEntitiy channel = new SMSChannelEntitiy();
                channel.type = type;
                channel.money = money;
                entityManager.persist(channel);
            }
        }
    }

    /**
     * 加载运营商对应的金额，并保存到数据库。
     * 
     * @param payAmount 内存中保持的金额列表
     * @param opType 运营商类型
     * @param type 保存到数据库时使用的类型
     */
    protected final void loadAmounts(ArrayList<Integer> payAmount, int opType, int type) {
        String[] amountTable = null;

        // Operator types 1 to 3 each map to their own amount array; any other value leaves
        // amountTable null and finishes the activity.
        switch (opType) {
            case 1:
                amountTable = getResources().getStringArray(R.array.sms_yd_amounts);
                break;
            case 2:
                amountTable = getResources().getStringArray(R.array.sms_lt_amounts);
                break;
            case 3:
                amountTable = getResources().getStringArray(R.array.sms_dx_amounts);
                break;
        }
        if (amountTable != null) {
            // A null payAmount gets a fresh list that is only saved to the database; the caller's
            // reference stays null.
            if (null == payAmount) {
                payAmount = new ArrayList<Integer>();
            } else if (payAmount.size() > 0) {
                payAmount.clear();
            }

            for (String amount : amountTable) {
                // Each entry must be an integer string, or Integer.valueOf throws
                // NumberFormatException.
                payAmount.add(Integer.valueOf(amount));
            }

            saveSmsChannels(type, payAmount);
        } else {
            finish();
        }
    }

    /**
     * 从数据库里加载某一运营商对应的金额列表
     * 
     * @param database 内存保持的金额列表
     * @param type 对应运营商的类型
     */
    protected final void loadChannelsFromDb(ArrayList<Integer> database, Integer type) {
        // A null list only shows the SIM-invalid toast and leaves entityManager unset.
        if (null == database) {
            ToastUtil.showCenterToast(this, getString(R.string.sim_invalid_tip));
        } else {
            database.clear();
            // The only place in this class that sets entityManager, which the save and clear
            // helpers depend on.
            persistenceManager = PersistenceManager.getInstance(this, "");
            entityManager = persistenceManager.createEntityManager();
            // Selects rows whose type column equals the given type; for example, type 1 binds "1"
            // to the placeholder.
            List<SMSChannelEntitiy> channels =
                    entityManager.query(SMSChannelEntitiy.class, true, " type = ? ",
                            new String[] {String.valueOf(type)}, null, null, null, null);
            if (channels != null) {
                for (SMSChannelEntitiy channel : channels) {
                    database.add(channel.money);
                }
                channels.clear();
            }
        }
    }

    /**
     * 处理从服务器获取的号码列表.
     * 
     * @param json 从服务器获取到的json数据
     * @param activity
     */
    protected abstract void handleSmsList(JSONObject json, SmsPayActivity activity);

    /**
     * Reuses an existing hidden dialog without updating its message, and creates a non-cancelable
     * one only when none exists. It does nothing while finishing or while a dialog is already
     * showing.
     */
    public final void showProgress(String message) {
        if (progressDialog != null && !progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        } else {
            if (!(isFinishing()) && progressDialog == null) {
                progressDialog = DialogFactory.createLoadingDialog(this, message);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }
    }

    /**
     * Tells that the pay server could not be reached; its button only closes the tip.
     */
    protected final void showNoNetworkDialog() {
        // Each call builds a new dialog and replaces the field; the button dismisses whichever
        // dialog the field holds when it is clicked.
        noNetworkDialog = DialogFactory.createTipDialog(this, getString(R.string.dialog_exit_tip),
                getString(R.string.net_not_available), "", getString(R.string.dialog_button_confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        noNetworkDialog.dismiss();
                    }
                });
        noNetworkDialog.show();
    }

    /**
     * Clears the field only when the dialog was showing, so a hidden dialog stays for showProgress
     * to reuse.
     */
    public final void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    protected final void onTicketFinish() {
        super.onTicketFinish();
        if (pendingPay) {
            new SmsPayStarter().send(this, smsHandler, payOrderId, payExtra,
                    payRequest, "");
            pendingPay = false;
        }
        if (pendingSubmit) {
            // amountCount is read at replay time, not at the time submitSms was called.
            new CardPayRequest().submit(this, smsHandler, 2,
                            String.valueOf(amountCount), "", "",
                            pendingChannelCode, pendingPayload,
                            payRequest, "");
            pendingSubmit = false;
        }
    }

    /**
     * 初始化短信支付相关的对象，这些对象在初始化UI和加载短信号码列表时都会用到.
     */
    protected abstract void initData();

    /**
     * 提交短信计费.
     * 
     * @param type 运营商类型。中移动:1;中联通:2;中电信:3
     * @param simImsi 默认为当前不带的Imsi。
     */
    protected final void submitSms(int type, String simImsi) {
        // Set first so a list reply arriving during the submit does not rebuild the grid.
        channelChosen = true;

        String codeString = null;
        // Types 1 to 3 map to smsplatform_01, 02 and 03; any other type sends a null channel code.
        switch (type) {
            case 1:
                codeString = "smsplatform_01";
                break;
            case 2:
                codeString = "smsplatform_02";
                break;
            case 3:
                codeString = "smsplatform_03";
                break;
        }

        // Shown before the ticket check, so a deferred submit keeps the spinner up until the
        // replayed request is answered.
        this.showProgress(this.getString(R.string.submitting));
        pendingChannelCode = codeString;
        pendingPayload = simImsi;
        if (ticketReady) {
             new CardPayRequest().submit(this, smsHandler, 2,
                    String.valueOf(amountCount), "", "", codeString, simImsi,
                    payRequest, "");
        } else {
            pendingSubmit = true;
        }
    }

    /**
     * 设置相关事件监听器.
     */
    protected abstract void initListeners();

    /**
     * 加载号码列表.
     */
    protected abstract void loadSmsList();

    /**
     * 初始化通用的AmountAdeper.
     */
    protected abstract void initAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerActivity(this);
        initBase();
        initPayRequest();
        initListeners();
        initData();
        initAdapter();
        loadSmsList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterActivity(this);
        // Drops queued pick, list and submit messages so none reach this activity after
        // destruction; smsHandler must be non-null here.
        smsHandler.removeMessages(3);
        smsHandler.removeMessages(1);
        smsHandler.removeMessages(2);
        dismissProgress();
        if (animePayTask != null) {
            animePayTask.stop();
        }
        if (wostorePayTask != null) {
            wostorePayTask.cancelMessages();
        }
        releaseResources();
    }

    /**
     * @return 当前选中的支付金额.
     */
    protected abstract int getAmountCount();

    /**
     * @return 确认对话框上“支付”按钮的监听器
     */
    protected abstract View.OnClickListener getPositiveListener();

    /**
     * @return 确认对话框上“取消”按钮的监听器
     */
    protected abstract View.OnClickListener getNegativeListener();

    /**
     * Caches getPayRequest() for the handler's logging and for the pay and submit requests;
     * onCreate calls it after initBase and before the subclass hooks.
     */
    protected void initPayRequest() {
        this.payRequest = getPayRequest();
    }
}
