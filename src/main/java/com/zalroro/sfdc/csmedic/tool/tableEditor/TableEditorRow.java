/*
 * Mutable name and status pair for one table in a run; the status starts as Pending and is
 * overwritten as the table is processed.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

public class TableEditorRow {
  private String name;
  private String status;

  public TableEditorRow(String name) {
    this.name = name;
    this.status = "Pending";
  }

  public String getName() {
    return name;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

}
