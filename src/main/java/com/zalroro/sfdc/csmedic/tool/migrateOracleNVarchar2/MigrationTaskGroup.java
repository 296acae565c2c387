/*
 * Lets a list of migration listeners act as one MigrationTask by handing the list to the shared
 * composite listener base.
 */
package com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class MigrationTaskGroup extends CompositeMedicListener
        <ColumnMigrator, MigrationProgress>
        implements MigrationTask
{
    public MigrationTaskGroup(
            List<? extends MedicListener<ColumnMigrator, MigrationProgress>> list)
    {
        super(list);
    }
}
