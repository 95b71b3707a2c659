package com.nearme.plugin.pay.dualsim;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.regex.Pattern;

public final class DeviceInfo
{
    /**
     * Matches a hardware name that starts with two characters from the set M/T, followed by up to
     * 10 alphanumerics. For example, "MT6752" matches and "QCOM" does not.
     */
    private static final Pattern platformPattern = Pattern.compile("^[MT]{2}[a-zA-Z0-9]{0,10}$");

    /**
     * The cached platform is returned only if it is the QCOM or MTK constant. Otherwise detection
     * runs again, and 0 is returned when detection fails or throws.
     */
    public static int getPlatformType(Context paramContext)
    {
        try
        {
            int j = DualSimPrefs.getMobilePlatform(paramContext);
            if ((j == DualSimPrefs.PLATFORM_QCOM) || (j == DualSimPrefs.PLATFORM_MTK))
                return j;
            return detectPlatform(paramContext);
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        return 0;
    }

    public static String getRomVersion()
    {
        return getSystemProperty("ro.build.version.opporom", "unknown");
    }

    /**
     * Returns the default when the lookup fails, except for IllegalArgumentException, which is
     * rethrown to the caller.
     */
    private static String getSystemProperty(String paramString1, String paramString2)
        throws IllegalArgumentException
    {
        try
        {
            Class localClass = Class.forName("android.os.SystemProperties");
            return (String)localClass.getMethod("get", new Class[] { String.class, String.class }).invoke(localClass, new Object[] { new String(paramString1), new String(paramString2) });
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
            throw localIllegalArgumentException;
        }
        catch (Exception localException)
        {
        }
        return paramString2;
    }

    /**
     * Returns the upper-cased hardware name, or "0" when it is null, empty, the literal "null", or
     * reading it throws.
     */
    private static String getHardwareName()
    {
        String str;
        try
        {
            String hardware = Build.HARDWARE;
            if ((hardware != null) && !"null".equals(hardware) && !"".equals(hardware))
                str = Build.HARDWARE.toUpperCase();
            else
                str = "0";
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
            str = "0";
        }
        return str;
    }

    /**
     * Only a positive detection is persisted. A 0 result is not cached, so the next call detects
     * again.
     */
    private static int detectPlatform(Context paramContext)
    {
        try
        {
            if (getHardwareName().equals("QCOM"))
            {
                int j = DualSimPrefs.PLATFORM_QCOM;
                DualSimPrefs.setMobilePlatform(paramContext, DualSimPrefs.PLATFORM_QCOM);
                return j;
            }
            if (platformPattern.matcher(getHardwareName()).find())
            {
                DualSimPrefs.setMobilePlatform(paramContext, DualSimPrefs.PLATFORM_MTK);
                return DualSimPrefs.PLATFORM_MTK;
            }
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        return 0;
    }

    public static String getImei(Context paramContext)
    {
        // Falls back to "unknow" on an empty id or any exception, so this method never returns
        // null.
        String imei = "unknow";
        try {
            TelephonyManager tm = ((TelephonyManager) paramContext.getSystemService("phone"));
            imei = tm.getDeviceId();
            if (TextUtils.isEmpty(imei)) {
                imei = "unknow";
            }
        }
        catch (Exception e){
        }
        return imei;
    }
}
