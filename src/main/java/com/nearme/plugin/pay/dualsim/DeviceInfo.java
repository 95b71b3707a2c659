/*
 * Works out which of two chip platforms the device uses and caches it, and reads the ROM version
 * property and the device ID. getPlatformType first asks DualSimPrefs for a stored value and
 * inspects the hardware name only when none is stored. detectPlatform writes a positive result
 * back through DualSimPrefs, so later calls skip detection. Failures on these paths give 0 for the
 * platform, "unknown" for the ROM version and "unknow" for the device ID.
 */
package com.nearme.plugin.pay.dualsim;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.regex.Pattern;

public final class DeviceInfo
{
    /**
     * Two letters, each M or T, then at most ten letters or digits. The anchors make find() act as
     * a whole-string match, so "MTX1" matches and "XMT1" does not.
     */
    private static final Pattern platformPattern = Pattern.compile("^[MT]{2}[a-zA-Z0-9]{0,10}$");

    public static int getPlatformType(Context context)
    {
        try
        {
            int platform = DualSimPrefs.getMobilePlatform(context);
            if ((platform == DualSimPrefs.PLATFORM_QCOM) || (platform == DualSimPrefs.PLATFORM_MTK))
                return platform;
            // An unknown result (0) is not stored, so hardware inspection repeats on every call
            // until it succeeds.
            return detectPlatform(context);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getRomVersion()
    {
        return getSystemProperty("ro.build.version.opporom", "unknown");
    }

    private static String getSystemProperty(String key, String defaultValue)
        throws IllegalArgumentException
    {
        try
        {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            // The method is static, so the receiver passed to invoke is ignored. When the class or
            // method cannot be reached by reflection, defaultValue is returned.
            return (String)systemProperties.getMethod("get", new Class[] { String.class, String.class }).invoke(systemProperties, new Object[] { new String(key), new String(defaultValue) });
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
        catch (Exception e)
        {
        }
        return defaultValue;
    }

    private static String getHardwareName()
    {
        String name;
        try
        {
            String hardware = Build.HARDWARE;
            if ((hardware != null) && !"null".equals(hardware) && !"".equals(hardware))
                name = Build.HARDWARE.toUpperCase();
            else
                name = "0";
        }
        catch (Exception e)
        {
            e.printStackTrace();
            name = "0";
        }
        return name;
    }

    private static int detectPlatform(Context context)
    {
        try
        {
            if (getHardwareName().equals("QCOM"))
            {
                int platform = DualSimPrefs.PLATFORM_QCOM;
                DualSimPrefs.setMobilePlatform(context, DualSimPrefs.PLATFORM_QCOM);
                return platform;
            }
            if (platformPattern.matcher(getHardwareName()).find())
            {
                DualSimPrefs.setMobilePlatform(context, DualSimPrefs.PLATFORM_MTK);
                return DualSimPrefs.PLATFORM_MTK;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getImei(Context context)
    {
        String imei = "unknow";
        try {
            TelephonyManager tm = ((TelephonyManager) context.getSystemService("phone"));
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
