/*
 * Pairs a record filter with the metadata field it tests; the archive generator reads both to
 * choose SQL generators and relation-table columns.
 */
package com.renrazo.copystormdatabase.querytool.querygenerator;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;

public class FieldFilter {
	private RecordFilter filter;
	private Field2 field;

	public RecordFilter getFilter() {
		return filter;
	}

	public void setFilter(RecordFilter filter) {
		this.filter = filter;
	}

	public Field2 getField() {
		return field;
	}

	public void setField(Field2 field) {
		this.field = field;
	}
}
