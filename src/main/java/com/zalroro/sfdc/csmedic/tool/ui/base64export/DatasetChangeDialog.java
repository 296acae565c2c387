/*
 * Progress dialog that applies a dataset choice to the export settings and then rebuilds the table
 * list.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;

import java.awt.Component;

class DatasetChangeDialog extends ProgressDialog {
    private static final long serialVersionUID = 1L;
    final Base64ExportPanel panel;
    final String datasetName;
    final long datasetId;

    DatasetChangeDialog(Base64ExportPanel base64ExportPanel, Component parent, String txt,
            boolean timeCritical, long delayMs, String ds, long dsId) {
      super(parent, txt, timeCritical, delayMs);
      panel = base64ExportPanel;
      datasetName = ds;
      datasetId = dsId;
    }

    @Override
    protected void execute() {
      try {
        // Any other name becomes the active archive dataset and shows the dataset bar.
        if (!datasetName.equals("CopyStorm Database")) {
          panel.exportConfig.getDataSet().setArchiveId(datasetId);
          panel.exportConfig.getDataSet().setDatasetName(datasetName);
          panel.exportConfig.setSelectedDataSetName(datasetName);
          panel.exportConfig.setSelectedDataSetId(datasetId);
          panel.exportConfig.setConnection(panel.exportConfig.getToolContext().getConnection());
          panel.datasetBar.setVisible(true);
        } else {
          panel.exportConfig.getDataSet().setArchiveId(-1L);
          panel.exportConfig.getDataSet().setDatasetName((String) null);
          panel.exportConfig.setConnection(panel.exportConfig.getToolContext().getConnection());
          panel.exportConfig.setSelectedDataSetName("CopyStorm Database");
          panel.exportConfig.setSelectedDataSetId(-1L);
          panel.datasetBar.setVisible(false);
        }
        // Runs after the new dataset is stored, because refreshTableRules reads the archive id and
        // dataset name.
        panel.refreshTableRules();
      } catch (Exception e) {
        // The error is shown in a dialog instead of being thrown out of execute.
        new ErrorDialog(null, "Error changing dataset.", e).setVisible(true);
      }
    }
  }
