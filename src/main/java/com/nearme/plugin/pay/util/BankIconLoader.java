package com.nearme.plugin.pay.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

/**
 * Gives a bank or channel icon by its key from BankIconUtil's cache, or null when it is not there
 * (the caller then shows its default icon); it fetches nothing.
 */
public final class BankIconLoader {

    public BankIconLoader(Context context) {
    }

    public final Bitmap loadIcon(Handler handler, String url, String key) {
        return BankIconUtil.cache.get(key);
    }
}
