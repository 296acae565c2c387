package com.zalroro.swing;

import java.util.Date;

/** Implement this class to parse dates. */
interface DateConverter {
	/**
	 * The method parses the given text into a Date.
	 */
	Date parse(String value);
}
