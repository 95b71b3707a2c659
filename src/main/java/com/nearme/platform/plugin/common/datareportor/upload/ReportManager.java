package com.nearme.platform.plugin.common.datareportor.upload;

import android.content.Context;

import com.nearme.platform.plugin.common.datareportor.persist.EventData;
import com.nearme.platform.plugin.common.datareportor.persist.EventStore;
import com.nearme.platform.plugin.common.datareportor.util.NetworkHelper;
import com.nearme.plugin.pay.dualsim.DeviceInfo;

/**
 * Entry of the report library: the one instance stores each reported event on the device and has
 * the uploader check its strategy.
 */
public class ReportManager {
    static ReportManager instance;

    public boolean disabled;
    public Context context;
    public NetworkHelper networkHelper;
    public final AppConfig appConfig = new AppConfig();
    public final Device deviceInfo = new Device();
    public EventStore eventStore;
    ReportUploader uploader;

    private ReportManager(Context context) {
        // Keeps the application context, so the singleton holds no activity.
        this.context = context.getApplicationContext();
        networkHelper = new NetworkHelper(this.context);
        deviceInfo.imei = DeviceInfo.getImei(this.context);
        eventStore = new EventStore(this.context);
        uploader = new ReportUploader(this);
    }

    /**
     * The context is read only by the first call; later calls may pass null.
     */
    public static synchronized ReportManager getInstance(Context context) {
        // A null context on this first call fails in the constructor.
        if (instance == null) {
            instance = new ReportManager(context);
        }
        return instance;
    }

    /**
     * The app id is sent as the channel id of every log.
     */
    public void setAppId(String appId) {
        appConfig.channelId = appId;
    }

    /**
     * Stored first, so the event is already in the store when the uploader checks; timesCount
     * counts reports since the uploader last reset it.
     */
    public void report(EventData data) {
        eventStore.add(data);
        uploader.strategy.eventPending = true;
        uploader.strategy.timesCount++;
        uploader.scheduleCheck();
    }

    public static final class AppConfig {
        public String channelId;
    }

    public static final class Device {
        public String imei;
    }
}
