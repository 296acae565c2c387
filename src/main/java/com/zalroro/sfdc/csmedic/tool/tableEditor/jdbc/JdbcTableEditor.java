/*
 * Runs truncate, drop and forget actions against a JDBC database for the table editor, one Table
 * at a time. beginRun builds the JdbcTemplate from the connection model's cached data source, and
 * every action uses that template, so beginRun must be called before any action. Each action first
 * collects SQL for the partitions and the table that exist. It then either reports a skip status
 * through the listener or passes the list to runStatements. forgetTable calls deleteTable and then
 * removes the table's rows from the CopyForce catalogue tables.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableAction;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorDatabaseTool;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorListener;
import com.zalroro.sfdc.csmedic.tool.tableEditor.TableEditorRow;
import com.renrazo.guardian.api.GuardianFactory;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

class JdbcTableEditor implements TableAction
	{
	private IJDBCConnectionModel connectionModel;	
	private JdbcTemplate         jdbcTemplate ;
	private TableEditorDatabaseTool output ;
	private DatabaseConnection connectionInfo;
	
	public JdbcTableEditor (DatabaseConnection connectionInfo,  TableEditorDatabaseTool output)
		{
		this.connectionInfo=connectionInfo ;
		this.connectionModel=connectionInfo.getModel() ;
		this.output=output ;
		}
	
	@Override
	public void beginRun (TableEditorListener listener)
		{
		DataSource      dataSource=connectionModel.getCachedDataSource() ;
		// A new template is built on every run, over whatever data source the model caches at that
		// moment.
		jdbcTemplate=new JdbcTemplate (dataSource) ;
		}

	@Override
	public void endRun (TableEditorListener listener)
		{
		}

	private boolean isView (Table table)
		{
		DdlStatements userDdl=DdlStatements.getInstance() ;
		return userDdl.viewExists (jdbcTemplate, table.getCopyForceName()) ;
		}
	
	private boolean isPresent (Table table)
		{
		// True for a table or a view of that name, so callers that must treat views differently
		// call isView afterward.
		return DdlStatements.getInstance().tableExists(jdbcTemplate, table.getCopyForceName())||isView(table) ;
		}

	// doubles single quotes so a name cannot end the SQL string literal
	private static String escapeLiteral (String value)
		{
		// String.valueOf turns a null name into the text null instead of throwing; for example a'b
		// becomes a''b.
		return String.valueOf (value).replace ("'", "''") ;
		}

	/**
	 * Reports the in-progress status before running anything, then executes the statements in list
	 * order. A failing statement is reported to the listener and the loop continues with the next
	 * one, so the past-tense status is set even when some statements failed.
	 */
	private void runStatements (Table table, List<String> statements, String statusVerbing, String statusPast, TableEditorRow row, TableEditorListener listener)
	{
		row.setStatus (statusVerbing) ;
		listener.onItemComplete(output, row) ;
		
		for (String sql:statements)
		{
			try
			{
				jdbcTemplate.execute (sql) ;
			}
			catch (Exception e)
			{
				listener.onError(output, "SQL Failed: "+sql,e) ;
			}
		}
		row.setStatus (statusPast) ;
	}

	@Override
	public void truncateTable(Table table, TableEditorRow row, TableEditorListener listener) {
		List<String> statements = new ArrayList<String>();
		if (null != table.getPartitions()) {
			for (Partition partition : table.getPartitions()) {
				// Only partitions that exist as tables are truncated, and their statements come
				// before the parent's.
				if (DdlStatements.getInstance().tableExists(jdbcTemplate, partition.getCopyForceName())) {
					statements.add("TRUNCATE TABLE " + partition.getCopyForceName());
				}
			}
		}
		if (isPresent(table)) {
			// A view cannot be truncated, and returning here also discards any partition
			// statements already collected.
			if (isView(table)) {
				row.setStatus("Skipped View");
				listener.onItemComplete(output, row);
				return;
			}
			statements.add("TRUNCATE TABLE " + table.getCopyForceName());
		}

		if (statements.isEmpty()) {
			row.setStatus("Not in Database");
			listener.onItemComplete(output, row);
			return;
		}

		runStatements(table, statements, "Truncating", "Truncated", row, listener);
	}

	@Override
	public void deleteTable (Table table, TableEditorRow row, TableEditorListener listener)
		{
		List<String> statements=new ArrayList<String>() ;
		

		if (null!=table.getPartitions())
			{
			for (Partition partition:table.getPartitions())
				{
				// Partitions are dropped before the parent table or view.
				if (DdlStatements.getInstance().tableExists(jdbcTemplate, partition.getCopyForceName()))
					statements.add ("DROP TABLE "+partition.getCopyForceName()) ;
				}
			}
		if (isPresent (table))
			statements.add ("DROP "+((isView (table))?"VIEW":"TABLE")+" "+table.getCopyForceName()) ;
		
		if (statements.isEmpty())
			{
			row.setStatus ("Not in Database") ;
			listener.onItemComplete(output, row) ;
			return ;
			}
		
		// The guardian check runs only when something exists to drop, so an absent table reports
		// Not in Database even if it is guarded.
		if (GuardianFactory.getInstance(jdbcTemplate.getDataSource (), true, true).isGuardianized (table.getName()))
			{
			listener.onMessage("Cannot Delete Table "+table.getName()+". It is Guardianized.") ;
			row.setStatus ("Skipped") ;
			listener.onItemComplete(output, row) ;
			return ;
			}
		
		runStatements (table, statements, "Deleting", "Deleted", row, listener) ;
		}
	
	@Override
	public void forgetTable (Table table, TableEditorRow row, TableEditorListener listener)
		{
		if (GuardianFactory.getInstance(jdbcTemplate.getDataSource (), true, true).isGuardianized (table.getName()))
			{
			listener.onMessage("Cannot Forget Table "+table.getName()+". It is Guardianized.") ;
			row.setStatus ("Skipped") ;
			listener.onItemComplete(output, row) ;
			return ;
			}
		
		// deleteTable reports its own status to the listener. The catalogue cleanup below runs
		// whatever deleteTable found, including when nothing was in the database.
		deleteTable (table, row, listener) ;
		
		List<String> statements=new ArrayList<String>();
		
		statements.add ("DELETE FROM CopyForceTableChildRelat WHERE parentTableName='"+escapeLiteral (table.getName())+"'") ;
		statements.add ("DELETE FROM CopyForceTableChildRelat WHERE childTableName='"+escapeLiteral (table.getName())+"'") ;
		statements.add ("DELETE FROM CopyForceTableField WHERE tableName='"+escapeLiteral (table.getName())+"'") ;
		
		if (null!=table.getPartitions())
			{
			for (Partition partition:table.getPartitions())
				statements.add ("DELETE FROM CopyForceTablePartition WHERE copyForceName='"+escapeLiteral (partition.getCopyForceName())+"'") ;
			}
		// The table's own catalogue row is removed last, after the relation, field and partition
		// rows that name it.
		statements.add ("DELETE FROM CopyForceTable WHERE name='"+escapeLiteral (table.getName())+"'") ;
		runStatements (table, statements, "Forgetting", "Forgotten", row, listener) ;
		}
	}
