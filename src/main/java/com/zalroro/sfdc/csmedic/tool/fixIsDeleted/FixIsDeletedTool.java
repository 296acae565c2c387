package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Checks each selected table against Salesforce through a database specific tool picked from
 * ToolRegistry.
 */
public class FixIsDeletedTool extends BaseTableCopier {

  private DbSpecificTool dbTool;

  public FixIsDeletedTool(final MedicContext context) {
    super(context);
  }
  
  // the current time shifted back by the local timezone offset
  public Timestamp getCurrentTimestamp() {
    final Calendar c = Calendar.getInstance();
    final long utc = c.getTimeInMillis();
    final long localOffset  = c.getTimeZone().getOffset(utc);
    // Worked example: in UTC+2 at 14:00 local time the offset is 2h, so the returned instant
    // prints as 12:00 local, which is the UTC wall time.
    return new Timestamp(utc-localOffset);
  }
  
  /*
   * Set the status to "Skipping" so we can see why we skipped it, then mark the
   * item complete so the stats get displayed to the listener.
   */
  private void reportTableSkipped(final TableResult tr,final FixIsDeletedListener listener) {
    tr.setStatus("Skipping");
    listener.onItemStart(this,tr);
    tr.setStatus("Complete");
    listener.onItemFinished(this,tr);
  }
  
  /*
   * Return the subset of pendingIds that were not returned by salesforce.com.
   * If checkDeleted is true, ids flagged as deleted there also stay in the result.
   * Returns an empty set on error or when the listener asks to stop.
   */
  public Set<String> queryMissingIds(final String schemaName,
                                     final boolean checkDeleted,
                                     final Set<String> pendingIds,
                                     final TableResult tr,
                                     final FixIsDeletedListener listener) {
    // This works on a copy, so pendingIds is left as it is. The handler removes each returned id
    // from the copy.
    final Set<String> missingIds = new HashSet<String>(pendingIds);
    // Every pending id must be at least 15 characters long, or substring throws.
    final List<String> ids15 = new ArrayList<String>();
    // query by the 15 character id, quoted for SOQL
    for(String id : pendingIds) { ids15.add(id.substring(0,15).replace("\\","\\\\").replace("'","\\'")); }
    try {
      // At most 4000 ids go in each query; e.g. 9000 ids run as 4000, 4000 and 1000.
      for(List<String> batch : ListUtils.partition(ids15,4000)) {
        final String soql = "SELECT id"+(checkDeleted ? ", isDeleted" : "")+" FROM "+
                            schemaName+" WHERE id IN ('"+StringUtils.join(batch,"','")+"')";
        // Caching is forced on while any query runs, and the earlier setting comes back after
        // the last one, even if queueCopy throws (the pool threads query at the same time).
        holdInitialized(true);
        try {
          queueCopy(schemaName,soql,
                    new QueryRecordHandler(this,missingIds,checkDeleted,tr,listener),listener);
        } finally {
          restoreInitialized();
        }
      }
    }
    catch ( Exception ex ) {
      listener.onError(this,"Problem reading "+schemaName+" from Salesforce",ex);
      // On any failure the caller gets an empty set, the same as when no ids are missing.
      return new HashSet<String>();
    }
    // A stop request throws away the result, even when every batch has finished.
    if ( listener.isCancelled() ) {
      return new HashSet<String>();
    } else {
      return missingIds;
    }
  }
     
  /**
   * Checks a single table.
   */
  private TableResult processTable(final String tableName,final Date fromDate,
                                   final Date toDate,final FixIsDeletedListener listener) {
    // A skipped table returns this result with all counters at zero.
    final TableResult tr = new TableResult(tableName);
    // can we access this table?
    final Table table = getMetadata().getTable(tableName);
    if ( !DdlStatements.getInstance().tableExists(getDataSource(),table.getCopyForceName()) ) {
      reportTableSkipped(tr,listener);
      return tr;
    }
    // skip tables that can't be copied
    if ( !isCopyableTable(tableName) ) {
      reportTableSkipped(tr,listener);
      return tr;
    }
    // let the specific job determine how to manage the query and the write back.
    try {
      // endTable runs even when beginTable or fixTable throws. The exception still reaches run.
      dbTool.beginTable(table,listener);
      return dbTool.fixTable(table,fromDate,toDate,listener);
    } finally {
      dbTool.endTable(table,listener);
    }
  }
  
  public boolean run(final FixIsDeletedOptions options,final FixIsDeletedListener listener) {        
    Exception ue = null;
    TableResult stats = new TableResult("global");
    
    // parse the scan date range from the options
    final ScanDateRanges scanDateRanges = new ScanDateRanges();
    // Each date is null when its option is blank.
    final Date fromDate = scanDateRanges.parseScanDate(options.getFromDate());
    final Date toDate = scanDateRanges.parseScanDate(options.getToDate());
    
    // find the database specific tool for this session
    dbTool = ToolRegistry.getInstance().createTool(getSession(),getContext(),options,this);

    try {
    
      // let the database specific tool prepare itself
      dbTool.start(listener);
  
      listener.onStart(this); 
  
      // limit to the selected tables
      final Set<String> tableNames = intersectTables(options.getTables());
              
      // load the Salesforce table definitions
      listener.onMessage("Loading "+tableNames.size()+" Salesforce table definitions");         
      // The thread limit is set before any table definition is loaded.
      getPartner().setMaxThreads(options.getMaxSalesforceThreads());
      getPartner().describeSobjects(tableNames.toArray(new String[]{}));
  
      // process each table and total the stats, stop when the listener asks to
      for(String tableName : tableNames) {
        final TableResult tr = processTable(tableName,fromDate,toDate,listener);
        // Per-table counters add up into the global totals used in the final message.
        stats.addCandidates(tr.getCandidates());
        stats.addFixed(tr.getFixed());
        stats.addProblems(tr.getProblems());
        stats.addChecked(tr.getChecked());
        // A stop request takes effect only between tables; the current table finishes first.
        if ( listener.isCancelled() ) break;
      }
        
    } 
    catch ( Exception ex ) {
      // Any failure is kept here. It decides the final message, onFinish and the false return.
      ue = ex;
      listener.onError(this,"Unexpected Error",ex);
    }
    finally {
      try {
        dbTool.stop(listener);
      }
      catch ( Exception ex1 ) {
        listener.onError(this,"Unexpected error shutting down the database specific tool",ex1);
      }
    }
    
    String message;
    if ( null != ue ) {
      message = "Finished: Failed with an unexpected error.";
    } else {
      // Worked example: 3 fixed of 5 problems reads "Finished. Fixed 3 of 5 problem records."
      message = "Finished. "+
                (stats.getProblems() > 0 
                   ? "Fixed "+stats.getFixed()+" of "+stats.getProblems()+" problem records." 
                   : "No problems found.");
    }
    listener.onMessage(message);
    listener.onFinish(this,ue);
    return null == ue;
  }

  @Override
  public Tool getConfig() { return Tool.fixDeleted; }
    
}
