/*
 * Date combo prefilled with RelativeDateOptions presets. Its maximum row count is set to the
 * preset count, so every preset shows without scrolling.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.fixDocLinks.RelativeDateOptions;
import com.zalroro.swing.DatePickerDialog;

public class DateRangeCombo extends DatePickerDialog {

   private static final long serialVersionUID = 1L;

   public DateRangeCombo() {
      new RelativeDateOptions().populatePresets(this);
      setMaximumRowCount(getItemCount());
   }
}
