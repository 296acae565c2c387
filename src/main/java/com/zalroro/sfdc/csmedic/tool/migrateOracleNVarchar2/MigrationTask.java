/*
 * Binds the listener type parameters to ColumnMigrator and MigrationProgress.
 */
package com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface MigrationTask
        extends MedicListener<ColumnMigrator, MigrationProgress>
{
}
