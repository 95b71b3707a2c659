/*
 * Writes info and error lines to the Android log only while DebugConfig.logEnabled is set,
 * replacing a null message with a placeholder.
 */
package com.nearme.platform.plugin.common.datareportor.util;

import android.util.Log;

public final class Logger {
	public static void logInfo(String tag, String msg) {
		if (DebugConfig.logEnabled) {
		    if (null == msg) {
		        msg = "msg is null";
		    }
			Log.i(tag, msg);
		}
	}

	public static void logError(String tag, String msg) {
		if (DebugConfig.logEnabled) {
		    if (null == msg) {
                msg = "msg is null";
            }
		    Log.e(tag, msg);
		}
	}
}
