/*
 * Runs SMS payment on a single-SIM phone, reading the SIM's IMSI from TelephonyManager. initData
 * closes the screen with a toast when no IMSI is available; otherwise it derives the operator
 * type. loadSmsList shows one amount grid, and handleSmsList saves server channels for this IMSI
 * under slot STATE_IDLE. The confirm and cancel listeners act on this activity's shared fields.
 */
package com.nearme.plugin.pay.activity.sms;

import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.adapter.SimGridAdapter;
import com.nearme.plugin.pay.util.CarrierUtil;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SingleSimInvalidActivity extends SmsPayActivity {
    /**
     * Null or empty when the SIM reports no subscriber ID, and then opType stays 0.
     */
    String simImsi = "";
    int opType = 0;
    private ArrayList<Integer> simItems = new ArrayList<Integer>();

    @Override
    protected final void initData() {
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        String subscriberId = tm.getSubscriberId();
        simImsi = subscriberId;
        // finish() only requests closing and does not return from the method; the else branch is
        // what skips the operator lookup, leaving opType at 0.
        if (TextUtils.isEmpty(simImsi)) {
            ToastUtil.showCenterToast(this, getString(R.string.sim_invalid_tip));
            finish();
        } else {
            opType = CarrierUtil.getOperatorType(simImsi);
            NearmeLog.d("smspay", 2, "mSimImsi:" + simImsi + "|mSimOpType:"
                    + opType);
        }
    }

    @Override
    protected final void initListeners() {
        // Unlike the dual-SIM screens, this one creates its handler with false as the second
        // argument.
        backupHandler = new SmsHandler(this, false);
        initView(R.layout.activity_singleoperator_sms, backupHandler);
    }

    @Override
    protected final void loadSmsList() {
        amountGrid = (GridView) findViewById(R.id.gridview);
        if (simItems.size() == 0) {
            loadAmounts(simItems, opType, STATE_IDLE);
        }
        amountAdapter = new SimGridAdapter(this, simItems, smsHandler);

        amountGrid.setAdapter(amountAdapter);
    }

    @Override
    protected final void initAdapter() {
        loadChannelsFromDb(simItems, STATE_IDLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the IMSI read in initData, or an empty string if initData has not run yet.
        startSmsPay(this, simImsi, "");
    }

    @Override
    protected final int getAmountCount() {
        // selectedIndex must index simItems, or get throws IndexOutOfBoundsException.
        amountCount = simItems.get(selectedIndex);
        return amountCount;
    }

    @Override
    protected final View.OnClickListener getPositiveListener() {
        return new SingleSimConfirmListener(this);
    }

    @Override
    protected final View.OnClickListener getNegativeListener() {

        return new SingleSimCancelListener(this);
    }

    @Override
    protected final void handleSmsList(JSONObject jsonObj, SmsPayActivity activity) {
        // The server JSON is keyed by IMSI; when this SIM's key is absent, nothing is saved, and a
        // JSONException is only printed.
        if (jsonObj.has(simImsi)) {
            try {
                activity.saveSmsChannels(STATE_IDLE, StringFormatUtil.parseIntList(jsonObj
                        .get(simImsi).toString()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
