package com.renrazo.salesforce.util;

import org.apache.commons.lang3.StringUtils;

/**
 * Escapes a value for use inside a quoted (SOQL) string literal.
 */
public class SqlLiteralEscaper {

	/**
	 * Backslashes are doubled before quotes are escaped, so the added backslashes are not escaped
	 * again: it's becomes it\'s. A null value stays null.
	 */
	public static String escape(String value) {
		return StringUtils.replaceEach(value, new String[] { "\\", "'" }, new String[] { "\\\\", "\\'" });
	}
}
