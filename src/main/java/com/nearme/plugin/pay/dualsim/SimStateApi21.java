package com.nearme.plugin.pay.dualsim;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * The state of one SIM slot on API 21, where TelephonyManager reads it by slot only through a hidden
 * method. Returns -1 when that method is absent or fails, which DualSimHelper counts as not ready.
 */
final class SimStateApi21
{
    public static int getSimState(Context context, int slot)
    {
        try
        {
            Object telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE);
            // Builds without the hidden getSimState(int) throw NoSuchMethodException here, which
            // ends in the catch and gives -1.
            Method method = telephonyManager.getClass().getMethod("getSimState", new Class[] { Integer.TYPE });
            // A null return would throw on unboxing, and that is caught too.
            return (Integer) method.invoke(telephonyManager, new Object[] { Integer.valueOf(slot) });
        }
        catch (Exception e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        return -1;
    }
}
