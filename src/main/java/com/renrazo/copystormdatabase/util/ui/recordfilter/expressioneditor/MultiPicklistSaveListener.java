/*
 * Forwards every action event from the component it is attached to into the multipicklist editor's
 * saveState, ignoring the event's details.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MultiPicklistSaveListener implements ActionListener {
  final MultiPicklistEditor editor;
  
  MultiPicklistSaveListener(MultiPicklistEditor editor) {
    this.editor = editor;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    editor.saveState();
  }
}
