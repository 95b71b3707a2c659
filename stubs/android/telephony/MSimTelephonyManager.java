package android.telephony;

import android.content.Context;

/**
 * Stand-in for the phone's vendor dual-SIM framework (a device, not rebuilt), the class DualSimHelper
 * reaches by reflection: it answers for a SIM slot from Android's own telephony, the subscription
 * active in the slot and that subscription's TelephonyManager.
 */
public class MSimTelephonyManager {
    private final Context context;

    public MSimTelephonyManager(Context context) {
        this.context = context;
    }

    /** The subscriber id (IMSI) of the SIM in the slot. */
    public String getSubscriberId(int slot) {
        int subscription = SubscriptionManager.from(context).getActiveSubscriptionInfoForSimSlotIndex(slot).getSubscriptionId();
        return context.getSystemService(TelephonyManager.class).createForSubscriptionId(subscription).getSubscriberId();
    }
}
