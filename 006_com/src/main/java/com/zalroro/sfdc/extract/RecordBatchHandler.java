/*
 * Receives each big object record from BigObjectQueryRunner.fetchRows, counts it, and adds it to
 * the batch list that BigObjectExtractor.run also holds. When the batch reaches the extractor's
 * batchSize, it is written through writeBatch and cleared, so run only ever sees the partial batch
 * left at the end. The fields are exactly the arguments writeBatch needs, captured once per fetch.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.partner.PartnerRecordHandler;
import com.renrazo.bigObject.BigObjectConfig;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.List;

class RecordBatchHandler extends PartnerRecordHandler {

	final BigObjectExtractor extractor;
	final Counters stats;
	final ExtractLogger monitor;
	final String tableName;
	final List<String[]> batch;
	final ExtractContext source;
	final BigObjectConfig bigObject;
	final String idPrefix;
	final List<String> bigObjectFields;
	final DescribeSObjectResult describeResult;
	final Field systemModStampField;
	final Field[] fields;
	final SalesforceExtractor context;
	final ExtractState state;

	RecordBatchHandler(BigObjectExtractor extractor, Counters stats, ExtractLogger monitor, String tableName, List<String[]> batch, ExtractContext source, BigObjectConfig bigObject, String idPrefix,
			List<String> bigObjectFields, DescribeSObjectResult describeResult, Field systemModStampField, Field[] fields, SalesforceExtractor context, ExtractState state) {
		super();
		this.extractor = extractor;
		this.stats = stats;
		this.monitor = monitor;
		this.tableName = tableName;
		this.batch = batch;
		this.source = source;
		this.bigObject = bigObject;
		this.idPrefix = idPrefix;
		this.bigObjectFields = bigObjectFields;
		this.describeResult = describeResult;
		this.systemModStampField = systemModStampField;
		this.fields = fields;
		this.context = context;
		this.state = state;
	}

	@Override
	public void accept(int index, String[] row) {
		stats.addFirst(1);
		monitor.addRowsRead(tableName, 1);

		if (monitor.isStopRequested()) {
			abort();
		}

		batch.add(row);

		// If the batch is full, write it to the database then clear out the object list
		if (extractor.batchSize == batch.size()) {
			try {
				extractor.writeBatch(source, bigObject, idPrefix, bigObjectFields, describeResult, systemModStampField, fields, batch, extractor.syncMode, context.isSkipDeleted(), monitor, state);
				monitor.logApiUsage(context.getConnection());
			} catch (Exception e) {
				monitor.logError("Failed to write to the database", tableName, e);
			} finally {
				batch.clear();
			}
			// Copies the running totals from ExtractState after each write.
			stats.setSecond(state.rowsWritten);
			stats.setThird(state.rowsUpdated);
		}
	}

}
