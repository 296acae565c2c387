/*
 * Supplies fixed paging sizes to the shared JDBC table fixer. RedShiftFixFactory builds this task
 * when a connection's type name is "RedShift", and all other behaviour comes from JdbcTableFixer.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.redshift;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.jdbc.JdbcTableFixer;

public class RedShiftFixTask extends JdbcTableFixer {
// --- Constructor ---
    public RedShiftFixTask(DatabaseConnection connection, MedicContext context,
            FixIsDeletedOptions options, FixIsDeletedTool parent) {
        // Everything is passed unchanged to the shared fixer, which owns the connection, options
        // and parent tool.
        super(connection, context, options, parent);
    }

// --- Methods ---
    @Override
    protected int getPartitionSize() {
        // How JdbcTableFixer uses these two values is defined in the base class.
        return 2000;
    }

    @Override
    protected int getQueryLimit() {
        return 6000;
    }

}
