package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.copyforce.metadata.Table;

import java.util.Date;

/**
 * One per run, built by a DbToolFactory. The tool calls start, then beginTable, fixTable and
 * endTable for each table, then stop.
 */
public interface DbSpecificTool {
  
  // called once before any table is processed
  public void start(final FixIsDeletedListener listener);

  // called once after all tables, even on failure
  public void stop(final FixIsDeletedListener listener);
  
  // called for each table before fixTable
  public void beginTable(final Table table,FixIsDeletedListener listener);
  
  // check the table rows in the scan date range and return the statistics
 public TableResult fixTable(final Table table,
                            final Date fromDate,
                            final Date toDate,
                            final FixIsDeletedListener listener);

  // called for each table after fixTable, even on failure
  public void endTable(final Table table,final FixIsDeletedListener listener);

}
