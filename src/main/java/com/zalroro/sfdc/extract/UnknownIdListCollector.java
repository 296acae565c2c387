/*
 * Appends the first column of each row returned by the UNKNOWN-type id query to a shared list,
 * ready for per-record querying.
 */
package com.zalroro.sfdc.extract;

import java.util.List;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

class UnknownIdListCollector extends PartnerRecordHandler{
	final List ids;
	final ContentDocumentHandler outer;
	UnknownIdListCollector(final ContentDocumentHandler outer,final List ids) {
		super();
		this.outer = outer;
		this.ids = ids;
	}
	@Override
	public void onRecordFields(final int recordNo, final String[] recordValues) {
		ids.add(recordValues[0]);
	}
}
