package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.Timestamp;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * One per table; owns the executor that runs the table's batches.
 */
public class ScanJobImpl implements ScanJob
{
  private Table table;
  private Field2 metadata;
  private ExecutorService executor;
  private ScanProgress progress;
  private Timestamp lastTimestamp;
  final BaseTimestampScanner owner;

  /**
   * Manage the processing for a specific salesforce table.
   */
  ScanJobImpl(BaseTimestampScanner owner, Table table, Field2 metadata, ScanProgress progress)
  {
    this.owner = owner;
    lastTimestamp = null;
    this.table = table;
    this.progress = progress;
    this.metadata = metadata;
  }

  /**
   * Return the CopyForce table.
   *
   * @return table.
   */
  @Override public Table getTable()
  {
    return table;
  }

  /**
   * Return the last modified field metadata.
   *
   * @return metadata.
   */
  @Override public Field2 getMetadata()
  {
    return metadata;
  }

  /**
   * Return the thread pool that processes table batches.
   *
   * @return executor
   */
  @Override public ExecutorService getExecutor()
  {
    return executor;
  }

  /**
   * Return the progress metadata.
   *
   * @return progress metadata
   */
  @Override public ScanProgress getProgress()
  {
    return progress;
  }

  /**
   * Return the last timestamp.
   *
   * @return last timestamp
   */
  @Override public Timestamp getLastTimestamp()
  {
    return lastTimestamp;
  }

  /**
   * Allocate the processing threads and fetch the last modified timestamp.
   */
  @Override public void start()
  {
    // The pool size matches the scanner's database thread limit. The fetched last modified value
    // is not stored, so the last timestamp stays null.
    executor = Executors.newFixedThreadPool(owner.options.getMaxDatabaseThreads());
    if (null != metadata) owner.fetchLastModified(table, metadata);
  }

  /**
   * Shutdown any running threads.
   */
  @Override public void stop()
  {
    // Shuts down, then waits in 500 ms steps until queued tasks finish, ignoring interrupts. The
    // executor is cleared afterwards even if it was never started.
    if ((null != executor) && (!executor.isTerminated()))
    {
      executor.shutdown();
      while (!executor.isTerminated())
      {
        try
        {
          if (executor.awaitTermination(500, TimeUnit.MILLISECONDS)) break;
        }
        catch (InterruptedException error)
        {
          // Ignore
        }
      }
    }
    executor = null;
  }
}
