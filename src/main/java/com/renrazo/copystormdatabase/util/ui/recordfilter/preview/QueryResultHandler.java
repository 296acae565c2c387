/*
 * Receives query results for the preview panel and appends each batch of records to the panel's
 * table model. On completion it hides the progress panel, swaps Refresh back in for Cancel and
 * resizes the columns. Unless the run was cancelled, it also shows the final row count.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.List;

import javax.swing.JLabel;

class QueryResultHandler extends DefaultQueryCallback {
  final RecordFilterPreviewPanel preview;
  
  QueryResultHandler(RecordFilterPreviewPanel preview) {
    this.preview = preview;
  }

  @Override
  public void onRecords(List<QueryRecord> records) {
    for (QueryRecord record: records) {
      preview.tableModel.addRecord(record);
    }
  }
 
  @Override
  public void onComplete() {
    preview.resultPanel.setVisible(false);
    preview.refreshButton.setVisible(true);
    preview.cancelButton.setVisible(false);
    preview.previewTable.sizeColumns();
    // A cancelled run leaves the message panel hidden, as startQuery left it.
    if (!preview.resultPanel.isCancelled()) {
      preview.messagePanel.removeAll();
      JLabel label = new JLabel("Query finished with " + preview.tableModel.getRowCount() + " records found.");
      preview.messagePanel.add(label);
      preview.messagePanel.setVisible(true);
    }
  }
}
