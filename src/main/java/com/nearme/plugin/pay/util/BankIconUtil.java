package com.nearme.plugin.pay.util;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * The cache of bank and channel icons, by a key made from the icon's URL.
 */
public final class BankIconUtil {
    /**
     * This is a plain HashMap, so it is only to be touched on the main thread.
     */
    static final HashMap<String, Bitmap> cache = new HashMap<String, Bitmap>();

    public static String getIconKey(String url) {
        // A null URL gives a null key. Two URLs with equal hashCode share one entry.
        return url == null ? null : Integer.toHexString(url.hashCode());
    }

    public static void clearCache() {
        cache.clear();
    }
}
