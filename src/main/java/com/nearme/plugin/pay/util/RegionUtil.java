package com.nearme.plugin.pay.util;

import com.nearme.plugin.NoticePbEntity;

/**
 * The phone's sales region, read from the system property the ROM sets; "CN" when it is not set.
 */
public final class RegionUtil {
    public static String getRegionMark() {
        try {
            // SystemProperties is reached by reflection; any failure there, or a non-String
            // result, gives "CN".
            Class<?> properties = Class.forName("android.os.SystemProperties");
            String region = (String) properties.getMethod("get", String.class, String.class)
                    .invoke(null, "persist.sys.oppo.region", "CN");
            // A set but empty property also counts as "CN".
            return region == null || region.length() == 0 ? "CN" : region;
        } catch (Exception e) {
            return "CN";
        }
    }

    public static boolean isOverseasRegion() {
        // The check ignores case, so "cn" counts as domestic.
        return !"CN".equalsIgnoreCase(getRegionMark());
    }

    /**
     * The notice channel of the region: overseas phones get the overseas notices.
     */
    public static NoticePbEntity.Request.Channel getRegion() {
        return isOverseasRegion() ? NoticePbEntity.Request.Channel.ONEPLUS : NoticePbEntity.Request.Channel.OPPO;
    }
}
