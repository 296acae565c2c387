/*
 * Compares one batch of source rows with the matching Snowflake rows and passes only the rows that
 * differ to the shared BatchWriter. process queries the table in chunks of Ids, and
 * ChangedRowHandler fills a map of changed rows from the results. It then adds the unchanged and
 * written counts to the progress and reports either completion or the error. Each run, even a
 * failed one, removes itself from the writer's pending list, which the writer's throttle and
 * finish() both wait on.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.snowflake;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;

class BatchTask implements Callable
{
  /**
   * Package-visible because ChangedRowHandler reads the field list through it.
   */
  BatchWriter writer;

  private List<String[]> rows;
  private RefreshProgress progress;
  private RefreshColumnsListener errorLog;

  private SnowflakeConnector connector;

  BatchTask(SnowflakeConnector connector, BatchWriter writer, List<String[]> rows, RefreshProgress progress, RefreshColumnsListener errorLog)
  {
    this.connector = connector;
    this.writer = writer;
    this.rows = rows;
    this.progress = progress;
    this.errorLog = errorLog;
  }

  /**
   * Keyed by Id, so duplicate Ids in one batch collapse to the last row. A row whose Id the query
   * does not return never counts as changed.
   */
  private Map<String, String[]> findChangedRows()
  {
    Map<String,String[]> sfdcRows = new HashMap<>();
    Map<String,String[]> changedRows = new HashMap<>();

    // the record Id is the last value of each row
    for (String[] row : rows)
      sfdcRows.put(row[row.length-1], row);

    // At most 200 Ids go into one query; for example, with a limit of 200, 450 Ids give queries of
    // 200, 200 and 50.
    List<List<String>> allKeys = ListUtils.partition(new ArrayList<>(sfdcRows.keySet()), Math.min(200, DatabaseType.RedShift.getMaxInClauseSize()));
    for( List<String> keyBatch : allKeys )
    {
      String query = writer.getSelectQuery();
      // The writer's query ends in "IN ", so three Ids complete it as "(?,?,?)".
      query += "(" + StringUtils.join(Collections.nCopies(keyBatch.size(), "?"), ",") + ")";

      connector.getJdbcTemplate().query(query, new ChangedRowHandler(this, sfdcRows, changedRows), keyBatch.toArray());
    }

    return changedRows;
  }

  private void writeChanges(Map<String, String[]> changedRows)
  {
    writer.addRows(changedRows, progress, errorLog);
  }

  public Void process()
  {
    try
    {
      if ( errorLog.isCancelled() )
        return null;

      Map<String,String[]> changedRows = findChangedRows();

      // Rows not found to differ count as succeeded at once; changed rows count only after they
      // are handed to the writer.
      progress.addSucceeded(rows.size() - changedRows.size());

      if ( ! changedRows.isEmpty() && !errorLog.isCancelled() )
      {
        writeChanges(changedRows);
        progress.addSucceeded(changedRows.size());
      }

      errorLog.onItemComplete(connector.getReporter(), progress);
    }
    catch (Exception e)
    {
      errorLog.onError(connector.getReporter(), "Error processing records from " + writer.getTable().getName(), e);
    }
    finally
    {
      // Runs in finally so that a failed batch still frees its pending slot.
      writer.removeTask(this);
    }
    return null;
  }

  @Override
  public Object call()
  {
    return process();
  }
}
