package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaListener;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshTool;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaResult;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

/**
 * Progress table for the scan; each table's row shows #Candidates and #Fixed. It also acts as a
 * listener, so these callbacks come from the scan thread.
 */
public class RefreshFormulasModel extends TransactionPanel implements FormulaListener {

	private static final long serialVersionUID = 1L;
	private boolean cancelled = false;
	private MedicContext context;

	public RefreshFormulasModel(MedicContext context) {
		super(new String[] {"#Candidates", "#Fixed"});
		this.context = context;
	}

	@Override
	public void onScanStart(FormulaRefreshTool tool) {
		// The cancel flag is cleared at the start of each scan, so a cancel from an earlier run
		// does not stop a new one.
		cancelled = false;
		startTimer();
		Thread.yield();
	}

	@Override
	public void onScanFailed(FormulaRefreshTool tool, Exception error) {
		stopTimer();
		Thread.yield();
	}

	@Override
	public void onRowCandidate(FormulaRefreshTool tool, FormulaResult result) {
		startTransaction(result.getTable());
		onRowAdded(tool, result);
		Thread.yield();
	}

	@Override
	public void onRowAdded(FormulaRefreshTool tool, FormulaResult result) {

		// Record counts must follow the header order: candidates first, then fixed.
		setTransactionCount(context.getSession().getTransactionCount());
		setStatus(result.getTable(), result.getStatus());
		setResults(result.getTable(), new Integer[] {result.getCandidateCount(), result.getFixedCount()});
		Thread.yield();
	}

	@Override
	public void onRowFixed(FormulaRefreshTool tool, FormulaResult result) {
		onRowAdded(tool, result);
		finishTransaction(result.getTable());
		Thread.yield();
	}

	@Override
	public void onTableFailed(FormulaRefreshTool tool, String table, Exception error) {
		addException(table,error);
		Thread.yield();
	}

	/**
	 * Reports cancellation as its return value; true asks the scan to stop.
	 */
	@Override
	public boolean updateCountLabel() {
		Thread.yield();
		return cancelled;
	}

	@Override
	public boolean updateMemoryLabel() { return true; }

	@Override
	public void cancel(boolean value) { this.cancelled = value; }

	@Override
	public void getOrCreateRow(String table) {
		logMessage(table);
		Thread.yield();
	}
}
