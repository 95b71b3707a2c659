package com.nearme.plugin.framework.log;

import android.util.Log;

/**
 * Stand-in for the plug-in framework's log: a small replacement that writes to android.util.Log.
 * The int argument is the caller's log level (1 info, 2 debug) and only picks the Log method.
 */
public final class NearmeLog {
    public static void d(String tag, int level, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, int level, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
