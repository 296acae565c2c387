/*
 * Receives one record id and its looked-up timestamp from a scanner batch.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import java.sql.Timestamp;

/**
 * Handle record timestamp
 */
public interface RecordTimestampCallback
{
  void onRecord(String id, Timestamp recordModified);
}
