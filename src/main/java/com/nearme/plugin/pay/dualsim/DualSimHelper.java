/*
 * Reads per-slot SIM state and subscriber ID, and sends an SMS on a chosen slot, through
 * reflection on telephony classes loaded by name. On API 21 and above, SIM state comes from
 * SimStateApi21 or SimStateApi22 instead. getDualSimState first checks a vendor system feature and
 * only then asks getSimStateCompat about slots 0 and 1. Each caught reflective failure is logged
 * and turned into a sentinel result (null, -1 or false).
 */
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
    public static int getDualSimState(Context context)
    {
        boolean slot0Ready;
        boolean slot1Ready;
        // Without this feature the slots are never probed and 5 is returned.
        if (context.getPackageManager().hasSystemFeature(
                "oppo.qualcomm.gemini.support"))
        {
            // A state of 5 counts as ready, the value TelephonyManager uses for SIM_STATE_READY.
            // Any other value counts as not ready, including -1 from a failed reflective read.
            // Example: if slot 0 gives 5 and slot 1 gives -1, the result is 2.
            if (getSimStateCompat(context, 0) == 5)
                slot0Ready = true;
            else
                slot0Ready = false;
            if (getSimStateCompat(context, 1) == 5)
                slot1Ready = true;
            else
                slot1Ready = false;
            if (slot0Ready && slot1Ready)
                return 1;
            if (slot0Ready)
                return 2;
            if (slot1Ready)
                return 3;
            return 4;
        }
        return 5;
    }

    /**
     * Returns the subscriber ID for the slot from the reflectively built telephony manager, or
     * null when a caught reflective step fails. The logged value shows null as an empty string.
     */
    public static String getImsi(Context context, int slot)
    {
        try
        {
            // Picks the constructor that takes the Context by its parameter type, as the order of
            // getDeclaredConstructors is not fixed.
            Constructor<?> constructor = Class.forName("android.telephony.MSimTelephonyManager").getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            Object telephonyManager = constructor.newInstance(new Object[] { context });
            String imsi = (String) telephonyManager.getClass().getDeclaredMethod("getSubscriberId", new Class[] { Integer.TYPE }).invoke(telephonyManager, new Object[] { Integer.valueOf(slot) });
            Log.e("test", "imsi:" + (imsi == null ? "" : imsi));
            return imsi;
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchMethodException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        catch (IllegalAccessException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        catch (IllegalArgumentException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        catch (InvocationTargetException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        catch (InstantiationException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        return null;
    }

    /**
     * Sends through the reflectively loaded SMS manager's six-argument sendTextMessage, whose last
     * argument is the slot. A return of true only means the invoke call returned without an
     * exception; the send and delivery outcome arrives later through sentIntent and
     * deliveryIntent. Unlike SmsPayer's single-SIM path, the body is never split into parts.
     */
    public static boolean sendDualSimSms(String address, String body, PendingIntent sentIntent, PendingIntent deliveryIntent, int slotId)
    {
        Log.i("test", "使用高通双卡方案发送message---");
        try
        {
            // This type array must line up position by position with args below. Otherwise
            // getDeclaredMethod throws NoSuchMethodException and false is returned.
            Class[] paramTypes = new Class[6];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            paramTypes[2] = String.class;
            paramTypes[3] = Class.forName("android.app.PendingIntent");
            paramTypes[4] = Class.forName("android.app.PendingIntent");
            paramTypes[5] = Integer.TYPE;
            // The first declared constructor is called with no arguments, so it must take none.
            // Otherwise newInstance throws IllegalArgumentException and false is returned.
            Constructor<?> constructor = Class.forName("android.telephony.MSimSmsManager").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            Object smsManager = constructor.newInstance(new Object[0]);
            Method sendTextMessage = smsManager.getClass().getDeclaredMethod("sendTextMessage", paramTypes);
            Object[] args = new Object[6];
            args[0] = address;
            args[1] = null;
            args[2] = body;
            args[3] = sentIntent;
            args[4] = deliveryIntent;
            args[5] = Integer.valueOf(slotId);
            Log.i("test", "反射调用发送短信----");
            sendTextMessage.invoke(smsManager, args);
            Log.i("test", "使用Qualcomm双卡方案发送message---完毕");
            return true;
        }
        catch (ClassNotFoundException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
            return false;
        }
        catch (NoSuchMethodException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
            return false;
        }
        catch (IllegalArgumentException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
            return false;
        }
        catch (IllegalAccessException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
            return false;
        }
        catch (InvocationTargetException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
            return false;
        }
        catch (Exception e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        return false;
    }

    /**
     * Chooses the reader by API level: exactly 21 uses SimStateApi21, above 21 uses SimStateApi22,
     * and anything lower falls back to reflection.
     */
    private static int getSimStateCompat(Context context, int slot)
    {
        if (Build.VERSION.SDK_INT == 21){
            return SimStateApi21.getSimState(context, slot);
        }else if(Build.VERSION.SDK_INT > 21){
            return SimStateApi22.getSimState(context, slot);
        }else {
            return getSimStateReflect(context, slot);
        }
    }

    /**
     * Builds the telephony manager from its Context constructor and reads getSimState(slot) by
     * reflection. A caught failure gives -1, which getDualSimState treats as not ready.
     */
    private static int getSimStateReflect(Context context, int slot)
    {
        try
        {
            Constructor<?> constructor = Class.forName("android.telephony.MSimTelephonyManager").getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            Object telephonyManager = constructor.newInstance(new Object[] { context });
            int state = (Integer) telephonyManager.getClass().getDeclaredMethod("getSimState", new Class[] { Integer.TYPE }).invoke(telephonyManager, new Object[] { Integer.valueOf(slot) });
            Log.e("test", "state:" + state);
            return state;
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchMethodException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        catch (IllegalAccessException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        catch (IllegalArgumentException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        catch (InvocationTargetException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        catch (InstantiationException e)
        {
            Log.e("err", "catch exception = " + e.getMessage());
        }
        return -1;
    }
}
