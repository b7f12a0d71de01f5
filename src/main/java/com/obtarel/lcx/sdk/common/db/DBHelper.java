/*
 * Opens the database lcx_sdk.db at version 1, and each method passes its arguments straight to the
 * database that SQLiteOpenHelper opens and caches. onCreate and onUpgrade are empty, so a new
 * database has no tables and an upgrade alters none. insert returns the new row id, or -1 on
 * failure; update and delete return the number of rows affected. The caller must close each cursor
 * returned.
 */
package com.obtarel.lcx.sdk.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's SQLite database. Tables are made by DBFetcher from the models saved, so creating the
 * database makes none.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "lcx_sdk.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which changes nothing here.
     */
    private static final int DB_VERSION = 1;

    public DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insert(String table, ContentValues values) {
        return getWritableDatabase().insert(table, null, values);
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        return getReadableDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy, String limit) {
        return getReadableDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return getWritableDatabase().update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return getWritableDatabase().delete(table, whereClause, whereArgs);
    }

    public int deleteAll(String table) {
        // A null where clause matches every row, and the number of rows removed is returned.
        return getWritableDatabase().delete(table, null, null);
    }

    public void executeSQL(String sql) {
        // Runs one statement and returns no result, so it suits DDL such as CREATE TABLE rather
        // than queries.
        getWritableDatabase().execSQL(sql);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return getReadableDatabase().rawQuery(sql, selectionArgs);
    }
}
