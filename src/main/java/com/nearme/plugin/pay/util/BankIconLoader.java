package com.nearme.plugin.pay.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;

import com.nearme.plugin.framework.log.NearmeLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads a bank or channel icon: from BankIconUtil's memory cache at once, or else (null now) from
 * its URL off the main thread, and then tells the handler (message 0) that it is in the cache.
 */
public class BankIconLoader {
    private static final String TAG = BankIconLoader.class.getSimpleName();

    public BankIconLoader(Context context) {
    }

    public Bitmap loadIcon(final Handler handler, final String url, final String key) {
        Bitmap icon = BankIconUtil.cache.get(key);
        // A cached icon comes back at once. With no URL there is nothing to load, so the caller
        // gets null and never gets message 0.
        if (icon != null || TextUtils.isEmpty(url)) {
            return icon;
        }
        // Each miss starts its own thread. Two calls for one key before the put has run will both
        // download it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream in = new URL(url).openStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    // Data that does not decode gives a null bitmap, so nothing is cached and no
                    // message is sent.
                    if (bitmap != null) {
                        // the cache is kept on the handler's (main) thread
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                BankIconUtil.cache.put(key, bitmap);
                            }
                        });
                        // This is queued after the put on the same handler, so the icon is in the
                        // cache before message 0 is handled.
                        handler.sendEmptyMessage(0);
                    }
                } catch (IOException e) {
                    NearmeLog.d(TAG, 2, "icon not loaded: " + url + " " + e.getMessage());
                }
            }
        }).start();
        // Null means the icon is not loaded yet; call again on message 0 to get it from the cache.
        return null;
    }
}
