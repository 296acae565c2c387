/*
 * Query callback that appends each returned content row to a list from the caller; exportRecords
 * reads that list once runQuery returns, and errors go to the ErrorHoldingTask base.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.recordselector.util.ErrorHoldingTask;

import java.util.List;

class ResultCollector extends ErrorHoldingTask{
		final List results;
		final Base64ExportTool2 tool;
		
		ResultCollector(Base64ExportTool2 tool, List results) {
			this.tool = tool;
			this.results = results;
		}

		@Override
		public void onRecords(List<QueryRecord> chunks) {
			for (QueryRecord chunk: chunks) {
				results.add(chunk);
			}
		}
	}
