/*
 * Fetches a ticket for the current token and, on a "0000" result, copies vouchers and balance into
 * the shared PayRequest, then starts the follow-up loads. execute() creates a RequestHandler and
 * sends a TicketRequest, and each send also schedules timeout message 1 on UiHandler for 10
 * seconds later. If that timeout fires before any reply, the current RequestHandler is flagged
 * cancelled and a fresh one resends, at most three times. Replies reach doAfterGetTicket through
 * RequestHandler, which clears the pending timeout. Both handlers hold the helper only through
 * weak references.
 */
package com.nearme.plugin.pay.activity.helper;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.PassPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.activity.MainChargeActivity;
import com.nearme.plugin.pay.model.VouItem;
import com.nearme.plugin.pay.net.cardpay.TicketRequest;
import com.nearme.plugin.pay.net.cardpay.VouUtil;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeMapper;
import com.nearme.plugin.pay.util.BankIconUtil;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class TicketHelper {
    /** Container Activity */
    private MainChargeActivity mActivity;

    /**
     * Shared request state; doAfterGetTicket writes the voucher list, the current voucher and the
     * balance into it.
     */
    private PayRequest mPayRequest;

    /**
     * Receives only the delayed timeout message 1 posted by requestTicket.
     */
    private UiHandler mUiHandler;

    private PaymentsLoadTask mTicketTask;

    /**
     * Post-decremented on each timeout, so resends happen while it reads 3, 2 or 1: at most three
     * after the first request.
     */
    private int mRetryCounter = 3;

    /**
     * Replaced on each retry; the old instance is flagged cancelled so a late reply to an
     * abandoned request is ignored.
     */
    private RequestHandler mRequestHandler;

    /**
     * Set by any reply to a handler that is not cancelled, whatever its status; once true,
     * timeouts stop resending.
     */
    private boolean mTicketReceived;

    /**
     * True only when the balance string parsed; chooses between the balance-loaded broadcast and
     * starting BalanceHelper.
     */
    private boolean mHasBalance = false;

    private BalanceHelper mBalanceHelper;

    private static final String TAG = TicketHelper.class.getSimpleName();

    public TicketHelper(MainChargeActivity activity, PayRequest payRequest) {
        mActivity = activity;
        mPayRequest = payRequest;
        mUiHandler = new UiHandler(this);
    }

    /**
     * Applies a ticket result. Success needs a non-null result whose base result code is "0000"
     * and returns early; every other case falls to the tail, which logs an auth failure and
     * dismisses loading.
     */
    private void doAfterGetTicket(Object obj) {
        if (obj != null) {
            NearmeLog.d(TAG, 2, "obj is not null: ");
            PassPbEntity.Result result = (PassPbEntity.Result) obj;
            BaseResultEntity.BaseResult baseResult = result.getBaseresult();

            if (baseResult != null) {
                PayLogger.logEvent(TAG, "enterActivity", "doAfterGetTicket  code :"
                        + baseResult.getCode(), mPayRequest);

                if ("0000".equals(baseResult.getCode())) {
                    PassPbEntity.BalanceResult balance = result.getBalanceResult();
                    //如果成功，则更新本地余额
                    if (balance != null) {
                        List<PassPbEntity.VouList> list = balance.getVouListList();
                        if (list != null && list.size() != 0) {
                            List<VouItem> vouItems = new ArrayList<VouItem>();
                            for (PassPbEntity.VouList item : list) {
                                NearmeLog.d(TAG, 2, "id = " + item.getId() 
                                        +", type =  " + item.getType() + ", count = " + item.getVouCount()
                                        + ", minCousume = " + item.getMinCousume());
                                VouItem vouItem = new VouItem();
                                vouItem.id = item.getId();
                                vouItem.type = item.getType();
                                vouItem.count = item.getVouCount();
                                vouItem.minConsume = item.getMinCousume();
                                vouItems.add(vouItem);
                            }
                            // The full list is kept even if the current voucher is cleared below.
                            mPayRequest.mVouItems = vouItems;
                            // The first voucher becomes the current one by default.
                            VouItem item= vouItems.get(0);
                            mPayRequest.mCurrentVouItem = item;
                            // A type 2 voucher is not preselected when the original amount is
                            // below its minimum consumption: if parseAmount gives 50 and
                            // minConsume is 100, 50 < 100 leaves no current voucher.
                            if(2 == item.type && VouUtil.parseAmount(mPayRequest.mOriginalAmount) < item.minConsume) {
                                mPayRequest.mCurrentVouItem = null;
                            }
                        }
                        
                        // Any exception here, such as an unparsable balance, skips the rest of
                        // this block, so mHasBalance stays false and BalanceHelper fetches the
                        // balance later.
                        try {
                            mPayRequest.balance = Float.valueOf(balance.getBalance());
                            mHasBalance = true;
                            mActivity.balanceInfo.username = balance.getUsername();
                            mPayRequest.balanceLoad = true;
                            // The payable amount is recomputed only when isExpend() holds, now
                            // that the balance is known.
                            if(mPayRequest.isExpend()) {
                                mPayRequest.calculatPay(); 
                            }
                            
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // The ticket-finished broadcast goes out whether or not the balance parsed;
                    // each action ends with the activity's suffix.
                    sendLoadedBroadcast("nearme.plugin.action.check.ticket.finish_" + mActivity.actionSuffix);
                    
                    mActivity.balanceInfo.balanceLoaded = true;
                    // Clear the cached bank icons
                    BankIconUtil.clearCache();
                    Log.d(TAG, "after doTicke  has balance is : " + mHasBalance);
                    // Either announce the balance now or hand off to BalanceHelper to fetch it.
                    if (mHasBalance) {
                        sendLoadedBroadcast("android.intent.action.BANLANCE_LOADED_" + mActivity.actionSuffix);
                    }else {
                        mBalanceHelper = new BalanceHelper(mActivity, mPayRequest);
                        mBalanceHelper.start();
                    }
                    
                    // Starts loading payment methods using the token, the package name and the
                    // payment version stored in the notice prefs.
                    mTicketTask = new PaymentsLoadTask<>(mPayRequest.mToken, mPayRequest.mPackageName, mActivity, mPayRequest
                            , mActivity.getNoticePrefs().getPaymentVersion());
                    mTicketTask.execute();
                    
                    NoticeDataManager.getInstance(mActivity).requestNotice(mActivity);
                    // Loading is not dismissed on this path, and the early return keeps the
                    // failure tail from running.
                    return;
                }
                NearmeLog.d(TAG, 2, "authen  : "
                        + baseResult.getCode());
            }
        }
        PayLogger.logEvent(TAG, "authFailure", "doAfterGetTicket noticeTicketError",
                mPayRequest);
        NearmeLog.d(TAG, 2, "noticeTicketError: ");
        mActivity.dismissLoading();
    }

    /**
     * Sends a broadcast with the given action.
     * 
     * @param action the broadcast action
     */
    private void sendLoadedBroadcast(String action) {
        // Send failures are logged rather than rethrown, so one failed broadcast does not abort
        // the load sequence.
        try {
            NearmeLog.d(TAG, 2, "sendLoadedBraodcast :" + action);
            mActivity.sendBroadcast(new Intent(action));
        } catch (Exception e) {
            NearmeLog.i(BasePayActivity.class.getSimpleName(), 1,
                    "sendBraodcast fail action is:" + action
                            + " . exception : action is:"
                            + NearmeLog.getStackTraceString(e));
        }
    }

    /**
     * Every attempt goes through here, so each one sends its reply to the current mRequestHandler
     * and gets its own 10 second timeout.
     */
    private void requestTicket() {
        TicketRequest request = new TicketRequest(mActivity);
        request.send(mRequestHandler, mPayRequest.mToken);
        mUiHandler.sendEmptyMessageDelayed(1, 10000L);
    }

    /**
     * Must run on a thread with a Looper, because RequestHandler is created here with the
     * no-argument Handler constructor.
     */
    public final void execute() {

        NearmeLog.d(TAG, 2, "TicketHelper execute");

        // The handler must exist before requestTicket passes it to the request.
        mRequestHandler = new RequestHandler(this);

        requestTicket();
    }

    /**
     * Takes the TicketRequest reply as message 0, with arg1 as the status (0 ok, 406 session
     * expired, anything else an error code) and obj as the result.
     */
    private static final class RequestHandler extends Handler {
        WeakReference<TicketHelper> mHelperRef;

        /**
         * Set when a timeout replaces this handler; after that it drops every message.
         */
        public boolean mCancelled;

        RequestHandler(TicketHelper ticketHelper) {
            mHelperRef = new WeakReference<TicketHelper>(ticketHelper);
        }

        @Override
        public final void handleMessage(Message msg) {
            NearmeLog.d(TAG, 2, " requestHandler  start  ,msg is:" + msg.what);
            TicketHelper ticketHelper = mHelperRef.get();
            
            if (ticketHelper != null && !mCancelled) {
                NearmeLog.d(TAG, 2, " RequestHandler :" + msg.what +" arg 1 :" + msg.arg1);

                switch (msg.what) {
                    case 0:
                        NearmeLog.d(TAG, 2, " mTicketSuccess");
                        // received new ticket
                        ticketHelper.mTicketReceived = true;
                        // Cancels the pending timeout so no retry follows a reply.
                        ticketHelper.mUiHandler.removeMessages(1);
                        if(msg.arg1 == 0) {
                            if (msg.obj != null) {
                                try {
                                    PassPbEntity.Result result = (PassPbEntity.Result) msg.obj;
                                    NearmeLog
                                            .d(TAG, 2, "ticket result code :"
                                                    + result.getBaseresult().getCode());
                                    
                                    // Only "0000" goes on; other codes just dismiss the
                                    // loading view.
                                    if(result.getBaseresult().getCode().equals("0000")) {
                                        ticketHelper.doAfterGetTicket(msg.obj);
                                    } else {
                                        ticketHelper.mActivity.dismissLoading();
                                    }
                                    // Leaves the switch and skips the shared dismissLoading below;
                                    // a null obj or an exception instead falls through to it.
                                    break;
                                } catch (Exception e) {
                                    NearmeLog.d(TAG, 2,
                                            " ACTION_TICKET result , Exception:" + e.getMessage());
                                }
                            }
                        }else if(msg.arg1 == 406) {
                            // Status 406 goes to the activity's session-expired handling.
                            ticketHelper.mActivity.onSessionExpired();
                        }else {
                            // Any other status is shown as a centered toast with the mapped
                            // message.
                            String errorMessage = ErrorCodeMapper.getInstance().getMessage(msg.arg1);
                            ToastUtil.showCenterToast(ticketHelper.mActivity, errorMessage);
                        }

                        // Reached after a non-zero status, a null obj or an exception while
                        // reading the result.
                        ticketHelper.mActivity.dismissLoading();
                        break;
                    default:
                        break;
                }
            }
            NearmeLog.d(TAG, 2, " requestHandler  end ");
        }
    }

    /**
     * Handles only message 1, the request timeout.
     */
    private static final class UiHandler extends Handler {

        WeakReference<TicketHelper> mHelperRef;

        public UiHandler(TicketHelper ticketHelper) {
            mHelperRef = new WeakReference<TicketHelper>(ticketHelper);
        }

        @Override
        public final void handleMessage(Message msg) {
            NearmeLog.d(TAG, 2,
                    " UIHanlder handleMessage start ,msg is:" + msg.what);
            TicketHelper ticketHelper = mHelperRef.get();

            if (ticketHelper != null) {
                switch (msg.what) {

                    case 1:
                        NearmeLog.d(TAG, 2, "UIHanlder do counter:");

                        // num is the value before the decrement: the first timeout sees 3 and
                        // leaves 2.
                        int num = ticketHelper.mRetryCounter--;
                        
                        // Request timed out: retry while attempts remain and no ticket arrived
                        if (num > 0 && !ticketHelper.mTicketReceived) {
                            // The old handler is cancelled first so a late reply to the timed-out
                            // request is not processed alongside the new one.
                            ticketHelper.mRequestHandler.mCancelled = true;

                            ticketHelper.mRequestHandler = new RequestHandler(ticketHelper);

                            ticketHelper.requestTicket();
                        }

                        break;
                    default:
                        break;
                }
            }

            NearmeLog.d(TAG, 2, " UIHanlder handleMessage ends");
        }

    }
}
