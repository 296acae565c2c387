/*
 * Appends the first column of every row, the Id in the id query, to a shared list in arrival
 * order.
 */
package com.zalroro.sfdc.extract;

import java.util.List;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

class IdListCollector extends PartnerRecordHandler{
	final List ids;
	final ContentDocumentHandler outer;
	IdListCollector(final ContentDocumentHandler outer,final List ids) {
		super();
		this.outer = outer;
		this.ids = ids;
	}
	@Override
	public void onRecordFields(final int recordNo, final String[] recordValues) {
		ids.add(recordValues[0]);
	}
}
