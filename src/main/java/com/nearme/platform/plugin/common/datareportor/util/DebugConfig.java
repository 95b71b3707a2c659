/*
 * Process-wide switches for log output and for skipping the wifi upload-all path.
 */
package com.nearme.platform.plugin.common.datareportor.util;

public final class DebugConfig {
    public static boolean logEnabled = false;
    public static boolean disableFastPath = false;
    public static boolean traceEnabled = false;
}
