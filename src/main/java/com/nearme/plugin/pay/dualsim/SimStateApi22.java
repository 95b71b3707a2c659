package com.nearme.plugin.pay.dualsim;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

/**
 * The state of one SIM slot from API 22 on, through SubscriptionManager: a slot with an active
 * subscription is ready (5), one without is absent (1). Returns -1 when the subscriptions can't be
 * read, which DualSimHelper counts as not ready.
 */
final class SimStateApi22
{
    public static int getSimState(Context context, int slot)
    {
        try
        {
            // Only ready or absent can come out of this lookup. Any exception it throws gives -1,
            // not absent.
            if (SubscriptionManager.from(context).getActiveSubscriptionInfoForSimSlotIndex(slot) != null)
                return TelephonyManager.SIM_STATE_READY;
            return TelephonyManager.SIM_STATE_ABSENT;
        }
        catch (Exception e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        return -1;
    }
}
