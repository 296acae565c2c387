/*
 * Maps each known-type row by its first column value into the shared map, where later per-record
 * rows with the same id overwrite it.
 */
package com.zalroro.sfdc.extract;

import java.util.Map;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

class UnknownRowMapCollector extends PartnerRecordHandler{
	final Map rowsById;
	final ContentDocumentHandler outer;
	UnknownRowMapCollector(final ContentDocumentHandler outer,final Map rowsById) {
		super();
		this.outer = outer;
		this.rowsById = rowsById;
	}
	@Override
	public void onRecordFields(final int recordNo, final String[] recordValues) {
		rowsById.put(recordValues[0],recordValues);
	}
}
