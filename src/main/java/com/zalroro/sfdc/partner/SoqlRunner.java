package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Runs a SOQL query over the partner API (query, then queryMore until done) and hands each row, as
 * text in the order of the select list, to a handler.
 */
public class SoqlRunner {

	/**
	 * @return the number of rows handed to the handler
	 */
	@SneakyThrows
	public int query(OrgMetadataCache session, String soql, PartnerRecordHandler handler) {
		SoqlRowReader reader = new SoqlRowReader(soql);
		PartnerConnection connection = session.getPartnerConnection();
		int rowNumber = 0;
		QueryResult result = session.isIncludeDeleted() ? connection.queryAll(soql) : connection.query(soql);
		while (true) {
			for (SObject record : result.getRecords()) {
				handler.onRecordFields(rowNumber++, reader.toRow(record));
			}
			if (result.isDone() || null == result.getQueryLocator()) {
				break;
			}
			result = connection.queryMore(result.getQueryLocator());
		}
		return rowNumber;
	}

	/** All rows of the query. */
	public List<String[]> queryRows(OrgMetadataCache session, String soql) {
		List<String[]> rows = new ArrayList<>();
		query(session, soql, new RowCollector(rows));
		return rows;
	}
}
