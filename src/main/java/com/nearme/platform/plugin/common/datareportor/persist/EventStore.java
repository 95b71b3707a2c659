/*
 * Keeps reported events in one SQLite table until they are deleted. add inserts an EventData and
 * writes the new row id back into it, markPending rewrites a row's refer, retry count and state,
 * and remove deletes a row by id. Three queries read rows with retries left: all of them, only
 * strategy TRATEGY_IME, or every other strategy. The id that add sets or a query reads is the key
 * every update and delete matches on, so an EventData must come from one of those before
 * markPending or remove.
 */
package com.nearme.platform.plugin.common.datareportor.persist;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Events kept in SQLite on the device until a 200 from the data center removes them.
 */
public class EventStore extends SQLiteOpenHelper {
	private static final String TABLE = "events";

	public EventStore(Context context) {
		// The file name and version 1 fix the database; SQLiteOpenHelper calls onCreate only when
		// the file does not yet exist.
		super(context, "datareportor.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Key and value are stored in event_key and event_value; add, markPending and query all
		// use these names, so renaming a column means changing all three.
		db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER,"
				+ " strategy INTEGER, refer TEXT, event_key TEXT, event_value TEXT, version TEXT,"
				+ " value_ext TEXT, value_exx TEXT, value_exxx TEXT, network TEXT, create_time TEXT,"
				+ " retry_time INTEGER, state INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public final void add(EventData data) {
		ContentValues values = new ContentValues();
		values.put("type", data.mType);
		values.put("strategy", data.mStrategy);
		values.put("refer", data.mRefer);
		values.put("event_key", data.mKey);
		values.put("event_value", data.mValue);
		values.put("version", data.mAppVersion);
		values.put("value_ext", data.mValueExt);
		values.put("value_exx", data.mValueExx);
		values.put("value_exxx", data.mValueExxx);
		values.put("network", data.mNetwork);
		values.put("create_time", data.mCreateTime);
		values.put("retry_time", data.mRetryTime);
		values.put("state", data.mState);
		// The row id returned by insert, or -1 if the insert failed, is what markPending and
		// remove match on later.
		data.mId = getWritableDatabase().insert(TABLE, null, values);
	}

	/**
	 * Writes back the lowered retry count, the state and the referer of an event being uploaded.
	 */
	public final void markPending(EventData data) {
		ContentValues values = new ContentValues();
		values.put("refer", data.mRefer);
		values.put("retry_time", data.mRetryTime);
		values.put("state", data.mState);
		// Other columns, such as the key and value, keep their stored values.
		getWritableDatabase().update(TABLE, values, "id = ?", new String[] { String.valueOf(data.mId) });
	}

	public final void remove(EventData data) {
		getWritableDatabase().delete(TABLE, "id = ?", new String[] { String.valueOf(data.mId) });
	}

	/*
	 * The queries that feed an upload take the events with tries left, pending or not: an event that
	 * was refused or not answered goes again with the next upload until its retry count reaches 0,
	 * and then stays in the store unsent.
	 */
	private static final String TRIES_LEFT = "retry_time > ?";
	/**
	 * Arguments are bound as text, but SQLite converts them to numbers when comparing with the
	 * INTEGER columns, so retry_time > '0' matches counts of 1 and up.
	 */
	private static final String NONE_LEFT = "0";
	/**
	 * "1", the TRATEGY_IME value as text.
	 */
	private static final String IME = String.valueOf(EventData.TRATEGY_IME);

	public final List<EventData> getAllEvents() {
		return query(TRIES_LEFT, new String[] { NONE_LEFT });
	}

	public final List<EventData> getImeiEvents() {
		return query(TRIES_LEFT + " AND strategy = ?", new String[] { NONE_LEFT, IME });
	}

	public final List<EventData> getDelayedEvents() {
		return query(TRIES_LEFT + " AND strategy != ?", new String[] { NONE_LEFT, IME });
	}

	private List<EventData> query(String selection, String[] args) {
		List<EventData> events = new ArrayList<EventData>();
		// Ordered by id ascending, so events come back oldest first.
		Cursor c = getReadableDatabase().query(TABLE, null, selection, args, null, null, "id");
		try {
			while (c.moveToNext()) {
				// A new EventData starts with the current time and a full retry count, so the
				// stored id, time, count and state are copied over them below.
				EventData data = new EventData(c.getInt(c.getColumnIndexOrThrow("type")),
						c.getInt(c.getColumnIndexOrThrow("strategy")), c.getString(c.getColumnIndexOrThrow("refer")),
						c.getString(c.getColumnIndexOrThrow("event_key")),
						c.getString(c.getColumnIndexOrThrow("event_value")),
						c.getString(c.getColumnIndexOrThrow("version")),
						c.getString(c.getColumnIndexOrThrow("value_ext")),
						c.getString(c.getColumnIndexOrThrow("value_exx")),
						c.getString(c.getColumnIndexOrThrow("value_exxx")),
						c.getString(c.getColumnIndexOrThrow("network")));
				data.mId = c.getLong(c.getColumnIndexOrThrow("id"));
				data.mCreateTime = c.getString(c.getColumnIndexOrThrow("create_time"));
				data.mRetryTime = c.getInt(c.getColumnIndexOrThrow("retry_time"));
				data.mState = c.getInt(c.getColumnIndexOrThrow("state"));
				events.add(data);
			}
		} finally {
			// The cursor is closed even when getColumnIndexOrThrow throws for a missing column.
			c.close();
		}
		return events;
	}
}
