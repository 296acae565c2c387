package com.zalroro.swing;

import java.util.Date;

/**
 * Date-time picker with the standard presets (TODAY, THIS_WEEK, ...). As the end of a range, a
 * typed day means the end of that day.
 */
public class DatePicker extends DateTimePicker
{
	private static final long serialVersionUID = 1L;

	public DatePicker()
	{
		super();
	}

	/** Adds the standard presets. */
	public void initialize()
	{
		addStandardRanges();
	}

	public void setPreset(String name)
	{
		setText(name);
	}

	public void setEndOfRange(boolean endOfRange)
	{
		setEndOfDay(endOfRange);
	}

	public Date getDate()
	{
		return getParsedDate();
	}
}
