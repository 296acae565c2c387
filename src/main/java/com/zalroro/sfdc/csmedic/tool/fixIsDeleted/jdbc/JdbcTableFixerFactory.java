/*
 * Provides the JDBC variant of the fixer: supports accepts only JDBC connections, and createTool
 * builds a new JdbcTableFixer from the connection, context, options and scanner on each call.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.DbSpecificTool;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.DbToolFactory;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedTool;

public class JdbcTableFixerFactory implements DbToolFactory {

	@Override
	public boolean supports(DatabaseConnection conn) {
		return conn.isJdbc();
	}

	@Override
	public DbSpecificTool createTool(DatabaseConnection conn, MedicContext cpContext, FixIsDeletedOptions options,
			FixIsDeletedTool scanner) {
		return new JdbcTableFixer(conn, cpContext, options, scanner);
	}

}
