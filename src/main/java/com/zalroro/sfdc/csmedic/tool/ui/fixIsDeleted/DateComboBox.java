/*
 * Date picker whose pulldown is filled with the relative scan ranges, sized so that the whole list
 * shows without scrolling.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import com.zalroro.swing.DatePickerDialog;

import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.ScanDateRanges;

public class DateComboBox extends DatePickerDialog {
	private static final long serialVersionUID = 1L;

	public DateComboBox() {
		new ScanDateRanges().addMenuItems(this);
		setMaximumRowCount(getItemCount());
	}
}
