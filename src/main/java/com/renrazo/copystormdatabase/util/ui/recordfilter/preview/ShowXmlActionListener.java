/*
 * Runs on each button press, serializing the panel's current filter with toXml and showing the
 * text in a modal plain dialog anchored to the panel's root pane, within a scrollable 30-row by
 * 40-column area.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.zalroro.util.ExceptionFormatter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Displays the filter as XML, or the formatted exception if serialization fails.
 */
class ShowXmlActionListener implements ActionListener {
  final RecordFilterPreviewPanel preview;
  
  ShowXmlActionListener(RecordFilterPreviewPanel preview) {
    this.preview = preview;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    JTextArea textArea;
    try {
      textArea = new JTextArea(preview.query.toXml(), 30, 40);
    }
    catch (Exception ex) {
      // A failure still opens the dialog, with the formatted exception as its text.
      textArea = new JTextArea(new ExceptionFormatter().format(ex), 30, 40);
    }
    JOptionPane.showMessageDialog(preview.getRootPane(), new JScrollPane(textArea), "XML Query", JOptionPane.PLAIN_MESSAGE);
  }
}
