/*
 * Builds SQLite statements as strings: a sqlite_master query that tests whether a table exists,
 * and a CREATE TABLE IF NOT EXISTS statement derived from a SaveModel. Instances come only from
 * the nested Builder, which sets the private sql field directly.
 */
package com.obtarel.lcx.sdk.common.db.model;

import android.text.TextUtils;

import com.obtarel.lcx.sdk.common.db.util.OrmUtil;

public class SqlModel {
    private String sql;

    private SqlModel(){}

    public String getSql() {
        return sql;
    }

    public static class Builder {

        public SqlModel buildTableExistSql(){
            SqlModel sqlModel = new SqlModel();
            // The ? placeholder has to be bound to the table name when the query runs.
            String sql = "SELECT name FROM sqlite_master WHERE type='table' AND name=?";
            sqlModel.sql = sql;
            return sqlModel;
        }

        public SqlModel buildCreateSql(SaveModel saveModel){

            SqlModel sqlModel = new SqlModel();

            StringBuilder sql = new StringBuilder();
            String pk = saveModel.getKeyName();
            boolean isAuthIncrement = saveModel.isAutoIncrement();

            sql.append("CREATE TABLE IF NOT EXISTS ").append(saveModel.getTableName()).append(" (");
            // A key column is written only when a key name is set and auto-increment is on;
            // otherwise the table gets no PRIMARY KEY clause.
            if(!TextUtils.isEmpty(pk) && isAuthIncrement){
                sql.append(pk).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
            }


            if(saveModel.fieldsList.size() > 0){
                sql.append(isAuthIncrement && !TextUtils.isEmpty(pk) ? ", " : "");
            }else{
                // With no fields the statement is closed here, right after the key column if one
                // was written.
                sql.append( ")");
            }

            for(int i = 0; i < saveModel.fieldsList.size(); i++){


                String columnType = OrmUtil.getColumnType(saveModel.getValueClassNameList().get(i));
                String columnName = (String) saveModel.fieldsList.get(i).get("column");
                sql.append(columnName).append(" ").append(columnType);
                // Example: table t without auto-increment and with fields NAME (String) and AGE
                // (Integer) gives CREATE TABLE IF NOT EXISTS t (NAME TEXT, AGE INTEGER).
                sql.append(i < saveModel.fieldsList.size() - 1 ? ", " : ")");
            }

            sqlModel.sql = sql.toString();

            return sqlModel;
        }

    }
}
