/*
 * Chooses the Snowflake fixer for the repair tool. The caller asks supports with a connection, and
 * on true calls createTool, which returns a new SnowflakeFixTask bound to that connection,
 * context, options and parent tool.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.snowflake;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.DbSpecificTool;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.DbToolFactory;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;

public class SnowflakeFixFactory implements DbToolFactory {

    @Override
    public boolean supports(DatabaseConnection connection) {
        // The literal comes first, so a null type name yields false; a null connection still throws.
        return "Snowflake".equalsIgnoreCase(connection.getType());
    }

    @Override
    public DbSpecificTool createTool(DatabaseConnection connection, MedicContext context,
            FixIsDeletedOptions options, FixIsDeletedTool parent) {
        // Each call builds a separate task, so no state is shared between tasks made by one
        // factory.
        return new SnowflakeFixTask(connection, context, options, parent);
    }

}
