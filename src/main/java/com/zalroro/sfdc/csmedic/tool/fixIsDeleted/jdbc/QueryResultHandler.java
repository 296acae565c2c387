/*
 * Batches the Ids of one table's CopyStorm rows and checks each batch against Salesforce on the
 * pool. The query tool calls onRecords once per page and onComplete once at the end. The shared
 * ids set collects Ids until it reaches the fixer's query limit; a ScanTask is then submitted for
 * it and the set is cleared. Scans that have finished are handled after each page, and the
 * remaining ones are awaited in onComplete. Each handled scan has its missing Ids counted and, if
 * allowed, fixed. The pool is shut down at the end.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted.jdbc;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedListener;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.TableResult;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Receives the CopyStorm rows of one table from the query tool. Their ids are checked against
 * Salesforce in groups of the fixer's query limit (ScanTask on the pool); the ids Salesforce no
 * longer has are counted as problems and, when the options say so, fixed: flagged IsDeleted, or
 * deleted for tables without IsDeleted.
 */
class QueryResultHandler extends DefaultQueryCallback {
	final JdbcTableFixer fixer;
	final boolean hasIsDeleted;
	final Table table;
	final TableResult progress;
	final FixIsDeletedListener listener;
	final String tableName;
	/**
	 * Ids not yet handed to a scan; submitScan empties it.
	 */
	final Set<String> ids;
	final ExecutorService pool;
	/**
	 * Scans submitted but whose missing Ids are not yet handled.
	 */
	private final Collection<Future<Set<String>>> scans = new ArrayList<Future<Set<String>>>();

	QueryResultHandler(JdbcTableFixer fixer, boolean hasIsDeleted, Table table, TableResult progress,
			FixIsDeletedListener listener, String tableName, Set<String> ids, ExecutorService pool) {
		this.fixer = fixer;
		this.hasIsDeleted = hasIsDeleted;
		this.table = table;
		this.progress = progress;
		this.listener = listener;
		this.tableName = tableName;
		this.ids = ids;
		this.pool = pool;
	}

	@Override
	public void onRecords(List<QueryRecord> records) {
		for (QueryRecord record : records) {
			ids.add(record.getFieldValue("Id"));
			progress.addCandidates(1);
			// For example, with a limit of 200 and 450 rows, scans start at the 200th and 400th
			// Id, and onComplete sends the last 50.
			if (ids.size() >= fixer.getQueryLimit()) {
				submitScan();
			}
		}
		listener.onItemComplete(fixer.scanner, progress);
		// Handling the scans already done while the query continues lets fixes overlap with
		// reading.
		for (Future<Set<String>> done : fixer.drainDone(scans)) {
			fixMissing(done);
		}
	}

	@Override
	public void onComplete() {
		if (!ids.isEmpty()) {
			submitScan();
		}
		// This loop ends only when scans is empty, so it depends on awaitAny removing each future
		// it returns.
		while (!scans.isEmpty()) {
			for (Future<Set<String>> done : fixer.awaitAny(scans)) {
				fixMissing(done);
			}
		}
		// The pool is shut down only after every scan has been handled, so the handler cannot
		// submit again afterwards.
		pool.shutdown();
	}

	@Override
	public boolean isCancelled() {
		return listener.isCancelled();
	}

	@SuppressWarnings("unchecked")
	private void submitScan() {
		scans.add((Future<Set<String>>) pool.submit(new ScanTask(fixer, tableName, hasIsDeleted, ids, progress, listener)));
		ids.clear();
	}

	private void fixMissing(Future<Set<String>> scan) {
		Set<String> missing;
		try {
			// For a scan that failed, the error is reported and its Ids are neither counted nor
			// fixed.
			missing = scan.get();
		} catch (Exception e) {
			listener.onError(fixer.scanner, "Problem checking " + tableName + " in Salesforce", e);
			return;
		}
		if (missing.isEmpty()) {
			return;
		}
		progress.addProblems(missing.size());
		listener.onItemComplete(fixer.scanner, progress);
		// Tables with IsDeleted get the missing rows flagged; other tables have them deleted. Both
		// happen only when fixing is on and the run is not cancelled.
		if (fixer.options.isFixProblems() && !listener.isCancelled()) {
			if (hasIsDeleted) {
				fixer.markRecordsDeleted(table, missing, progress, listener);
			} else {
				fixer.deleteOrphans(table, missing, progress, listener);
			}
		}
	}
}
