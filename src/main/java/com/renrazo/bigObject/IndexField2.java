/*
 * Wraps one Salesforce field used as a big object index, together with its sort direction and a
 * textual flag computed once from the field type.
 */
package com.renrazo.bigObject;

import com.sforce.soap.partner.Field;

public class IndexField2 {
	private Field salesforceField;
	private boolean sortAscending;
	private boolean textual;
	final BigObjectRegistry registry;
	
	IndexField2(BigObjectRegistry registry, Field sfField, boolean sortAsc) {
		this.registry = registry;
		this.textual = true;
		salesforceField = sfField;
		sortAscending = sortAsc;
		// Boolean, double, int, long, date, datetime, percent, currency and time fields are
		// non-textual. Every other type, for example a string field, stays textual.
		switch (sfField.getType()) {
		case _boolean:
		case _double:
		case _int:
		case _long:
		case date:
		case datetime:
		case percent:
		case currency:		
		case time:
			textual = false;
			break;
		default:
			textual = true;
			break;
		}
	}

	/**
	 * @return the field
	 */
	public Field getSalesforceField() {
		return salesforceField;
	}


	/**
	 * @return the sortAscending
	 */
	public boolean isSortAscending() {
		return sortAscending;
	}


	public boolean isTextual() {
		return textual;
	}
}
