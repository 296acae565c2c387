/*
 * Cancels the preview's running search and replaces the message area with a note of how many rows
 * had been found.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;

/**
 * Stops the running query and reports how many rows had arrived by then.
 */
class CancelActionListener implements ActionListener {
  final RecordFilterPreviewPanel preview;
  
  CancelActionListener(RecordFilterPreviewPanel preview) {
    this.preview = preview;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    preview.resultPanel.cancelSearch();
    preview.messagePanel.removeAll();
    // The row count is read after cancelling, e.g. 'Query cancelled with 12 records found.'
    JLabel label = new JLabel("Query cancelled with " + preview.tableModel.getRowCount() + " records found.");
    preview.messagePanel.add(label);
    preview.messagePanel.setVisible(true);
  }
}
