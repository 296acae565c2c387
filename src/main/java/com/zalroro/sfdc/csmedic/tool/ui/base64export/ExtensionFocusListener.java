/*
 * Saves the default file extension into the export settings when its field loses focus.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;

class ExtensionFocusListener extends FocusAdapter {
    final Base64ExportPanel panel;
    final JTextField field;

    ExtensionFocusListener(Base64ExportPanel base64ExportPanel, JTextField field) {
      super();
      this.panel = base64ExportPanel;
      this.field = field;
    }

    @Override
    public void focusLost(FocusEvent e) {
      // Blank text is stored as blank, which the field's tooltip allows.
      this.panel.exportConfig.setDefaultFileExtension(field.getText());
    }
  }
