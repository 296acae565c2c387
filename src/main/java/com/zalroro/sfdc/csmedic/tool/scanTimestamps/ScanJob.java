/*
 * Holds the state for scanning one table: the table, its last-modified field, a batch executor,
 * progress counters and a threshold timestamp. start must be called before batches are submitted.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.Timestamp;
import java.util.concurrent.ExecutorService;

/**
 * Processing state for scanning a single table.
 */
public interface ScanJob
{
  Table getTable();

  Field2 getMetadata();

  ExecutorService getExecutor();

  ScanProgress getProgress();

  Timestamp getLastTimestamp();

  void start();

  void stop();
}
