package com.zalroro.swing;

import com.github.lgooddatepicker.optionalusertools.CalendarListener;
import com.github.lgooddatepicker.zinternaltools.CalendarSelectionEvent;
import com.github.lgooddatepicker.zinternaltools.YearMonthChangeEvent;

/** Writes a date picked in the popup calendar back into the text. */
class CalendarChangeHandler implements CalendarListener {
	final DateTimePicker owner;

	CalendarChangeHandler(DateTimePicker owner) {
		this.owner = owner;
	}

	@Override
	public void selectedDateChanged(CalendarSelectionEvent event) {
		owner.applyPopupSelection();
	}

	@Override
	public void yearMonthChanged(YearMonthChangeEvent event) {
		// Paging through months selects nothing.
	}
}
