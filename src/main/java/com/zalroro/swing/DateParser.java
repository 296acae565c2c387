/*
 * Turns text into a Date; FormatsDateParser returns null on no match.
 */
package com.zalroro.swing;

import java.util.Date;

interface DateParser {
	Date parse(String value);
}
