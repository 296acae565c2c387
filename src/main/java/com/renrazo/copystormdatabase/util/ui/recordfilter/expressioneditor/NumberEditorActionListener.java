/*
 * Calls the number editor's updateVisibility on every action event, so the attached component
 * makes the editor re-run its visibility logic each time it fires.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NumberEditorActionListener implements ActionListener {
  final NumberExpressionEditor editor;
  
  NumberEditorActionListener(NumberExpressionEditor editor) {
    this.editor = editor;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    editor.updateVisibility();
  }
}
