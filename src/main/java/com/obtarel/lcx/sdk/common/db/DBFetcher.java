/*
 * Stores plain objects as SQLite rows through OrmUtil, which works out table name, key column,
 * columns and ContentValues from each object's class. Every operation needs initDBHelper to have
 * run first; otherwise it returns false, null or an empty list. Each public operation except
 * isTableExist ends in close(), which leaves both the shared cursor and the helper closed.
 * Exceptions are logged and turned into those same fallback values, not rethrown.
 */
package com.obtarel.lcx.sdk.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.db.model.SaveModel;
import com.obtarel.lcx.sdk.common.db.model.SqlModel;
import com.obtarel.lcx.sdk.common.db.util.OrmUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * ORM DB Operation.
 */
public class DBFetcher {
    /**
     * These statics are shared by every caller; the public operations synchronize on the class so
     * concurrent calls cannot overwrite or close each other's cursor.
     */
    private static DBHelper dbHelper;
    /**
     * Holds whichever cursor the latest query opened; close() and isTableExist close it through
     * this field.
     */
    private static Cursor cursor;

    /**
     * Builds the helper once; later calls with another context keep the first helper.
     */
    public static synchronized void initDBHelper(Context context) {
        if (dbHelper == null) {
            dbHelper = new DBHelper(context);
        }
    }

    /**
     * insert data to db.
     * @param target object to save.
     * @return true when insert succeed.
     */
    public static synchronized boolean insert(Object target) {
        try {
            if (dbHelper == null) {
                return false;
            }

            // insert is the only operation that runs a create statement, so the other operations
            // return their fallback for a class until it has been inserted once.
            SaveModel model = createTableIfNotExist(target);
            ContentValues contentValues = OrmUtil.getContentValues(model);
            String tableName = OrmUtil.getTableName(target.getClass());
            long id = dbHelper.insert(tableName, contentValues);
            // Only a positive row id counts as success, so an id of 0 or less returns false.
            return id > 0;
        } catch (Exception e) {
            LCXLog.e("Failed to insert model: " + e.getMessage());
            return false;
        } finally {
            close();
        }
    }

    /**
     * query data from db by key
     * @param clazz type of object to query.
     * @return null when query failed.
     */
    public static synchronized <T> T query(Class<T> clazz, Object key) {
        try {
            if (dbHelper == null || !isTableExist(clazz)) {
                return null;
            }

            String keyName = OrmUtil.getTableKey(clazz);
            String whereClause = keyName + "=?";
            // A null key throws here, and the catch turns that into a null result.
            String[] whereArgs = {key.toString()};
            // The other overload also locks on the class; Java monitors are reentrant, so this
            // thread can call it while it holds the lock.
            return query(clazz, whereClause, whereArgs);
        } catch (Exception e) {
            LCXLog.e("Failed to query model: " + e.getMessage());
            return null;
        } finally {
            close();
        }
    }

    public static synchronized <T> T query(Class<T> clazz, String whereClause, String[] whereArgs) {
        try {
            if (dbHelper == null || !isTableExist(clazz)) {
                return null;
            }

            String tableName = OrmUtil.getTableName(clazz);
            String[] columns = OrmUtil.getTableColumns(clazz);
            cursor = dbHelper.query(tableName, columns, whereClause, whereArgs,
                    null, null, null, null);
            // OrmUtil reduces the result to a single map, and convertToTarget builds the object
            // from it.
            Map<String, Object> map = OrmUtil.cursorToMap(cursor, columns);
            return OrmUtil.convertToTarget(map, clazz);
        } catch (Exception e) {
            LCXLog.e("Failed to query model: " + e.getMessage());
            return null;
        } finally {
            close();
        }
    }

    public static synchronized <T> List<T> queryAll(Class<T> clazz) {
        try {
            if (dbHelper == null || !isTableExist(clazz)) {
                return new ArrayList<>();
            }

            List<T> targetList = new ArrayList<>();
            String tableName = OrmUtil.getTableName(clazz);
            String[] columns = OrmUtil.getTableColumns(clazz);
            cursor = dbHelper.query(tableName, columns, null, null,
                    null, null, null);
            List<Map<String, Object>> list = OrmUtil.cursorToList(cursor, columns);
            // Each row map becomes one object, so the list keeps the cursor's row order.
            for (Map<String, Object> map : list) {
                T t = OrmUtil.convertToTarget(map, clazz);
                targetList.add(t);
            }

            return targetList;
        } catch (Exception e) {
            LCXLog.e("Failed to query models: " + e.getMessage());
            return new ArrayList<>();
        } finally {
            close();
        }
    }

    public static synchronized boolean update(Object object) {
        try {
            if (dbHelper == null || !isTableExist(object.getClass())) {
                return false;
            }

            String tableName = OrmUtil.getTableName(object.getClass());
            SaveModel saveModel = OrmUtil.convertToSaveModel(object);
            ContentValues contentValues = OrmUtil.getContentValues(saveModel);
            // The row is found by the key read from the object itself, so an object whose key has
            // no row updates nothing and returns false; no row is inserted.
            String whereClause = saveModel.getKeyName() + " = ?";
            String whereArgs = String.valueOf(saveModel.getKeyValue());
            int rows = dbHelper.update(tableName, contentValues, whereClause,
                    new String[] {whereArgs});

            return rows > 0;
        } catch (Exception e) {
            LCXLog.e("Failed to update models: " + e.getMessage());
            return false;
        } finally {
            close();
        }
    }

    public static synchronized <T> boolean delete(Class<T> clazz, Object ... keys) {
        try {
            if (dbHelper == null || !isTableExist(clazz)) {
                return false;
            }

            String tableName = OrmUtil.getTableName(clazz);
            String keyName = OrmUtil.getTableKey(clazz);
            // Builds one placeholder per key; for example, keys 1, 2, 3 with key column id give
            // "id in ( ?, ?, ?)" with arguments "1", "2", "3".
            StringBuilder whereClause = new StringBuilder(keyName + " in (");
            String[] whereArgs = new String[keys.length];
            for (int i = 0; i < keys.length; i++) {
                whereClause.append(i < keys.length - 1 ? " ?," : " ?");
                // A null key throws here, and the whole delete then returns false.
                whereArgs[i] = keys[i].toString();
            }

            whereClause.append(")");
            int rows = dbHelper.delete(tableName, whereClause.toString(), whereArgs);

            return rows > 0;
        } catch (Exception e) {
            LCXLog.e("Failed to delete model: " + e.getMessage());
            return false;
        } finally {
            close();
        }
    }

    public static synchronized <T> boolean deleteAll(Class<T> clazz) {
        try {
            if (dbHelper == null || !isTableExist(clazz)) {
                return false;
            }

            String tableName = OrmUtil.getTableName(clazz);
            // Success means at least one row was removed, so a table that is already empty returns
            // false.
            int rows = dbHelper.deleteAll(tableName);
            return rows > 0;
        } catch (Exception e) {
            LCXLog.e("Failed to delete all models: " + e.getMessage());
            return false;
        } finally {
            close();
        }
    }

    /**
     * Called only from insert, inside its lock and after its null check on dbHelper.
     */
    private static SaveModel createTableIfNotExist(Object target) throws Exception {
        SaveModel model = OrmUtil.convertToSaveModel(target);
        SqlModel sqlModel = new SqlModel.Builder().buildCreateSql(model);
        dbHelper.executeSQL(sqlModel.getSql());
        return model;
    }

    /**
     * Runs a parameterised existence query on the table name; moveToFirst is true only when that
     * query returns a row. An exception is printed and gives false.
     */
    public static synchronized boolean isTableExist(Class<?> clazz) {
        try {
            if (dbHelper == null) {
                return false;
            }

            String tableName = OrmUtil.getTableName(clazz);
            SqlModel sqlModel = new SqlModel.Builder().buildTableExistSql();
            cursor = dbHelper.rawQuery(sqlModel.getSql(),
                    new String[] {tableName});
            return cursor.moveToFirst();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return false;
    }

    /**
     * Called from the finally of each operation, so the helper is closed after every call whether
     * it succeeded or failed.
     */
    private static void close() {
        if (cursor != null) {
            cursor.close();
        }

        if (dbHelper != null) {
            dbHelper.close();
        }
    }
}
