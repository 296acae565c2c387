/*
 * Table editor listener built on AbstractMedicLogger, given a PrintStream and typed for
 * TableEditorDatabaseTool events on TableEditorRow items.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

public class TableEditorConsoleTool extends AbstractMedicLogger<TableEditorDatabaseTool, TableEditorRow> implements TableEditorListener {
  public TableEditorConsoleTool(PrintStream outputStream) {
    super(outputStream);
  }
}
