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
    /**
     * Looks up the hidden getSimState(int) by reflection; where the method is absent, the
     * exception lands in the catch and the result is -1.
     */
    public static int getSimState(Context paramContext, int paramInt)
    {
        try
        {
            Object localObject = paramContext.getSystemService(Context.TELEPHONY_SERVICE);
            Method localMethod = localObject.getClass().getMethod("getSimState", new Class[] { Integer.TYPE });
            // The argument is the slot index, and the boxed Integer is unboxed on return.
            return (Integer) localMethod.invoke(localObject, new Object[] { Integer.valueOf(paramInt) });
        }
        catch (Exception localException)
        {
            Log.e("err", "catch exception = " + localException.getMessage());
        }
        return -1;
    }
}
