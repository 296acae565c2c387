/*
 * Streams rows from a row source into a server-side bulk job on the engine connection. runLoad
 * opens the job with startJob, which records the handle, job id, batch size and target column
 * metadata; createReaders then builds one reader per target column, and insertBatch repeatedly
 * calls fetchBatch to pack rows into a request until the source runs out or a limit is reached.
 * Rows rejected during local reading or by the server are added to errorRows with absolute row
 * numbers. At the end collectErrors fetches outstanding server-side failures and closeHandle
 * releases the job handle.
 */
package com.ellefen.jdbc.cloud;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.RowBlock;
import com.ellefen.cloud.sql.ServerResponse;
import com.ellefen.cloud.sql.SqlTypes;
import com.ellefen.cloud.sql.lib.ResultIterator;
import com.ellefen.cloud.sql.store.ValueConverter;
import com.ellefen.jdbc.sforcebase.CloudResultHandle;
import com.ellefen.jdbc.sforcebase.SforceConnectionBase;
import com.ellefen.jdbc.sforcebase.SforceDateTime;
import com.ellefen.sforceutil.Assertions;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

public class BulkLoader extends com.ellefen.jdbc.sforcebase.BulkLoader {

    static String revision = "$Revision: #1 $";
    private final CloudConnection connection;
    /**
     * Server statement id of the open bulk job, taken from startJob; zero means no handle is open,
     * which closeHandle relies on.
     */
    private int handle;
	
	private ServerResponse.Metadata resultMeta;
	
	/**
	 * One reader per target column, indexed like resultMeta.sqlTypes; only valid after startJob
	 * has filled resultMeta.
	 */
	private ColumnReader[] readers;

	/**
	 * Shared by runLoad and fetchBatch: true while rowSource is positioned on an unread row, so
	 * each batch starts from the row the previous batch stopped on.
	 */
	private boolean hasMore;

	/**
	 * Rows per request, set by readJobInfo from the server's size and the optional batchSize.
	 */
	private int rowsPerBatch;
	
	private String jobId;
	
	BulkLoader (CloudConnection parent) {
		// The base class receives the parent's underlying connection, while this class keeps the
		// CloudConnection for engine calls.
		super (((SforceConnectionBase)parent).connection);			
		this.connection = parent;
	}
	
    /**
     * Copies one rowSource column into one slot of a row array; columnIndex is the target slot and
     * sourceIndex the source column, and createReaders passes the same index for both.
     */
    private abstract class ColumnReader {
    	final int columnIndex, sourceIndex;
    	final CloudResultHandle source;
    	
    	ColumnReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
    		this.source = source;
    		this.columnIndex = columnIndex;
    		this.sourceIndex = sourceIndex;
    	}
    	
    	abstract void read (Object[] row) throws SQLException;
    }

	@Override
	protected long runLoad() throws SQLException {

		// dbType must be known before startJob, because it is written into the BULK command text.
		dbType = super.connection.getBulkLoadProtocol ();

        rowsLoaded = 0;
        rowsRead = 0;
        boolean complete = false;

		startJob ();
		
		try {
			createReaders ();
		
			// Positions the source on its first row; with an empty source no batch is sent, but
			// the job is still opened, checked for errors and closed.
			hasMore = rowSource.next ();
			
			while( hasMore ) {
	            
                int size = this.rowsPerBatch;
                if( startTime > 0 ) {
                    // A positive startTime caps the total rows loaded: with rowsPerBatch 500,
                    // startTime 1200 and rowsLoaded 1000, size becomes 200.
                    size = Math.min (size, (int) (startTime-rowsLoaded));
                }
	            
				// insertBatch returns only the rows the server accepted, so rowsLoaded counts
				// successful rows.
				long inserted = insertBatch (size);
				rowsLoaded += inserted;
	            
	            // check errors versus the max errors allowed
	            if( maxErrors != -1 && errorCount > maxErrors ) {
	                logMessage ("Error tolerance limit exceeded.\n", null);
                    throw ((SforceConnectionBase)connection).errorFactory.createWithState(6175, "HY000");
	             }
	 
	            // stop once the configured row limit has been reached
	            if ( hasMore && startTime > 0 && rowsLoaded >= startTime ) {
	
	                // The limit condition is recorded as a warning on callbackHandler and logged,
	                // not thrown, and the loop then stops.
	                SQLException e = super.connection.getExceptions().createWithGeneralState(6173);
	
	                logException(e);
	                callbackHandler.addSqlException(e);
	                
	                System.out.println(callbackHandler.getLastWarning().getMessage());
	                System.err.println(callbackHandler.getLastWarning().getMessage());
	
	                break;
	            }
			}

			// Rows the server rejects after a batch was accepted were already counted as loaded by
			// insertBatch, so they are subtracted here.
			long ignored = collectErrors (false);
			rowsLoaded -= ignored;

			complete = true;
		} finally {
            // On the failure path errors are collected with the connection-error option before the
            // handle is closed.
            if( !complete ) collectErrors (true);
			closeHandle();
		}
		
		return rowsLoaded;
	}

	/* Prepare a server request message including a block of data rows 
	 * from the row source. */

    private final ServerResponse fetchBatch (int size) throws SQLException {

    	// The request carries the job's target column types and handle; rows are appended to it
    	// below.
    	ServerResponse response = new ServerResponse (14,resultMeta.sqlTypes,handle);
    	int cols = resultMeta.sqlTypes.length;
    	
    	int added=0;
    	
    	while( true ) {
        	
        	// rowsRead is advanced before the read, so it is the 1-based position of the current
        	// row and can be used directly in the error index.
        	rowsRead++;
        	
        	try {
	        	Object[] row = new Object[cols];
	        	// Any reader failing discards the whole row, because addRow is reached only when
	        	// every column was read.
	        	for( int s=0; s<cols; s++ ) readers[s].read (row);
	        	response.addRow (row);
	        	added++;
        	} catch( SQLException ex ) {
        		// Example: with firstRow 0, a failure on the third row read gives rowsRead 3 and
        		// records index 3.
        		long index = rowsRead + firstRow;
        		errorRows.add (new Long(index));
        		logException(ex);
        		errorCount++;
        		
                if( maxErrors != -1 && errorCount > maxErrors ) {
                    logMessage ("Error tolerance limit exceeded.\n", null);
                    throw ((SforceConnectionBase)connection).errorFactory.createWithState(6175, "HY000");
                 }
        	}
        	
        	// The source advances after each row, good or bad, and the test follows the read, so
        	// at least one row is always tried and a batch can consume more than size source rows
        	// when some fail.
        	hasMore = rowSource.next ();
        	if( !hasMore || added >= size ) break;
    	}
        
		return response;
    }

    private final long collectErrors (boolean connectionError) throws SQLException {

    	ServerResponse response;
    	
		try {
			// Option 2 asks for errors after a connection failure, option 1 for a normal finish.
			int option = connectionError ? 2 : 1;
			response = connection.engine.execute (ServerResponse.fetchErrors (handle, option));
    
			// Engine warnings from each call are forwarded to callbackHandler before the response
			// is checked.
			connection.addEngineErrors(callbackHandler);
		} catch( CloudException ex ) {
			throw connection.wrapError (ex);
		}

    	if( response.isError() ) throw connection.wrapEngineError(response);

    	long n=0;
    	
        for( RowBlock row = response.firstRow; row != null; row = row.next ) {
        	n++;
        	Object[] values = row.values; 
        	// Each result row holds the batch's row number, the row's number within that batch,
        	// error code, message and SQL state.
        	int batchRowNumber = (Integer) values[0];
        	int rowNumber = (Integer) values[1];
        	int error = (Integer)values[2];
        	String message = (String)values[3];
        	String sqlState = (String)values[4];
            	
			if (logWriter != null) {
				try {
					logWriter.write("Row number=" + (batchRowNumber + rowNumber + 1) + "\r\n");
					logWriter.write("Error code=" + error + "\r\n");
					logWriter.write("SQL state=" + sqlState + "\r\n");
					logWriter.write("Message=" + message + "\r\n");
				} catch (IOException e) {
					throw super.connection.getExceptions ().fromException (e);
				}
			}

    		// The logged row number adds one to the sum, while errorRows adds firstRow instead.
    		errorRows.add (new Long (batchRowNumber + rowNumber + firstRow));
        }

        return n;
    }

    /* Close the server-side bulk handle, if one is open. */
    
    private final void closeHandle () throws SQLException {
    	
    	// Nothing is sent when no handle is open, so repeated calls are harmless.
    	if( handle != 0 ) {
    		try {
    			connection.engine.execute (ServerResponse.closeHandle (handle));
    			
                connection.addEngineErrors(callbackHandler);
            } catch( CloudException ex ) {
    			throw connection.wrapError (ex);
            } finally {
                // The handle is cleared even if closing fails, so the close request is never
                // resent.
                handle = 0;
            }
    	}
    }

    /* Submit a batch of data rows for insertion. */

	private final long insertBatch (int batchSize) throws SQLException {

		// Server row numbers are offsets from this snapshot: startRowsRead 100 and rowNumber 4 log
		// "Row number=105" and store 104 plus firstRow.
		long startRowsRead = rowsRead;

		ServerResponse request = fetchBatch (batchSize);
		long requestRows = request.getRowCount();

		ServerResponse response;
		long nErrors =0;

        try {
            response = connection.engine.execute (request);
            
            connection.addEngineErrors(callbackHandler);
        } catch( CloudException ex ) {
            throw connection.wrapError (ex);
        }

        if( response.isError() ) throw connection.wrapEngineError(response);

        
        for( RowBlock row = response.firstRow; row != null; row = row.next ) {
        	nErrors++;
        	Object[] values = row.values; 
        	int rowNumber = (Integer) values[0];
        	int error = (Integer)values[1];
        	String message = (String)values[2];
        	String sqlState = (String)values[3];
            	
			if (logWriter != null) {
				try {
					logWriter.write("Row number=" + (startRowsRead + rowNumber + 1) + "\r\n");
					logWriter.write("Error code=" + error + "\r\n");
					logWriter.write("SQL state=" + sqlState + "\r\n");
					logWriter.write("Message=" + message + "\r\n");
				} catch (IOException e) {
					throw super.connection.getExceptions ().fromException (e);
				}
			}
    		
    		errorRows.add (new Long(startRowsRead + rowNumber + firstRow));
        }

        // Example: 500 rows packed and 3 rejected returns 497.
        return requestRows - nErrors;
	}

	private final void startJob () throws SQLException {
    	
    	// Builds the command "BULK <operation or INSERT> <dbType> <queryTimeout> <tableName>" with
    	// single spaces between the parts.
    	ServerResponse request = new ServerResponse (13);
    	
    	StringBuilder b = new StringBuilder();
    	
    	b.append ("BULK ");
    	
		if( operation == null ) {
			b.append ("INSERT");
		} else {
			b.append (operation);
		}
    	
    	b.append (' ');
    	b.append (dbType);
    	b.append (' ');
    	b.append (queryTimeout);
    	b.append (' ');
    	b.append (tableName);
    	
    	request.setSql (b.toString());
    	
        ServerResponse response;
        
    	try {
            response = connection.engine.execute (request);            
            
            connection.addEngineErrors(callbackHandler);
        } catch( CloudException ex ) {
            throw connection.wrapError (ex);
        }

        if( response.isError() ) throw connection.wrapEngineError(response);
        
        
        // The response must yield three results in this order: the job handle, the job info row
        // and the target column metadata; any missing or mistyped result becomes an SQLException.
        ResultIterator loop = response.getResults();
        
        try {
        	
        	handle = ((ServerResponse)((Object[])loop.next())[0]).getStatementId();
        	readJobInfo ((ServerResponse)((Object[])loop.next())[0]);
        	resultMeta = ((ServerResponse)((Object[])loop.next())[0]).metadata;
        	
        } catch( Exception ex ) {
        	throw ((SforceConnectionBase)connection).errorFactory.fromException (ex);
        }

    	// The job identifier is written to the log only when the server returned one and a log
    	// writer is set.
    	if( jobId != null ) {
    		
	        if( this.logWriter != null ) {
	        	try {
					logWriter.write("Job Identifier=" + jobId + "\r\n");
				} catch (IOException e) {
		    		throw super.connection.getExceptions ().fromException (e);
				}
	        }
    	}
    }
        
    /**
     * The first row gives the job id in column 0 and the server's batch size in column 1.
     */
    private final void readJobInfo (ServerResponse response) throws SQLException {
    	
        Object[] values = response.firstRow.values;

        jobId = (String) values[0];

        int size = (Integer) values[1];

        // The server size wins unless batchSize is positive and smaller: batchSize 200 with size
        // 1000 gives 200, batchSize 0 gives 1000.
        rowsPerBatch = batchSize > 0 && batchSize < size ? (int)batchSize : size;
    }

	/* Create the array of ColumnReaders, one per target column */
    
    private final void createReaders () throws SQLException {
    	
    	int len = resultMeta.sqlTypes.length;
    	
    	readers = new ColumnReader[len]; 
    	
		for( int b=0; b<len; b++ ) {

			// Several JDBC types share each reader; types with no case reach the assertion call
			// instead of getting a reader.
			switch (this.resultMeta.sqlTypes[b]) {
				case Types.VARCHAR:
				case Types.LONGVARCHAR:
				case Types.CHAR:
				// VARCHAR_IGNORECASE is read as a string along with the character types.
				case SqlTypes.VARCHAR_IGNORECASE :
					readers[b] = new StringReader2 (rowSource, b, b);
					break;
	
				case Types.BOOLEAN:
					readers[b] = new BooleanReader (rowSource, b, b);
					break;
	
				case Types.DOUBLE:
				case Types.FLOAT:
				case Types.REAL:
					readers[b] = new DoubleReader (rowSource, b, b);
					break;
	
				case Types.INTEGER:
				case Types.SMALLINT:
				case Types.TINYINT:
					readers[b] = new IntReader (rowSource, b, b);
					break;
	
				case Types.BIGINT:
					readers[b] = new LongReader (rowSource, b, b);
					break;
	
				case Types.NUMERIC:
				case Types.DECIMAL:
					readers[b] = new DecimalReader (rowSource, b, b);
					break;

				case Types.DATE:
					readers[b] = new DateReader (rowSource, b, b);
					break;

				case Types.TIME:
					readers[b] = new TimeReader (rowSource, b, b);
					break;

				case Types.TIMESTAMP:
					readers[b] = new TimestampReader (rowSource, b, b);
					break;
	
				case Types.LONGVARBINARY:
				case Types.VARBINARY:
				case Types.BINARY:
					readers[b] = new ObjectReader (rowSource, b, b);
					break;

				default:
					Assertions.enable ("Unexpected target data type", false);
				}
    	}
    }

    /**
     * Every reader checks isNull first, so a null source value always yields a null slot whatever
     * the column type.
     */
    private class StringReader2 extends ColumnReader {

		StringReader2 (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				String s = source.getString (sourceIndex);
				// The string is handed to ValueConverter.valueOf rather than stored as is.
				row[columnIndex] = ValueConverter.valueOf(s);
			}
		}
	}

    private class IntReader extends ColumnReader {

		IntReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				int i = source.getInt (sourceIndex);
				row[columnIndex] = ValueConverter.valueOf(i);
			}
		}
	}

    private class LongReader extends ColumnReader {

		LongReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				long l = source.getLong (sourceIndex);
				row[columnIndex] = ValueConverter.valueOf(l);
			}
		}
	}

    private class DecimalReader extends ColumnReader {

		DecimalReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				BigDecimal bd = source.getBigDecimal (sourceIndex);
				row[columnIndex] = ValueConverter.valueOf(bd);
			}
		}
	}

    /**
     * The double is passed to ValueConverter.fromDoubleBits as its raw IEEE 754 bit pattern from
     * Double.doubleToLongBits.
     */
    private class DoubleReader extends ColumnReader {

		DoubleReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				double d = source.getDouble (sourceIndex);
				long l = Double.doubleToLongBits (d);
				row[columnIndex] = ValueConverter.fromDoubleBits (l);
			}
		}
	}

    private class BooleanReader extends ColumnReader {

		BooleanReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				boolean z = source.getBoolean (sourceIndex);
				row[columnIndex] = ValueConverter.valueOf(z);
			}
		}
	}

    /**
     * Only the year, month and day of the source timestamp are kept; the time of day is dropped.
     */
    private class DateReader extends ColumnReader {

		DateReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				SforceDateTime dt = source.getTimestamp (sourceIndex);
				row[columnIndex] = new java.sql.Date (dt.getLegacyYear(),dt.getMonth(),dt.getDay());
			}
		}
	}

    /**
     * Only hour, minute and second are kept; the date part and fractions of a second are dropped.
     */
    private class TimeReader extends ColumnReader {

		TimeReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				SforceDateTime dt = source.getTimestamp (sourceIndex);
				row[columnIndex] = new java.sql.Time (dt.getHour(),dt.getMinute(),dt.getSecond());
			}
		}
	}
		
    /**
     * The Timestamp is built from epoch milliseconds, then setNanos replaces its fractional second
     * with the full nanosecond value.
     */
    private class TimestampReader extends ColumnReader {

		TimestampReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else {
				SforceDateTime dt = source.getTimestamp (sourceIndex);
				
				long ms = dt.getEpochMillis ();
				int nanos = dt.getNanos(); 
				java.sql.Timestamp t = new java.sql.Timestamp (ms);
				t.setNanos (nanos);
				row[columnIndex] = t;
			}
		}		
	}

    /**
     * Binary column types are copied as the byte array returned by getBytes.
     */
    private class ObjectReader extends ColumnReader {

		ObjectReader (CloudResultHandle source, int columnIndex, int sourceIndex) {
			super (source, columnIndex, sourceIndex);
		}

		@Override
		final void read (Object[] row) throws SQLException {
			
			if( source.isNull (sourceIndex) ) row[columnIndex] = null;
			else
			row[columnIndex] = source.getBytes (sourceIndex);
		}
	}
}
