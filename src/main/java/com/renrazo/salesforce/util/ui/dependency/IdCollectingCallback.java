/*
 * Adds the first column of each query row to a caller-supplied id set; SoqlItem.fetchIds passes a
 * HashSet, so duplicate ids collapse, and copies it to a list after the query.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.util.Set;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

class IdCollectingCallback extends PartnerRecordHandler {
	
	final Set ids;
	final SoqlItem owner;
	
	IdCollectingCallback(SoqlItem owner, Set ids) {
		this.owner = owner;
		this.ids = ids;
	}

	/**
	 * Collects the first column of each row, skipping nulls.
	 */
	@Override
	public void onRecordFields(int recordNumber, String[] row) {
		if(null == row[0]) return;
		ids.add(row[0]);
	}
}
