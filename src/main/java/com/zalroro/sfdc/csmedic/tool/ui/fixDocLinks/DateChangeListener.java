/*
 * Copies the from-date combo's selected item into the shared scan options each time the combo
 * fires an action, so the next scan reads it.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DateChangeListener implements ActionListener {

   final DateRangeCombo dateBox;
   final FixDocLinksPanel panel;

   DateChangeListener(FixDocLinksPanel fixDocLinksPanel, DateRangeCombo from) {
      this.panel = fixDocLinksPanel;
      this.dateBox = from;
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      // The selected item is cast to String, so an item of another type would throw
      // ClassCastException here.
      panel.scanOptions.setFromDate((String) dateBox.getSelectedItem());
   }
}
