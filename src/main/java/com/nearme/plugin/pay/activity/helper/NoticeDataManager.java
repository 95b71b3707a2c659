/*
 * Loads payment notices (a contact version, contact details and timed "speaker" messages per page)
 * from the server and caches them in a local database. requestNotice sends the request with a
 * NoticeHandler; a successful reply (what 1, arg1 0) makes processNotice run a NoticeSaveTask on a
 * new thread, which updates the stored versions and speaker rows and then posts what 2 back to the
 * same handler, which calls the activity's onNoticeLoaded. The single shared instance keeps the
 * last known contact and speaker versions so unchanged data is not rewritten. querySpeakersByPage
 * reads back the speakers that are active now.
 */
package com.nearme.plugin.pay.activity.helper;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.nearme.dbwrapper.core.EntityManager;
import com.nearme.plugin.NoticePbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.persistence.core.PersistenceManager;
import com.nearme.plugin.pay.persistence.entity.Speaker;
import com.nearme.plugin.pay.protocol.request.NoticeRequest;
import com.nearme.plugin.pay.util.RegionUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NoticeDataManager {
    static final String TAG = NoticeDataManager.class.getName();

    /**
     * One instance per process; getInstance creates it on first use with a non-null activity.
     */
    private static NoticeDataManager instance;
    BasePayActivity activity;

    Handler handler;
    private List<NoticeListener> listeners = new ArrayList<NoticeListener>();

    private String packageName = "com.oppo.nearme";
    private String extraParam = "";

    private PersistenceManager dbHelper;

    EntityManager entityManager;

    /**
     * Last known versions, loaded from the activity's notice preferences and sent with each
     * request; NoticeSaveTask updates them when the server reports a new version.
     */
    String contactVersion;
    String speakerVersion;

    /**
     * A listener told when notices are loaded.
     */
    public interface NoticeListener {
    }

    private NoticeDataManager(BasePayActivity activity) {
        this.activity = activity;
        // The database helper and entity manager are created once here and reused by every later
        // save and query.
        dbHelper = PersistenceManager.getInstance(this.activity, "");
        entityManager = dbHelper.createEntityManager();

        contactVersion = this.activity.getNoticePrefs().getContactVersion();
        speakerVersion = this.activity.getNoticePrefs().getSpeakerVersion();
    }

    /**
     * Returns null when activity is null, without touching an existing instance.
     */
    public static NoticeDataManager getInstance(BasePayActivity activity) {
        if (null != activity) {
            if (instance == null) {
                instance = new NoticeDataManager(activity);
            }
            // the latest activity gets the callbacks, so a finished one is not kept
            instance.activity = activity;

            return instance;
        }

        return null;
    }

    /**
     * Stores one Speaker row per message of every speaker with a non-empty page. A failed persist
     * is logged and the loop moves on; any other exception is logged and stops the remaining
     * saves. A null list saves nothing.
     */
    void saveSpeakers(List<NoticePbEntity.Speaker> speakers) {
        try {
            if (speakers != null) {
                Iterator speakerIterator = speakers.iterator();

                while (speakerIterator.hasNext()) {
                    NoticePbEntity.Speaker speaker = (NoticePbEntity.Speaker) speakerIterator.next();
                    String page = speaker.getPage();
                    if (TextUtils.isEmpty(page)) {
                        continue;
                    }
                    Iterator msgIterator = speaker.getSpeakerMsgList().iterator();

                    while (msgIterator.hasNext()) {
                        NoticePbEntity.SpeakerMsg msg = (NoticePbEntity.SpeakerMsg) msgIterator.next();
                        // The message content is rebuilt from its bytes decoded as UTF-8; start
                        // and end times are stored as longs.
                        Speaker entity = new Speaker(page, new String(msg.getContent().getBytes(), "utf-8"),
                                Long.valueOf(msg.getStartTime()).longValue(), Long.valueOf(msg.getEndTime()).longValue());

                        if (null != activity) {
                            try {
                                entityManager.persist(entity);
                            } catch (Exception e) {
                                NearmeLog.i(TAG, 2, "saveSpeaker exception: " + e.toString());
                            }
                        }
                        NearmeLog.d(TAG, 2, " speaker " + entity.toString());

                    }
                }

                return;
            }
        } catch (Exception e) {
            NearmeLog.d(TAG, 2, " saveSpeakers exceptin:" + e.getMessage());
        }
    }

    /**
     * Returns the speakers for the page whose start time is before now and whose end time is after
     * now, both strictly, with now in seconds. An empty page, a null activity or a query exception
     * gives an empty list, not null.
     */
    public final List<Speaker> querySpeakersByPage(String page) {
        List<Speaker> speakers = new ArrayList<Speaker>();
        if ((null != activity) && (!TextUtils.isEmpty(page))) {
            // Seconds, not milliseconds, so it compares with the stored start and end times; the
            // value fills both time placeholders.
            long timeMillis = System.currentTimeMillis() / 1000;
            String[] args = {page, new StringBuilder(String.valueOf(timeMillis)).toString(),
                    new StringBuilder(String.valueOf(timeMillis)).toString()};
            try {
                speakers = entityManager.query(Speaker.class, false, " mPage  = ? and mStartTime< ? and  mEndTime > ?", args,
                        null, null, null, null);
            } catch (Exception e) {
                NearmeLog.i(TAG, 2, "querySpeakerByPage exception: " + e.toString());
            }
            NearmeLog.i(TAG, 2,
                    new StringBuilder("querySpeakerByPage size: ").append(speakers == null ? " is null" : speakers.size()).toString());
        }
        return speakers;
    }

    /**
     * Parsing and database writes run off the calling thread; the handler is later told by a what
     * 2 message.
     */
    public final void processNotice(Object data) {
        new Thread(new NoticeSaveTask(this, data)).start();
    }

    public final void requestNotice(BasePayActivity activity) {
        // A new handler is made for each request and kept in the field, because NoticeSaveTask
        // posts its completion message through owner.handler.
        handler = new NoticeHandler(this);
        new NoticeRequest().requestNotice(handler, activity, packageName, extraParam, contactVersion, speakerVersion,
                RegionUtil.getRegion());
    }


    static final class NoticeHandler
            extends Handler {
        /**
         * Weak, so a pending message does not keep the manager alive; messages arriving after it
         * is collected are dropped.
         */
        WeakReference<NoticeDataManager> ref;

        public NoticeHandler(NoticeDataManager manager) {
            ref = new WeakReference<NoticeDataManager>(manager);
        }

        @Override
        public final void handleMessage(Message message) {
            NoticeDataManager dataManager = ref.get();
            if (dataManager != null) {
                switch (message.what) {
                    default:
                        return;
                    // Reply to the notice request: only arg1 0 counts as success and starts the
                    // save; any other code is ignored.
                    case 1:
                        if (message.arg1 == 0) {

                            dataManager.processNotice(message.obj);
                            return;
                        }

                        return;
                    // Sent by NoticeSaveTask once saving ends, whether or not anything was saved.
                    case 2:
                        Iterator listenerIterator = dataManager.listeners.iterator();
                        while (listenerIterator.hasNext()) {
                            NoticeListener listener = (NoticeListener) listenerIterator.next();
                        }
                        dataManager.activity.onNoticeLoaded();

                        return;
                }
            }

        }
    }

}
