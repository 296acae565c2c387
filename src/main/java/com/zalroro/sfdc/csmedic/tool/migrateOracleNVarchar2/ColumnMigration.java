/*
 * Describes one column queued for conversion: its table, name, national character type, declared
 * size and a migrated flag that starts false. ColumnMigrator reads the fields to build its SQL and
 * sets the flag from each run's finished result.
 */
package com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2;

public class ColumnMigration {
    private String table;
    private String column;
    private ColumnType type;
    private int size;
    private String qualifiedName;
    private boolean migrated;

    public ColumnMigration(String table, String column, ColumnType type, int size) {
            super();
            this.migrated = false;
            this.table = table;
            this.column = column;
            this.type = type;
            this.size = size;
            // Built once from the constructor arguments, e.g. ORDERS and NOTE give ORDERS.NOTE;
            // there are no setters, so it never changes.
            qualifiedName = table + "." + column;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getTable() {
        return table;
    }

    public String getColumn() {
        return column;
    }

    public ColumnType getType() {
        return type;
    }

    public int getSize() {
        return size;
    }

    public boolean isMigrated() {
        return migrated;
    }

    public void setMigrated(boolean migrated) {
        this.migrated = migrated;
    }
}
