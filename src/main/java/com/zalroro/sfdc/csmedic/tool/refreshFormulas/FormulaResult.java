/*
 * Holds one table's name, status text, and counts of candidate and updated rows for a formula
 * refresh. A new result starts as "Pending" with both counts at zero.
 */
package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

/**
 * Track progress and statistics for a specific table.
 */
public class FormulaResult
{
  private String name;
  private String status;
  private int candidates = 0;
  private int updated = 0;

  public FormulaResult(String name)
  {
    this.name = name;
    this.status = "Pending";
  }

  public String getName()
  {
    return name;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  /**
   * Returns a boxed Integer, which the report printer joins into its output line.
   */
  public Integer getCandidates()
  {
    return candidates;
  }

  public int getUpdated()
  {
    return updated;
  }

  public void setUpdated(int updated)
  {
    this.updated = updated;
  }

  /**
   * set replaces a count, while the add methods below accumulate onto it.
   */
  public void setCandidates(int candidates)
  {
    this.candidates = candidates;
  }

  public void addCandidates(int candidates)
  {
    this.candidates += candidates;
  }

  public void addUpdated(int updated)
  {
    this.updated += updated;
  }
}
