package com.nearme.plugin.pay.util;

import com.nearme.platform.plugin.common.datareportor.util.EventReporter;
import com.nearme.plugin.framework.log.NearmeLog;

/**
 * Logs the pay flow: events (the screens' clicks and steps) go to the log and, as click reports,
 * to the data center; error messages go to the log.
 */
public final class PayLogger {
    private static final String TAG = "PayLogger";

    public static void logEvent(String tag, String event, String value, PayRequest info) {
        NearmeLog.i(tag, 2, event + ": " + value);
        // Missing fields go to the report as "". The amount goes as String.valueOf, so 30 is sent
        // as "30.0".
        EventReporter.reportClick(tag, event, value == null ? "" : value,
                info == null || info.mAppVersion == null ? "" : info.mAppVersion,
                info == null || info.mPackageName == null ? "" : info.mPackageName,
                info == null ? "" : String.valueOf(info.mAmount), "");
    }

    public static void logError(String msg, PayRequest info) {
        // The request is appended as its convert() JSON, so the log carries the token and amounts
        // too.
        NearmeLog.i(TAG, 1, msg + (info == null ? "" : " " + info.convert()));
    }
}
