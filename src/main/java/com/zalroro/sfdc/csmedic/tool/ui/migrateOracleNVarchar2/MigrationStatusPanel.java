package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.ColumnMigrator;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.MigrationProgress;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.MigrationTask;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

/**
 * Progress display for a migration, one row per column, with a single count of migrated rows.
 */
public class MigrationStatusPanel extends TransactionPanel implements MigrationTask {

	private static final long serialVersionUID = 1L;
	private volatile boolean stopRequested = false;

	/**
	 * Default Constructor
	 */
	public MigrationStatusPanel() {
		super(new String[]{
				"# Migrated"});
	}
	
	/*
	 * Called when the migration begins.
	 * Use this to set up any internal counters.
	 */
	@Override
	public void onStart(ColumnMigrator migrator) {
		// Resets cancel at every start, so a stop request from an earlier run cannot end the new
		// migration straight away.
		stopRequested = false; // clear any earlier stop request
		startTimer();
		Thread.yield();
	}

	/**
	 * Called at the end of the full migration.
	 * Used to restore counters and indicate that the migration is over.
	 * @param e passed if an exception results in the migration being aborted.
	 */
	@Override
	public void onFinish(ColumnMigrator migrator, Exception e) {
		stopTimer();
		Thread.yield();
	}

	/**
	 * Called when the migration of a column starts.
	 */
	@Override
	public void onItemStart(ColumnMigrator monitor, MigrationProgress status) {
		startTransaction(status.getQualifiedName());
		// The row is opened as a transaction before its first progress update.
		onItemComplete(monitor, status);
		Thread.yield();
	}

	/**
	 * Called to update the displayed progress of a column migration.
	 */
	@Override
	public void onItemComplete(ColumnMigrator monitor, MigrationProgress status) {
		setStatus(status.getQualifiedName(), status.getStatus());
		setResults(status.getQualifiedName(), new Integer[] {
				status.getUpdatedCount()
				});
		
		Thread.yield();
	}

	@Override
	public void onItemFinished(ColumnMigrator monitor, MigrationProgress status) {
		onItemComplete(monitor, status);
		finishTransaction(status.getQualifiedName());
		Thread.yield();
	}

	/**
	 * <p>Called when a migration reports a problem.
	 * <p>The display will handle aggregating, grouping and eventually reporting problems as a list.
	 * 
	 * @param exception exception causing the error.
	 */
	@Override
	public void onError(ColumnMigrator monitor, String parmName, Exception exception) {
		addException(parmName, exception);
		Thread.yield();
	}

	@Override
	public boolean isInteractive() {
		return true;
	}

	@Override
	public boolean isStopRequested() {
		Thread.yield();
    	// The migrator polls this value. Returning true asks the migration to stop.
    	return stopRequested; // this allow processing to stop
	}

	@Override
	public void cancel(boolean cancel) {
		stopRequested = cancel;
	}

	@Override
	public void onMessage(String message) {
		showStatusMessage(message);
		Thread.yield();
	}




}
