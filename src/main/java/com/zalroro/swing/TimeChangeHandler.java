package com.zalroro.swing;

import com.github.lgooddatepicker.optionalusertools.TimeChangeListener;
import com.github.lgooddatepicker.zinternaltools.TimeChangeEvent;

/** Writes a time picked in the popup back into the text. */
class TimeChangeHandler implements TimeChangeListener {
	final DateTimePicker owner;

	TimeChangeHandler(DateTimePicker owner) {
		this.owner = owner;
	}

	@Override
	public void timeChanged(TimeChangeEvent event) {
		owner.applyPopupSelection();
	}
}
