/*
 * Holds a table column's name and declared VARCHAR length, gathered during row-size-too-large
 * retries.
 */
package com.zalroro.sfdc.extract.mysql;

class VarcharColumn {
    String columnName;
    int length;

    final MySqlDatabase database;

    VarcharColumn(MySqlDatabase database, String column, int length) {
        this.database = database;
        columnName = column;
        this.length = length;
    }
}
