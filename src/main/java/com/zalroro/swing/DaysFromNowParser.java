package com.zalroro.swing;

import java.util.Calendar;
import java.util.Date;

/** Ignores the given text and returns the time the configured number of days from now. */
class DaysFromNowParser implements DateConverter {
	private int days=0;
	final DatePickerDialog owner;

	public DaysFromNowParser(DatePickerDialog owner, int days) {
		this.owner = owner;
		this.days = days;
	}

	@Override
	public Date parse(String source) {
		Calendar c = Calendar.getInstance();
		// The offset is counted as 24 * days hours from the present moment, so the time of day is
		// kept. Negative values go into the past.
		c.add(Calendar.HOUR, 24*days);
		return c.getTime();
	}
}
