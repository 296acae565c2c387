/*
 * Stores each queried row on the cached relations of the record whose id is in column zero.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

class QueryRecordsCallback extends PartnerRecordHandler {
	final RecordDependencyTableModel owner;
	
	QueryRecordsCallback(RecordDependencyTableModel owner) {
		this.owner = owner;
	}
	
	@Override
	public void onRecordFields(int rowNumber, String[] row) {
		String id = row[0];
		RecordRelations relations = owner.recordCache.get(id);
		// Rows for ids without cached relations are dropped.
		if(null == relations) {
			return;
		}
		relations.setValues(row);
	}
}
