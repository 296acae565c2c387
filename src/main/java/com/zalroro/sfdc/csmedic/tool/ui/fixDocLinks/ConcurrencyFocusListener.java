/*
 * Copies the concurrency field into the shared scan options when the field loses focus. Invalid
 * entries are ignored, so the earlier thread count stays in place.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import com.zalroro.swing.NumberField;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ConcurrencyFocusListener extends FocusAdapter {

   final NumberField numberField;
   final FixDocLinksPanel panel;

   ConcurrencyFocusListener(FixDocLinksPanel fixDocLinksPanel, NumberField numberField) {
      this.panel = fixDocLinksPanel;
      this.numberField = numberField;
   }

   @Override
   public void focusLost(FocusEvent e) {
      // Typing alone changes nothing; only focus loss with a valid value writes through.
      if (numberField.hasValidValue()) {
         panel.scanOptions.setMaxThreads(numberField.getValue());
      }
   }
}
