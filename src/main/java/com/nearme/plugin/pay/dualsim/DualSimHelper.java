package com.nearme.plugin.pay.dualsim;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DualSimHelper
{
    // 1: both SIMs ready, 2: only slot 0 ready, 3: only slot 1 ready, 4: none ready, 5: no dual-SIM feature
    public static int getDualSimState(Context paramContext)
    {
        boolean bool1;
        boolean bool2;
        // Slot states are only queried when this package-manager feature is declared. Otherwise
        // the result is always 5.
        if (paramContext.getPackageManager().hasSystemFeature(
                "oppo.qualcomm.gemini.support"))
        {
            // A slot counts as ready only when its state equals exactly 5. Any other value,
            // including the -1 failure value from reflection, counts as not ready.
            if (getSimStateCompat(paramContext, 0) == 5)
                bool1 = true;
            else
                bool1 = false;
            if (getSimStateCompat(paramContext, 1) == 5)
                bool2 = true;
            else
                bool2 = false;
            if (bool1 && bool2)
                return 1;
            if (bool1)
                return 2;
            if (bool2)
                return 3;
            return 4;
        }
        return 5;
    }

    /**
     * Reads the subscriber id for the given slot through a reflected multi-SIM telephony class. It
     * returns null when any reflective step fails, so callers must handle null.
     */
    public static String getImsi(Context paramContext, int paramInt)
    {
        try
        {
            // Picks the constructor that takes the Context by its parameter type, as the order of
            // getDeclaredConstructors is not fixed.
            Constructor<?> constructor = Class.forName("android.telephony.MSimTelephonyManager").getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            Object localObject1 = constructor.newInstance(new Object[] { paramContext });
            String imsi = (String) localObject1.getClass().getDeclaredMethod("getSubscriberId", new Class[] { Integer.TYPE }).invoke(localObject1, new Object[] { Integer.valueOf(paramInt) });
            // Logs an empty string in place of a null id. The null itself is still returned to the
            // caller.
            Log.e("test", "imsi:" + (imsi == null ? "" : imsi));
            return imsi;
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            localClassNotFoundException.printStackTrace();
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            Log.e("err", "catch exception = " + localNoSuchMethodException.getMessage());
        }
        catch (IllegalAccessException localIllegalAccessException)
        {
            Log.e("err", "catch exception = " + localIllegalAccessException.getMessage());
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
            Log.e("err", "catch exception = " + localIllegalArgumentException.getMessage());
        }
        catch (InvocationTargetException localInvocationTargetException)
        {
            Log.e("err", "catch exception = " + localInvocationTargetException.getMessage());
        }
        catch (InstantiationException localInstantiationException)
        {
            Log.e("err", "catch exception = " + localInstantiationException.getMessage());
        }
        return null;
    }

    /**
     * Sends one text through the reflected multi-SIM SMS manager on the given slot. Returns true
     * only if invoke completed, and false for every caught exception.
     */
    public static boolean sendDualSimSms(String address, String body, PendingIntent sentIntent, PendingIntent deliveryIntent, int slotId)
    {
        Log.i("test", "使用高通双卡方案发送message---");
        try
        {
            // The six parameter types must match the reflected sendTextMessage exactly, or
            // getDeclaredMethod throws NoSuchMethodException.
            Class[] arrayOfClass = new Class[6];
            arrayOfClass[0] = String.class;
            arrayOfClass[1] = String.class;
            arrayOfClass[2] = String.class;
            arrayOfClass[3] = Class.forName("android.app.PendingIntent");
            arrayOfClass[4] = Class.forName("android.app.PendingIntent");
            arrayOfClass[5] = Integer.TYPE;
            // Uses the first declared constructor, called with no arguments.
            Constructor<?> constructor = Class.forName("android.telephony.MSimSmsManager").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            Object localObject1 = constructor.newInstance(new Object[0]);
            Method localMethod = localObject1.getClass().getDeclaredMethod("sendTextMessage", arrayOfClass);
            Object[] arrayOfObject = new Object[6];
            arrayOfObject[0] = address;
            // The service-centre address is passed as null, matching the null used by the
            // single-SIM path in SmsPayer.
            arrayOfObject[1] = null;
            arrayOfObject[2] = body;
            arrayOfObject[3] = sentIntent;
            arrayOfObject[4] = deliveryIntent;
            arrayOfObject[5] = Integer.valueOf(slotId);
            Log.i("test", "反射调用发送短信----");
            localMethod.invoke(localObject1, arrayOfObject);
            Log.i("test", "使用Qualcomm双卡方案发送message---完毕");
            return true;
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            Log.e("err", "catch exception = " + localClassNotFoundException.getMessage());
            return false;
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            Log.e("err", "catch exception = " + localNoSuchMethodException.getMessage());
            return false;
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
            Log.e("err", "catch exception = " + localIllegalArgumentException.getMessage());
            return false;
        }
        catch (IllegalAccessException localIllegalAccessException)
        {
            Log.e("err", "catch exception = " + localIllegalAccessException.getMessage());
            return false;
        }
        catch (InvocationTargetException localInvocationTargetException)
        {
            Log.e("err", "catch exception = " + localInvocationTargetException.getMessage());
            return false;
        }
        catch (Exception localException)
        {
            Log.e("err", "catch exception = " + localException.getMessage());
        }
        return false;
    }

    /**
     * On API 21 and above the version-specific helpers are used. Only older devices fall back to
     * reflection.
     */
    private static int getSimStateCompat(Context paramContext, int paramInt)
    {
        if (Build.VERSION.SDK_INT == 21){
            return SimStateApi21.getSimState(paramContext, paramInt);
        }else if(Build.VERSION.SDK_INT > 21){
            return SimStateApi22.getSimState(paramContext, paramInt);
        }else {
            return getSimStateReflect(paramContext, paramInt);
        }
    }

    /**
     * Returns -1 when reflection fails. That value never equals 5, so the slot is treated as not
     * ready.
     */
    private static int getSimStateReflect(Context paramContext, int paramInt)
    {
        try
        {
            Constructor<?> constructor = Class.forName("android.telephony.MSimTelephonyManager").getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            Object localObject1 = constructor.newInstance(new Object[] { paramContext });
            int state = (Integer) localObject1.getClass().getDeclaredMethod("getSimState", new Class[] { Integer.TYPE }).invoke(localObject1, new Object[] { Integer.valueOf(paramInt) });
            Log.e("test", "state:" + state);
            return state;
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            localClassNotFoundException.printStackTrace();
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            Log.e("err", "catch exception = " + localNoSuchMethodException.getMessage());
        }
        catch (IllegalAccessException localIllegalAccessException)
        {
            Log.e("err", "catch exception = " + localIllegalAccessException.getMessage());
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
            Log.e("err", "catch exception = " + localIllegalArgumentException.getMessage());
        }
        catch (InvocationTargetException localInvocationTargetException)
        {
            Log.e("err", "catch exception = " + localInvocationTargetException.getMessage());
        }
        catch (InstantiationException localInstantiationException)
        {
            Log.e("err", "catch exception = " + localInstantiationException.getMessage());
        }
        return -1;
    }
}
