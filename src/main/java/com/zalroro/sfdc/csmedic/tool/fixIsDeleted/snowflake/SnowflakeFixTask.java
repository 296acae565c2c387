/*
 * Supplies fixed paging sizes to the shared JDBC table fixer for Snowflake connections. The values
 * match the RedShift task, and all other behaviour comes from JdbcTableFixer.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.snowflake;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.jdbc.JdbcTableFixer;

public class SnowflakeFixTask extends JdbcTableFixer {

  @Override
  protected int getQueryLimit() {
    // The base class decides how this limit and the partition size interact.
    return 6000;
  }

  @Override
  protected int getPartitionSize() {
    return 2000;
  }

// --- Constructor ---
    public SnowflakeFixTask(DatabaseConnection connection, MedicContext context,
            FixIsDeletedOptions options, FixIsDeletedTool parent) {
        // Arguments are passed unchanged to the shared fixer.
        super(connection, context, options, parent);
    }

}
