package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.extract.ExtractLogger;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;

import lombok.SneakyThrows;

/**
 * Runs a SOQL query for the extract engine over the partner API (query, then queryMore until done
 * or the handler is cancelled) and hands each row, as text in the order of the select list, to the
 * handler.
 */
public class QueryRunner implements QueryExecutor {

	private static boolean verifySchema = true;

	/**
	 * When set, a record whose object type is not the queried object fails the query.
	 */
	public static void setVerifySchema(boolean verify) {
		verifySchema = verify;
	}

	private final ExtractLogger logger;

	public QueryRunner(ExtractLogger logger) {
		this.logger = logger;
	}

	public void run(OrgMetadataCache cache, String soql, PartnerRecordHandler handler) {
		query(cache, false, soql, handler);
	}

	@Override
	@SneakyThrows
	public void query(OrgMetadataCache cache, boolean readFromCache, String soql, PartnerRecordHandler handler) {
		logger.logDebug("SOQL: " + soql);
		SoqlRowReader reader = new SoqlRowReader(soql);
		String table = new SoqlParser().getTableName(soql);
		PartnerConnection connection = cache.getPartnerConnection();
		int rowNumber = 0;
		QueryResult result = cache.isIncludeDeleted() ? connection.queryAll(soql) : connection.query(soql);
		while (true) {
			for (SObject record : result.getRecords()) {
				if (verifySchema && null != record.getType() && !record.getType().equalsIgnoreCase(table)) {
					throw new Exception("Record " + record.getId() + " is a " + record.getType() + ", not a " + table + ": " + soql);
				}
				handler.onRecordFields(rowNumber++, reader.toRow(record));
			}
			if (result.isDone() || null == result.getQueryLocator() || handler.isCancelled()) {
				break;
			}
			result = connection.queryMore(result.getQueryLocator());
		}
		handler.onEnd();
	}
}
