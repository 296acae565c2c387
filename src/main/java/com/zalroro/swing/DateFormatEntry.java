package com.zalroro.swing;

import java.text.SimpleDateFormat;

class DateFormatEntry {
	SimpleDateFormat format;
	/**
	 * Here "lenient" marks a pattern with no year part.
	 */
	boolean lenient = false;
	final FormatsDateParser owner;
	
	public DateFormatEntry(FormatsDateParser owner, String pattern, boolean lenient) {
		this.owner = owner;
		this.format = new SimpleDateFormat(pattern);
		this.lenient = lenient;
	}
}
