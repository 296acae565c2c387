/*
 * Carries out a table editor run against the current session's database. run asks the registry for
 * a TableAction that matches the session and stops with a message if none is found. Otherwise it
 * calls beginRun, passes each filtered table to processTable and calls endRun in a finally block.
 * Each table gets its own TableEditorRow, whose start and finish go to the listener; with readOnly
 * set the rows are still reported, but no action method is called.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TableEditorDatabaseTool extends BaseTableCopier {
  private static Log log = LogFactory.getLog(TableEditorDatabaseTool.class);

  /**
   * Replaced at the start of every run; processTable depends on it being set first.
   */
  private TableAction tableAction;
  private boolean readOnly = false;

  public TableEditorDatabaseTool(MedicContext context) {
    super(context);
  }

  private void skipRow(TableEditorRow row, TableEditorListener logger) {
    row.setStatus("Skipping");
    logger.onItemStart(this, row);
    row.setStatus("Skipped");
    logger.onItemFinished(this, row);
    return;
  }

  private void processTable(String tableName, TableEditorSettingsTool settings, TableEditorListener logger) {
    TableEditorRow row = new TableEditorRow(tableName);
    Table table = getMetadata().getTable(tableName);

    logger.onMessage("Processing table '" + tableName + "'");
    row.setStatus("Processing");
    logger.onItemStart(this, row);

    // With readOnly set, no action method is called, but the row is still reported as started and
    // finished and keeps the status Processing.
    switch(settings.getAction()) {
      case DeleteTable:
        if (!isReadOnly())
          tableAction.deleteTable(table, row, logger);
        break;
      case TruncateTable:
        if (!isReadOnly())
          tableAction.truncateTable(table, row, logger);
        break;
      case ForgetTable:
        if (!isReadOnly())
          tableAction.forgetTable(table, row, logger);
        break;
    }

    logger.onItemFinished(this, row);
    logger.onMessage("Finished with '" + tableName + "'");
  }

  public void run(TableEditorSettingsTool settings, TableEditorListener logger) {
    Exception error = null;
    // Returns the action from the first registered factory that supports this session, or null if
    // no factory matched or all matching factories failed.
    tableAction = TableEditorToolRegistry.getInstance().createTool(getSession(), this);

    if (null == tableAction) {
      String msg = "Database Type is not Supported: " + getSession().getDatabaseType().name();
      logger.onMessage(msg);
      log.error(msg);
      return;
    }

    try {
      tableAction.beginRun(logger);
      logger.onStart(this);
      logger.onMessage("Begin Processing");

      // Only tables that filterDatabaseTables keeps from the configured set are processed.
      for (String table : filterDatabaseTables(settings.getTables())) {
        processTable(table, settings, logger);
        // A true result from isStopRequested stops the loop early.
        if (logger.isStopRequested())
          break;
      }

    } catch (Exception ex) {
      error = ex;
      logger.onError(this, "Unexpected Error", ex);
    } finally {
      // A failure in endRun is only logged at info level, so it never replaces the main error and
      // never stops onFinish from being called.
      try {
        tableAction.endRun(logger);
      } catch (Exception ex) {
        log.info("Error ending  ITableEditorDatabaseTool", ex);
      }
    }

    String status;
    // error holds only an exception from the main block; if endRun alone fails, the status is
    // still the plain Finished.
    if (null != error) {
      status = "Finished: Failed with an unexpected error.";
    } else {
      status = "Finished. ";
    }


    logger.onMessage(status);
    logger.onFinish(this, error);
  }

  @Override
  public Tool getConfig() {
    return Tool.tableEditor;
  }


  public boolean isReadOnly() {
    return readOnly;
  }
  public void setReadOnly(boolean readOnly) {  this.readOnly = readOnly;  }

}
