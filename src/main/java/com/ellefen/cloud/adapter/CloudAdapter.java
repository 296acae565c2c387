package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.Catalog;
import com.ellefen.cloud.adapter.metadata.Column2;
import com.ellefen.cloud.adapter.metadata.Constraint;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.adapter.metadata.Table;
import com.ellefen.cloud.adapter.query.QueryNode;
import com.ellefen.cloud.adapter.query.QueryTable;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Base for adapters; queryId values 1 to 4 index operationNames as INSERT, DELETE, UPDATE, UPSERT,
 * so any other queryId makes the log helpers throw.
 */
public abstract class CloudAdapter {
	static String	revision = "$Revision: #1 $";
	private final SessionContext session;
	private final Catalog config;
	protected final Logger log;
	private static String[] operationNames = { "INSERT","DELETE","UPDATE","UPSERT" };
	
	public CloudAdapter(SessionContext session, Catalog config) {
		this.config = config;
		this.session = session;
		this.log = session.getLogger();
	}
	/** Test if the current batch will exceed the row limit
	 * 
	 * @return true if the limit would be exceeded (the error has then been reported)
	 */
	public boolean checkRowLimit() {
		// With a batch size of 1 the row limit is never checked here.
		RowCounter rc = this.session.getRowCounter();
		if (rc.batchSize == 1)
			return false;
		// Counts the row about to be added, so with a limit of 100 the error fires once count is
		// already 100.
		if(rc.count+1 > rc.limit) {
			reportError(CloudErrors.error(88));
			return true;
		}
		return false;
	}
	/** get the config record for the catalog
	 */
	public Catalog getConfig() {
		return this.config;
	}
	
	/** Get the row counter of the session
	 */
	public RowCounter getRowCounter() {
		return session.getRowCounter();
	}
	
	/**
	 * Get the SQL session context of the session
	 */
	public com.ellefen.cloud.sql.SessionHandler getSessionHandler() {
		return session.getErrorHandler();
	}
	public SessionContext getSession() {
		return this.session;
	}
	/** Rows sets this adapter sent, and errors it reported. */
	private int requestCount;
	private int errorCount;

	/** Whether the adapter is one of its session's adapters. */
	public enum State {
		CONNECTED("connected"), DISCONNECTED("disconnected");
		private final String label;
		State(String label) { this.label = label; }
		public String getLabel() { return label; }
	}

	public State getState() {
		return session.findAdapter(config.getName()) == this ? State.CONNECTED : State.DISCONNECTED;
	}

	/** The adapter's type (the name it is configured by). */
	public String getName() {
		return config.getType();
	}

	/** The product the adapter's metadata describes. */
	public String getDescription() {
		return config.getMetadataHandler() == null ? null : config.getMetadataHandler().getNativeMetadata().getProductName();
	}

	public int getRequestCount() {
		return requestCount;
	}

	public int getErrorCount() {
		return errorCount;
	}

	/** Reads the parameters of a procedure of the catalog. */
	public abstract void loadProcedure(Table procedure) throws CloudException;

	public void reportError(CloudException e) {
		errorCount++;
		session.reportError(e);
	}
	
	/**
	 * Opens and initializes the Cloud Adapter for subsequent operations.
	 * 
	 * @throws CloudException
	 */
	 
	public abstract void open() throws CloudException;

	/**
	 * Closes the Cloud Adapter object releasing all resources.
	 * 
	 * @throws CloudException
	 */
	public abstract void close() throws CloudException;

	/** Returns the Provider of this Cloud Adapter, which creates its options and native metadata.
	 */
	public abstract Provider getProvider();

	/** Returns the connection options this Cloud Adapter was created with.
	 */
	public abstract RefreshOptions getConnectionOptions();

	public abstract RowReader fetchRows(QueryTable relacc, long rowcount, boolean lineResults) throws CloudException;
	public abstract String getSqlText(QueryTable relacc) throws CloudException;
	public boolean supportsQuery(QueryTable relacc) throws CloudException {
		return true;
	}

	public abstract ValueStore createCall(Table target, Column2[] inputs, Object[] values) throws CloudException;

	/**
	 * Returns the tables exposed by this implementation of the
	 * Cloud Adapter.
	 * 
	 * @throws CloudException
	 */
	public abstract Table[] getTables() throws CloudException;
	public abstract void addTable(Table table) throws CloudException;
	
	
	// used to execute a batch of updates inserts and deletes, all in one call
	public abstract int executeBatch(RowSet rs) throws CloudException;

	public abstract void writeData(NativeMetadata md, DialectOptions opts, OutputStream out) throws CloudException;
	
	
	public abstract int getCallCount();
	public abstract void setCallCount(int count);
	public abstract int getClientCallCount();
	public abstract int getClientRequestCount();
	public abstract int getRowsPerBatch(int operation);
	public abstract AbstractCursor openCursor(AbstractCursor.ColumnInfo ci) throws CloudException;

	public abstract HashMap<String,Integer> getColumnIndexes(MetadataEntry entry) throws CloudException;
	public abstract HashMap<String,Integer> getKeyIndexes(com.ellefen.cloud.adapter.metadata.Key key, boolean queueTokens) throws CloudException;
	public abstract HashMap<String,Integer> getIndexesFor(com.ellefen.cloud.adapter.metadata.Key key, Session session, int declType) throws CloudException;
	public abstract HashMap<String,Integer> getIndexMap(MappedField mf) throws CloudException;
	public abstract HashMap<String,Integer> getMappedIndexes(com.ellefen.cloud.adapter.metadata.Key key, MappedField mf, Constraint con) throws CloudException;
	
	public abstract long getServerTime() throws CloudException;
	public abstract RowReader selectRows(com.ellefen.cloud.adapter.metadata.Key key, QueryNode node, long keyIndex) throws CloudException;

	public abstract String getCatalogName();
	public abstract String getSchemaName();
	
	/** Logs the rows of a batch at FINEST level
	 * 
	 */
	protected void logBatchRows(RowSet rs, int start, int rows) {
		// queryId is one-based, so queryId 1 maps to operationNames[0], "INSERT".
		String msg = operationNames[rs.queryId-1];
		StringBuilder sb = new StringBuilder();
		// Row numbers in the message restart at 1 for each call, relative to start, not to the
		// whole RowSet.
		for(int i = 0; i < rows; i++) {
			Object[] vals = rs.rows[i+start];
			sb.append(msg);
			sb.append("(");
			sb.append(rs.table.getObjectName());
			sb.append(")-Row#:");
			sb.append(i+1);
			sb.append(";");
			for(int j = 0; j < rs.columns.length; j++) {
				// For inserts the key column holds no caller value yet, so it is left out of the
				// log line.
				if(rs.queryId == 1 && j == rs.keyIndex)	// skip the key column for inserts
					continue;
				sb.append(rs.columns[j].getTable().getName());
				sb.append("=");
				sb.append(vals[j]);
				sb.append(";");
			}
			log.finest(sb.toString());
			sb.setLength(0);
		}
	}
	/** Records the failure of a row during batch operations
	 * 
	 * @param rs
	 * @param offset
	 * @param token
	 */
	protected void logRowFailure(RowSet rs, int offset,	Token token) {
		String msg = operationNames[rs.queryId-1];
		StringBuilder sb = new StringBuilder();
		sb.append(msg);
		sb.append("-Row#:");
		// offset is zero-based; the message shows it one-based.
		sb.append(offset+1);
		sb.append(" FAILED: ");
		sb.append(token.getLabel());
		sb.append(" SQLSTATE: ");
		sb.append(token.getValue());
		sb.append(" ERROR NO: ");
		sb.append(token.getFlags());
		log.finer(sb.toString());
	}

	// sends a "RowSet" in batches through a cursor and stores the returned keys into its rows
	protected int runBatch(RowSet rows) throws CloudException {
		int r = 0;
		ArrayList<Token> tokens = new ArrayList<Token>();
		int ki = rows.keyIndex;
		
		// getRowsPerBatch(-1) returns the batch size; the RowSet is split into chunks of at most this
		// many rows.
		int size = getRowsPerBatch(-1);	// batch size
		RowSet[] splitRows = rows.split(size);
		AbstractCursor cur;
		// Generated keys are requested only for INSERT (1) or UPSERT (4) when the RowSet has a key
		// column.
		AbstractCursor.ColumnInfo colInfo = new AbstractCursor.ColumnInfo(rows.table, rows.columns, rows.columnTypes, rows.keyColumn, rows.queryId, -1, (ki != -1 && (rows.queryId == 1 || rows.queryId == 4)), 0);
		cur = openCursor(colInfo);
		cur.open();
		requestCount++;
		try {
			for(int i = 0; i < splitRows.length; i++) {
				RowSet rs = splitRows[i];
				cur.execute(rs);
				for(int j = 0, len = rs.getTokenCount(); j < len; j++) {
					Token t = rs.getToken(j);
					// Tokens from later chunks are rebuilt with the chunk number, so their row
					// indexes stay correct in the combined RowSet.
					if (i > 0)	// offset the index, as we appended several rowsets together
						t = new Token(i, t);
					rows.addToken(t);
				}
			}
			// fetch(1) collects per-row results into tokens; the finally block runs fetch(2) only
			// if the cursor reports done, even when execution failed.
			r = cur.fetch(1, tokens);
		} finally {
			if(cur.isDone())
				cur.fetch(2, tokens);
		}

        //check error status of each row(stored in tokens)
		for(int i = 0, len = tokens.size(); i < len; i++) {
			Token t = tokens.get(i);
			// Tokens with a nonzero start are re-based by the batch size before they are stored on
			// the whole RowSet.
			if (t.getStart() > 0)
				t = new Token(size, t);
			rows.addToken(t);
		}
		// Same condition as the key flag in colInfo, so parameters are only read back when keys
		// were requested.
		if(ki != -1 && (rows.queryId == 1 || rows.queryId == 4)) {
			Object[] paramResults = cur.getParams();
			int numParams = paramResults.length;
			// The cursor must return one parameter per row; any other count fails the check.
			CloudErrors.check(numParams == rows.rows.length);
			for(int i = 0; i < numParams; i++) {
				Object[] rs = rows.rows[i];
				Object obj = paramResults[i];
				// A null result keeps the value the row already held in its key column.
				if (obj != null)
					rs[ki] = obj;
			}
		}
		return r;
	}

}//end of CloudAdapter
