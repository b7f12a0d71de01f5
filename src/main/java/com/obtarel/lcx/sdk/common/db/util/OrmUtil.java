/*
 * Maps annotated objects to and from SQLite rows. On the write path, convertToSaveModel reads
 * every own and inherited field into a SaveModel, and getContentValues turns that into
 * ContentValues. On the read path, cursorToMap or cursorToList builds maps keyed in both upper and
 * lower case, and convertToTarget creates an instance and fills each field from its column name.
 * Column names come from getColumnName, getTableColumns lists them in getAllFields order, and
 * getColumnType maps value class names to SQLite types for SqlModel.
 */
package com.obtarel.lcx.sdk.common.db.util;

import android.content.ContentValues;
import android.database.Cursor;

import com.obtarel.lcx.sdk.common.db.interfaces.OrmClass;
import com.obtarel.lcx.sdk.common.db.model.SaveModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrmUtil {

    public static SaveModel convertToSaveModel(Object OrmObj) throws Exception{

        OrmClass ormClass = OrmObj.getClass().getAnnotation(OrmClass.class);
        // The lookup is on the runtime class, so a subclass of an annotated class passes because
        // the annotation is inherited.
        if(ormClass == null) throw new Exception("This Type have not Orm:" + OrmObj.getClass());

        SaveModel saveModel = new SaveModel(ormClass.table());
        saveModel.setKeyName(ormClass.pk());
        saveModel.setAutoIncrement(ormClass.autoIncrement());

        Field[] fields = FieldUtil.getAllFields(OrmObj.getClass());
        for(Field f : fields){
            f.setAccessible(true);
            String columName = getColumnName(f.getName());
            // A null value is stored as an empty string by put, but the local value stays null.
            Object value = FieldUtil.getFieldValue(OrmObj, f.getName());
            saveModel.put(columName, value);
            // The key is matched case-insensitively against the field name, and addKey receives
            // the raw value, which may be null.
            if(f.getName().equalsIgnoreCase( ormClass.pk() )){
                saveModel.addKey(ormClass.pk(), value);
            }
        }

        return saveModel;
    }

    public static <T> T convertToTarget(Map<String, Object> valueMap, Class<T> clazz) throws Exception{
        if(valueMap == null) return null;

        // The instance is created before the annotation check, so for an unannotated class the
        // constructor still runs before the exception.
        T t = FieldUtil.getInstance(clazz);

        OrmClass ormClass = clazz.getAnnotation(OrmClass.class);
        if(ormClass == null) throw new Exception("This Type have not Orm:" + clazz);

        SaveModel saveModel = new SaveModel(ormClass.table());
        saveModel.setKeyName(ormClass.pk());

        Field[] fields = FieldUtil.getAllFields(clazz);
        for(Field f : fields){
            f.setAccessible(true);
            String columName = getColumnName(f.getName());
            // Column names are upper case, which matches the maps from cursorToMap and
            // cursorToList because they hold both cases; a missing column gives null, so the field
            // gets its default.
            Object value = valueMap.get(columName);
            FieldUtil.setFieldValue(t, f.getName(), value);
        }

        return t;
    }

    public static Map<String, Object> cursorToMap(Cursor cursor, String[] columns){

        // Reads only the first row and returns null on an empty cursor; values are taken by
        // position, so columns must list the query's columns in order.
        if(cursor.moveToFirst()){
            Map<String, Object> map = new HashMap<String, Object>();
            for(int i = 0; i < columns.length ;i++){
                // Stores each value under both cases, so a column "Name" gives the keys "name" and
                // "NAME".
                Object value = getCursorValue(i, cursor);
                // 小文字
                map.put(columns[i].toLowerCase(), value);
                // 大文字
                map.put(columns[i].toUpperCase(), value);
            }
            return map;
        }

        return null;
    }

    public static List<Map<String, Object>> cursorToList(Cursor cursor, String[] columns){

        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        // Iterates from the cursor's current position, so a cursor already moved onto a row starts
        // with the row after it.
        while (cursor.moveToNext()){
            Map<String, Object> map = new HashMap<String, Object>();
            for(int i = 0; i < columns.length ;i++){
                Object value = getCursorValue(i, cursor);
                // 小文字
                map.put(columns[i].toLowerCase(), value);
                // 大文字
                map.put(columns[i].toUpperCase(), value);
            }
            list.add(map);
        }

        return list;
    }


    public static String getTableName(Class<?> clazz) throws Exception{
        OrmClass ormClass = clazz.getAnnotation(OrmClass.class);
        if(ormClass == null) throw new Exception("This Type have not Orm:" + clazz.getName());

        return ormClass.table();
    }

    public static String getTableKey(Class<?> clazz) throws Exception{
        OrmClass ormClass = clazz.getAnnotation(OrmClass.class);
        if(ormClass == null) throw new Exception("This Type have not Orm:" + clazz);

        return ormClass.pk();
    }

    public static String[] getTableColumns(Class<?> clazz) throws Exception{
        OrmClass ormClass = clazz.getAnnotation(OrmClass.class);
        if(ormClass == null) throw new Exception("This Type have not Orm:" + clazz);

        Field[] fields = FieldUtil.getAllFields(clazz);
        List<String> columnNames = new ArrayList<String>();
        for(Field f : fields){
            // Same order as getAllFields, so the array can serve as a query projection whose
            // indexes line up with cursorToMap.
            columnNames.add(getColumnName(f.getName()));
        }

        String[] columns = new String[columnNames.size()];
        columnNames.toArray(columns);

        return columns;
    }

    public static String getColumnName(String filedName){
        StringBuilder sb = new StringBuilder();
        List<String> l=splitByUpLetter(filedName);
        // Example: "userName" splits into "user" and "Name" and becomes "USER_NAME", while "Id"
        // splits into "" and "Id" and becomes "_ID".
        for(int i=0;i<l.size();i++){
            sb.append(l.get(i).toUpperCase());
            if(i!=l.size()-1){
                sb.append("_");
            }
        }
        return sb.toString();
    }


    public static String getColumnType(String className){
        // Only java.lang.Integer maps to INTEGER and only Double or Float to REAL; every other
        // class name, such as java.lang.Long, gets TEXT.
        return Integer.class.getName().equals(className)?
                "INTEGER" :
                (Double.class.getName().equals(className) || Float.class.getName().equals(className)?
                        "REAL" :
                        "TEXT");
    }

    private static List<String> splitByUpLetter(String in){
        List<String> output = new ArrayList<String>();
        char[] c = in.toCharArray();
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            // Each capital letter closes the current piece and starts a new one; an empty input
            // returns an empty list.
            if (Character.isUpperCase(c[i])) {
                output.add(buffer.toString());
                buffer = new StringBuilder();
            }
            buffer.append(c[i]);
            if (i == c.length - 1) {
                output.add(buffer.toString());
            }
        }
        return output;
    }

    public static ContentValues getContentValues(SaveModel saveModel) {
        ContentValues values = new ContentValues();
        for(int i = 0; i < saveModel.fieldsList.size(); i++){
            String column = (String) saveModel.fieldsList.get(i).get("column");
            Object object = saveModel.fieldsList.get(i).get("value");
            // Picks the ContentValues.put overload that matches the value's runtime type; null
            // never arrives here because SaveModel.put replaced it with an empty string.
            if(object instanceof Integer){
                values.put(column, (Integer) object);
            }else if(object instanceof Long){
                values.put(column, (Long) object);
            }else if(object instanceof Float){
                values.put(column, (Float) object);
            }else if(object instanceof Double){
                values.put(column, (Double) object);
            }else if(object instanceof Boolean){
                values.put(column, (Boolean) object);
            }else if(object instanceof byte[]){
                values.put(column, (byte[]) object);
            }else{
                // Any other type is cast to String.
                values.put(column,  (String)object );
            }
        }
        return values;
    }



    private static Object getCursorValue(int index, Cursor cursor){
        // FLOAT columns come back as Double and INTEGER columns as Integer through getInt.
        switch (cursor.getType(index)){
            case Cursor.FIELD_TYPE_BLOB : return cursor.getBlob(index);
            case Cursor.FIELD_TYPE_FLOAT : return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_INTEGER : return cursor.getInt(index);
            case Cursor.FIELD_TYPE_NULL : return null;
            case Cursor.FIELD_TYPE_STRING : return cursor.getString(index);
            default: return null;
        }

    }
}
