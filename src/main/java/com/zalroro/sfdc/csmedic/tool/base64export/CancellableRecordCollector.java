/*
 * Query callback that gathers selected records into a list owned by the caller, such as the one
 * findRecords returns, and passes query errors on to the export listener with the tool attached.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.List;

class CancellableRecordCollector extends DefaultQueryCallback {
    final List records;
	final Base64ExportListener listener;
	final Base64ExportTool2 tool;

	CancellableRecordCollector(Base64ExportTool2 tool, List records, Base64ExportListener listener) {
		this.tool = tool;
		this.records = records;
		this.listener = listener;
	}

	@Override
	public void onRecords(List<QueryRecord> chunks) {
		records.addAll(chunks);
	}

	@Override
	public void onError(String message, Exception ex) {
		listener.onError(tool, message, ex);
	}
	
	@Override
    public boolean isCancelled() {
        // A cancel on either the callback or the listener is enough, so a user cancel can halt a
        // running search.
        return super.isCancelled() || listener.isCancelled();
    }
}
