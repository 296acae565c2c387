/*
 * Tries each pattern in formats in order and returns the first usable parse, or null when none
 * succeeds. Patterns without a year get the most recent matching date that is not in the future.
 */
package com.zalroro.swing;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/** Parse a string using a list of formats. */
class FormatsDateParser implements DateParser {
	DateFormatEntry[] formats;
	final DatePickerDialog owner;

	FormatsDateParser(DatePickerDialog owner) {
		this.owner = owner;
		// The first success wins, so the year-less patterns are placed after every pattern that
		// carries a year.
		this.formats = new DateFormatEntry[] {  
				new DateFormatEntry(this, "yyyy-MM-dd", false),
				new DateFormatEntry(this, "d-MMM-yy", false), 
				new DateFormatEntry(this, "M/d/yy", false),
				new DateFormatEntry(this, "dd.MM.yy", false), 
				new DateFormatEntry(this, "dd-MM-yy", false),
				new DateFormatEntry(this, "yyyyMMdd", false),
				new DateFormatEntry(this, "M/d", true),
				new DateFormatEntry(this, "d.M", true),  
				new DateFormatEntry(this, "d-MMM", true),
				new DateFormatEntry(this, "MMM d", true),
				new DateFormatEntry(this, "d MMM", true),
			};
	
	}
	
	@Override
	public Date parse(String source) {
		for (DateFormatEntry entry : formats) {
			try {
				Date d = entry.format.parse(source);
				// A short year given to a full-year pattern is read literally; leave it to a later format.
				Calendar parsed = Calendar.getInstance();
				parsed.setTime(d);
				if (!entry.withoutYear && parsed.get(Calendar.YEAR) < 100)
					continue;
				if (entry.withoutYear) {
					Calendar now = Calendar.getInstance();
					Calendar c = Calendar.getInstance();
					c.setTime(d);
					c.set(Calendar.YEAR, now.get(Calendar.YEAR));
					// A month later than the current one, such as "12/25" read in March, first
					// lands later this year and so moves back one year; whole instants are
					// compared, so the time of day counts too.
					if (c.getTime().getTime() > now.getTime().getTime())
						c.set(Calendar.YEAR, c.get(Calendar.YEAR) - 1);
					d = c.getTime();
				}
				return d;
			} catch (ParseException e) {
				// try the next format
			}
		}
		return null;
	}
}
