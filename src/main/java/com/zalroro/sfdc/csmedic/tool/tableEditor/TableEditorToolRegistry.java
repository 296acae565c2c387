/*
 * Process-wide registry of TableEditorToolFactory plug-ins, loaded once during class
 * initialisation from the TableEditorDatabaseToolRegistry.xml resource. createTool walks the
 * factories in the order they were parsed and returns the first action built by a factory that
 * supports the connection.
 */
package com.zalroro.sfdc.csmedic.tool.tableEditor;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wrapper around all options for the TableEditorDatabaseTool
 */
public class TableEditorToolRegistry {
  static Log log = LogFactory.getLog(TableEditorToolRegistry.class);

  //Singleton
  private static TableEditorToolRegistry instance = new TableEditorToolRegistry();

  public static TableEditorToolRegistry getInstance() {
    return instance;
  }

  // options
  List<TableEditorToolFactory> factories = new ArrayList<TableEditorToolFactory>();

  private TableEditorToolRegistry() {
    try {
      // A load failure is only logged and keeps any factories already added; if none match,
      // createTool returns null.
      new ConfigLoader().parseResource(TableEditorToolRegistry.class, "TableEditorDatabaseToolRegistry.xml", new TableEditorRegistryHandler(this));
    } catch (Exception ex) {
      log.error("Error Loading TableEditorDatabaseToolRegistry Options", ex);
    }
  }

  public TableAction createTool(DatabaseConnection source, TableEditorDatabaseTool tableEditor) {
    for (TableEditorToolFactory factory : factories) {
      if (factory.supports(source)) {
        try {
          return factory.createAction(source, tableEditor);
        } catch (Exception ex) {
          log.error("Failed to create tool from " + source, ex);
          continue;
        }
      }
    }

    return null;
  }

}
