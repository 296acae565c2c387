/*
 * Holds one table's progress status and its counts of candidates, checked rows, problems and
 * fixes. A "global" instance totals these counts over all tables.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

public class TableResult {
  
  private String tableName;
  private String status;
  private int candidates;
  private int checked;
  private int problems;
  private int fixed;
  
  public TableResult(final String tableName) {
    super();
    // Every counter starts at zero and the status at "Pending".
    this.candidates = this.checked = this.problems = this.fixed = 0;
    this.tableName = tableName;
    this.status = "Pending";
  }

  public String getTableName() {
    return tableName;
  }
  
  public String getStatus() {
    return status;
  }
  
  public void setStatus(final String status) {
    this.status = status;
  }
  
  public int getCandidates() {
    return candidates;
  }
  
  public int getChecked() {
    return checked;
  }
  
  public int getProblems() {
    return problems;
  }
  
  public int getFixed() {
    return fixed;
  }
  
  /**
   * Mutator. setCandidates sets the value directly, without synchronization
   */
  public void setCandidates(final int c) {
    this.candidates = c;
  }
  
  /**
   * The add methods are synchronized because query handlers on pool threads add counts at the same
   * time. The status field and setCandidates don't take this lock.
   */
  public synchronized void addCandidates(final int c) {
    this.candidates += c;
  }
  
  public synchronized void addChecked(final int c) {
    this.checked += c;
  }
  
  public synchronized void addProblems(final int c) {
    this.problems += c;
  }
  
  public synchronized void addFixed(final int c) {
    this.fixed += c;
  }

}
