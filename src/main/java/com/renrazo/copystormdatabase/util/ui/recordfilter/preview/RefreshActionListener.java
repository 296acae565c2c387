/*
 * Recomputes the preview's columns whenever the Show combo fires an action, so a newly chosen
 * column mode takes effect immediately.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshActionListener implements ActionListener {
  final RecordFilterPreviewPanel preview;
  
  RefreshActionListener(RecordFilterPreviewPanel preview) {
    this.preview = preview;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    preview.refreshFields();
  }
}
