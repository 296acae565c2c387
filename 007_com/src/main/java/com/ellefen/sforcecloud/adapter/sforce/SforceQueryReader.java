package com.ellefen.sforcecloud.adapter.sforce;

import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;

import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a single row within a Salesforce query.
 */
@SuppressWarnings("nls")
public class SforceQueryReader extends BaseQueryReader implements com.ellefen.sforcecloud.adapter.QueryReader {

	static String revision = "$Revision: #2 $";

	private boolean done;
	private SforceQueryReader[] children;
	private int rowIndex = -1;
	private int queryMoreCount;
	private int readCount;
	private boolean exhausted;

	private QueryResult result;

	private Logger logger;
	private final SforceContext context;
	private StringBuilder logBuffer;

	private int isDeletedColumn = -1;
	private int lastModifiedColumn = -1;

	/**
	 * Constructs this column reader as a top-level reader, reading a result
	 * directly from a Sforce table.
	 * 
	 * @param adapter
	 *        Base adapter for the operation.
	 * @param table
	 *        Sforce table scan.
	 * @param columnReaders
	 *        Sforce column readers.
	 */
	SforceQueryReader(SforceAdapter adapter, SforceTable table, SforceColumnReader[] columnReaders) {
		super(adapter, table, columnReaders);

		this.context = adapter.errorFactory;
		if (adapter.getLogger().isLoggable(Level.FINER)) {
			this.logger = adapter.getLogger();
			this.logBuffer = new StringBuilder();
		}
		// A top-level reader has no child readers.
		this.children = new SforceQueryReader[0];
		if (logger != null && logger.isLoggable(Level.FINER))
			logResult();
	}

	/**
	 * Constructs this column reader for a child or subchild readers.
	 * 
	 * @param adapter
	 *        Base adapter for the operation.
	 * @param query
	 *        Scan of the current query for this single result.
	 * @param queryColumnInfo
	 *        Salesforce column information.
	 */
	SforceQueryReader(SforceAdapter adapter, com.ellefen.sforcecloud.adapter.query.QueryNode query, QueryColumnInfo queryColumnInfo) {
		super(adapter, query);

		this.context = adapter.errorFactory;
		if (queryColumnInfo != null) {
			isDeletedColumn = queryColumnInfo.isDeletedIndex;
			lastModifiedColumn = queryColumnInfo.lastModifiedIndex;
		}
		if (adapter.getLogger().isLoggable(Level.FINER)) {
			this.logger = adapter.getLogger();
			this.logBuffer = new StringBuilder();
		}
		int len = query.getChildCount();
		children = new SforceQueryReader[len];
		for (int i = 0; i < len; i++) {
			com.ellefen.sforcecloud.adapter.query.QueryNode child = query.getChild(i);
			// Sub-readers get no column info, so they never report IsDeleted or LastModifiedDate.
			children[i] = new SforceQueryReader(adapter, child, null);
		}
		// Only readers for nodes without a table log their result shape here.
		if (logger != null && logger.isLoggable(Level.FINER) && !query.hasTable())
			logResult();
	}

	/**
	 * Binds values for a new result row and passes the matching sub-query
	 * results to the child readers.
	 */
	@Override
	protected void bindRow(SObject sobj) {
		super.bindRow(sobj);

		if (sobj == null) {
			/* Close all children. */
			for (int i = 0; i < children.length; i++)
				children[i].setQueryResult((QueryResult) null);
		} else {
			/* Set active QueryResult object for all children. */
			int subQueryIndex = super.columns.length + super.subQueries.length;
			for (int i = 0; i < children.length; i++) {
				QueryResult child = (QueryResult) super.rowValues.get(subQueryIndex + i);
				children[i].setQueryResult(child);
			}
		}
	}

	/**
	 * Assigns new QueryResult. A null value closes this reader.
	 */
	final void setQueryResult(QueryResult result) {
		// Every reset path goes through bindRow(null), which also closes all children.
		this.result = result;

		/* Reset index and count values. */
		rowIndex = -1;
		queryMoreCount = 0;
		readCount = 0;

		bindRow((SObject) null);
		if (result == null) {
			exhausted = true;
			done = true;
		} else {
			done = false;
			// An empty result ends reading at once but leaves the reader open.
			if (result.getSize() == 0)
				exhausted = true;
			else
				exhausted = false;
		}
	}

	/**
	 * Returns the requested child reader.
	 */
	public com.ellefen.sforcecloud.adapter.QueryReader getColumnReader(int position) throws com.ellefen.sforcecloud.error.AdapterException {
		return children[position];
	}

	public int getBatchSize() {
		return children.length;
	}

	public void close() throws com.ellefen.sforcecloud.error.AdapterException {
		done = true;
		bindRow((SObject) null);
		for (int i = 0; i < children.length; i++)
			children[i].close();
	}

	public boolean next() throws com.ellefen.sforcecloud.error.AdapterException {
		if (exhausted)
			return false;

		/* Get next row. */
		rowIndex++;
		List<SObject> list = result.getRecords();
		if (rowIndex >= list.size()) {
			// A cancelled session stops further queryMore calls even when rows remain on the
			// server.
			if (result.isDone() || super.session.isCanceled()) {
				/* No more rows and no more QueryMore row to retrieve. */
				exhausted = true;
				bindRow((SObject) null);
				return false;
			}

			/* Issue another QueryMore call */
			queryMoreCount++;
			if (logger != null && logger.isLoggable(Level.FINE))
				logQueryMore();
			// Fetches the next batch with the locator; the row index restarts at 0 in the new
			// list.
			result = super.session.queryMore(result.getQueryLocator());
			if (result.getSize() == 0) {
				exhausted = true;
				bindRow((SObject) null);
				return false;
			}

			rowIndex = 0;
			list = result.getRecords();
		}
		bindRow(list.get(rowIndex));

		/* Row is ready. */
		readCount++;
		if (logger != null && logger.isLoggable(Level.FINEST))
			logRead();

		return true;
	}

	final boolean isDone() {
		return done;
	}

	private final void logResult() {
		logBuffer.setLength(0);
		appendResult(logBuffer);
		logger.finer(logBuffer.toString());
	}

	private final void appendResult(StringBuilder buffer) {
		buffer.append("RESULT(");
		buffer.append(super.metadata.getName());
		buffer.append(':');
		appendHeader(buffer);

		int len = children.length;
		for (int i = 0; i < len; i++)
			children[i].appendResult(buffer);

		buffer.append(')');
	}

	private final void logRead() {
		logBuffer.setLength(0);
		logBuffer.append("READ(");
		logBuffer.append(super.metadata.getName());
		logBuffer.append(':');
		logBuffer.append(readCount);

		appendRow(logBuffer);
		logBuffer.append(')');

		if (isDeletedColumn != -1) {
			logBuffer.append(" IsDeleted=");
			BooleanFormatter.INSTANCE.append(logBuffer, super.rowValues.get(isDeletedColumn));
		}
		if (lastModifiedColumn != -1) {
			logBuffer.append(" LastModifiedDate=");
			TimestampFormatter.INSTANCE.append(logBuffer, super.rowValues.get(lastModifiedColumn));
		}
		logger.finest(logBuffer.toString());
	}

	private final void logQueryMore() {
		logBuffer.setLength(0);
		logBuffer.append("QUERYMORE(");
		logBuffer.append(super.metadata.getName());
		logBuffer.append(':');
		logBuffer.append(queryMoreCount);
		logBuffer.append(')');
		logger.fine(logBuffer.toString());
	}

	/**
	 * Returns the current value of the LastModifiedDate column in milliseconds,
	 * or 0 if the column isn't present.
	 */
	public long getLong() throws com.ellefen.sforcecloud.error.AdapterException {
		if (lastModifiedColumn == -1)
			return 0;

		// The column is assumed to hold a non-null Timestamp for the current row.
		Timestamp timestamp = (Timestamp) super.rowValues.get(lastModifiedColumn);
		return timestamp.getTime();
	}

	/**
	 * Returns the IsDeleted value of the current row, or false if the column
	 * isn't present.
	 */
	public boolean wasNull() throws com.ellefen.sforcecloud.error.AdapterException {
		if (isDeletedColumn == -1)
			return false;

		// Unboxing throws if the bound value is null.
		return (Boolean) super.rowValues.get(isDeletedColumn);
	}
}
