package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.Field;

/**
 * A SOQL query of one object with the fields it selects, in select order, and the count query over
 * the same WHERE clause.
 */
public class SoqlQuery {
	String query;
	String countQuery;
	Field[] fields;

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public Field[] getFields() {
		return fields;
	}

	public void setFields(Field[] fields) {
		this.fields = fields;
	}
}
