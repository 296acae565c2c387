package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

import java.util.Set;

/**
 * Removes each id that Salesforce returns from pendingIds, so what remains are ids not found
 * there.
 */
class QueryRecordHandler extends PartnerRecordHandler {
  
  int pendingAtStart;
  int found;

  final Set pendingIds;
  final boolean checkDeleted;
  final TableResult tableResult;
  final FixIsDeletedListener listener;
  final FixIsDeletedTool tool;
  private volatile boolean cancelled;
  
  QueryRecordHandler(final FixIsDeletedTool tool,
                     final Set pendingIds,
                     final boolean checkDeleted,
                     final TableResult tableResult,
                     final FixIsDeletedListener listener) {
    super();
    this.tool = tool;
    this.pendingIds = pendingIds;
    this.checkDeleted = checkDeleted;
    this.tableResult = tableResult;
    this.listener = listener;
    // pendingAtStart is taken when the handler is made. The set is shared across batches and
    // shrinks as records arrive.
    this.pendingAtStart = pendingIds.size();
    this.found = 0;
  }

  @Override
  public void onRecordFields(final int rowNum,final String[] fields) {
    final String id = fields[0];
    // fields[1] is read only when checkDeleted is set, because only then does the query select
    // isDeleted.
    final boolean isDeleted = checkDeleted ? "true".equalsIgnoreCase(fields[1]) : false;
    // Ids already removed are ignored. Records flagged deleted stay pending, so they count as
    // missing.
    if ( !pendingIds.contains(id) ) return;
    if ( isDeleted ) return;
    // remove, and check off.
    pendingIds.remove(id);
    found++;

    // notify the status periodically.
    tableResult.addChecked(1);
    // Progress is reported every 100 matched records, e.g. at 100, 200 and 300.
    if ( 0 == (found % 100) ) {
      listener.onItemComplete(tool,tableResult);
    }
    
    // stop the query when the listener asks to.
    if ( listener.isCancelled() ) {
      cancel();
    }
  }
  
  /**
   * Adds the ids that left pendingIds other than through this handler (none while one query uses
   * the set; the missing ids left in it are counted by the caller of queryMissingIds), and reports
   * the final status.
   */
  @Override
  public void onEnd() {
    tableResult.addProblems(pendingAtStart-(found+pendingIds.size()));
    listener.onItemComplete(tool,tableResult);    
  }

  void cancel() {
    cancelled = true;
  }

  @Override
  public boolean isCancelled() {
    return cancelled;
  }


}
