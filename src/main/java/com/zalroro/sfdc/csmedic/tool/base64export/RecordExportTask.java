/*
 * Wraps one exportRecords call as a Callable so that records can be exported on pool threads; the
 * task holds nothing but the arguments of that call.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.concurrent.Callable;

/**
 * Exports the content rows of one record on a pool thread of the export; answers false when an
 * export limit stopped it.
 */
class RecordExportTask implements Callable<Boolean> {

	final Base64ExportTool2 exporter;
	private final String tableName;
	private final String contentsFieldName;
	private final String titleFieldName;
	private final String contentLengthFieldName;
	private final QueryRecord record;
	private final ExportTableStatus tableStatus;
	private final Base64ExportListener listener;
	private final Base64ExportTool options;
	private final TableExportRule rule;

	/**
	 * The constructor takes tableStatus before the listener, while exportRecords takes it last, so
	 * keep the two orders apart when changing either signature.
	 */
	RecordExportTask(Base64ExportTool2 exporter, String tableName, String contentsFieldName, String titleFieldName,
			String contentLengthFieldName, QueryRecord record, ExportTableStatus tableStatus, Base64ExportListener listener,
			Base64ExportTool options, TableExportRule rule) {
		this.exporter = exporter;
		this.tableName = tableName;
		this.contentsFieldName = contentsFieldName;
		this.titleFieldName = titleFieldName;
		this.contentLengthFieldName = contentLengthFieldName;
		this.record = record;
		this.tableStatus = tableStatus;
		this.listener = listener;
		this.options = options;
		this.rule = rule;
	}

	@Override
	public Boolean call() throws Exception {
		// The work and the result both come from the exporter; an exception from exportRecords
		// passes out of call to whatever runs the task.
		return exporter.exportRecords(tableName, contentsFieldName, titleFieldName, contentLengthFieldName, record, listener, options, rule,
				tableStatus);
	}
}
