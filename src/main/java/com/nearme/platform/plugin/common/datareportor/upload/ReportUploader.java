/*
 * Turns stored events into a protobuf log batch and uploads it, with scheduling done on its own
 * looper thread. The constructor starts LooperThread and waits on lock until that thread has put
 * an UploadHandler in handler, so scheduleCheck can post to it at once. UploadHandler picks the
 * events and calls uploadEvents, which marks each one pending, lowers its retry count and hands
 * the batch to ProtoUploader with a ResultHandler. A what 0 message on that ResultHandler reaches
 * handleUploadResult, which deletes the batch from the event store only when the result name is
 * 200.
 */
package com.nearme.platform.plugin.common.datareportor.upload;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.nearme.platform.plugin.common.datareportor.net.ProtoUploader;
import com.nearme.platform.plugin.common.datareportor.util.DebugConfig;
import com.nearme.platform.plugin.common.datareportor.util.Logger;
import com.nearme.platform.plugin.common.datareportor.util.NetworkHelper;
import com.nearme.platform.plugin.common.datareportor.persist.EventData;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.AppLogArrayProto;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.AppLogProto;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.ResultProto;

import java.lang.ref.WeakReference;
import java.util.List;

public class ReportUploader {
    static final String TAG = ReportUploader.class.getCanonicalName();

    // Handler in charge of upload
    Handler handler;

    LooperThread looperThread;
    /**
     * Monitor shared with LooperThread.run: the constructor waits on it, and run notifies after
     * assigning handler.
     */
    private Byte lock = 0;

    ReportManager manager;

    // Upload strategy manager
    public UploadStrategy strategy;

    /**
     * Waits until the upload thread has published handler, then loads the upload strategy for the
     * manager's context.
     */
    public ReportUploader(ReportManager manager) {
        this.manager = manager;
        looperThread = new LooperThread();
        looperThread.start();
        if (handler == null) {
            synchronized (lock) {
                try {
                    // Checked again under the lock because run may already have assigned handler
                    // and called notifyAll; waiting then would miss that notification and hang.
                    if (handler == null)
                        lock.wait();
                } catch (InterruptedException e) {
                }
            }
        }
        strategy = UploadStrategy.getInstance(manager.context);
    }

    /**
     * 数据上报服务
     *
     * @param data 上报内容
     */
    final void uploadEvents(List<EventData> data) {
        // With network code 0 or a null or empty list nothing is marked or sent, so the events
        // stay stored unchanged.
        boolean isNetAvailable = manager.networkHelper.isNetworkAvailable();
        boolean isDataValue = !(data == null || data.isEmpty());
        Logger.logInfo(TAG, "reportRequest  ,net enable: " + isNetAvailable + (isDataValue ? (", upload size:" + data.size()) : ", empty"));
        if (!isNetAvailable || !isDataValue) {
            return;
        }
        AppLogArrayProto.Builder appLogArray = AppLogArrayProto.newBuilder();
        for (EventData eventData : data) {
            Logger.logInfo(TAG, "doUpload  data : " + eventData.toString());

            AppLogProto.Builder appLog = AppLogProto.newBuilder();
            // The default is written into the event object itself, so markPending also receives
            // it.
            if (TextUtils.isEmpty(eventData.mRefer)) { // fall back to a default referer
                eventData.mRefer = "norefer";
            }
            appLog.setChannelId(manager.appConfig.channelId);
            appLog.setCreateTime(eventData.mCreateTime);
            // Base64.DEFAULT wraps its output with line breaks, and getBytes uses the platform
            // default charset.
            appLog.setImei(Base64.encodeToString(manager.deviceInfo.imei.getBytes(), Base64.DEFAULT));
            appLog.setIp(Base64.encodeToString(NetworkHelper.getLocalIpAddress().getBytes(), Base64.DEFAULT));
            appLog.setNetwork(manager.networkHelper.getNetworkCode() + "");
            appLog.setKey(eventData.mKey);
            appLog.setValue(eventData.mValue);
            appLog.setModel(Build.MODEL);
            appLog.setVersion(eventData.mAppVersion);
            appLog.setUploadTime(System.currentTimeMillis() + "");
            appLog.setReferer(eventData.mRefer);
            appLog.setValueEx(eventData.mValueExt);
            appLog.setValueExx(eventData.mValueExx);
            appLog.setValueExxx(eventData.mValueExxx);

            // calc the retry count
            eventData.mRetryTime = eventData.mRetryTime - 1;
            // Each event loses one retry and is stored as pending before the request goes out,
            // e.g. a count of 3 becomes 2 even if the upload fails.
            eventData.mState = EventData.STATE_PENDING;
            manager.eventStore.markPending(eventData);
            appLogArray.addAppLogProto(appLog);
        }

        // Created without a looper, so it binds to the calling thread's looper, which is the
        // upload thread when UploadHandler is the caller.
        ResultHandler resultHandler = new ResultHandler(this);
        // remember what is being uploaded, so it can be removed on success
        resultHandler.events = data;
        ProtoUploader uploader = new ProtoUploader(manager.context);
        uploader.upload(resultHandler, appLogArray);
    }

    /**
     * Holds the uploader weakly so a pending reply does not keep it alive; a reply that arrives
     * after it is collected is dropped.
     */
    private static final class ResultHandler extends Handler {
        List<EventData> events;
        WeakReference<ReportUploader> owner;

        ResultHandler(ReportUploader owner) {
            this.owner = new WeakReference<ReportUploader>(owner);
        }

        @Override
        public final void handleMessage(Message msg) {
            ReportUploader uploader = owner.get();
            if (uploader == null) {
                return;
            }
            switch (msg.what) {
            case 0:
                uploader.handleUploadResult(msg, events);
                break;
            default:
                break;
            }
        }
    }

    /**
     * 转发上报消息
     */
    public final void scheduleCheck() {
        // Removing first keeps at most one check message queued, so repeated calls collapse into
        // one strategy run.
        handler.removeMessages(0);
        handler.sendEmptyMessage(0);
    }

    /**
     * 上报消息处理结果
     */
    public final void handleUploadResult(Message msg, List<EventData> currentUploadingList) {
        Logger.logInfo(TAG, "doAfterUpload" + msg.obj);
        // A missing result leaves the batch in the store, still marked pending.
        Object result = msg.obj;
        if (null == result) {
            return;
        }

        ResultProto resultProto = (ResultProto) result;
        if (resultProto == null) {
            return;
        }
        Logger.logInfo(TAG, "doAfterUpload result :" + resultProto.getName() + " detail:" + resultProto.getDetails() + " des:" + resultProto
                .getDescribe());

        // Any other result name, e.g. 500, returns here and keeps the events stored.
        if (currentUploadingList == null || currentUploadingList.isEmpty() || 200 != resultProto.getName()) {
            Logger.logInfo(TAG, "mCurrentUploadingList is empty is null=" + (currentUploadingList == null));
            return;
        }
        for (EventData storageData : currentUploadingList) {
            manager.eventStore.remove(storageData);
        }

        if (DebugConfig.logEnabled) {
            List<EventData> left = manager.eventStore.getAllEvents();
            if (left != null) {
                Logger.logInfo(TAG, "left size:" + left.size());
                for (EventData e : left) {
                    Logger.logInfo(TAG, "left :" + e);
                }
            } else {
                Logger.logInfo(TAG, "left size is empty");
            }
        }
    }

    /*
     * thread to handle uploading
     */
    public final class LooperThread extends Thread {
        // the uploader this thread works for, used by UploadHandler
        final ReportUploader uploader = ReportUploader.this;

        /**
         * Prepares a looper, publishes handler under lock and wakes the waiting constructor, then
         * loops until message 4 quits the looper.
         */
        @Override
        public final void run() {
            super.run();

            Looper.prepare();
            synchronized (lock) {
                handler = new UploadHandler(this, Looper.myLooper());
                lock.notifyAll();
            }
            Looper.loop();
        }
    }

    /**
     * Written by UploadHandler on each level-0 strategy check and kept until the next one.
     */
    boolean timeReady;
    boolean eventReady;
    boolean countReady;
}
