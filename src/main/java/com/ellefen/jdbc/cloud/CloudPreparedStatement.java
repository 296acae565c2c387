package com.ellefen.jdbc.cloud;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.RowBlock;
import com.ellefen.cloud.sql.ServerResponse;
import com.ellefen.cloud.sql.SqlTypes;
import com.ellefen.cloud.sql.lib.ResultIterator;
import com.ellefen.cloud.sql.store.ValueConverter;
import com.ellefen.cloud.sql.types.BinaryValue;
import com.ellefen.jdbc.sforcebase.AbstractCursor;
import com.ellefen.jdbc.sforcebase.ArrayCursor;
import com.ellefen.jdbc.sforcebase.BaseStatementImpl;
import com.ellefen.jdbc.sforcebase.ColumnDescriptor;
import com.ellefen.jdbc.sforcebase.BaseData;
import com.ellefen.jdbc.sforcebase.DefaultConverterFactory;
import com.ellefen.jdbc.sforcebase.ParameterSet;
import com.ellefen.jdbc.sforcebase.ParameterValue;
import com.ellefen.jdbc.sforcebase.ParsedStatement;
import com.ellefen.jdbc.sforcebase.ServerInfo;
import com.ellefen.jdbc.sforcebase.ColumnCollection;
import com.ellefen.jdbc.sforcebase.SforceConnectionBase;
import com.ellefen.jdbc.sforcebase.SforceDateTime;

import java.sql.BatchUpdateException;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

/**
 * Statement implementation that executes prepared statements through server cursors.
 */
public class CloudPreparedStatement extends BaseStatementImpl {

	static String revision = "$Revision: #1 $";

	CloudConnection connection;

	/**
	 * true if this statement is closed. 
	 */
	private boolean closed;

	/**
	 * True if this statement's cursor was deferred on open.
	 */
	private boolean deferred;
	
	/**
	 * The last result returned by the server.
	 */
	protected ServerResponse result;

	/**
	 * The request used for batch execution.
	 */
	protected ServerResponse batchRequest;

	private int[] updateCounts;
	
	/**
	 * Type of the result.
	 */
	private int resultState = 0;

	/**
	 * The cursor ID for the prepared statement, zero if none.
	 */
	protected int cursorId;
	
	/**
	 * True if remote cursor is forward only, false otherwise.
	 */
	protected boolean forwardOnly;
	
	/**
	 * The result of the server describe request.
	 */
	protected ServerResponse describeResult;

	/**
	 * The result of the server prepare command.
	 */
	protected ServerResponse cursorResult;

	/**
	 * The column types, and scales of our parameters.
	 */
	protected int [] columnTypes;
	protected int [] columnScales;
	
	/**
	 * The parameter names for an RPC string.
	 */
	private String[] lastParams;
	
	/**
	 * The type of the last statement executed.
	 */
	private int statementType;
	
	/**
	 * True if our last statement was against the information schema.
	 */
	private boolean isInfoSchema; 

	/**
	 * The last response that we received.
	 */
	private ServerResponse lastResponse;

	
	/**
	 * The result meta.
	 */
	private ColumnCollection resultMeta;
	
	/**
	 * The result array.
	 */
	private BaseData[][] resultArray = null;
	
	/**
	 * Constructor.
	 * 
	 * @param con		connection for which the object is being created.
	 */
	CloudPreparedStatement( CloudConnection con ) {
		super();
		connection = con;
	}

	/**
	 * Closes this statement.
	 */
	@Override
	public void release() throws SQLException {
		
		// Check if we have already been closed. 
		//
		if ( closed ) {
			return;
		}

		SQLException error = null;
		
		// Close our cursor, if we have one, whether or not it is deferred.
		//
		if ( cursorId != 0 ) {
			try {
				closeCursor( false );
			}
			catch ( SQLException e ) {
				error = e;
			}
		}

		// Null the batch request, we are done with it.
		//
		batchRequest = null;
		
		// Null the reply record.
		//
		result = null;
		
		// Drop the connection reference.
		//
		connection = null;
		
		// Drop the parameter types and scales.
		//
		columnTypes = null;
		columnScales = null;

		// Null the parameter name array.
		//
		lastParams = null;

		// Set our remaining stuff to null, and we are done.
		//
		cursorResult = null;
		describeResult = null;
		lastResponse = null;
		resultMeta = null;
		resultArray = null;
		
		// Now set ourself to closed, and we are done.
		//
		closed = true;
		
		// If we have an error
		//
		if ( error != null ) {
			throw error;
		}
	}

	/**
	 * Closes our current cursor. If deferredOnly is true, we only
	 * close deferred cursors. We also clear our deferred flag. 
	 */
	final void closeCursor( boolean deferredOnly ) throws SQLException {
		
		// If we have a cursor
		//
		if ( cursorId == 0 ) {
			return;
		}

		// If we are deferred only, but we aren't, we are done.
		//
		else if ( deferredOnly && !deferred ) {
			return;
		}
		
		try {
			
			// If we aren't close already
			//
			if ( !connection.engineClosed ) {
				try {
					connection.engine.send( ServerResponse.closeCursorRequest( cursorId ) );
					connection.addEngineErrors(super.driverContext);
				}
				catch ( CloudException e ) {
					// Their cursor is in trouble, don't try to use it.
					//
					cursorId = 0;
					throw connection.wrapError( e );
				}
			}
		}
		
		finally {
			
			// If we get here, we can reset the flag and our ID, because we
			// have cleared the cursor or we were already closed. 
			//
			deferred = false;
			cursorId = 0;
		}	
	}
	
	/**
	 * This method returns the cursor name reported by the server, or null if
	 * cursor names are not enabled or the server could not supply one.
	 */
	@Override
	public String  getCursorName() {
		String aCursorName = null;
		
		// If cursor names are enabled
		//
		if ( connection.supportsCursorClose() ) {
			try {
				aCursorName = connection.engine.getCursorName();
			}
			catch ( Exception e ) {
				aCursorName = null;
			}
		}
		
		return( aCursorName );
	}
	
	/**
	 * Describes the parameters for this prepared statement. This sets
	 * the ParameterSet based on our current information for remote cursor
	 * statements.
	 * 
	 * @param	parameterSet	parameter set to describe
	 * 
	 * @throws	SQLException
	 * 				if unable to describe
	 */
	@Override
	public void describeColumns( ParameterSet parameterSet ) throws SQLException {

		// Requires a prior prepare; columnTypes is null until sendPrepare runs, so calling this
		// first throws a NullPointerException.
		int columnCount = columnTypes.length;
		
		for ( int i = 0; i < columnCount; i++ ) {
			ColumnDescriptor column = new ColumnDescriptor();
			
			int type = columnTypes[i];
			
			column.typeName = SqlTypes.columnTypeName( type );
			
			// VARCHAR_IGNORECASE is described as VARCHAR.
			if (type == SqlTypes.VARCHAR_IGNORECASE) {
				type = Types.VARCHAR;
		    }

			column.setType( type );
			column.scale = columnScales[i];
			// The describe metadata arrays are indexed by parameter position and must be at least
			// as long as columnTypes.
			column.nullability = describeResult.metadata.flags[i];
			column.precision = describeResult.metadata.kinds[i];
			column.describedScale = describeResult.metadata.getScale(i);
			column.mode = describeResult.metadata.modes[i];
			column.definitelyWritable = describeResult.metadata.isDefinitelyWritable(i);

			// A nonzero type id overrides the generic name taken from SqlTypes with the
			// connection's own type name.
			int typeId = describeResult.metadata.typeIds[i];
			if( typeId != 0 ) {
				column.typeName = connection.getTypeName(typeId);
			}
			parameterSet.setStream( i, column );
		}
	}

	@Override
	public ColumnCollection describe( ColumnCollection rmeta ) throws SQLException {
		// With describe mode off or no metadata yet, fresh metadata is built from the active
		// result instead of patching rmeta.
		if( cursorMode == 0 || rmeta == null ) {
			return buildResultMeta( activeResult() );
		}
		
		ServerResponse.Metadata info = activeResult().metadata;
		int count = rmeta.getStat(ColumnCollection.STAT_UNHIDDEN);
		for( int i = 0; i < count; i++ ) {
			ServerInfo column = rmeta.getColumn(i + 1);
			// Only VARCHAR columns get their precision and display size refreshed; the other
			// columns keep what rmeta already held.
			if( column.sqlType == Types.VARCHAR ) {
		    column.precision = info.kinds[i];
		    column.displaySize = info.getDisplaySize( i );
			}
		}
		return rmeta;
	}

	private final ServerResponse activeResult(){
		// With a cursor open, the execute result wins only when the prepare result has no columns
		// and the execute result does; otherwise the prepare result describes the columns.
		if( cursorId != 0 ) {
			return (cursorResult.getColumnCount() == 0 && result != null &&
					result.metadata != null && result.getColumnCount() != 0) ? result : cursorResult;
		}
		else {
			return result;
		}
	}
	
	private final ColumnCollection buildResultMeta( ServerResponse result ) {
		ColumnCollection rmeta = new ColumnCollection();
		ServerResponse.Metadata info = result.metadata;
		
		int count = result.getColumnCount();

		for( int i = 0; i < count; i++ ) {
			int type = info.sqlTypes[i];
			
			// VARCHAR_IGNORECASE is reported as VARCHAR; the original code is kept
			// for the type name lookups below.
			int mappedType;
			// The raw code stays in type so that SqlTypes.columnTypeName, isSigned and
			// isSearchable still see VARCHAR_IGNORECASE rather than VARCHAR.
			if (type == SqlTypes.VARCHAR_IGNORECASE) {
				mappedType = Types.VARCHAR;
		    }
			else {
				mappedType = type;
			}

			ServerInfo column = new Utf8Encoding( mappedType );
			
			column.label = info.labels[i];
			column.columnName = info.names[i];
			column.tableName = info.tables[i];
			column.catalogName = "";
			column.schemaName = info.owners[i];

			int typeId = info.getTypeId(i); 
			if( typeId != 0 ) {
				column.typeName = connection.getTypeName(typeId);
			}
			else {
				column.typeName = SqlTypes.columnTypeName(type);
			}

			column.writable = info.writable[i];
			// readOnly is always the inverse of writable.
			column.readOnly = !column.writable;
			column.caseSensitive = info.caseSensitive[i];
			column.nullability = info.flags[i];
			column.displaySize = info.getDisplaySize( i );
			column.precision = info.kinds[i];
            column.scale = info.getScale( i );
			column.definitelyWritable = info.isDefinitelyWritable( i );
			Boolean signed = SqlTypes.isSigned(type);
			// A null from isSigned counts as not signed.
			column.signed = (signed == null) ? false : (boolean)signed;

			// Searchable types get searchability 4, all others 1.
			column.searchability = SqlTypes.isSearchable(type) ? 4 : 1;

			rmeta.addColumn( column );
		}
		return rmeta;
	}
	
	/**
	 * Sends the prepare request for the current SQL to the server.
	 */
	@Override
	public void prepare() throws SQLException {
		String sql = super.parsedSql.toSql();

		sendPrepare( sql );
	}

	private final void sendPrepare( String sql ) throws SQLException {
		
		// Prepare request.
		ServerResponse request = new ServerResponse( 23 );
		request.setSql(sql);
		
		ServerResponse response;
		try {
			response = connection.engine.send( request );
			connection.addEngineErrors(super.driverContext);
		}
		catch ( CloudException e ) {
			throw connection.wrapError( e );
		}
		
		if ( response.isError() ) {
			throw connection.wrapEngineError( response );
		}
		
		ResultIterator reader = response.getResults();
		try {
			// The reader yields the cursor ID, the describe result (the
			// parameters) and the cursor result (the columns), one after the other.
			//
			cursorId = ((ServerResponse)((Object[])reader.next())[0]).getStatementId();
	
			describeResult = (ServerResponse)((Object[])reader.next())[0];
			columnTypes = describeResult.metadata.sqlTypes;
			columnScales = describeResult.metadata.scales;

			cursorResult = (ServerResponse)((Object[])reader.next())[0];
			// Cursor type 1 marks a forward-only cursor.
			forwardOnly = (cursorResult.cursorType == 1);
		}
		catch (Exception e) {
			// Any failure here, including a ClassCastException or a missing entry, surfaces as a
			// wrapped SQLException, and the fields set so far stay as they are.
			throw ((SforceConnectionBase)connection).errorFactory.fromException(e);
		}
	}
	
	/**
	 * Method to determine if this statement supports the prepare method.
	 * This always returns true.
	 */
	@Override
	public boolean supportsPrepare() {
		return true; 
	}

	@Override
	public void executeBatch() throws SQLException, BatchUpdateException {
		// Statement type 1 cannot be batched and is rejected before any request is built.
		if( statementType == 1 ) {
			throw ((SforceConnectionBase)connection).errorFactory.createWithGeneralState( 6053 );
		}
		int batches = super.parameterSets == null ? 0 : super.parameterSets.size();
		this.updateCounts = new int[batches];
		for( int count = 0; count < batches; count++) {
			// Every slot starts as SUCCESS_NO_INFO, so entries the server never answers keep that
			// value.
			this.updateCounts[count] = Statement.SUCCESS_NO_INFO;
		}

		if( batchRequest == null ) {
			// Batch execute request.
			batchRequest = new ServerResponse( 9, columnTypes, cursorId );
		}

		for (int count = 0; count < batches; count++) {
			Object[] parameters = getParameterValues( count );

			batchRequest.addRow( parameters );
		}

		batchRequest.getRowCount();
		try {
			result = connection.engine.send( batchRequest );
			connection.addEngineErrors(super.driverContext);
		}
		catch ( CloudException e ) {
			batchRequest.clearBatch();
			throw connection.wrapError( e );
		}
		batchRequest.clearBatch();

		if( result.isError() ) {
			throw connection.wrapEngineError( result );
		}

		int update = 0;
		ResultIterator reader = result.getResults();
		ArrayList warnings = new ArrayList();
		
		while (reader.hasNext()) {
			ServerResponse nextResult = (ServerResponse)((Object[])reader.next())[0];
			
			if ( nextResult.isError() ) {
				warnings.add( nextResult );
				// A failed entry is recorded as EXECUTE_FAILED and the loop goes on, so later
				// counts are still filled in.
				this.updateCounts[update] = Statement.EXECUTE_FAILED;
			}
			else {
				// This assumes the server returns no more entries than there are parameter sets;
				// an extra entry would overflow updateCounts.
				this.updateCounts[update] = nextResult.getUpdateCount();
			}
			
			update++;
		}
		
		// Chain the failures; the first one is thrown as the batch exception.
		int size = warnings.size();
		if( size > 0 ) {
			SQLException sqle = null;
			// The walk runs from the last failure back to the first, so the chain ends up in
			// server order. With three failures, for example, the BatchUpdateException holds the
			// first and chains to the second, which chains to the third.
			while( --size >= 0 ) {
				ServerResponse errorResp = (ServerResponse) warnings.get( size );
				if( size == 0 ) {
					String descr = errorResp.getErrorMessage();
					descr = ((SforceConnectionBase)connection).errorFactory.getMessages()
					         .getMessage(6001, new String[] {descr}, true);
					BatchUpdateException ex = new BatchUpdateException( descr,
							  errorResp.getSqlState(), errorResp.getErrorCode(),
							  this.updateCounts );
					if( sqle != null ) {
						ex.setNextException( sqle );
					}
					throw ex;
				}
				else {
					SQLException newEx = connection.wrapEngineError( errorResp );
					if( sqle != null ) {
						newEx.setNextException( sqle );
					}
					sqle = newEx;
				}
			}
		}
	}

	/**
	 * Returns the array used to store update counts for each command in the batch.
	 * 
	 * @return	an <code>int</code> array that contains the update counts for each 
	 * 			command in the batch, or null if no batch was executed.
	 */
	@Override
	public int[] getUpdateCounts() {
		return this.updateCounts;
	}

	/**
	 * Parses out the response from the server, and sets the members of the
	 * statement that describe the statement.
	 * 
	 * @param response
	 * 			response from the server
	 * 
	 * @throws SQLException
	 * 			if we are unable to parse the response
	 */
	@Override
	public void setParsedSql( ParsedStatement response ) throws SQLException {
		// Call our super-class to do the work.
		//
		super.setParsedSql( response );
		
		statementType = response.getType();

		isInfoSchema = false;
		
		// See if the statement is on the information schema
		//
		if ( statementType == 1 && connection.getFetchSize() != 0 ) {
			
			// Grab the table name
			//
			String table = response.getNormalizedSql( ((SforceConnectionBase)connection).connection );
			
			if ( table != null && table.startsWith( "INFORMATION_SCHEMA" ) ) {
				isInfoSchema = true;
			}
		}
	}
	
	/**
	 * Fetches rows from the server.
	 */
	final ServerResponse fetchRows( int current ) throws SQLException {

		int rowsToFetch = connection.getFetchSize();
		boolean setSkip = false;
		if ( maxRows != 0 ) {
			
			// Subtract however many rows we've already read.
			//
			int tmp = maxRows - current;

			// If we want less
			//
			if ( rowsToFetch > tmp ) {
				rowsToFetch = tmp;
				setSkip = true;
			}
		}
		
		// Make a fetch request.
		//
		ServerResponse fetchRequest = ServerResponse.fetchRequest( rowsToFetch, cursorId );
		ServerResponse fetchResult = null;

		try {
			fetchResult = connection.engine.send( fetchRequest );
			
			if ( fetchResult.isError() ) {
				throw connection.wrapEngineError( fetchResult );
			}
		}
		catch ( CloudException e ) {
			throw connection.wrapError( e );
		}
		
		// setSkip is set only when maxRows cut the fetch short.
		if ( setSkip ) {
			fetchResult.setRowLimit( 0 );
		}

		return( fetchResult );
	}

		
	/**
	 * Execute the request.
	 */
	@Override
	public void execute() throws SQLException {
		
		// Null our last response.
		//
		lastResponse = null;

		int rowLimit = connection.getFetchSize();
		
		// Release previous result.
		//
		result = null;

		// Close a deferred cursor left from an earlier execution.
		//
		closeCursor( true );
		
		// If we don't have a cursor
		//
		if ( cursorId == 0 && statementType == 1 && rowLimit != 0 &&
			 !isInfoSchema ) {
			
			// Prepare the cursor
			//
			this.prepare();
			
			// Mark this cursor as deferred
			//
			deferred = true;
			
			// The statement may not take parameters here.
			//
			if ( columnTypes != null && columnTypes.length > 0 ) {
				throw ((SforceConnectionBase)connection).errorFactory.createWithState( 6010, "07009" );
			}
		}
		
		// If we are still an RPC, and we have an open cursor, try to process
		// the call.
		//
		if ( cursorId != 0 && statementType == 3 && super.parsedSql.getSql().trim().startsWith( "{" ) ) {
			
			// Grab our names.  
			//
			String[] names = getParameterNames( 0 );
			
			// If our parameters have changed
			//
			if ( paramsChanged( names ) ) {
				
				
				// Prepare to change our string
				//
				this.closeCursor( false );
				String rpcStr = this.bindParameters( super.parsedSql.toSql(), names );
				this.sendPrepare( rpcStr );
			}

			// Copy this array.
			//
			lastParams = names;
		}
		
		ServerResponse request;
		// Without a cursor, the SQL is sent for direct execution and no parameters are bound.
		if ( cursorId == 0 ) {
			// Direct execute request.
			request = new ServerResponse( 20 );
			request.setSql( super.parsedSql.toSql() );
		}
		else {
			// Execute request on the prepared cursor.
			request = new ServerResponse( 21, columnTypes, cursorId );
			if ( super.parameterSets != null ) {
				request.setParameters( getParameterValues( 0 ) );				
			}
		}
		
		request.setMaxRows( maxRows );

		if ( hasResults ) {
			// The generated keys come back as arrays (the server's row limit): mode 2 asks for
			// metadata along with the arrays when none is cached yet; mode 1 reuses the cached metadata.
			request.setRowLimit( (resultMeta == null) ? 2 : 1 );
		}
		
		try {
			result = connection.engine.send( request );
			connection.addEngineErrors(super.driverContext);

			int resultType = result.getResultType();

			// Result type 2 is an error response.
			if ( resultType == 2 ) {
				throw connection.wrapEngineError( result );
			}
			else if ( resultType == 26 ) {
				
				// Result type 26 carries two entries: the execute result, then the response that
				// holds metadata and array rows.
				ResultIterator reader = result.getResults();

				result = (ServerResponse)((Object[])reader.next())[0];
				lastResponse = (ServerResponse)((Object[])reader.next())[0];
			}
		}
		catch ( CloudException e ) {
			throw connection.wrapError( e );
		}
		
		// Set our status
		//
		if ( result.type == 3 ) {
			resultState = 2;
		}
		else {
			resultState = 3;				
		}
	}

	/**
	 * Converts our parameters to an array of objects. Used to help us convert
	 * from the 2 dimensional param set to a 1 dimensional array.
	 * 
	 * @param row
	 * 			current row we are processing
	 * @return
	 * 			array of objects which represent a row in the parameter set.
	 */
	private final Object[] getParameterValues( int row ) throws SQLException {
		
		// Setup our variables
		//
		int columnCount = columnTypes.length;
		Object[] results = new Object[columnCount]; 
		ParameterSet params = (ParameterSet) super.parameterSets.get( row );
		
		// Loop through our parameter set
		//
		Object dafValue;
		ParameterValue dbValue; 
		for ( int i = 0; i < columnCount; i++ ) {

			dbValue = params.getParameter( i + 1 );
			
			// If the value is null, send a null value to the server
			//
			if ( dbValue.isNull() ) {
				dafValue = null;
			}
			// If the value is not null, we convert it
			else {
				switch ( columnTypes[i] ) {
		        case Types.TINYINT:
	            case Types.INTEGER:
	            case Types.SMALLINT:
		            dafValue = ValueConverter.valueOf(dbValue.getInt( ((SforceConnectionBase)connection).errorFactory ));
		            break;
	            
		        case Types.BIGINT:
		        	dafValue = ValueConverter.valueOf(dbValue.getLong( ((SforceConnectionBase)connection).errorFactory ));
		            break;

	            case Types.LONGVARBINARY:
	            case Types.VARBINARY:
	            case Types.BINARY: 
           			{
           				// Integer.MAX_VALUE is passed as the length, so binary and character
           				// values are never truncated.
           				byte[] value = dbValue.getBytes( Integer.MAX_VALUE, ((SforceConnectionBase)connection).errorFactory );
           				dafValue = new BinaryValue(value, true);
           				break;
           			}
	     			
	     		case Types.LONGVARCHAR:
	     		case Types.CHAR:
	     		case Types.VARCHAR:
	     		case SqlTypes.VARCHAR_IGNORECASE:
	     			{
	     				char[] value = dbValue.getChars( Integer.MAX_VALUE, ((SforceConnectionBase)connection).errorFactory );
	     				dafValue = ValueConverter.valueOf( value );
	     			}
	     			break;

	            case Types.NUMERIC:
	            case Types.DECIMAL:
	            	dafValue = ValueConverter.valueOf(dbValue.getBigDecimal( ((SforceConnectionBase)connection).errorFactory ));
	     			break;

	     		case Types.FLOAT:
	     		case Types.REAL:
	     		case Types.DOUBLE:
	     			{
	     				double value = dbValue.getDouble( ((SforceConnectionBase)connection).errorFactory );
	     				// Doubles are sent as raw IEEE 754 bits, which keeps NaN and signed zero
	     				// exact.
	     				long longValue = java.lang.Double.doubleToLongBits( value );
	     				dafValue = ValueConverter.fromDoubleBits( longValue );
	     			}	
	     			break;

	     		case Types.BOOLEAN:
	     			dafValue = ValueConverter.valueOf(dbValue.getBoolean( ((SforceConnectionBase)connection).errorFactory ));
	     			break;

	     		case Types.DATE:
     				{
     					java.sql.Date value = dbValue.getDate( ((SforceConnectionBase)connection).errorFactory );
     					dafValue = value;
     				}
     				break;

        		case Types.TIME:
     				{
     					java.sql.Time value = dbValue.getTime(((SforceConnectionBase)connection).errorFactory );
     					dafValue = value;
     				}
     				break;

	     		case Types.TIMESTAMP:
     				{
     					Timestamp ts;
     					SforceDateTime sdt= dbValue.getDateTime( ((SforceConnectionBase)connection).errorFactory );
     					long ms=sdt.getEpochMillis();
     					int ns=sdt.getNanos();
     				    ts=new Timestamp(ms);
     				    // setNanos replaces the fractional second that the Timestamp took from the
     				    // milliseconds, so the full nanosecond precision is kept.
     				    ts.setNanos(ns);
     					dafValue = ts;
    				}
    				break;
	     			
				default:
					dafValue = dbValue.getObject();
			}
		}
			
		    results[i] = dafValue;
		}
		
		// Return our set of objects.
		//
		return( results );
	}
	
	/**
	 * Actually sets the result object that the cursor encapsulates.
	 * 
	 * @param	aBaseResultSet
	 * 			the data from the execute call
	 */
	@Override
	public void setCursor( AbstractCursor aBaseResultSet ) throws SQLException {
		((CloudResultSet) aBaseResultSet).response = result;
	}

	/**
	 * Returns the result handle associated with this statement.
	 */
	@Override
	public AbstractCursor createCursor() throws SQLException {
		
		CloudResultSet hRes;
		hRes = new CloudResultSet( ((SforceConnectionBase)connection).connection );
		hRes.response = result;
		return( hRes );
	}

	/**
	 * Indicates the state of the prepared statement.
	 */
	@Override
	public int nextResultKind() throws SQLException {
		
		//Fetch current value of resultState in kind.
		int kind = resultState;
		// Later calls report the fetched state.
		//
		resultState = 1;
		return kind;
	}

	/**
	 * Returns either the number of rows for the last update.
	 * 
	 * @return
	 * 			-1 if there is no result or the result was a result set,
	 * 			otherwise the number of rows that were affected.
	 */
	@Override
	public int getRowCount() throws SQLException {
		if ( result == null ) {
			return( -1 );
		}
		else if ( result.isResultSet() ) {
			return( -1 );
		}
		else {
			return( result.getUpdateCount() );
		}
	}
	
	/**
	 * Returns the ColumnCollection that describes the result set.
	 * 
	 * @return
	 * 			result meta-data
	 */
	@Override
	public ColumnCollection getMetadata() throws SQLException {
		if ( resultMeta == null && lastResponse != null ) {
			resultMeta = buildResultMeta( lastResponse );
		}
			
		return( resultMeta );
	}

	/**
	 * Returns an internal object which represents the array.
	 */
	@Override
	public AbstractCursor getCachedCursor() throws SQLException {

		// As long as we have arrays and a response holding them
		//
		if ( hasResults && lastResponse != null ) {

			// Grab the column count
			//
			int cols = lastResponse.getColumnCount();
			
			// Grab the head row block
			//
			RowBlock block = lastResponse.firstRow;
			
			// Create the array object
			//
			resultArray = new BaseData[lastResponse.getRowCount()][cols];
			int rows = 0;

			// While we have blocks
			//
			while ( block != null ) {
				
				// Loop through the columns
				//
				for ( int i = 0; i < cols; i++ ) {
					
					// Grab the value.
					//
					Object aVal = block.values[i];
					
					resultArray[rows][i] = (connection.createValueFor( aVal, DefaultConverterFactory.INSTANCE));
				}
				
				// Grab the next block
				//
				block = block.next;
				rows++;
			}

			// return the result array cursor
			//
			return( new ArrayCursor( resultArray ) );
		}

		return( null ); 
	}

	/**
	 * This method returns true if the parameter names have changed between
	 * executions.
	 */
	private final boolean paramsChanged( String[] params ) {
		
		// Two null arrays count as unchanged; null against non-null counts as changed.
		if ( lastParams == null && params == null ) {
			return( false );
		}
		else if ( lastParams == null && params != null ) {
			return( true );
		}
		else if ( lastParams != null && params == null ) {
			return( true );
		}
		else if ( lastParams.length != params.length ) {
			return( true );
		}
		
		// Now it is actually necessary to compare the parameter values, one
		// by one.
		//
		int paramLen = lastParams.length;
		for ( int i = 0; i < paramLen; i++ ) {
			// lastParams is copied from a getParameterNames result, which can hold null slots; a
			// null here throws a NullPointerException.
			if ( !lastParams[i].equals( params[i] ) ) {
				return( true );
			}
		}
		
		return ( false );
	}
	
	/**
	 * Create an RPC statement with each parameter marker preceded by its name.
	 */
	private final String bindParameters( String rpc, String[] params )
	throws SQLException {
		
		StringBuilder rpcStr = new StringBuilder();
		
		int paramLen = params.length;
		int prev = 0;
		
		// Loop through the parameters
		//
		for ( int i = 0; i < paramLen; i++ ) {
			
			// Find the next marker
			//
			int next = rpc.indexOf( '?', prev );
			
			// If the next one is not found
			//
			if ( next == -1 ) {
				// There are fewer ? markers than names; state 07009 is thrown.
				throw ((SforceConnectionBase)connection).errorFactory.createWithState( 6010, "07009" );
			}
			
			// Append the current string
			//
			rpcStr.append( rpc.substring( prev, next ) );
			// For example, "{call p(?)}" with the name "@a" becomes "{call p(@a = ?)}".
			rpcStr.append( params[i] );
			rpcStr.append( " = ?" );
			prev = next + 1;
		}
		
		// Add the last part of the string, that is after the last question mark..
		//
		rpcStr.append( rpc.substring( prev ) );
		
		// Return the string
		//
		return( rpcStr.toString() );
	}
	
	/**
	 * Grab the current parameter names, and return them if they exist. This
	 * method will throw a SQLException if some members exist and others do not.
	 */
	private final String[] getParameterNames( int currRow ) throws SQLException {
		
		int columnCount = columnTypes.length;
		String[] paramNames = null;
		ParameterSet params = (ParameterSet) super.parameterSets.get( currRow );
		
		// Loop through all of the parameter sets
		//
		String name;
		for ( int i = 0; i < columnCount; i++ ) {
			
			// Grab the name
			//
			name = params.getParameter( i + 1 ).name;
			
			// If the name is not null, and it has a length
			//
			if ( name != null && name.length() > 0 ) {
				
				// If we don't have an array
				//
				if ( paramNames == null ) {
					paramNames = new String[columnCount];
				}
				
				// Add the parameter name
				//
				paramNames[i] = name;
			}

			// In this case, we actually do have an array. We need to check for
			// names
			//
			else if ( paramNames != null ) {
				// Once any parameter has a name, every later one must have one too; a missing name
				// throws 07009.
				throw ((SforceConnectionBase)connection).errorFactory.createWithState( 6010, "07009" );
			}
		}
		
		// Returns null when no parameter has a name.
		return( paramNames );
	}
}
