package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;
import com.zalroro.swing.NoOpFilterListener;

/**
 * Keeps the config's table names, its rules and the progress rows in step with the table list
 * events.
 */
class TableSelectionListener extends NoOpFilterListener {
    final Base64ExportPanel panel;

    TableSelectionListener(Base64ExportPanel base64ExportPanel) {
      panel = base64ExportPanel;
    }

    /** Add a row and create its rule if it doesn't already exist */
    @Override
    public void itemAdded(String tableName) {
      // The name is added before the rule check, so the table list and the rule map can differ if
      // creating the rule fails below.
      panel.exportConfig.getTableNames().add(tableName);
      if (null == panel.exportConfig.getTableRuleByKey(tableName)) {
        try {
          TableExportRule rule = new TableExportRule(panel.exportConfig, tableName);
          panel.exportConfig.addTableRule(rule);
        } catch (Exception ex) {
          Base64ExportPanel.log.error("Failure to create new table rule for " + tableName, ex);
        }
      }
      panel.tableModel.ensureRow(tableName);
    }

    /** Remove the row and its rule */
    @Override
    public void itemRemoved(String tableName) {
      panel.exportConfig.getTableNames().remove(tableName);
      TableExportRule rule = panel.exportConfig.getTableRuleByKey(tableName);
      if (null != rule) {
        panel.exportConfig.removeTableRule(rule);
      }
      panel.tableModel.removeRow(tableName);
    }

    /** Add the row and open the settings dialog for its rule */
    @Override
    public void itemChanged(String tableName) {
      panel.exportConfig.getTableNames().add(tableName);
      panel.tableModel.ensureRow(tableName);

      TableExportRule rule = panel.exportConfig.getTableRuleByKey(tableName);
      if (null == rule) {
        return;
      }
      // Any open settings view is reloaded before it is replaced, so only one is tracked at a
      // time.
      if (null != panel.activeFilterDialog) {
        panel.activeFilterDialog.reload();
      }
      panel.activeFilterDialog = new Base64ExportPanel2(panel, rule);
      try {
        new Base64ExportDialog(panel.exportConfig, (Base64ExportPanel2) panel.activeFilterDialog).setVisible(true);
      } catch (Exception ex) {
        throw new RuntimeException("Error Creating Filter Dialog.", ex);
      }
    }
  }
