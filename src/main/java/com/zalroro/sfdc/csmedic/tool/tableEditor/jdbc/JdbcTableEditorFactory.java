/*
 * Connects the JDBC table editor to the table editor tool. It accepts only connections that report
 * themselves as JDBC, and each createAction call builds a new JdbcTableEditor.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableAction;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorDatabaseTool;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorToolFactory;

public class JdbcTableEditorFactory implements TableEditorToolFactory
	{

	@Override
	public boolean supports (DatabaseConnection connectionInfo)
		{
		return connectionInfo.isJdbc() ;
		}

	@Override
	public TableAction createAction (DatabaseConnection connectionInfo, TableEditorDatabaseTool output)
		{
		return new JdbcTableEditor (connectionInfo, output) ;
		}
	}
