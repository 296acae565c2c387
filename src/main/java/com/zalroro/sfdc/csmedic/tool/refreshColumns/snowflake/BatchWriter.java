/*
 * Collects the changed rows for one table into gzipped CSV temp files and uploads each file
 * through a FileUploadTask on its own thread pool. BatchTasks enter through submitTask, which
 * throttles on a pending list that both task types leave when they end. addRows appends to the
 * current file and rotates it once the connector's row limit or estimated size limit is reached.
 * startExecutor must run before any submission, and finish waits for pending tasks, flushes the
 * last partial file and shuts the pool down.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.snowflake;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsListener;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshProgress;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;
import org.supercsv.io.CsvListWriter;
import org.supercsv.io.ICsvListWriter;
import org.supercsv.prefs.CsvPreference;

class BatchWriter
{
  /**
   * A cell whose byte length in the default charset exceeds this limit of 16 MiB is written as an
   * empty string.
   */
  final static public int MAX_CELL_BYTES = 16 * 1024 * 1024;
  /**
   * submitTask waits while more than this many tasks, batches and uploads together, are pending.
   */
  final private static int MAX_CONCURRENT_FLUSHES = 3;

  final private Table table;
  final private List<Field2> fields;

  private ExecutorService executor;
  private RefreshProgress progress;

  private SnowflakeConnector connector;
  private RefreshColumnsListener errorLog;

  /**
   * Holds both BatchTask and FileUploadTask instances; it is synchronized because pool threads
   * remove entries while callers add them.
   */
  private List<Callable<?>> pendingTasks = Collections.synchronizedList(new ArrayList<Callable<?>>());
  private List<String> columnNames = new ArrayList<>();
  private String selectQuery;

  private File tempFile;
  private ICsvListWriter csvWriter = null;
  /**
   * rowCount and sizeMb describe only the current temp file and reset on each rotation.
   */
  private int rowCount = 0;
  private double sizeMb = 0;

  BatchWriter(SnowflakeConnector dataOwner, Table table, List<Field2> fields)
  {
    this.connector = dataOwner;
    this.table = table;
    this.fields = fields;

    buildQuery();
  }

  /**
   * Builds the SELECT prefix, which ends in "IN " for BatchTask to append placeholders, and the
   * column list in the same order. Id comes last to match rows, whose final value is the Id.
   */
  private void buildQuery()
  {
    List<String> cols = new ArrayList<>();
    for (Field2 f : fields)
      cols.add(f.getCopyForceName());

    selectQuery = "SELECT " + StringUtils.join(cols,",") + ",Id FROM " + table.getCopyForceName() + " WHERE Id IN ";

    columnNames.addAll(cols);
    columnNames.add("Id");
  }

  void startExecutor()
  {
    // Must run before submitTask or submitFlush, which both submit to this pool.
    executor = Executors.newFixedThreadPool(connector.getSettings().getMaxDatabaseThreads());
  }

  void finish()
  {
    // make sure no pending updates
    while( !pendingTasks.isEmpty() )
    {
      try
      {
        Thread.sleep(1000);
      } catch (InterruptedException e) {}
    }

    // send last rows to file
    if ( rowCount > 0 && null != csvWriter && !errorLog.isCancelled() )
    {
      try
      {
        csvWriter.close();
        final File temp = tempFile;

        tempFile = null;
        csvWriter = null;

        submitFlush(temp, rowCount);
      }
      catch (IOException e)
      {
        errorLog.onError(connector.getReporter(), "Problem flushing rows to RedShift", e);
      }
    }

    // wait for all updates to finish
    if ( null != executor && !executor.isTerminated() )
    {
      // shutdown still runs the final flush and any queued uploads; the loop retries if the wait
      // is interrupted.
      executor.shutdown();
      while ( !executor.isTerminated() )
      {
        try
        {
          if ( executor.awaitTermination(500, TimeUnit.MILLISECONDS) )
            break;
        } catch (InterruptedException e) { }
      }
    }
    executor = null;
  }

  @SneakyThrows
  synchronized void addRows(Map<String, String[]> rows, RefreshProgress progress, RefreshColumnsListener errorLog)
  {
    this.progress = progress;
    this.errorLog = errorLog;

    for(Map.Entry<String, String[]> e : rows.entrySet())
    {
      // Size estimate of this row: one unit per cell, then the size of each value.
      long byteCount = fields.size() + 1;
      String[] row = e.getValue();

      // A new temp file opens lazily on the first row after a rotation.
      if ( null == tempFile )
      {
        tempFile = File.createTempFile(table.getName(), ".gz");
        tempFile.deleteOnExit();

        csvWriter = new CsvListWriter(new BufferedWriter(new OutputStreamWriter(new GZIPOutputStream(new FileOutputStream(tempFile)), StandardCharsets.UTF_8)), CsvPreference.EXCEL_PREFERENCE);
      }

      // Blank out empty or oversized values and estimate the size of the CSV data
      for ( int i = 0 ; i < row.length - 1 ; i++ )
      {
        final Field2 f = fields.get(i);
        String s = row[i];

        if ( StringUtils.isBlank(s))
        {
          row[i] = "";
          byteCount += 1;
        }
        else if ( s.getBytes().length > MAX_CELL_BYTES )
        {
          row[i] = "";
          byteCount += 1;
        }
        else
        {
          switch (f.getFieldType())
          {
            default:
              byteCount += 2 + row[i].length();
              break;
          }
        }
      }

      csvWriter.write(row);
      rowCount += 1;
      sizeMb += ((double)byteCount) / (1024 * 1024);

      // With the defaults of 10000 rows and 1000 MB, whichever limit is hit first closes the file.
      // The counters reset before submitFlush, so the next row starts a new file.
      if ( rowCount >= connector.getFileRowLimit() || sizeMb >= connector.getSizeLimitMb() )
      {
        csvWriter.close();
        final File temp = tempFile;
        final int convertCount = rowCount;

        tempFile = null;
        csvWriter = null;
        rowCount = 0;
        sizeMb = 0;

        submitFlush(temp, convertCount);
      }
    }
  }

  void removeTask(Callable<?> task)
  {
    pendingTasks.remove(task);
  }

  private void submitFlush(File file, int rowCount)
  {
    FileUploadTask uploadTask = new FileUploadTask(connector, this, file, rowCount, progress, errorLog);
    // Added to the pending list before submission, so finish() and the throttle see it even before
    // it starts.
    pendingTasks.add(uploadTask);
    executor.submit(uploadTask);
  }

  public Table getTable()
  {
    return table;
  }

  public List<Field2> getFields()
  {
    return fields;
  }

  public List<String> getColumnNames()
  {
    return columnNames;
  }

  public String getSelectQuery()
  {
    return selectQuery;
  }

  public void submitTask(BatchTask batchTask)
  {
    // Throttle so queued batches do not flood memory with rows.
    while( pendingTasks.size() > MAX_CONCURRENT_FLUSHES )
    {
      try
      {
        Thread.sleep(1000);
      }
      catch (InterruptedException e) {}
    }

    pendingTasks.add(batchTask);
    executor.submit(batchTask);
  }

}
