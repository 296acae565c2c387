/*
 * Copies rows from a CloudResultHandle row source into a table through an INSERT built from the
 * table's own column metadata, executed in batches. load resets the counters, opens the optional
 * log and calls runLoad. runLoad loops over bindAndBatch and executeBatch until the source is
 * exhausted or an error or warning limit stops it. Both methods share the counters rowsRead,
 * rowsLoaded and errorCount, plus batchRows, which maps each batched statement back to its source
 * row. Afterwards load logs the totals and, when both a bad file and a data file are set, copies
 * the failed records from the data file into the bad file.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.sql.BatchUpdateException;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.text.DateFormat;
import java.util.Arrays;

import com.ellefen.sforceutil.UtilList;

/**
 * BulkLoader loads rows from a row source into a database table using
 * batched SQL INSERT statements.
 */
public class BulkLoader {
	private static String footprint = "$Revision: #1 $";

	/**
	 * Line ending used in both the log and the bad file.
	 */
	static String newline = "\r\n";
	protected BaseConnection connection;
	protected CloudResultHandle rowSource;
	protected UtilList bufferList;
	protected String tableName;
	protected File dataFile;
	protected BaseStatement  statement;
	protected ResultSetImpl resultSet;
	protected ResultSetMetaDataImpl metaData;
	/**
	 * Rows bound per executeBatch call; runLoad forces it to 1 for protocol 3.
	 */
	protected long batchSize;
	protected long rowsLoaded;
	protected long startTime;
	/**
	 * Source rows consumed, including rows that failed to parse or bind.
	 */
	protected long rowsRead;
	/**
	 * Number given to the first source row in messages and in errorRows; with the default 1, the
	 * third row read is row 3.
	 */
	protected long firstRow = 1;
	protected long queryTimeout = 0;
	/**
	 * Carries an open double-quoted field across isCompleteLine calls, so a quoted value spanning
	 * several physical lines counts as one record.
	 */
	private boolean inQuotes = false;
	protected int dbType = 0;
	protected boolean useBatchUpdate = false;
	protected boolean endOfInput;
	/**
	 * Count of non-auto-increment table columns, set by buildInsertSql; bindAndBatch binds at most
	 * this many.
	 */
	int columnCount = 0;
	protected String logFileName;
	protected Writer logWriter;
	protected Date loadStarted;
	public DriverContext callbackHandler;
    /**
     * Numbers of failed rows, firstRow-based and held as Long, read back later to copy those
     * records into the bad file.
     */
    protected UtilList errorRows = new UtilList();
	/**
	 * For each statement in the current batch, the 0-based rowsRead value of its source row, so
	 * update count i maps to batchRows.get(i).
	 */
	private UtilList batchRows = new UtilList();
	
	public BulkLoader() {
		/*intentionally blank*/
	}	
	
	public BulkLoader(BaseConnection connection) {
		this.connection = connection;
		// A limit of -1 disables the error or warning check.
		this.maxErrors = -1;
		this.maxWarnings = -1;
		this.batchSize = 1024;
        startTime = ConnUtil.currentTime();
	}

	public void setRowSource(CloudResultHandle rowSource) {
		this.rowSource = rowSource;
	}

	public CloudResultHandle getRowSource() {
		return rowSource;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setBatchSize(long batchSize) {
		this.batchSize = batchSize;
	}

	public long getBatchSize() {
		return batchSize;
	}

	public void setCommitInterval(int n) {
		commitInterval = n;
	}

	public int getCommitInterval() {
		return commitInterval;
	}

	public void setQueryTimeout(long seconds) {
		queryTimeout = seconds;
	}

	public void setDataFile(File file) {
		dataFile = file;
	}

	public void setFirstRow(long rowNumber) {
		firstRow = rowNumber;
	}

	public void setLogFileName(String logFileName) {
		this.logFileName = logFileName;
	}

	public String getLogFileName() {
		return logFileName;
	}

	public void setBadFileName(String fileName) {
		badFileName = fileName;
	}

	public String getBadFileName() {
		return badFileName;
	}

	public void setMaxErrors(long errors) {
		maxErrors = errors;
	}

	public long getMaxErrors() {
		return maxErrors;
	}

	public void setMaxWarnings(long warnings) {
		maxWarnings = warnings;
	}

	public long getMaxWarnings() {
		return maxWarnings;
	}

	public void setCallbackHandler(DriverContext callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	public DriverContext getCallbackHandler() {
		return callbackHandler;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getOperation() {
		return operation;
	}

	/* private methods */

	private final String buildInsertSql() throws SQLException {
		String sql;
		String tmpSql;

		// The query matches no rows and yields only column metadata; its statement and result set
		// stay in fields until runLoad's finally closes them.
		sql = "SELECT * FROM " + tableName + " WHERE 0=1";
		statement = (BaseStatement) connection.createStatement();
		resultSet = (ResultSetImpl) statement.executeQuery(sql);
		metaData = (ResultSetMetaDataImpl) resultSet
				.getMetaData();

		StringBuilder sb = new StringBuilder();
		sb.append("insert into " + tableName + " ( ");

		// Insert all columns but the auto-increment columns
		columnCount = 0;
		// Auto-increment columns are left out; e.g. columns id (auto-increment), name and age give
		// insert into T ( name,age) values (?, ?).
		for (int col = 1; col <= metaData.getColumnCount(); col++) {
			if (!metaData.isAutoIncrement(col)) {
				sb.append(metaData.getColumnName(col) + ",");
				columnCount++;
			}
		}
		// remove the last ","
		sb.deleteCharAt(sb.length() - 1);
		sb.append(") values (");
		for (int col = 0; col < columnCount; col++) {
			sb.append("?");
			if (col != columnCount - 1)
				sb.append(", ");
		}
		sb.append(")");
		tmpSql = sb.toString();

		return tmpSql;
	}

	/**
	 * A line ends a record only outside quotes; each double quote toggles inQuotes, while a
	 * doubled quote inside a quoted field is an escaped quote and keeps the state. Lines starting
	 * with // never end a record. Example: a,"b leaves inQuotes true and returns false, so the
	 * next line continues the same record.
	 */
	private final boolean isCompleteLine(String s) {
		if (s.startsWith("//"))
			return false;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == '\"') {
				if (inQuotes && (i < s.length() - 1)
						&& s.charAt(i + 1) == '\"') {
					i++;
				} else {
					inQuotes = (!inQuotes);
				}
			}
		}
		if (inQuotes)
			return false;
		else
			return true;
	}

	/**
	 * Resets the per-run counters, appends a start banner to the named log file and delegates to
	 * runLoad. The finally block logs the totals and writes the bad file even when runLoad throws.
	 * If no row loaded and any error occurred, it throws state HY000, and that exception replaces
	 * one thrown by runLoad.
	 */
	protected  long load() throws SQLException
	{
		String msg = null;

		rowsLoaded = 0;
		rowsRead = 0;
		endOfInput = false;
		errorCount = 0;
		warningCount = 0;
		parseError = false;
		errorRows.clear();
		loadStarted = new Date(System.currentTimeMillis());
		if (logFileName != null) {
			File logFile = new File(logFileName);
			// An existing path must be a writable regular file; otherwise FileWriter in append
			// mode creates it.
			if (logFile.exists()) {
				if (!logFile.isFile())
					throw new SQLException("Log File Name Used By Directory.");
				if (!logFile.canWrite())
					throw new SQLException("Log File Write Protected.");
			}
			try {
			    logWriter = new BufferedWriter(new FileWriter(logFile, true));
			    logWriter.write(newline + "/*----- Load Started: <");
			    logWriter.write(DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
					DateFormat.LONG).format(loadStarted));
			    logWriter.write(">---------------------*/" + newline);
			} catch (IOException ex) {
				throw connection.getExceptions().fromException(ex);
			}
		}
		try {
			return runLoad();
		} finally {
			msg = "Total number of rows read " + rowsRead + newline;
			logMessage(msg, null);
			msg = "Total number of rows successfully loaded " + rowsLoaded
					+ newline;
			logMessage(msg, null);
			msg = "Total number of rows that failed to load "
					+ (rowsRead - rowsLoaded) + newline;
			logMessage(msg, null);
			try {
				// The bad file is appended to with a banner, and failed rows are copied only when
				// a data file is set, because the row source itself is not read again.
				if (badFileName != null) {
					badWriter = new BufferedWriter(new FileWriter(badFileName,
							true));
					badWriter.write("//----- Load Started: <");
					badWriter.write(DateFormat.getDateTimeInstance(
							DateFormat.MEDIUM, DateFormat.LONG).format(
							loadStarted));
					badWriter.write(">---------------------" + newline);
					if (errorRows.size() != 0) {
						BufferedReader dataReader;
						String ln;
						long i = 1;
						long j;
						long l;
						if (dataFile != null) {
							// copy the failed rows from the data file to the bad file
							dataReader = new BufferedReader(new FileReader(
									dataFile));
							l = errorRows.size();
							long[] errRows = new long[(int) l];
							for (j = 0; j < l; j++)
								errRows[(int) j] = ((Long) errorRows.get((int) j))
										.longValue();
							// Sorting lets the data file be read once, forward, up to each failed
							// row in turn.
							Arrays.sort(errRows);
							for (j = 0; j < l; j++) {
								inQuotes = false;
								// i is the 1-based number of the record the next line belongs to,
								// and it advances only when isCompleteLine closes a record.
								// Example: with errRows {2} and a one-line first record, skipping
								// that line makes i 2, and the loop below copies record 2.
								while (errRows[(int) j] > i) {
									if ((ln = dataReader.readLine()) == null)
										throw new SQLException(
												"Can't find error row.");
									if (isCompleteLine(ln))
										i++;
								}
								inQuotes = false;
								// Copies every physical line of the failed record, so a multi-line
								// quoted value is written whole.
								while (errRows[(int) j] == i) {
									if ((ln = dataReader.readLine()) == null)
										throw new SQLException(
												"Can't write error row.");
									badWriter.write(ln + newline);
									if (isCompleteLine(ln))
										i++;
								}
							}
							dataReader.close();
						}
					}
				}
				errorRows.clear();
			} catch (IOException ex) {
				throw connection.getExceptions().fromException(ex);
			} finally {
				// IOExceptions on close are discarded; because both writers are set to null, the
				// logMessage call below writes nothing.
				try {
					if (logWriter != null) {
						logWriter.close();
						logWriter = null;
					}
					if (badWriter != null) {
						badWriter.close();
						badWriter = null;
					}
				} catch (IOException ex2) {
				}
			}
			if (rowsLoaded == 0 && errorCount > 0)
			{
				logMessage("Bulk load operation terminated with errors.\n", null);
    			throw connection.getExceptions().createWithState(6175, "HY000");
			}
		}
	}

	/**
	 * Reads up to batchSize rows from the source and binds each one, adding it to the batch only
	 * if every column bound. It sets endOfInput and stops when the source runs out. It returns at
	 * once on a parse failure or when errorCount passes maxErrors.
	 */
	private final void bindAndBatch(PreparedStatement insertStmt) throws SQLException {
		int bindCount, columnCount, columnType = 0;
		boolean errorFlag;

	    if (rowSource == null || insertStmt == null)
		    return;
	    
		int sourceColumns = rowSource.getColumnCount();
		// Only columns present in both the source and the table are read; e.g. 3 source columns
		// against 5 table columns reads 3 and binds the last 2 as nulls below.
		columnCount = (sourceColumns < this.columnCount) ? sourceColumns
				: this.columnCount;

		bindCount = 0;
		batchRows.clear();
		insertStmt.clearParameters();

		boolean isDb2The = connection.getMetaData().getDatabaseProductName()
				.startsWith("DB2");

		for (int currentRow = 0; currentRow < batchSize; currentRow++) {
			errorFlag = false;
			try
			{
				// endOfInput makes runLoad's loop stop once the rows already batched are executed.
				if(!rowSource.next()) {
					endOfInput = true;
					return;
				}
			} catch(SQLException ex)
			{

				// A failed next() counts the row as read and failed, and ends this batch; runLoad
				// then throws on parseError before binding more.
				String err = ex.getSQLState();
				if(err != null && err.equals("ParserError")) {
					ex = new SQLException(ex.getMessage(), "HY000");

				}
				parseError = true;
				errorFlag = true;
				long thisBatchRow = rowsRead + firstRow;
				errorRows.add(new Long(thisBatchRow));
				logMessage("Row " + thisBatchRow + " Parser Error " + newline, ex);
				errorCount++;
				rowsRead++;
				if (maxErrors != -1 && errorCount > maxErrors)
					return;
				else
					return;
			}
			// Source columns are 0-based and statement parameters 1-based, hence col + 1.
			for (int col = 0; col < columnCount; col++) {
				if (col < this.metaData.getColumnCount()) {
					columnType = metaData.getColumnType(col + 1);
				} else {
					/*
					 * columns beyond the table's metadata take their type
					 * from the row source.
					 */
					columnType = rowSource.getColumnType(col);
				}
				try {
					if (rowSource.isNull(col)) {
						insertStmt.setNull(col + 1, columnType);
					} else {
						switch (columnType) {
						case java.sql.Types.LONGVARBINARY:
						case java.sql.Types.BINARY:
						case java.sql.Types.VARBINARY:
							insertStmt.setBytes(col + 1, rowSource.getBytes(col));
						    break;
						case java.sql.Types.BLOB:
							byte[] b = rowSource.getBytes(col);
							// BLOB values are streamed from the source bytes with their exact
							// length.
							insertStmt.setBinaryStream(col + 1,  new ByteArrayInputStream(b), b.length);
						    break;
						case java.sql.Types.BIT:
						case java.sql.Types.BOOLEAN:
							insertStmt.setBoolean(col + 1, rowSource.getBoolean(col));
							break;
						case java.sql.Types.TINYINT:
							insertStmt.setByte(col + 1, rowSource.getByte(col));
							break;
						case java.sql.Types.SMALLINT:
							insertStmt.setShort(col + 1, rowSource.getShort(col));
							break;
						case java.sql.Types.INTEGER:
							insertStmt.setInt(col + 1, rowSource.getInt(col));
							break;
						case java.sql.Types.BIGINT:
							insertStmt.setLong(col + 1, rowSource.getLong(col));
							break;
						case java.sql.Types.REAL:
						case java.sql.Types.FLOAT:
							insertStmt.setFloat(col + 1, rowSource.getFloat(col));
							break;
						case java.sql.Types.DOUBLE:
							insertStmt.setDouble(col + 1, rowSource.getDouble(col));
							break;
						case java.sql.Types.NUMERIC:
						case java.sql.Types.DECIMAL:
							insertStmt.setBigDecimal(col + 1, rowSource.getBigDecimal(col));
							break;
						case java.sql.Types.DATE:
						case java.sql.Types.TIME:
							// DATE and TIME columns are bound as full timestamps converted from
							// the source value.
							SforceDateTime sforceDate = rowSource.getTimestamp(col);
							if (sforceDate != null)
								insertStmt.setTimestamp(col + 1, sforceDate.toTimestamp()); 
							else
								insertStmt.setTimestamp(col + 1, (java.sql.Timestamp) null);
							break;
						case java.sql.Types.TIMESTAMP:
							// For DB2 the timestamp is bound as the source's string form.
							if(isDb2The)
								insertStmt.setString(col + 1, rowSource.getString(col));
							else {
								sforceDate = rowSource.getTimestamp(col);
								if (sforceDate != null)
									insertStmt.setTimestamp(col + 1, sforceDate.toTimestamp()); 
								else
									insertStmt.setTimestamp(col + 1, (java.sql.Timestamp) null);
							}
							break;
						case java.sql.Types.LONGNVARCHAR:
						case java.sql.Types.NCHAR:
						case java.sql.Types.NVARCHAR:
						case java.sql.Types.CHAR:
						case java.sql.Types.VARCHAR:
						case java.sql.Types.LONGVARCHAR:
						case java.sql.Types.CLOB:
						case java.sql.Types.SQLXML:
						case java.sql.Types.NCLOB:
						default:
							insertStmt.setString(col + 1, rowSource.getString(col));
						}
					}

				} catch (SQLException ex) {
					// A bind failure marks the row failed. Past the error limit, or on a parse
					// error, the batch ends here; otherwise the rest of this row is skipped and
					// the next row is read.
					String err = ex.getSQLState();
					if(err != null && err.equals("ParserError")) {
						parseError = true;
						ex = new SQLException(ex.getMessage(), "HY000");

					}
					long thisBatchRow = rowsRead + firstRow;
					logMessage("Row " + thisBatchRow + " Error at column ="
							+ (col + 1) + newline, ex);
					errorRows.add(new Long(thisBatchRow));
					errorFlag = true;
					errorCount++;
					if (maxErrors != -1 && errorCount > maxErrors)
						return;
					else if (parseError) {
						rowsRead++;
						return;
					} else
						break;
				}
			}
			if (sourceColumns < this.columnCount) {
				for (int col = sourceColumns; col < this.columnCount; col++) {
					// bind the columns missing from the row source as VARCHAR nulls
					insertStmt.setNull(col + 1, java.sql.Types.VARCHAR);
				}
			}
			if (!errorFlag) {
				insertStmt.addBatch();
				// Stored before rowsRead++, so the value is 0-based; runLoad adds 1 for messages
				// and firstRow for errorRows.
				batchRows.add(new Long(rowsRead));
				bindCount++;
			}
			rowsRead++;
		}
	}

	/**
	 * Prepares the insert once, then loops over limit checks, bindAndBatch and executeBatch until
	 * endOfInput. Each pass counts successes into rowsLoaded and failures into errorCount and
	 * errorRows. The finally closes the insert and the metadata statement and result set.
	 */
	protected  long runLoad() throws SQLException
	{
		int i;
		PreparedStatement insertStmt = null;
		int rowsprocesed[]; /* Batch row counts per statement */
		try {
			String sql;

			dbType = connection.getBulkLoadProtocol();

			// bulk load protocol 3 inserts one row per execution
			if (dbType == 3) {
				useBatchUpdate = true;
				batchSize = 1;
			}
			sql = buildInsertSql();
			insertStmt  = connection.prepareStatement(sql);
			insertStmt.clearBatch();
			if (queryTimeout > 0) {
				insertStmt.setQueryTimeout((int) queryTimeout);
			}

			while (!endOfInput) {
				if (parseError) {
					throw connection.exceptionGenerator.createWithState(6175, "HY000");
				}

				// Limits are checked before each batch, so one batch can push errorCount past
				// maxErrors before the next check stops the load.
				if ((maxErrors != -1) && (errorCount >= maxErrors)) {
					String msg = "Error tolerance limit exceeded." + newline;
					logMessage(msg, null);
					throw connection.exceptionGenerator.createWithState(6175, "HY000");
				}

				// logWarnings returns 0 when no log is open, so warnings count toward maxWarnings
				// only while a log file is in use.
				warningCount += logWarnings(insertStmt.getWarnings());
				if ((maxWarnings != -1) && (warningCount >= maxWarnings)) {
					String msg = "Warning Error tolerance limit exceeded"
							+ newline;
					logMessage(msg, null);
					throw new SQLException("Bulk load operation terminated with warnings.", "HY000");
				}
				bindAndBatch(insertStmt);
				if (useBatchUpdate) {
					try {
			  			// With batchSize 1 there is a single count, and the row counts as loaded
			  			// when that count is non-negative or SUCCESS_NO_INFO.
			  			rowsprocesed = insertStmt.executeBatch();
			  			if (rowsprocesed != null && rowsprocesed.length == 1)
					        if (rowsprocesed[0] >= 0 || rowsprocesed[0] == java.sql.Statement.SUCCESS_NO_INFO)
							    rowsLoaded++;
					} catch (BatchUpdateException e) {
						String err = e.getSQLState();
						if (err != null
								&& err.equals("HYT00")) {
			    			throw connection.getExceptions().createWithGeneralState(6161); //Query timeout.
			    		}

						String msg = "Row " + rowsRead + " insertion fail."
								+ newline;
						logMessage(msg, e);
						// rowsRead has already moved past the failed row, so rowsRead + firstRow -
						// 1 is its number.
						errorRows.add(new Long(rowsRead + firstRow - 1));
						errorCount++;
					}
				} else { // Process the batched inserts.
	    			try {
						rowsprocesed = insertStmt.executeBatch();
	    			} catch(BatchUpdateException e) {
	      				String err = e.getSQLState();
	    				if (err != null && err.equals("HYT00")) {
	    					throw connection.getExceptions().createWithGeneralState(6161); //Query timeout.
	    				}
	    				// On a partial failure the update counts show which batched rows failed,
	    				// index for index with batchRows.
	    				rowsprocesed = e.getUpdateCounts();
	    				logException(e);
	    			}
		    		// Example: counts {1, EXECUTE_FAILED, 1} for batchRows {4, 5, 6} with firstRow
		    		// 1 logs row 6 and records 6 in errorRows.
		    		for (i = 0; i < rowsprocesed.length; i++) {
						if ((rowsprocesed[i] < 0)
								&& (rowsprocesed[i] != java.sql.Statement.SUCCESS_NO_INFO)) {
							String msg = "Row " + (((Long) batchRows.get(i)).longValue() + 1) + " insertion fail." + newline;
							logMessage(msg, null);
							errorRows.add(new Long(((Long) batchRows.get(i)).longValue() + firstRow));
							errorCount++;
						} else {
							rowsLoaded++;
						}
					}
	    		}
    		}
		}finally {
			if (insertStmt != null)
			{
			    insertStmt.close();
			}
			if (resultSet != null) {
				resultSet .close();
				resultSet  = null;
			}
			if (statement != null) {
				statement.close();
				statement = null;
			}
		}

    return rowsLoaded;
  }

	public void close() {
		/*intentionally blank*/
	}

	/**
	 * For each exception in the getNextException chain, writes its code, state and message, each
	 * followed by the stack trace of e itself; does nothing without an open log.
	 */
	public void logException(Exception e) throws SQLException {

		if (logWriter == null || e == null)
			return;

		try {
			if (e instanceof SQLException) {
				SQLException sqlException = (SQLException) e;

				while (sqlException != null) {
					logWriter
							.write("Error code=" + sqlException.getErrorCode()
									+ newline);
					logWriter.write("SQL state=" + sqlException.getSQLState()
							+ newline);
					logWriter.write("Message=" + sqlException.getMessage()
							+ newline);
					e.printStackTrace(new PrintWriter(logWriter));
					sqlException = sqlException.getNextException();
				}
			} else {
				e.printStackTrace(new PrintWriter(logWriter));
			}
		} catch (IOException ex2) {
		    throw connection.getExceptions().fromException(ex2);
		}
	}

	/**
	 * Writes msg and then the details of e, if any; both are skipped when no log file is open.
	 */
	public void logMessage(String msg, Exception e) throws SQLException {

		if (logWriter == null)
			return;

		try {
			logWriter.write(msg);
		} catch (IOException ex) {
			throw connection.getExceptions().fromException(ex);
		}

		logException(e);
	}

	/**
	 * Returns how many warnings in the chain were logged, or 0 with no log writer or no warning.
	 */
	public int logWarnings(SQLWarning warning) throws SQLException {

		int count;

		if (logWriter == null || warning == null)
			return (0);

		count = 0;

		try {
			while (warning != null) {
				count++;
				logWriter.write("Error code=" + warning.getErrorCode()
						+ newline);
				logWriter.write("SQL state=" + warning.getSQLState() + newline);
				logWriter.write("Message=" + warning.getMessage() + newline);
				warning = warning.getNextWarning();
			}
		} catch (IOException ex) {
			throw connection.getExceptions().fromException(ex);
		}

		return count;
	}

  protected Writer badWriter;
  protected long maxErrors;
  protected long maxWarnings;
  protected long errorCount;
  protected long warningCount;
  /**
   * Set by bindAndBatch when a row fails to parse; runLoad stops the load on its next pass.
   */
  protected boolean parseError;
  protected UtilList pendingRows;
  protected int commitInterval;
  protected String operation;
  protected String badFileName;
}
