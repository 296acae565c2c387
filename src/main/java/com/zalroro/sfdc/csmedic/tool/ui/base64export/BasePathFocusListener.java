/*
 * Saves the output path text field into the panel's export settings whenever the field loses
 * focus.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;

class BasePathFocusListener extends FocusAdapter {
    final Base64ExportPanel panel;
    final JTextField field;

    BasePathFocusListener(Base64ExportPanel base64ExportPanel, JTextField field) {
      super();
      this.panel = base64ExportPanel;
      this.field = field;
    }

    @Override
    public void focusLost(FocusEvent e) {
      // Copies the text as typed, even when it is blank.
      this.panel.exportConfig.setOutputPath(field.getText());
    }
  }
