/*
 * Opens the plug-in's SQLite database through SQLiteOpenHelper and wraps its writable connection
 * in an EntityManager; the schema version is fixed at 1 and the creation and upgrade hooks do
 * nothing here.
 */
package com.nearme.plugin.pay.persistence.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.nearme.dbwrapper.core.EntityManager;

/**
 * Opens the plug-in's database (an empty name is the default one) and hands out entity managers
 * over it.
 */
public class PersistenceManager extends SQLiteOpenHelper {
    private static final String DEFAULT_NAME = "nearme_pay.db";

    private PersistenceManager(Context context, String name) {
        super(context.getApplicationContext(), name, null, 1);
    }

    public static PersistenceManager getInstance(Context context, String name) {
        // A name that is null or empty falls back to DEFAULT_NAME; each call builds a new helper
        // rather than reusing one.
        return new PersistenceManager(context, TextUtils.isEmpty(name) ? DEFAULT_NAME : name);
    }

    public final EntityManager createEntityManager() {
        return new EntityManager(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
