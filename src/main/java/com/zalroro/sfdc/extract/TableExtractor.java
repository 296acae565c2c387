package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.PartnerRecordHandler;
import com.zalroro.sfdc.partner.QueryRunner;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The plain copy of a table: the extractor's queries of the table (one, or one per group of fields
 * when the fields do not fit one query), each read through the partner API and handed to the
 * handler in batches of the extractor's batch size. The first query's rows are inserted or updated
 * by timestamp; the other queries' rows update the columns they carry.
 */
public class TableExtractor extends BaseExtractor {

	/** Collects the rows of one query and writes them in batches. */
	static class BatchWriter extends PartnerRecordHandler {
		private final ExtractHandler handler;
		private final DescribeSObjectResult describe;
		private final Field[] fields;
		private final boolean isUpdate;
		private final int batchSize;
		private final Counters counters;
		private final ExtractLogger logger;
		private final List<String[]> rows = new ArrayList<String[]>();

		BatchWriter(ExtractHandler handler, DescribeSObjectResult describe, Field[] fields, boolean isUpdate,
				int batchSize, Counters counters, ExtractLogger logger) {
			this.handler = handler;
			this.describe = describe;
			this.fields = fields;
			this.isUpdate = isUpdate;
			this.batchSize = Math.max(1, batchSize);
			this.counters = counters;
			this.logger = logger;
		}

		@Override
		public void onRecordFields(int recordNumber, String[] fieldList) {
			rows.add(fieldList);
			if (rows.size() >= batchSize) {
				flush();
			}
		}

		@Override
		public boolean isCancelled() {
			return logger.isCancelled();
		}

		@Override
		public void flush() {
			if (rows.isEmpty()) {
				return;
			}
			String tableName = describe.getName();
			Date start = new Date();
			// the queries select the Id first
			BatchResult result = handler.insertRows(describe, fields[0], fields, new ArrayList<String[]>(rows),
					isUpdate ? ExtractSettings.Update : ExtractSettings.CheckTimestamps, isUpdate, logger);
			long writeTime = new Date().getTime() - start.getTime();
			logger.addRead(tableName, rows.size());
			counters.addFirst(rows.size());
			rows.clear();
			if (null != result) {
				counters.addSecond(result.getInserted() + result.getUpdated());
				counters.addThird(result.getUpdated());
				logger.logProgress(tableName, result.getInserted() + result.getUpdated(), start, 0, writeTime);
				// the job logs' copied count; the other queries' rows are the first query's again
				if (!isUpdate)
					logger.recordUpdate(tableName, result.getInserted() + result.getUpdated(), new Date(), 0, writeTime);
				logger.addUpdated(tableName, result.getUpdated());
				logger.addSkipped(tableName, result.getSkipped());
			}
		}
	}

	@Override
	public ExtractResult run(SalesforceExtractor extractor, ExtractHandler handler, String tableName,
			ExtractRequest request, Calendar cutoff, Counters counters, ExtractLogger logger) {
		OrgMetadataCache connection = extractor.getConnection();
		DescribeSObjectResult describe = extractor.describeTable(request.getTableName()).getDescribeResult();
		if (ExtractionConfig.getInstance().isExcludedFromExport(connection, describe.getName())) {
			return new ExtractResult(true, tableName + " : is marked to not export");
		} else if (!describe.isQueryable()) {
			return new ExtractResult(true, tableName + " : is not queryable");
		}

		logger.logTableCopyStart(tableName);
		logger.markStarted(tableName);
		try {
			QueryRunner runner = new QueryRunner(logger);
			RecordHandler special = new HandlerRegistry().getHandler(describe.getName());
			boolean isUpdate = false;
			for (SoqlQuery query : extractor.buildExtractQueries(request, cutoff, null, false, logger)) {
				BatchWriter writer = new BatchWriter(handler, describe, query.getFields(), isUpdate,
						extractor.getBatchSize(), counters, logger);
				if (null == special || !special.handle(runner, connection, false, query, writer, logger)) {
					runner.run(connection, query.getQuery(), writer);
				} else {
					writer.onEnd();
				}
				if (logger.isCancelled()) {
					return new ExtractResult(false, tableName + " : Cancelled");
				}
				isUpdate = true;
			}
			request.setLastSync(cutoff);
			return new ExtractResult(true, tableName + " : Finished");
		} finally {
			logger.logTableCopyEnd(tableName);
			logger.recordTransactions(connection);
		}
	}
}
