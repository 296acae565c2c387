/*
 * Stores each row under its first column value in a shared map, so a later row with the same id
 * replaces an earlier one.
 */
package com.zalroro.sfdc.extract;

import java.util.Map;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

class RowMapCollector extends PartnerRecordHandler{
	final Map rowsById;
	final ContentDocumentHandler outer;
	RowMapCollector(final ContentDocumentHandler outer,final Map rowsById) {
		super();
		this.outer = outer;
		this.rowsById = rowsById;
	}
	@Override
	public void onRecordFields(final int recordNo, final String[] recordValues) {
		rowsById.put(recordValues[0],recordValues);
	}
}
