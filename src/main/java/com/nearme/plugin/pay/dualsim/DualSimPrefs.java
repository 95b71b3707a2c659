/*
 * Persists the detected platform code under one key, in a private SharedPreferences file named
 * after the package. A missing entry reads as 0, which callers treat as not yet detected.
 */
package com.nearme.plugin.pay.dualsim;

import android.content.Context;
import android.content.SharedPreferences;

final class DualSimPrefs
{
    public static int PLATFORM_MTK = 1;

    

    public static int PLATFORM_QCOM = 2;

    
    public static int getMobilePlatform(Context context)
    {
        return getDualSimPrefs(context).getInt("sp_name_mobile_platform", 0);
    }

    public static void setMobilePlatform(Context context, int platform)
    {
        // commit writes synchronously.
        getDualSimPrefs(context).edit().putInt("sp_name_mobile_platform", platform).commit();
    }

    private static SharedPreferences getDualSimPrefs(Context context)
    {
        return context.getSharedPreferences(context.getPackageName() + "oppo_doublesim_preference", 0);
    }
}
