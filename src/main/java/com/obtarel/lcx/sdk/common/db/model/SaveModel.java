/*
 * Collects one object's data for writing: the table name, the key name and value, the
 * auto-increment flag and an ordered list of column/value pairs. OrmUtil.convertToSaveModel fills
 * it through put and addKey. SqlModel.Builder.buildCreateSql reads the class-name list to choose
 * column types, and OrmUtil.getContentValues reads the pairs.
 */
package com.obtarel.lcx.sdk.common.db.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveModel {
    private String tableName;

    private String keyName;

    private Object keyValue;

    private boolean autoIncrement;

    /**
     * Each entry is a map with the keys "column" and "value", kept in put order.
     */
    public List<Map<String, Object>> fieldsList = new ArrayList<Map<String, Object>>();

    public List<String> valueClassNameList =  new ArrayList<String>();

    public SaveModel(String tableName){
        setTableName(tableName);
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public Object getKeyValue() {
        return keyValue;
    }

    public List<String> getValueClassNameList() {
        return valueClassNameList;
    }

    public boolean isAutoIncrement() {
        return autoIncrement;
    }

    public void setAutoIncrement(final boolean autoIncrement) {
        this.autoIncrement = autoIncrement;
    }

    public void addKey(String keyName, Object keyValue){
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    public void put(String columName, Object value){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("column", columName);
        if(value == null) value = "";
        map.put("value", value);
        fieldsList.add(map);
        // Stays index-aligned with fieldsList, because buildCreateSql pairs entry i of both lists;
        // since null was already replaced by an empty string above, a null value is recorded as
        // java.lang.String and later gets a TEXT column.
        valueClassNameList.add((value != null ? value.getClass() : String.class).getName());
    }

}
