/*
 * Saves the number editor's state on focus loss by calling saveState; all other focus events use
 * FocusAdapter's empty handlers.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.expressioneditor;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class NumberEditorFocusSaveListener extends FocusAdapter {
  final NumberExpressionEditor editor;
  
  NumberEditorFocusSaveListener(NumberExpressionEditor editor) {
    this.editor = editor;
  }
  
  @Override
  public void focusLost(FocusEvent e) {
    editor.saveState();
  }
}
