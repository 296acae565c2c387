/*
 * Tracks one table's refresh: its name, the columns being refreshed, a free-text status, and
 * running processed, succeeded and updated counts.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import java.util.Collection;

public class RefreshProgress
{
  public RefreshProgress( String name, Collection<String> columns )
  {
    this.tableName = name;
    // Every progress starts as 'Pending', and callers set the status text afterwards.
    this.status = "Pending";
    this.columns = columns;
  }

//----  Instance Data Members  -------------------------------------------------
  private String tableName;
  /**
   * Stored as passed in, so later changes to the caller's collection show here.
   */
  private Collection<String> columns;
  private String status;
  private int processedCount = 0;
  private int succeededCount = 0;
  private int updatedCount = 0;

//----  Accessors  -------------------------------------------------------------


  public String getStatus()
  {
    return status;
  }

  public void setStatus( String status )
  {
    this.status = status;
  }

  public String getTableName()
  {
    return tableName;
  }

  public int getProcessedCount()
  {
    return processedCount;
  }

  public int getSucceededCount()
  {
    return succeededCount;
  }

  public int getUpdatedCount()
  {
    return updatedCount;
  }

  /**
   * Counters only change by adding: a negative addend lowers them, and int overflow wraps.
   */
  public void addProcessed( int addend )
  {
    this.processedCount += addend;
  }
  public void addSucceeded( int addend )
  {
    this.succeededCount += addend;
  }
  public void addUpdated( int addend )
  {
    this.updatedCount += addend;
  }

  public Collection<String> getColumns()
  {
    return columns;
  }



}
