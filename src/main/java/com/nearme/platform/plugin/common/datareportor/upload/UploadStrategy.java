package com.nearme.platform.plugin.common.datareportor.upload;

import android.content.Context;

/**
 * When stored events go up. The fields mirror ConfigProto (isUpload, networkLevel, isEvent, isTime
 * and time, isTimes and times); eventPending, lastUploadTime and timesCount are the trigger states
 * UploadHandler checks and resets.
 */
public class UploadStrategy {
    static UploadStrategy instance;

    public boolean uploadEnabled = true;
    // 0: imei events at once, delayed ones on a trigger; 1: imei events only
    public int networkLevel = 0;

    public boolean eventEnabled = true;
    public boolean eventPending;

    public boolean timeEnabled = true;
    /**
     * 600000 ms, which is ten minutes.
     */
    public long timeInterval = 10 * 60 * 1000;
    public long lastUploadTime;

    public boolean countEnabled = true;
    /**
     * timesCount is compared against this.
     */
    public int timesThreshold = 10;
    public int timesCount;

    /**
     * The context is not used; every call returns the same instance.
     */
    public static synchronized UploadStrategy getInstance(Context context) {
        if (instance == null) {
            instance = new UploadStrategy();
        }
        return instance;
    }
}
