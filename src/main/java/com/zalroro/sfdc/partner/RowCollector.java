package com.zalroro.sfdc.partner;

import java.util.List;

/**
 * Keeps every row of a query.
 */
class RowCollector extends PartnerRecordHandler {
	final List<String[]> rows;

	RowCollector(List<String[]> rows) {
		this.rows = rows;
	}

	@Override
	public void onRecordFields(int recordNumber, String[] fieldList) {
		rows.add(fieldList);
	}
}
