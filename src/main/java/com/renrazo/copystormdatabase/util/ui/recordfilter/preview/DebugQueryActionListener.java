/*
 * Handles the Debug Query button. It takes the preview panel's current query options and turns
 * them into a batch plan through the panel's query executor. It then shows that plan in a packed
 * SqlQueryDialog centred over the panel's window. Any exception while building or showing is
 * reported in an ErrorDialog rather than escaping to the event thread.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.querytool.BatchPlan;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.ui.SqlQueryDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DebugQueryActionListener implements ActionListener {
  final RecordFilterPreviewPanel preview;
  
  DebugQueryActionListener(RecordFilterPreviewPanel preview) {
    this.preview = preview;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    try {
      QueryOptions2 options = preview.buildQuery();
      // Uses the options exactly as buildQuery made them, with every supported field selected,
      // unlike Show Query, which narrows the fields and asks for a copy-pastable plan.
      BatchPlan plan = preview.queryBuilder.buildPlan(options);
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
