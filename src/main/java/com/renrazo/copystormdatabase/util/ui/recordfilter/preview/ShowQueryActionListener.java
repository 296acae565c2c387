/*
 * Handles Show Query. It builds options from the panel's current state, turns them into a batch
 * plan through the panel's query executor and shows it in a packed SqlQueryDialog centred over the
 * panel's window. Any exception is reported in an ErrorDialog.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.NodeMode;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.ui.SqlQueryDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowQueryActionListener implements ActionListener {
  final RecordFilterPreviewPanel preview;
  
  ShowQueryActionListener(RecordFilterPreviewPanel preview) {
    this.preview = preview;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    try {
      QueryOptions2 options = preview.buildQuery();
      // Replaces the full supported-field list from buildQuery with the table's current data
      // columns, so the displayed query selects only what the preview shows.
      options.setSelectFields(preview.tableModel.getDataColumnNames());
      
      // Requests the COPY_PASTABLE node mode for the displayed plan, unlike the plain buildPlan
      // used by Debug Query.
      BatchPlan plan = preview.queryBuilder.buildPlanWithOptions(options, NodeMode.COPY_PASTABLE);
      SqlQueryDialog queryDialog = new SqlQueryDialog(plan);
      queryDialog.pack();
      queryDialog.setLocationRelativeTo(preview.getTopLevelAncestor());
      queryDialog.setVisible(true);
    }
    catch (Exception ex) {
      ErrorDialog errorDialog = new ErrorDialog(null, "Error Building Query", "Error Building Query", "There was an error building the query.", ex);
      errorDialog.setVisible(true);
    }
  }
}
