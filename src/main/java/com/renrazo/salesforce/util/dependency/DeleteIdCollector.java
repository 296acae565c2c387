/*
 * Collects the first column of each row returned by a SOQL query into the caller's list, which
 * DeleteJob uses to gather the ids that still exist.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

import java.util.List;

class DeleteIdCollector extends PartnerRecordHandler {

	final List ids;
	final DeleteJob owner;

	DeleteIdCollector(DeleteJob owner, List ids) {
		this.owner = owner;
		this.ids = ids;
	}

	@Override
	public void onRecordFields(int rowNumber, String[] row) {
		// row[0] is the Id column, because the validation query selects only Id; the list is
		// appended to, never cleared.
		ids.add(row[0]);
	}

}
