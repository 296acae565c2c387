/*
 * Pairs one SimpleDateFormat pattern with a flag telling FormatsDateParser whether the pattern
 * lacks a year.
 */
package com.zalroro.swing;

import java.text.SimpleDateFormat;

class DateFormatEntry {
	SimpleDateFormat format;
	boolean withoutYear = false;
	final FormatsDateParser owner;
	
	public DateFormatEntry(FormatsDateParser owner, String pattern, boolean withoutYear) {
		this.owner = owner;
		this.format = new SimpleDateFormat(pattern);
		this.withoutYear = withoutYear;
	}
}
