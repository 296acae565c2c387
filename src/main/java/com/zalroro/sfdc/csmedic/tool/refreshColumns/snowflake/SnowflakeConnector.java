/*
 * Snowflake implementation of the refresh worker: it keeps one BatchWriter per table and routes
 * the caller's lifecycle calls to it. addListener builds the JdbcTemplate that every task queries
 * through, and refreshFields creates and starts a writer for a table. refreshRows hands each row
 * batch to that writer as a BatchTask, and refreshTable finishes the writer and discards it. The
 * row and size limits decide when a writer rotates its temp file.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.snowflake;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.snowflake.SnowflakeConnectionConfig;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsWorker;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;
import com.sforce.soap.partner.Field;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class SnowflakeConnector implements RefreshColumnsWorker
{
	private DatabaseConnection connection;
	private RefreshColumnsTool reporter;
	private RefreshColumnsOptions settings;
  private SnowflakeConnectionConfig snowflakeConnection;
  /**
   * Keyed by table name without regard to case, and synchronized because several threads may call
   * refreshRows while writers are added or removed.
   */
  private Map<String, BatchWriter> writers = Collections.synchronizedMap(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
  private JdbcTemplate jdbcTemplate;

	/**
	 * By default a writer rotates its file at 10000 rows or about 1000 MB of estimated CSV data,
	 * whichever comes first.
	 */
	private int fileRowLimit = 10000;
  private int sizeLimitMb = 1000;

  public SnowflakeConnector(DatabaseConnection connection, RefreshColumnsOptions settings, RefreshColumnsTool reporter)
	{
		this.connection = connection;
		this.reporter = reporter;
		this.settings = settings;

    snowflakeConnection = (SnowflakeConnectionConfig)connection.getModel();
	}

	public RefreshColumnsOptions getSettings()
	{
		return settings;
	}

	@Override
	public void addListener(RefreshColumnsListener listener)
	{
		DataSource ds = snowflakeConnection.getCachedDataSource();
		jdbcTemplate = new JdbcTemplate(ds);
	}

	@Override
	public void removeListener(RefreshColumnsListener listener)
	{
	}

	@Override
	public int getThreadCount()
	{
		return 1000;
	}

  @Override
  public void refreshRows(Table table, List<String[]> rows, RefreshProgress progress, RefreshColumnsListener errorLog)
  {
    // Rows for a table with no earlier refreshFields call are dropped silently.
    BatchWriter writer = writers.get(table.getName());
    if ( null == writer )
      return;

    BatchTask convertTask = new BatchTask(this, writer, rows, progress, errorLog);
    // May block while the writer's pending list is full.
    writer.submitTask(convertTask);
  }

  @Override
	public void refreshFields(Table table, List<Field> sfdcFields, List<Field2> cfFields, RefreshColumnsListener listener)
	{
	  BatchWriter writer = new BatchWriter(this, table, cfFields);
	  writers.put(table.getName(), writer);
	  // The pool must start here because refreshRows submits straight to it.
	  writer.startExecutor();
  }

  @Override
	public void refreshTable(Table table, RefreshColumnsListener listener)
	{
	  BatchWriter writer = writers.get(table.getName());
	  // Blocks until every BatchTask and upload for the table ends, then drops the writer so later
	  // rows for that table are ignored.
	  writer.finish();
    writers.remove(table.getName());
	}

  public int getFileRowLimit()
  {
    return fileRowLimit;
  }

  public void setFileRowLimit(int fileRowLimit)
  {
    this.fileRowLimit = fileRowLimit;
  }

  public int getSizeLimitMb()
  {
    return sizeLimitMb;
  }

  public void setSizeLimitMb(int sizeLimitMb)
  {
    this.sizeLimitMb = sizeLimitMb;
  }

  public RefreshColumnsTool getReporter()
  {
    return reporter;
  }

  public JdbcTemplate getJdbcTemplate()
  {
    return jdbcTemplate;
  }
}
