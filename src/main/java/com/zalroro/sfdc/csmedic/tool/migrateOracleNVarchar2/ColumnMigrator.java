/*
 * Converts Oracle NVARCHAR2 and NCLOB columns into VARCHAR2 or CLOB columns in place, one listed
 * column at a time. migrate reads the database's maximum string size, then calls migrateColumn for
 * each ColumnMigration in the tool's list and sets its migrated flag from that call's finished
 * result. migrateColumn adds a copy column with the _MIGRATE suffix and fills it in batches until
 * nothing differs. It then swaps names, so the copy takes the original name and the old data moves
 * to the _ORIGINAL suffix. Every step is reported to the MigrationTask listener, which can also
 * request a stop.
 */
package com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.oracle.OracleDatabaseBuilder;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

import org.springframework.jdbc.core.JdbcTemplate;

public class ColumnMigrator
        extends BaseTableCopier
{
    /**
     * Appended to the column name for the copy column; a leftover column with this name is reused
     * on a later run.
     */
    public static final String MIGRATE_SUFFIX = "_MIGRATE";
    public static final String ORIGINAL_SUFFIX = "_ORIGINAL";
    /**
     * Largest VARCHAR2 size used for the copy column; migrate replaces it with the database's max
     * string size when that can be read.
     */
    private int maxVarcharLength = 4000;

    public ColumnMigrator(MedicContext context) {
        super(context);
        
    }
    
    @Override
    public Tool getConfig() {
        return Tool.migrateOracleNVarchar2;
    }

    /**
     * Returns the progress for one column; the listener gets onItemFinished from the finally block
     * whichever way the method ends.
     */
    private MigrationProgress migrateColumn(NVarchar2MigrationTool tool, ColumnMigration column, MigrationTask listener) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        MigrationProgress progress = new MigrationProgress(column.getTable(), column.getColumn());
        try {
            listener.onItemStart(this, progress);

            // An already migrated column is reported finished again without running any SQL, so
            // reruns pass over it.
            if (column.isMigrated()) {
                progress.setStatus("Finished");
                listener.onItemComplete(this, progress);
                progress.setFinished(true);
                listener.onItemFinished(this, progress);
                return progress;
            }

            String migrationColumn = column.getColumn() + MIGRATE_SUFFIX;
            // E.g. a declared size of 1000 gives 4000, which fits a 4000 limit as VARCHAR2(4000);
            // 1001 gives 4004 and switches to CLOB.
            int size = 4 * column.getSize();
            boolean createClob = size > maxVarcharLength;

            // Skipping the ADD when the copy column exists lets a cancelled or failed run resume
            // filling that same column.
            if (!DdlStatements.getInstance().columnExists(jdbcTemplate, column.getTable(), migrationColumn)) {
                String message = "Create Migration Column " + column.getTable() + "." + migrationColumn;
                listener.onMessage(message);

                String sql = null;
                switch (column.getType()) {
                    case NCLOB:
                        sql = "ALTER TABLE " + column.getTable() + " ADD " + migrationColumn + " CLOB NULL";
                        break;
                    case NVARCHAR2:
                        if (createClob) {
                            sql = "ALTER TABLE " + column.getTable() + " ADD " + migrationColumn + " CLOB NULL";
                        } else {
                            sql = "ALTER TABLE " + column.getTable() + " ADD " + migrationColumn + " VARCHAR2(" + size + ") NULL";
                        }
                        break;
                }
                jdbcTemplate.execute(sql);
            }

            // Each UPDATE copies at most batchSize rows whose copy differs from the source,
            // treating a null on exactly one side as a difference; copied rows stop matching, so
            // repeated runs walk through the table.
            String sql = null;
            switch (column.getType()) {
                case NCLOB:
                    sql = "UPDATE " + column.getTable() + " SET " + migrationColumn + "=TO_CLOB(" + column.getColumn()
                            + ") WHERE ((" + column.getColumn() + " IS NULL AND " + migrationColumn + " IS NOT NULL)"
                            + " OR (" + column.getColumn() + " IS NOT NULL AND " + migrationColumn + " IS NULL)"
                            + " OR (0<>dbms_lob.compare(TO_CLOB(" + column.getColumn() + ")," + migrationColumn + "))"
                            + ") AND ROWNUM <= " + tool.getBatchSize();
                    break;
                case NVARCHAR2:
                    String where;
                    // LOB values are compared with dbms_lob.compare rather than with <>.
                    if (createClob) {
                        where = "0<>dbms_lob.compare(TO_CLOB("
                                + column.getColumn() + ")," + migrationColumn + ")";
                    } else {
                        where = column.getColumn() + " <> " + migrationColumn;
                    }
                    sql = "UPDATE " + column.getTable() + " SET " + migrationColumn + "=" + column.getColumn()
                            + " WHERE ((" + column.getColumn() + " IS NULL AND " + migrationColumn + " IS NOT NULL)"
                            + " OR (" + column.getColumn() + " IS NOT NULL AND " + migrationColumn + " IS NULL)"
                            + " OR (" + where + ")"
                            + ") AND ROWNUM <= " + tool.getBatchSize();
                    break;
            }
            // The loop ends after two zero-count passes in a row or on a stop request; e.g. 120000
            // rows with a batch size of 50000 give counts 50000, 50000, 20000, 0, 0.
            int consecutiveZero = 0;
            while (true) {
                int count = jdbcTemplate.update(sql);
                if (0 == count) {
                    if (consecutiveZero > 0) {
                        break;
                    } else {
                        consecutiveZero++;
                        String message = "End of " + column.getQualifiedName() + " detected. Make one more pass to verify.";
                        listener.onMessage(message);
                        // continue skips the stop check, so the verifying pass always runs.
                        continue;
                    }
                } else {
                    consecutiveZero = 0;
                    progress.setUpdatedCount(progress.getUpdatedCount() + count);
                    listener.onItemComplete(this, progress);
                }

                Thread.yield();

                if (listener.isStopRequested())
                    break;
            }

            // A cancelled column keeps its copy column and its own name and stays unfinished, so
            // migrate leaves it unmarked and a later run resumes it.
            if (listener.isStopRequested()) {
                progress.setStatus("Cancel");
                listener.onItemComplete(this, progress);
                return progress;
            }

            // The old column is renamed first so that its name is free for the copy column.
            String originalColumn = column.getColumn() + ORIGINAL_SUFFIX;
            listener.onMessage("Rename original column " + column.getQualifiedName() + " to " + originalColumn);
            jdbcTemplate.execute("ALTER TABLE " + column.getTable() + " RENAME COLUMN "
                    + column.getColumn() + " TO " + originalColumn);
            listener.onMessage("Rename migration column " + migrationColumn
                    + " to " + column.getQualifiedName());
            jdbcTemplate.execute("ALTER TABLE " + column.getTable() + " RENAME COLUMN "
                    + migrationColumn + " TO " + column.getColumn());
            // Set before the optional drop, so a failing DROP still leaves the column marked
            // migrated by migrate.
            progress.setFinished(true);

            if (tool.isDropOriginalColumns()) {
                listener.onMessage("Drop original column data in " + column.getTable() + "." + originalColumn);
                jdbcTemplate.execute("ALTER TABLE " + column.getTable() + " DROP COLUMN " + originalColumn);
            }

            progress.setStatus("Finished");
            listener.onItemComplete(this, progress);
            return progress;
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("Failed to complete migration of ").append(column.getQualifiedName());
            listener.onError(this, builder.toString(), e);
            progress.setStatus("Exception");
            return progress;
        } finally {
            listener.onItemFinished(this, progress);
        }
    }

    public int getMaxVarcharLength() {
        return maxVarcharLength;
    }

    public void setMaxVarcharLength(int maxVarcharLength) {
        this.maxVarcharLength = maxVarcharLength;
    }

        public void migrate(NVarchar2MigrationTool tool, MigrationTask listener) {

        long updatedCount = 0;
        listener.onStart(this);
        listener.onMessage("Start Migration");

        try {
            OracleDatabaseBuilder builder = new OracleDatabaseBuilder(new JdbcTemplate(getDataSource()));
            setMaxVarcharLength(builder.getMaxStringSize());
        } catch (Exception e) {
            // keep the default length if the database setting cannot be read
        }

        for (ColumnMigration column : tool.getColumns()) {
            try {
                listener.onMessage("Start Migration of " + column.getQualifiedName());

                MigrationProgress progress = migrateColumn(tool, column, listener);
                updatedCount += progress.getUpdatedCount();
                column.setMigrated(progress.isFinished());
                
                if (listener.isStopRequested())
                    break;
                
            } catch (Exception e) {
                // migrateColumn handles its own failures, so this catch sees exceptions raised
                // outside its try block, such as from the listener calls.
                listener.onError(this, "Error Processing " + column.getQualifiedName(), e);
            }
        }

        String prefix = "Finished";
        if (listener.isStopRequested()) {
            prefix = "Cancel";
        }
        // The column count covers the whole list, even when a stop ended the loop early.
        listener.onMessage(prefix + ": " + updatedCount + " values in "
                + tool.getColumns().size() + " columns were migrated");
        listener.onFinish(this, null);

    }
}
