/*
 * Runs on a worker thread to apply a notice reply to its NoticeDataManager. It saves the contact
 * telephone every time, and saves the contact info or replaces all speaker rows only when the
 * server's version is non-empty and differs from the cached one, then updates the cached version.
 * It always ends by posting message what 2 to the manager's handler so the activity is told that
 * loading finished.
 */
package com.nearme.plugin.pay.activity.helper;

import android.text.TextUtils;

import com.nearme.plugin.NoticePbEntity;
import com.nearme.plugin.framework.log.NearmeLog;

final class NoticeSaveTask implements Runnable {

    final NoticeDataManager owner;
    private final Object payload;

    NoticeSaveTask(NoticeDataManager owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        if (payload != null) {
            // The payload is expected to be the notice reply's Result object; any other type would
            // throw here.
            NoticePbEntity.Result notice = (NoticePbEntity.Result) payload;
            if (notice != null) {
                String contactVersion = notice.getContactVersion();
                String speakerVersion = notice.getSpeakerVersion();
                String contact = notice.getContact();
                String contactTel = notice.getContactTel();
                owner.activity.getNoticePrefs().setTelephone(contactTel);

                if (!TextUtils.isEmpty(contactVersion)) {
                    // Example: cached "3" and reply "4" saves the contact and caches "4"; a reply
                    // of "3" or an empty string leaves both alone.
                    if (!owner.contactVersion.equals(contactVersion)) {
                        owner.activity.getNoticePrefs().saveContactVersionAndInfo(contactVersion, contact);
                        owner.contactVersion = contactVersion;
                    }

                }

                if (!TextUtils.isEmpty(speakerVersion)) {
                    if (!owner.speakerVersion.equals(speakerVersion)) {
                        owner.activity.getNoticePrefs().setSpeakerVersion(speakerVersion);
                        owner.speakerVersion = speakerVersion;

                        if (null != owner.activity) {
                            try {
                                // All stored speakers are removed before the new list is saved, so
                                // rows from the old version do not stay queryable.
                                owner.entityManager.execSQL("delete from Speaker ");
                            } catch (Exception e) {
                                NearmeLog.i(NoticeDataManager.TAG, 2, "deleteOvertimeSpeaker exception: " + e.toString());
                            }
                        }

                        owner.saveSpeakers(notice.getSpeakerList());
                    }


                }

                NearmeLog.d(NoticeDataManager.TAG, 2,
                        " contact version is:" + contactVersion + " contact  is:" + contact + " tele is:" + contactTel);


            }
        }

        // Reached even for a null payload, so onNoticeLoaded is always called.
        owner.handler.obtainMessage(2).sendToTarget();

    }
}
