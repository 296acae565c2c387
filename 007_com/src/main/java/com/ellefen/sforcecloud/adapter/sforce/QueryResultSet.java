/*
 * Iterates records fetched by id: setValues supplies the ids, and hasNext retrieves them from the
 * session in batches of at most 2000 using the comma-separated column list, binding each returned
 * SObject as the current row. Column metadata is answered from the inherited columns, with names
 * optionally taken from explicit key columns. When the adapter logger allows FINER at
 * construction, it logs the result header, each retrieve batch and each read row.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.ResultColumn;
import com.ellefen.sforcecloud.adapter.RowSet;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.query.TableNode;
import com.ellefen.sforcecloud.error.DriverException;
import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class QueryResultSet extends AbstractResultSet
		implements ResultColumn, RowSet
{
	static String revision = "$Revision: #1 $";

	private static final int BATCH_SIZE = 2000;

	/**
	 * Record ids to retrieve; must be set through setValues before hasNext, and each entry must be
	 * a String.
	 */
	private Object[] values;

	private boolean closed;

	/**
	 * Index of the current row in currentBatch, advanced at the start of each hasNext.
	 */
	private int rowIndex = -1;

	private int batchNumber;

	private int rowCount;

	private boolean endOfData;

	private Logger logger;

	private final SforceErrorMapper context;

	private StringBuilder logBuffer;

	/**
	 * Comma-separated column names, such as Id,Name, sent as the field list of every retrieve.
	 */
	private final String columnList;

	private List<SObject> currentBatch = SforceClient.emptyRecords;

	/**
	 * Count of ids already sent to retrieve; iteration ends once it reaches values.length.
	 */
	private int batchOffset;

	private KeyColumn[] columnMetadata;

	QueryResultSet(SforceAdapter paramSforceAdapter, SforceTable paramSforceTable, SforceColumn[] paramColumns, KeyColumn[] paramArrayOfKeyColumn)
	{
		super(paramSforceAdapter, paramSforceTable, paramColumns);
		this.columnMetadata = paramArrayOfKeyColumn;
		this.context = paramSforceAdapter.errorFactory;
		this.logBuffer = new StringBuilder();
		// buildColumnList leaves the names in logBuffer; each log method resets its length before
		// reuse.
		this.columnList = buildColumnList();
		// The logger is kept only if FINER is enabled now, so the later FINE and FINEST checks are
		// skipped when it was not.
		if (paramSforceAdapter.getLogger().isLoggable(Level.FINER))
			this.logger = paramSforceAdapter.getLogger();
		if ((this.logger != null) && (this.logger.isLoggable(Level.FINER)))
			logResultRow();
	}

	QueryResultSet(SforceAdapter paramSforceAdapter, TableNode paramTableNode)
	{
		super(paramSforceAdapter, paramTableNode);

		this.context = paramSforceAdapter.errorFactory;
		this.logBuffer = new StringBuilder();
		this.columnList = buildColumnList();
		if (paramSforceAdapter.getLogger().isLoggable(Level.FINER))
			this.logger = paramSforceAdapter.getLogger();
		if ((this.logger != null) && (this.logger.isLoggable(Level.FINER)))
			logResultRow();
	}

	private final String buildColumnList()
	{
		boolean bool = true;
		for (int i = 0; i < super.columns.length; i++) {
			SforceColumn localColumn = super.columns[i];
			if (!bool)
				this.logBuffer.append(",");
			else {
				bool = false;
			}

			this.logBuffer.append(localColumn.getName());
		}

		return this.logBuffer.toString();
	}

	final List<String> nextBatchIds()
	{
		// Takes the next slice of at most 2000 ids; 4500 ids give slices of 2000, 2000 and 500.
		// With no ids left it returns an empty list.
		int i = this.values.length - this.batchOffset;
		if (i > 2000) {
			i = 2000;
		}
		ArrayList localArrayList = new ArrayList(i);
		for (int j = 0; j < i; j++)
			localArrayList.add((String) this.values[(j + this.batchOffset)]);
		this.batchOffset += i;
		return localArrayList;
	}

	final void setValues(Object[] paramArrayOfObject)
			throws DriverException
	{
		this.values = paramArrayOfObject;
		// Clearing the bound row keeps stale values from being read before the first hasNext.
		bindRow(null);
	}

	public void reset()
			throws DriverException
	{
		// Marks the set closed and clears the current row and all sub-query rows.
		this.closed = true;
		bindRow(null);
	}

	public long getLong()
			throws DriverException
	{
		return 0L;
	}

	public boolean wasNull()
			throws DriverException
	{
		return false;
	}

	public boolean hasNext()
			throws DriverException
	{
		// Once the end is reached, later calls return false without contacting the session.
		if (this.endOfData) {
			return false;
		}

		this.rowIndex += 1;

		if (this.rowIndex >= this.currentBatch
				.size()) {
			// Retrieve further batches until one returns rows or the ids run out
			do {
				// Running out of ids or a cancelled session ends iteration and clears the bound
				// row.
				if ((this.batchOffset >= this.values.length) || (super.session.isCancelled())) {
					this.endOfData = true;
					bindRow(null);
					return false;
				}
				this.batchNumber += 1;
				if ((this.logger != null) && (this.logger.isLoggable(Level.FINE)))
					logRetrieve();
				List localList = nextBatchIds();

				this.currentBatch = super.session.retrieve(this.columnList,
						super.metadata.getName(), localList);
			} while (this.currentBatch.size() == 0);
			this.rowIndex = 0;
		}

		bindRow((SObject) this.currentBatch.get(this.rowIndex));
		// rowCount numbers rows for the READ log entries.
		this.rowCount += 1;
		if ((this.logger != null) && (this.logger.isLoggable(Level.FINEST)))
			logReadRow();
		return true;
	}

	public ResultColumn getColumnReader(int paramInt)
			throws DriverException
	{
		return null;
	}

	public int getBatchSize() {
		return 0;
	}

	private final void logResultRow() {
		this.logBuffer.setLength(0);
		appendResultHeader(this.logBuffer);
		this.logger.finer(this.logBuffer.toString());
	}

	private final void appendResultHeader(StringBuilder paramStringBuilder) {
		paramStringBuilder.append("RESULT(");
		paramStringBuilder.append(super.metadata.getName());
		paramStringBuilder.append(":");
		appendHeader(paramStringBuilder);
		paramStringBuilder.append(")");
	}

	private final void logReadRow() {
		this.logBuffer.setLength(0);
		this.logBuffer.append("READ(");
		this.logBuffer.append(super.metadata.getName());
		this.logBuffer.append(":");
		this.logBuffer.append(this.rowCount);
		appendRow(this.logBuffer);
		this.logBuffer.append(")");
		this.logger.finer(this.logBuffer.toString());
	}

	private final void logRetrieve() {
		this.logBuffer.setLength(0);
		this.logBuffer.append("RETRIEVE(");
		this.logBuffer.append(super.metadata.getName());
		this.logBuffer.append(":");
		this.logBuffer.append(this.batchNumber);
		this.logBuffer.append(")");
		this.logger.fine(this.logBuffer.toString());
	}

	/**
	 * Type, scale, precision and length come from the column at that index in the inherited
	 * layout.
	 */
	public int getColumnType(int paramInt)
	{
		return getChildMetadata(paramInt).getSqlType();
	}

	public int getColumnScale(int paramInt)
	{
		return getChildMetadata(paramInt).getScale();
	}

	public int getColumnPrecision(int paramInt)
	{
		return getChildMetadata(paramInt).getPrecision();
	}

	public int getColumnLength(int paramInt)
	{
		return getChildMetadata(paramInt).getLength();
	}

	public String getColumnName(int paramInt)
	{
		// Explicit key columns from the first constructor supply the reported names; the TableNode
		// constructor leaves them null, so the column's own name is used.
		return this.columnMetadata != null ? this.columnMetadata[paramInt].getName() : getChildMetadata(paramInt).getName();
	}
}
