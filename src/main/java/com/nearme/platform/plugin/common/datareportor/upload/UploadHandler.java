/*
 * Runs on the upload thread and turns message codes into work: 0 checks the upload strategy and
 * queues 1, 2 or 3, which upload the store's getAllEvents, getImeiEvents or getDelayedEvents
 * lists, and 4 quits the looper. Check messages come from ReportUploader.scheduleCheck. Each
 * follow-up code is removed before it is sent, so at most one of each waits in the queue. The
 * check also updates the shared strategy counters and the uploader's ready flags.
 */
package com.nearme.platform.plugin.common.datareportor.upload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.nearme.platform.plugin.common.datareportor.util.DebugConfig;
import com.nearme.platform.plugin.common.datareportor.util.Logger;

/**
 * report consumer running on the upload thread
 *
 */
final class UploadHandler extends Handler {
    final ReportUploader.LooperThread owner;

    UploadHandler(ReportUploader.LooperThread owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {

        super.handleMessage(msg);
        ReportUploader uploader = owner.uploader;
        switch (msg.what) {
        // check the strategy and schedule uploads
        case 0:
            Logger.logInfo(ReportUploader.TAG, "mStrategMng.isUpload :" + uploader.strategy.uploadEnabled + " net work level =" +
                    uploader.strategy.networkLevel);
            // With uploads disabled the check queues nothing, so stored events wait for a later
            // check.
            if (!uploader.strategy.uploadEnabled) {
                return;
            }

            // on wifi, upload everything at once
            if (uploader.manager.networkHelper.getNetworkCode() == 1 && !DebugConfig.disableFastPath) {
                // Setting DebugConfig.disableFastPath sends wifi through the level-based branch
                // like any other network.
                uploader.handler.removeMessages(1);
                uploader.handler.sendEmptyMessage(1);
            } else {
                // Level 0 sends getImeiEvents and tests the delayed triggers, level 1 sends only
                // getImeiEvents, and any other level sends nothing.
                switch (uploader.strategy.networkLevel) {
                case 0:
                    uploader.handler.removeMessages(2);
                    uploader.handler.sendEmptyMessage(2);

                    // work out which triggers fire
                    uploader.eventReady = uploader.strategy.eventEnabled && uploader.strategy.eventPending;

                    // E.g. interval 60000, last upload at 1000 and now 62000 gives 61000, so the
                    // time trigger fires.
                    uploader.timeReady = uploader.strategy.timeEnabled
                            && System.currentTimeMillis() - uploader.strategy.lastUploadTime >= uploader.strategy.timeInterval;

                    // Fires when timesCount has reached timesThreshold, e.g. threshold 10 with
                    // count 3 does not fire.
                    uploader.countReady = uploader.strategy.countEnabled && uploader.strategy.timesCount >= uploader.strategy.timesThreshold;

                    Logger.logInfo(ReportUploader.TAG, "processDelayMsg ， mEvent：" + uploader.eventReady
                            + " mTime:" + uploader.timeReady + " mTimes:" + uploader.countReady);

                    // check if it is upload on trigger

                    if (uploader.eventReady || uploader.timeReady || uploader.countReady) {
                        // One delayed upload is queued however many triggers fired.
                        uploader.handler.removeMessages(3);
                        uploader.handler.sendEmptyMessage(3);
                    }

                    // reset the threshold
                    if (uploader.eventReady) {
                        // Fired triggers are reset as soon as message 3 is queued, before the
                        // upload runs or its result is known.
                        Logger.logInfo(ReportUploader.TAG, "reset m event:");
                        uploader.strategy.eventPending = false;
                    }
                    if (uploader.timeReady) {
                        Logger.logInfo(ReportUploader.TAG, "reset m time:");
                        uploader.strategy.lastUploadTime = System.currentTimeMillis();
                    }
                    if (uploader.countReady) {
                        Logger.logInfo(ReportUploader.TAG, "reset m times:");
                        uploader.strategy.timesCount = 0;
                    }
                    break;

                case 1:
                    uploader.handler.removeMessages(2);
                    uploader.handler.sendEmptyMessage(2);
                    break;
                }
            }
            break;
        // upload all stored events
        case 1:
            // Exceptions are logged only when logging is on and otherwise swallowed, so the looper
            // keeps handling later messages.
            try {
                Logger.logInfo(ReportUploader.TAG, "reportRequest real upload all:");
                uploader.uploadEvents(uploader.manager.eventStore.getAllEvents());
            } catch (Exception e) {
                Logger.logError(ReportUploader.TAG, e.getMessage());
            }
            break;
        case 2:
            try {
                Logger.logInfo(ReportUploader.TAG, "reportRequest real upload uploadImei:");
                uploader.uploadEvents(uploader.manager.eventStore.getImeiEvents());
            } catch (Exception e) {
                Logger.logError(ReportUploader.TAG, e.getMessage());
            }
            break;
        case 3:
            try {
                Logger.logInfo(ReportUploader.TAG, "reportRequest real upload delay:");
                uploader.uploadEvents(uploader.manager.eventStore.getDelayedEvents());
            } catch (Exception e) {
                Logger.logError(ReportUploader.TAG, e.getMessage());
            }
            break;
        // stop the upload thread
        case 4:
            // Ends Looper.loop in LooperThread.run, so the upload thread finishes and later
            // messages to handler are not processed.
            Looper.myLooper().quit();
            break;
        default:
            break;
        }
    }

}
