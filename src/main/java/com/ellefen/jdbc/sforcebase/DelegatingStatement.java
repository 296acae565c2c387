/*
 * Holds a wrapped cursor and its column metadata, and forwards lifecycle, positioning and cell
 * calls to that cursor. Subclasses such as ChecksumStatement and DataModifyStatement override the
 * row moves and cell access to add their own work before or after forwarding. Both fields are
 * filled only through their setters, so setDelegate must run before setCallbackHandler and before
 * any of the file-based row and index calls.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.sql.SQLException;

/**
 * Base for cursors that forward most calls to a wrapped delegate cursor.
 */
public abstract class DelegatingStatement extends AbstractCursor {
	private static String footprint			= "$Revision: #1 $";

	/**
	 * Subclasses in this package read this field directly as super.delegate, which skips the null
	 * checks made by the methods here.
	 */
	protected AbstractCursor delegate;
	/**
	 * ChecksumStatement reads the unhidden column count and each column's ServerInfo from this
	 * when checksumming a row; it stays null until setMetadata is called.
	 */
	protected ColumnCollection metadata;

	public void setDelegate(AbstractCursor delegate) {
		this.delegate = delegate;
	}

	public void setMetadata(ColumnCollection metadata) {
		this.metadata = metadata;
	}

	/**
	 * The limit is dropped here and not passed on to the delegate.
	 */
	void setFieldSizeLimit(int limit) {}

	public void init() throws SQLException {
		// Calls with no delegate do nothing or return a neutral value (0, false, null); writeRow,
		// readRow, writeIndex, readIndex and isRowCached need a delegate.
		if (this.delegate != null) {
			this.delegate.init();
		}
	}
	

	
	/**
	 * The handler is also kept on this cursor, where DataModifyStatement adds its warning when an
	 * update touches more than one row.
	 */
	public void setCallbackHandler(DriverContext context) {
		callbackHandler = context;
		// Unlike the other methods this one requires a delegate and passes the handler down.
		delegate.setCallbackHandler(context);
	}

	public void release() throws SQLException {
		if (this.delegate != null) {
			this.delegate.release();
		}
	}

	public void close() throws SQLException {
		if (this.delegate != null) {
			this.delegate.close();
		}
	}

	public int getFetchCount() {
		return (this.delegate != null) ? this.delegate.getFetchCount() : 0;
	}

	public int getConcurrency() {
		return (this.delegate != null) ? this.delegate.getConcurrency() : 0;
	}

	public int getType() {
		return (this.delegate != null) ? this.delegate.getType() : 0;
	}

	public void setFetchDirection(final int direction) {
		if (this.delegate != null)
			this.delegate.setFetchDirection(direction);
	}

	public boolean supportsRow(final int index) throws SQLException {
		return (this.delegate != null) ? this.delegate.supportsRow(index) : false;
	}

	public boolean rowDeleted() throws SQLException {
		return (this.delegate != null) ? this.delegate.rowDeleted() : false;
	}

	public BaseData getCell(final int index, final int type) throws SQLException {
		return (this.delegate != null) ? this.delegate.getCell(index, type) : null;
	}

	public void writeRow(final RandomAccessFile file, final BaseBlob blob) throws SQLException, IOException {
		this.delegate.writeRow(file, blob);
	}

	public BaseBlob readRow(final RandomAccessFile file) throws SQLException, IOException {
		return this.delegate.readRow(file);
	}

	public void writeIndex(final RandomAccessFile file, final BaseClob clob) throws SQLException, IOException {
		this.delegate.writeIndex(file, clob);
	}

	public BaseClob readIndex(final RandomAccessFile file) throws SQLException, IOException {
		return this.delegate.readIndex(file);
	}
	
	protected boolean isRowCached(final int row) throws SQLException {
		return this.delegate.isRowCached(row);
	}
}
