/*
 * Wraps a delegate statement and, each time the delegate lands on a row, computes an Adler-32
 * checksum over that row's visible cells and appends it to a history list. init must run first,
 * since it creates the checksum and the history. release and close reset the checksum and drop the
 * history; after that, row checksums are still computed but no longer recorded. Every successful
 * row positioning (supportsRow and the move methods that land on a row) goes through
 * updateChecksum, which may also queue the row number on the owning statement's batch list. All
 * other calls pass straight through to the delegate.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.BlockBuffer;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.zip.Adler32;
import java.util.zip.Checksum;

public final class ChecksumStatement extends DelegatingStatement {
	private static String footprint			= "$Revision: #1 $";

	private BlockBuffer checksumDelegate;
	Checksum checksum;
	long checksumValue;
	LinkedList checksumHistory;

	/**
	 * A row count of -1 means none was set, so the delegate keeps its own. Otherwise the count is
	 * pushed down before the delegate initialises.
	 */
	public void init() throws SQLException {
		if	(super.rowCount != -1)
			super.delegate.setRowCount(super.rowCount);

		super.delegate.init();
		checksum = new Adler32();
		checksumHistory = new LinkedList(); 
	}

	public void release() throws SQLException {
		super.delegate.release();
		checksum.reset();
		checksumHistory = null;
	}

	public void close() throws SQLException {
		super.delegate.close();
		checksum.reset();
		checksumHistory = null;
	}

	/**
	 * The checksum is taken only when the delegate confirms the row exists, so a failed lookup
	 * leaves the history unchanged.
	 */
	public boolean supportsRow(int row) throws SQLException {
		boolean result = super.delegate.supportsRow(row);
		if	(result)
			updateChecksum(row);

		return result;
	}

	private final void updateChecksum(int row) throws SQLException {
		BaseConnection connection = super.statement.connection.connection;
		// Failover granularity 3 (disableIntegrityCheck) skips checksum computation; rows may still be queued below.
		if	(connection.failoverGranularity != 3)
			computeRowChecksum();

		// Row numbers are queued in the statement's batch list only while the connection is not replaying
		// and the cursor is not forward only.
		if	(!connection.replaying && (super.delegate.getType() != ResultSet.TYPE_FORWARD_ONLY))
			super.statement.batchList.add(new Integer(row));
	}

	/**
	 * Each call yields an independent per-row value, not a running total, because the checksum is
	 * reset before the first column. A deleted row is recorded as 0 without reading its cells, but
	 * only while the history exists. Once the history is null, a deleted row falls through and is
	 * checksummed like any other.
	 */
	private final void computeRowChecksum() throws SQLException {
		if	(super.delegate.rowDeleted() && (checksumHistory != null)) {
			checksumHistory.add(new Long(0L));
			return;
		}

		checksum.reset();
		checksumValue = checksum.getValue();
		// Only unhidden columns contribute, read in 1-based order. Each cell folds its value into
		// the shared Checksum and returns the updated value, which is passed into the next
		// column's call.
		int numColumns = super.metadata.getStat(ColumnCollection.STAT_UNHIDDEN);
		for	(int i = 1; i <= numColumns; i++) {
			ServerInfo ci = super.metadata.getColumn(i);
			checksumValue = super.delegate.getCell(i, ci.internalType).accumulateChecksum(ci, checksum, checksumValue);
		}

		if	(checksumHistory != null)
			checksumHistory.add(new Long(checksumValue));
	}

	public BaseData getCell(int index, int type) throws SQLException {
		return super.delegate.getCell(index, type);
	}

	/**
	 * Like every move that lands on a row, a successful move records the checksum at the
	 * delegate's new current index. moveBeforeFirst and moveAfterLast do not, since they leave no
	 * current row.
	 */
	protected boolean moveNext() throws SQLException {
		boolean result = super.delegate.moveNext();
		if	(result)
			updateChecksum(getCurrentIndex());

		return result;
	}

	protected boolean movePrevious() throws SQLException {
		boolean result = super.delegate.movePrevious();
		if	(result)
			updateChecksum(getCurrentIndex());

		return result;
	}

	protected boolean moveRelative(int rows) throws SQLException {
		boolean result = super.delegate.moveRelative(rows);
		if	(result)
			updateChecksum(getCurrentIndex());

		return result;
	}

	protected boolean advance(int newIndex) throws SQLException {
		boolean result = super.delegate.advance(newIndex);
		if	(result)
			updateChecksum(getCurrentIndex());

		return result;
	}

	protected void flush() throws SQLException {
		super.delegate.flush();
	}

	protected boolean moveFirst() throws SQLException {
		boolean result = super.delegate.moveFirst();
		if	(result)
			updateChecksum(getCurrentIndex());

		return result;
	}

	protected boolean moveLast() throws SQLException {
		boolean result = super.delegate.moveLast();
		if	(result)
			updateChecksum(getCurrentIndex());

		return result;
	}

	protected void moveBeforeFirst() throws SQLException {
		super.delegate.moveBeforeFirst();
	}

	protected void moveAfterLast() throws SQLException {
		super.delegate.moveAfterLast();
	}

	protected boolean isBeforeFirst() throws SQLException {
		return super.delegate.isBeforeFirst();
	}

	protected boolean isAfterLast() throws SQLException {
		return super.delegate.isAfterLast();
	}

	protected boolean isFirst() throws SQLException {
		return super.delegate.isFirst();
	}

	protected boolean isLast() throws SQLException {
		return super.delegate.isLast();
	}

	protected int getRow() throws SQLException {
		return super.delegate.getRow();
	}

	protected boolean hasRow() throws SQLException {
		return super.delegate.hasRow();
	}


	
	public void last() throws SQLException {
		super.delegate.last();
	}

	public void clearWarnings() throws SQLException {
		super.delegate.clearWarnings();
	}

	public void refreshRow() throws SQLException {
		super.delegate.refreshRow();
	}

	public void afterLast() throws SQLException {
		super.delegate.afterLast();
	}

	public String getCursorName() throws SQLException {
		return super.delegate.getCursorName();
	}

	public void first() throws SQLException {
		super.delegate.first();
	}

	public void setCell(int index, BaseData value) throws SQLException {
		super.delegate.setCell(index, value);
	}

	public void beforeFirst() throws SQLException {
		super.delegate.beforeFirst();
	}

	protected int getCurrentIndex() throws SQLException {
		return super.delegate.getCurrentIndex();
	}
}
