package com.nearme.dbwrapper.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the maker's database wrapper: entities are stored over Android's SQLite, one
 * table per entity class (named as the class), one column per instance field (named as the field).
 * Tables are created on first use.
 */
public class EntityManager {
    private final SQLiteDatabase db;

    public EntityManager(SQLiteDatabase db) {
        this.db = db;
    }

    public void persist(Object entity) {
        ensureTable(entity.getClass());
        ContentValues values = new ContentValues();
        for (Field f : fields(entity.getClass())) {
            Object v = get(f, entity);
            values.put(f.getName(), v == null ? null : v.toString());
        }
        db.insert(entity.getClass().getSimpleName(), null, values);
    }

    public void remove(Object entity) {
        ensureTable(entity.getClass());
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<String>();
        for (Field f : fields(entity.getClass())) {
            Object v = get(f, entity);
            where.append(where.length() == 0 ? "" : " and ").append(f.getName()).append(v == null ? " is null" : " = ?");
            if (v != null) {
                args.add(v.toString());
            }
        }
        db.delete(entity.getClass().getSimpleName(), where.toString(), args.toArray(new String[0]));
    }

    public <T> List<T> query(Class<T> type) {
        return query(type, false, null, null, null, null, null, null);
    }

    public <T> List<T> query(Class<T> type, boolean distinct, String selection, String[] selectionArgs,
                             String groupBy, String having, String orderBy, String limit) {
        ensureTable(type);
        List<T> list = new ArrayList<T>();
        Cursor cursor = db.query(distinct, type.getSimpleName(), null, selection, selectionArgs, groupBy, having,
                orderBy, limit);
        try {
            while (cursor.moveToNext()) {
                T entity = type.getDeclaredConstructor().newInstance();
                for (Field f : fields(type)) {
                    int index = cursor.getColumnIndex(f.getName());
                    if (index >= 0 && !cursor.isNull(index)) {
                        f.set(entity, convert(f.getType(), cursor.getString(index)));
                    }
                }
                list.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Runs the given statement; the table an entity class names is created by its first persist or
     * query, so a statement on a table not yet created fails as in SQLite.
     */
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    private void ensureTable(Class<?> type) {
        StringBuilder columns = new StringBuilder();
        for (Field f : fields(type)) {
            boolean numeric = f.getType() != String.class && f.getType().isPrimitive() && f.getType() != boolean.class;
            columns.append(columns.length() == 0 ? "" : ", ").append(f.getName()).append(numeric ? " NUMERIC" : " TEXT");
        }
        db.execSQL("create table if not exists " + type.getSimpleName() + " (" + columns + ")");
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<Field>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static Object get(Field f, Object entity) {
        try {
            return f.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object convert(Class<?> type, String s) {
        if (type == int.class || type == Integer.class) return Integer.valueOf(s);
        if (type == long.class || type == Long.class) return Long.valueOf(s);
        if (type == float.class || type == Float.class) return Float.valueOf(s);
        if (type == double.class || type == Double.class) return Double.valueOf(s);
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(s);
        return s;
    }
}
