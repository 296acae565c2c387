/*
 * Holds the settings for an Oracle NVARCHAR2/NCLOB migration: the columns to convert, the batch
 * size and whether to drop the old columns. ColumnMigrator.migrate reads all three and sets
 * migrated flags on the entries of this same list. Table descriptors are loaded through the cache
 * base; run empties the column list first, while readXml leaves it as it is.
 */
package com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NVarchar2MigrationTool
        extends SalesforceCacheBase<NVarchar2MigrationTool> {
        /**
         * getColumns returns this list itself, so callers and ColumnMigrator see and change the
         * same entries.
         */
        private List<ColumnMigration> columns = new ArrayList<>();
        /**
         * Used as the ROWNUM limit of each copy UPDATE, so it caps the rows changed per pass.
         */
        private int batchSize = 50000;
        /**
         * When true, the renamed _ORIGINAL column is dropped once the copy has taken its name.
         */
        private boolean dropOriginalColumns = true;

        @Override
    public Tool getConfig()
    {
        return Tool.migrateOracleNVarchar2;
    }

    public void addColumn(ColumnMigration column) {
        columns.add(column);
    }

    public void removeColumn(ColumnMigration column) {
        columns.remove(column);
    }

    public List<ColumnMigration> getColumns() {
        return columns;
    }

    /**
     * Builds a new list on each call, keeping list order.
     */
    public List<ColumnMigration> getMigratedColumns() {
        List<ColumnMigration> migrated = new ArrayList<ColumnMigration>();
        for (ColumnMigration column : columns) {
            if (column.isMigrated())
                migrated.add(column);
        }
        return migrated;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public boolean isDropOriginalColumns() {
        return dropOriginalColumns;
    }

    public void setDropOriginalColumns(boolean dropOriginalColumns) {
        this.dropOriginalColumns = dropOriginalColumns;
    }

    @Override
    public void run()
    {
        columns.clear();
        cacheTableDescriptors(this);
    }

    @Override
    public void writeXml(Document document, Element element)
    {
    }

    @Override
    public void readXml(Element element)
    {
        cacheTableDescriptors(this);
    }

    @Override
    public boolean supports(DatabaseConnection connection)
    {
        // Only Oracle connections qualify; a null connection gives false instead of failing.
        return null != connection && connection.getDatabaseType() == DatabaseType.Oracle;
    }
}
