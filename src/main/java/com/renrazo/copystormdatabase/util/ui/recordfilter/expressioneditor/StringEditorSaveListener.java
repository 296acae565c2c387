/*
 * Forwards each action event from the attached component to the string editor's saveState,
 * ignoring the event object itself.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StringEditorSaveListener implements ActionListener {
  final StringExpressionEditor editor;
  
  StringEditorSaveListener(StringExpressionEditor editor) {
    this.editor = editor;
  }
  
  @Override
  public void actionPerformed(ActionEvent e) {
    editor.saveState();
  }
}
