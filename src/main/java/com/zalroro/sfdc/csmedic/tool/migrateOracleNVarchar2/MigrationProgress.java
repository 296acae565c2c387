/*
 * Records how one column's migration went: its table and column, a running count of updated rows,
 * a finished flag and a status text. ColumnMigrator fills it in as batches run and passes it to
 * each listener callback.
 */
package com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2;

public class MigrationProgress {
    private String table;
    private String column;
    private String qualifiedName;
    /**
     * Starts as Pending; ColumnMigrator sets Finished, Cancel or Exception.
     */
    private String status = "Pending";
    private boolean finished = false;
    private int updatedCount = 0;

    public MigrationProgress(String table, String column) {
        super();
        this.table = table;
        this.column = column;
        qualifiedName = table + "." + column;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTable() {
        return table;
    }

    public String getColumn() {
        return column;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public int getUpdatedCount() {
        return updatedCount;
    }

    public void setUpdatedCount(int updatedCount) {
        this.updatedCount = updatedCount;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
