/*
 * Runs SMS payment on a dual-SIM phone where one SIM is unusable, so only the other SIM is used.
 * initPayRequest maps the whichSimInvalid intent extra to selectedSim, and initData reads that
 * slot's IMSI and operator type. loadSmsList shows a single amount grid, the retry listener
 * submits with this IMSI, and handleSmsList saves the server's channels for it under slot
 * STATE_IDLE.
 */
package com.nearme.plugin.pay.activity.sms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.adapter.SimGridAdapter;
import com.nearme.plugin.pay.dualsim.DualSimHelper;
import com.nearme.plugin.pay.util.CarrierUtil;
import com.nearme.plugin.pay.util.StringFormatUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DoubleSimOneInvalidActivity extends SmsPayActivity {
    /**
     * IMSI of the usable SIM; it is empty until initData runs and is the key looked up in the
     * server JSON.
     */
    String operatorCode = "";
    int opType = 0;
    private ArrayList<Integer> simItems = new ArrayList<Integer>();

    @Override
    protected final void initData() {
        // Depends on selectedSim, which initPayRequest sets from the intent extra.
        operatorCode = DualSimHelper.getImsi(this, selectedSim);
        opType = CarrierUtil.getOperatorType(operatorCode);
    }

    @Override
    protected final void initListeners() {
        backupHandler = new SmsHandler(this, true);
        initView(R.layout.activity_singleoperator_sms, backupHandler);
    }

    @Override
    protected final void loadSmsList() {

        amountGrid = (GridView) findViewById(R.id.gridview);
        // Amounts and stored channels always use slot STATE_IDLE, whatever selectedSim is.
        if (simItems.size() == 0)
            loadAmounts(simItems, opType, STATE_IDLE);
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
        startSmsPay(this, operatorCode, "");
    }

    @Override
    protected final int getAmountCount() {
        // selectedIndex must be a valid index into simItems, or get throws
        // IndexOutOfBoundsException.
        amountCount = simItems.get(selectedIndex);
        return amountCount;
    }

    @Override
    protected final View.OnClickListener getPositiveListener() {
        return new SingleInvalidRetryListener(this);
    }

    @Override
    protected final View.OnClickListener getNegativeListener() {

        return new SingleInvalidDismissListener(this);
    }

    @Override
    protected final void handleSmsList(JSONObject jsonObj, SmsPayActivity activity) {
        boolean include = jsonObj.has(operatorCode);

        // Logs at level 2 whether the server listed this IMSI.
        NearmeLog.d(LOG_TAG, 2, "include is:" + include);
        if (include) {
            try {
                activity.saveSmsChannels(STATE_IDLE, StringFormatUtil.parseIntList(jsonObj
                        .get(operatorCode).toString()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected final void initPayRequest() {

        super.initPayRequest();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            // Extra value 2 selects slot STATE_IDLE and 3 selects slot STATE_ACTIVE; a missing
            // extra reads as 0, and that or any other value leaves selectedSim as the base class
            // set it.
            switch (intent.getExtras().getInt("whichSimInvalid")) {
            case 2:

                selectedSim = STATE_IDLE;
                break;
            case 3:

                selectedSim = STATE_ACTIVE;
                break;
            }
        }
    }
}
