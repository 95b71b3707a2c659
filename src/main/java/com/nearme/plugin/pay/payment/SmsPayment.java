package com.nearme.plugin.pay.payment;

import android.os.Bundle;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.plugin.pay.dualsim.DualSimHelper;
import com.nearme.plugin.pay.util.CarrierUtil;

/**
 * The SMS pay: opens the SMS screen that fits the phone's SIMs (DualSimHelper.getDualSimState): two
 * ready SIMs of one operator or of two, one ready SIM of two (the state, 2 or 3, as
 * "whichSimInvalid"), else the single-SIM screen.
 */
public final class SmsPayment extends PaymentChannel {

    public SmsPayment(BasePayActivity activity) {
        super(activity, "sms.SingleSimInvalidActivity");
    }

    @Override
    public void pay(PayChannel channel, Bundle bundle) {
        // 1 means two ready SIMs and 2 or 3 one ready SIM of two; any other state keeps the
        // single-SIM screen.
        int state = DualSimHelper.getDualSimState(activity);
        String simScreen = screen;
        switch (state) {
            case 1:
                // Compares the operators of the IMSIs of slots 0 and 1.
                simScreen = CarrierUtil.getOperatorType(DualSimHelper.getImsi(activity, 0))
                        == CarrierUtil.getOperatorType(DualSimHelper.getImsi(activity, 1))
                        ? "sms.DoubleSimSameOperatorActivity" : "sms.DoubleSimDifferentOperatorActivity";
                break;
            case 2:
            case 3:
                simScreen = "sms.DoubleSimOneInvalidActivity";
                // The state itself, 2 or 3, goes to the screen.
                bundle.putInt("whichSimInvalid", state);
                break;
            default:
                break;
        }
        NearmeLog.d(TAG, 2, "sim state " + state + ", sms pay on " + simScreen);
        // Unlike PaymentChannel.pay, this puts no "etra_channel" or "source" into the bundle.
        PayNavigator.open(activity, simScreen, bundle);
    }
}
