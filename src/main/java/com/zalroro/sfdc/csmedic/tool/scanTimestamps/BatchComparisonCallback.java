/*
 * Receives the timestamps looked up for one batch and compares each with the record's system
 * timestamp. It reports differences beyond the allowed accuracy, and removes each answered record
 * from the shared unchecked map so that processBatch will not call it missing.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import java.sql.Timestamp;
import java.util.Map;

class BatchComparisonCallback implements RecordTimestampCallback
{
  final Map recordIds;
  final Map unchecked;
  final ScanJob job;
  final BaseTimestampScanner owner;

  BatchComparisonCallback(BaseTimestampScanner owner, Map recordIds, Map unchecked, ScanJob job)
  {
    this.owner = owner;
    this.recordIds = recordIds;
    this.unchecked = unchecked;
    this.job = job;
  }

  @Override public void onRecord(String recordId, Timestamp candidateTimestamp)
  {
    // Raw Map fields: the value is cast back to the system timestamp recorded for this id.
    Timestamp systemTimestamp = (Timestamp) recordIds.get(recordId);
    long duration;
    long acceptableDifference = owner.options.getTimestampAccuracy();
    // A record with no fetched timestamp is always reported as a "Diff" with the difference
    // "unknown". No counter is incremented and there is no check on completion.
    if (null == candidateTimestamp)
    {
      unchecked.remove(recordId);
      ScanProblem result = new ScanProblem(job.getTable().getName(), recordId, "Diff", systemTimestamp, candidateTimestamp, "unknown");
      owner.reporter.reportResult(owner.tool, result);
      return;
    }
    else
    {
      // For example, with 1000 ms accuracy, a system time of 10:00:00.000 and a fetched time of
      // 10:00:02.500, the difference is 2500 ms. That is over the limit, so the record is reported
      // unless it is a Future case.
      duration = Math.abs(candidateTimestamp.getTime() - systemTimestamp.getTime());
      Timestamp threshold = job.getLastTimestamp();
      if (duration > acceptableDifference)
      {
        boolean error = null != threshold && systemTimestamp.after(threshold);
        // As in processBatch, Future problems are reported only once the tool is complete;
        // ordinary differences are reported at once.
        if (owner.tool.isComplete() || !error)
        {
          if (error)
          {
            job.getProgress().addFuture(1);
          }
          else
          {
            job.getProgress().addDifferences(1);
          }
          ScanProblem result = new ScanProblem(job.getTable().getName(), recordId, error ? "Future" : "Diff", systemTimestamp, candidateTimestamp, owner.tool.formatDuration(duration));
          owner.reporter.reportResult(owner.tool, result);
        }
      }
    }
    // This runs for records within tolerance too, so an answered record is never treated as
    // missing.
    unchecked.remove(recordId);
  }
}
