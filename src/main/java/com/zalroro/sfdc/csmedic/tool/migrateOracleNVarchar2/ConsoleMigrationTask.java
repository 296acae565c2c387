/*
 * Migration listener built on the shared logger base, passing it the given print stream; it adds
 * no behaviour of its own.
 */
package com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

public class ConsoleMigrationTask extends AbstractMedicLogger
        <ColumnMigrator, MigrationProgress>
        implements MigrationTask
{
    public ConsoleMigrationTask(PrintStream out)
    {
        super(out);
    }
}
