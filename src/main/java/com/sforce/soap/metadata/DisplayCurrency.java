/*
 * Two display currency choices, CORPORATE and PERSONAL, in uppercase.
 */
package com.sforce.soap.metadata;

public enum DisplayCurrency {
	CORPORATE,
	PERSONAL,
}
