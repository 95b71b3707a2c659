/*
 * Runs SMS payment on a dual-SIM phone whose two SIMs share one operator, so one amount grid and
 * one operator type serve both. initData reads both IMSIs and takes the operator type from the
 * first, and loadSmsList fills the grid. The positive button opens a dialog where the user picks
 * which SIM sends the SMS. Server channels are saved only for the first IMSI, under slot
 * STATE_IDLE.
 */
package com.nearme.plugin.pay.activity.sms;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.adapter.SimGridAdapter;
import com.nearme.plugin.pay.dualsim.DualSimHelper;
import com.nearme.plugin.pay.util.CarrierUtil;
import com.nearme.plugin.pay.util.StringFormatUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DoubleSimSameOperatorActivity extends SmsPayActivity {
    String operatorCode1 = "";
    String operatorCode2 = "";
    /**
     * Operator type of the first SIM, used for both SIMs because they share an operator.
     */
    int opType = 0;
    ArrayList<Integer> simItems = new ArrayList<Integer>();
    /**
     * SIM selection dialog. SameOperatorShowDialogListener creates it anew, and the dialog's
     * confirm and cancel listeners dismiss it.
     */
    Dialog simDialog = null;

    @Override
    protected final void initData() {
        operatorCode1 = DualSimHelper.getImsi(this, STATE_IDLE);
        operatorCode2 = DualSimHelper.getImsi(this, STATE_ACTIVE);
        opType = CarrierUtil.getOperatorType(operatorCode1);
    }

    @Override
    protected final void initListeners() {
        backupHandler = new SmsHandler(this, true);
        initView(R.layout.activity_singleoperator_sms, backupHandler);
    }

    @Override
    protected final void loadSmsList() {

        amountGrid = (GridView) findViewById(R.id.gridview);
        // loadAmounts runs only when initAdapter found no stored amounts.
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
        // Only the first IMSI is passed, and the second argument is an empty string.
        startSmsPay(this, operatorCode1, "");
    }

    @Override
    protected final int getAmountCount() {
        // selectedIndex must index simItems, or get throws IndexOutOfBoundsException.
        amountCount = simItems.get(selectedIndex);
        return amountCount;
    }

    @Override
    protected final View.OnClickListener getPositiveListener() {
        return new SameOperatorShowDialogListener(this);

    }

    @Override
    protected final View.OnClickListener getNegativeListener() {

        return new SameOperatorDismissListener(this);

    }

    @Override
    protected final void handleSmsList(JSONObject jsonObj, SmsPayActivity activity) {
        if (jsonObj.has(operatorCode1)) {
            try {
                activity.saveSmsChannels(STATE_IDLE, StringFormatUtil.parseIntList(jsonObj
                        .get(operatorCode1).toString()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
