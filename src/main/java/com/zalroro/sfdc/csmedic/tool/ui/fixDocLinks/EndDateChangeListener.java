package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Writes the selected end date into the shared config every time the combo fires an action.
 */
class EndDateChangeListener implements ActionListener {

   final DateRangeCombo dateBox;
   final FixDocLinksPanel panel;

   EndDateChangeListener(FixDocLinksPanel fixDocLinksPanel, DateRangeCombo dateBox) {
      this.panel = fixDocLinksPanel;
      this.dateBox = dateBox;

   }

   @Override
   public void actionPerformed(ActionEvent e) {
      panel.scanOptions.setToDate((String) dateBox.getSelectedItem());
   }
}
