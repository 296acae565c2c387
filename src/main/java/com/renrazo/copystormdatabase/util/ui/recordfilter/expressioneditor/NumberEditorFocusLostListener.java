/*
 * Calls the number editor's saveState whenever the watched component loses focus; focus gained
 * falls through to FocusAdapter's empty handler.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class NumberEditorFocusLostListener extends FocusAdapter {
  final NumberExpressionEditor editor;
  
  NumberEditorFocusLostListener(NumberExpressionEditor editor) {
    this.editor = editor;
  }
  
  @Override
  public void focusLost(FocusEvent e) {
    editor.saveState();
  }
}
