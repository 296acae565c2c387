/*
 * Saves the writer thread count into the export settings when the count field loses focus.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.swing.NumberField;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ConcurrencyFocusListener extends FocusAdapter {
    final NumberField field;
    final Base64ExportPanel panel;

    ConcurrencyFocusListener(Base64ExportPanel base64ExportPanel, NumberField f) {
      super();
      panel = base64ExportPanel;
      field = f;
    }

    @Override
    public void focusLost(FocusEvent e) {
      // An invalid entry is ignored, so the last valid count stays in the settings.
      if (field.hasValidValue()) {
        panel.exportConfig.setWriterThreadCount(field.getValue().intValue());
      }
    }
  }
