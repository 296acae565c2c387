package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.redshift;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.DbSpecificTool;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.DbToolFactory;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;

/**
 * Chosen when the connection's database type name is "RedShift", compared without regard to case.
 */
public class RedShiftFixFactory implements DbToolFactory {

    @Override
    public boolean supports(DatabaseConnection connection) {
        // The literal comes first, so a null type name yields false rather than throwing; a null
        // connection still throws.
        return "RedShift".equalsIgnoreCase(connection.getType());
    }

    @Override
    public DbSpecificTool createTool(DatabaseConnection connection, MedicContext context,
            FixIsDeletedOptions options, FixIsDeletedTool parent) {
        // Each call builds a new task bound to the given connection, context, options and parent.
        return new RedShiftFixTask(connection, context, options, parent);
    }

}
