/*
 * Turns edits made through a delegate cursor into UPDATE, DELETE and INSERT statements against one
 * table. Reading a cell caches its value (getCell), setting a cell records a pending new value
 * (setCell), and the positioning methods discard both so each row starts fresh. beforeFirst issues
 * the UPDATE, afterLast the DELETE and clearWarnings the INSERT. Each goes through
 * executeWithKeys, which builds SQL from the pending values and cached key-column values, prepares
 * it, binds parameters and checks the affected row count. Each kind keeps its own prepared
 * statement and key array, so a statement is re-prepared only when the set of bound columns
 * changes.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.FixedDecimal;
import com.ellefen.sforceutil.StringUtils;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class DataModifyStatement extends DelegatingStatement {
	private static String footprint			= "$Revision: #1 $";

	private BaseConnection connection;
	private PreparedStatement updateStatement;
	private PreparedStatement deleteStatement;
	private PreparedStatement insertStatement;

	/**
	 * True after first has been called. In that mode, reading an unset cell fails and setCell
	 * skips loading key columns.
	 */
	boolean batchMode;
	String quoteChar;

	/**
	 * Per-kind layout of the last prepared statement, written by fillKeyArray and compared by
	 * needsRebuild.
	 */
	private int[] updateKeys;
	private int[] deleteKeys;
	private int[] insertKeys;
	private String tableName;
	private ColumnCollection columnSet;
	/**
	 * All three arrays are indexed by column number minus one. cachedValues and valueSet (sized
	 * STAT_TOTAL) hold values read from the current row; newValues (sized STAT_UNHIDDEN) holds
	 * values set but not yet written.
	 */
	private BaseData[] cachedValues;
	private BaseData[] newValues;
	private boolean[] valueSet;
	
	DataModifyStatement (BaseConnection baseConnection, String tableName, ColumnCollection columnSet, String quoteChar ) throws SQLException  {
		connection  = baseConnection;
		this.tableName = tableName;
		this.columnSet = columnSet;
		this.quoteChar = quoteChar;
		batchMode = false;
    }
	
    
    public void release() throws SQLException {
    	super.release();
    	if  (updateStatement != null) updateStatement.close();
    	if  (deleteStatement != null) deleteStatement.close();
    	if  (insertStatement != null) insertStatement.close();
	}

	@Override
	public void close() throws SQLException {
		// Only the delegate is closed; the three prepared statements stay open until release
		// closes them.
		super.delegate.close();  /* don't release */
	}
    
	public int getConcurrency()  {
		return ResultSet.CONCUR_UPDATABLE;
	}
	
	
	/**
	 * A pending new value wins over the stored row. In batch mode an unset cell raises 6102 with
	 * the column number. Otherwise the delegate's value is copied into the cache, creating a new
	 * holder when none exists or the existing one does not accept the value's type. valueSet then
	 * marks the value for use in a WHERE clause.
	 */
	public BaseData getCell(final int index, final int type) throws SQLException {
		if	((newValues != null) && (newValues[index - 1] != null))
			return newValues[index - 1];

		if	(batchMode)
			{
			String[] args = new String[]{Integer.toString(index)};
			throw super.errors.createWithDefaultState(6102, args);
			}
		
		// With a fetch count of 1, key columns before this one are captured first, so getCell(4)
		// loads any unread key among columns 1 to 3.
		if	(super.delegate.getFetchCount() == 1)
			ensureValuesLoaded(index);

		BaseData value = super.delegate.getCell(index, type);

		ensureCaches();
		if	((cachedValues[index - 1] == null) || !cachedValues[index - 1].supportsType(value.getTypeCode())) {
			ServerInfo ci = columnSet.getColumn(index);
		    cachedValues[index - 1] = connection.connectionImpl.createValue(value.getTypeCode(), ci);
		}
		cachedValues[index - 1].copyFrom(value);
		valueSet[index - 1] = true;

		return value;
	}
	
	/**
	 * Loads each key column in positions 1 to index-1 that has not been read yet, using its
	 * internal type. Non-key columns and columns already read are left alone.
	 */
	private final void ensureValuesLoaded(final int index) throws SQLException {
		ensureCaches();
		
		for (int i = 0; i < index - 1; i++)
			if	(!valueSet[i] && columnSet.getColumn(i + 1).keyColumn) {
				ServerInfo ci = columnSet.getColumn(i + 1);
				int type = ci.internalType;
				BaseData value = super.delegate.getCell(i + 1, type);
				if	((cachedValues[i] == null) || !cachedValues[i].supportsType(type))
					cachedValues[i] = connection.connectionImpl.createValue(type, ci);
				cachedValues[i].copyFrom(value);
				valueSet[i] = true;
			}
	}
	
	public void setCell(final int index, final BaseData value) throws SQLException {
		// Passing index+1 captures key columns up to and including this one: setCell(3, v) loads
		// unread keys among columns 1 to 3 before the pending value is stored.
		if	(super.delegate.getFetchCount() == 1 && !batchMode)
			ensureValuesLoaded(index + 1);

		ensureNewValues();
		
		newValues[index - 1] = value;
	}

	/**
	 * Performs an UPDATE of the current row and sends nothing when no values are pending. The text
	 * reads like UPDATE t set "a" = ? , "b" = ? WHERE ..., with the assigned columns bound first.
	 */
	public void beforeFirst() throws SQLException {
		ensureKeyArrays();
		ensureNewValues();
	    if (countNewValues() == 0)
	    	return;

	    String  baseSql = "UPDATE " + tableName + " set ";
		updateStatement = executeWithKeys(updateStatement, updateKeys, baseSql, " = ? ", true, "", "WHERE ", 6057, 6056);
	}

	/**
	 * Discards pending new values without touching the cached row values.
	 */
	public void refreshRow() throws SQLException {
		if (newValues != null) {
			for (int i = 0; i < newValues.length; i++)
				newValues[i] = null;
		}
	}

	/**
	 * Performs a DELETE of the current row keyed on its key columns. No column is assigned, so
	 * only WHERE parameters are added to the text.
	 */
	public void afterLast() throws SQLException {
		ensureKeyArrays();
		String baseSql = "DELETE FROM " + tableName;
		deleteStatement = executeWithKeys(deleteStatement, deleteKeys, baseSql, null, false, " ", " WHERE ", 6057, 6059);
	}

	/**
	 * first and last switch batch mode on and off, each first dropping any pending values.
	 */
	public void first() throws SQLException {
		refreshRow();
		batchMode = true;
	}

	public void last() throws SQLException {
		refreshRow();
		batchMode = false;
	}

	/**
	 * Performs an INSERT. With no pending values, the text depends on the connection's insert
	 * style: default values, an empty values list, or DEFAULT or NULL for each unhidden column;
	 * any other style raises 6076. Otherwise the pending columns are listed in column order with
	 * one placeholder per value. No WHERE clause is built, and no row-count warning code is
	 * passed.
	 */
	public void clearWarnings() throws SQLException {
		ensureKeyArrays();
		String sql = "INSERT INTO " + tableName;
		ensureNewValues();
		int numColumns = columnSet.getStat(ColumnCollection.STAT_UNHIDDEN);
		boolean foundAValue = false;

		if (countNewValues() == 0) {
			switch (connection.connectionImpl.getInsertStyle()) {
				case 1:
					sql += " default values";
					break;
				case 2:
					sql += " values ()";
					break;
				case 3:
					sql += " values (";
					int totalColumns = columnSet.getStat(ColumnCollection.STAT_UNHIDDEN);
					for (int i = 0; i < totalColumns; i++) {
						if	(i != 0) sql += ",";
						sql += "default";
					}
					sql += " )";
					break;
				case 4:
					sql += " values (";
					totalColumns = columnSet.getStat(ColumnCollection.STAT_UNHIDDEN);
					for (int i = 0; i < totalColumns; i++) {
						if	(i != 0) sql += ",";
						sql += "NULL";
					}
					sql += " )";
					break;
				default:
					throw super.statement.connection.errorFactory.createWithGeneralState(6076);
			}
			insertStatement = executeWithKeys(insertStatement, insertKeys, sql, "", false, "", null, 6062, 0);
		}
		else {
			String parameters = "";
		    for (int i = 0; i < numColumns; i++) {
		    	ServerInfo ci = columnSet.getColumn(i + 1);
		    	if (newValues[i] != null)
		    	{
			        if	(foundAValue)
			            parameters += ", ";
		
			        else
			            foundAValue = true;
			        parameters += quoteChar + ci.columnName + quoteChar;
		    	}
		    }
	    	// With pending values in columns 1 and 3 named a and c, and " as quoteChar, the text
	    	// becomes INSERT INTO t ("a", "c") VALUES (? , ? ).
	    	sql += " (" + parameters + ") VALUES (";
			insertStatement = executeWithKeys(insertStatement, insertKeys, sql, "? ", false, ")", null, 6062, 0);
		}
	}

	/**
	 * Shared by the three write kinds: a null assignOperator means no assignment part, and a null
	 * whereSql means no WHERE clause. SQL is rebuilt and re-prepared only when needsRebuild
	 * reports a changed shape. Parameters are bound on every call: new values first in column
	 * order, then non-null key values numbered after all new values.
	 */
	public PreparedStatement executeWithKeys(PreparedStatement myStatement, int [] keys, String baseSql, String assignOperator,
											 boolean doAssignment, String leftSide, String whereSql, int onErrorCode, int onCountCode)
	throws SQLException {
		String sql = baseSql;

		int numValues = 0;  // the number of values to put into this statement
		int numColumns = 0; // the number of columns for which we are binding a value
	    boolean statementNotCreated = false;

		numColumns = countNewValues();
		int numCachedValues = 0;

		int whereColCount = 0;
		int totalColumns = columnSet.getStat(ColumnCollection.STAT_TOTAL);
		if (whereSql != null) {
			// Passing one past the last column loads every unread key column before the WHERE
			// clause is written.
			ensureValuesLoaded(totalColumns + 1);
			numCachedValues = columnSet.getStat(ColumnCollection.STAT_FLAGGED);
		}

		if (needsRebuild(myStatement, keys)) {
		    for (int i = 0; i < totalColumns; i++) {
		    	ServerInfo ci = columnSet.getColumn(i + 1);
		    	if (assignOperator != null && i < newValues.length && newValues[i] != null) {
		    		numValues++;
			        if	(doAssignment)
			        	sql += quoteChar + StringUtils.trimByMode(ci.columnName, 2) + quoteChar;
				    sql += assignOperator;
				    if(numValues < numColumns)
						sql += ", ";
		    	}
		    	if (whereSql != null && ci.keyColumn) {
		    		// A null key becomes IS NULL and is not bound, so its column takes no
		    		// parameter slot. The and separator is added only while fewer than
		    		// STAT_FLAGGED-1 conditions have been written.
		    		if(valueSet[i] && cachedValues[i].isNull())
		    			whereSql += quoteChar + StringUtils.trimByMode(ci.columnName, 2) + quoteChar + " IS NULL ";
		    		else
		    			whereSql += quoteChar + StringUtils.trimByMode(ci.columnName, 2) + quoteChar + " = ? ";
		    		if (whereColCount < numCachedValues - 1)
		    	   		  whereSql += "and ";
		    		whereColCount++;
		    	}
		    }
		    sql += leftSide;
		    if(whereSql != null)
		    	sql += whereSql;
		    if(myStatement != null)
		    	myStatement.close();
		    // prepare without the connection's statement pool
			StatementCache savePool = connection.statementCache;
			connection.statementCache = null;
			myStatement = connection.prepareStatement(sql);
			connection.statementCache = savePool;

		    // Marks a statement created in this call so it is closed if its execution fails; a
		    // reused statement is left open.
		    statementNotCreated = true;
		}

		int numAssignments = 0;
		int numWheres = 0;

		for (int i = 0; i < totalColumns; i++)
		{
	    	ServerInfo ci = columnSet.getColumn(i + 1);
	    	if (assignOperator != null && i < newValues.length && newValues[i] != null) {
	    		bindParameter(myStatement, numAssignments + 1, newValues[i], ci, false);
	            numAssignments++;
	    	}
		
	    	if (whereSql != null && valueSet[i] && ci.keyColumn && !cachedValues[i].isNull()) {
		    	bindParameter(myStatement, numColumns + numWheres + 1, cachedValues[i], ci, true);
	            numWheres++;
	    	}
		}
		
		// Records the shape just bound, so the next call with the same columns and null keys
		// reuses the statement.
		fillKeyArray(keys);
		int rowsAffected = 0;

		try 
		{
			rowsAffected = myStatement.executeUpdate();
		}
		catch	(SQLException e)
		{
			if (statementNotCreated) {
				myStatement.close();
			}
			throw super.statement.connection.errorFactory.chainWithGeneralState(e, 0, onErrorCode);
		}

	  	// Exactly one row is expected. More than one adds a warning carrying onCountCode and the
	  	// count, while zero raises onErrorCode.
	  	if	(rowsAffected > 1)
	        {
	  		String[] args = new String[]{Integer.toString(rowsAffected)};
	        super.callbackHandler.addWithParams(onCountCode, args);
	        }

	  	else if	(rowsAffected != 1)
	        {
	        throw super.statement.connection.errorFactory.createWithGeneralState(onErrorCode);
	        }

		return myStatement;
	}

	private final void ensureCaches() {
		if	(cachedValues == null) {
			int numColumns = columnSet.getStat(ColumnCollection.STAT_TOTAL);
			cachedValues = new BaseData[ numColumns ];
			valueSet = new boolean[ numColumns ];
		}
	}

	private final void ensureNewValues() {
		if (newValues == null)
			newValues = new BaseData[columnSet.getStat(ColumnCollection.STAT_UNHIDDEN)];
	}

	/**
	 * Each array holds a count plus up to one entry per column for new values and one per column
	 * for cached keys, hence 2*STAT_TOTAL+1; 5 columns give 11 slots.
	 */
	private final void ensureKeyArrays() {
		int numKeys = (columnSet.getStat(ColumnCollection.STAT_TOTAL) << 1) + 1;

		if	(deleteKeys == null) {
			deleteKeys = new int[numKeys];
			deleteKeys[0] = 0;
		}

		if	(insertKeys == null) {
			insertKeys = new int[numKeys];
			insertKeys[0] = 0;
		}

		if	(updateKeys == null) {
			updateKeys = new int[numKeys];
			updateKeys[0] = 0;
		}
	}

	private final int countNewValues() {
		int result = 0;

		if	(newValues != null)
			for	(int i = 0; i < newValues.length; i++)
				if	(newValues[i] != null)
						result++;

		return result;
	}

	/**
	 * Counts cached values that are set and non-null, which are the values bound in a WHERE
	 * clause.
	 */
	private final int countChangedValues() throws SQLException {
		int result = 0;

		if	(cachedValues != null)
			for	(int i = 0; i < cachedValues.length; i++)
				if	(valueSet[i] && !cachedValues[i].isNull())
						result++;

		return result;
	}

	/**
	 * Stream and reader values are bound with their tracked length: code 14 as a binary stream, 15
	 * as an ASCII stream and 16 to 18 as a character stream. Code 21 is converted to double, and
	 * any other value is bound as an object, with a date-time value converted to a Timestamp
	 * first. A nonzero bind scale from the column is then set on the statement's input parameter.
	 */
	private final void bindParameter(PreparedStatement myStatement, final int parameterIndex,
						final BaseData newValue, final ServerInfo column, boolean isWhere) throws SQLException {
		if (newValue.isNull()) {
		    myStatement.setNull(parameterIndex, column.sqlType);
		} else {
		    switch (newValue.getTypeCode()) {
		        case 14:
		            LimitedInputStream stream = (LimitedInputStream) newValue.getBinaryStream(-1, connection, super.statement.connection.errorFactory);
		            myStatement.setBinaryStream(parameterIndex, stream, (int) stream.length);
				    break;
		        case 15:
		            LimitedInputStream aStream = (LimitedInputStream) newValue.getAsciiStream(-1, connection, super.statement.connection.errorFactory);
		            myStatement.setAsciiStream(parameterIndex, aStream, (int) aStream.length);
		            break;
		        case 16:
		        case 17:
		        case 18:
		            LengthTrackingReader rdr = (LengthTrackingReader) newValue.getCharacterStream(-1, connection, super.statement.connection.errorFactory);
		            myStatement.setCharacterStream(parameterIndex, rdr, (int) rdr.length);
		            break;
		        case 21:
		        	double data = ((FixedDecimal) newValue.getValue ()).toDouble();
		            myStatement.setDouble(parameterIndex, data);
		            break;

				// date and datetime values are bound as timestamps
				case 107:
				case 119:
		            SforceDateTime date = newValue.
		            	getDateTime(java.sql.Types.TIMESTAMP, super.statement.connection.errorFactory);
		            java.sql.Timestamp ts = date.toTimestamp();
					myStatement.setTimestamp(parameterIndex, ts);
					break;
		
		        default:
		            Object objectToSet = newValue.getValue();
		            
		            if (objectToSet instanceof SforceDateTime)
		                objectToSet = ((SforceDateTime)objectToSet).toTimestamp();
		
		            myStatement.setObject(parameterIndex, objectToSet);

		            break;
		    }
		}

		int bindScale = column.getBindScale();
		if (bindScale != 0) {
		    ((AbstractStatement)myStatement).parameters.getInputParam(parameterIndex).scale = bindScale;
		}
	}

	/**
	 * True when there is no statement yet, when the count in keys[0] differs, or when any current
	 * new-value index or non-null key index (offset by 10000) is missing from keys. For example,
	 * new values in columns 1 and 3 and a non-null key in column 2 give keys [3, 0, 2, 10001].
	 * Clearing column 3's value drops the count to 2 and forces a rebuild.
	 */
	private final boolean needsRebuild(PreparedStatement statement, int [] keys) throws SQLException {
		if	(statement == null)
			return true;
		else if	(keys[0] != countNewValues() + countChangedValues())
			return true;

		if	(newValues != null)
			for	(int i = 0; i < newValues.length; i++)
				if	(newValues[i] != null) {
					int j = 0;
					for	(; j < keys[0]; j++)
						if	(keys[j + 1] == i)
							break;
					if	(j == keys[0])
						return true;
				}

		if	(cachedValues != null)
			for	(int i = 0; i < cachedValues.length; i++)
				if	(valueSet[i] && !cachedValues[i].isNull()) {
					int j = 0;
					for	(; j < keys[0]; j++)
						if	(keys[j + 1] == i + 10000)
								break;
					if	(j == keys[0])
						return true;
				}

		return false;
	}

	// keys[0] holds the count; entries offset by 10000 mark WHERE-clause values
	private final void fillKeyArray(int [] keys) throws SQLException
	{
		int keyCount = 1;

		if	(newValues != null)
			for	(int i = 0; i < newValues.length; i++)
				if	(newValues[i] != null) {
					keys[keyCount] = i;
					keyCount++;
				}

		if	(cachedValues != null)
			for	(int i = 0; i < cachedValues.length; i++)
				if	(valueSet[i] && !cachedValues[i].isNull()) {
					keys[keyCount] = i + 10000;
					keyCount++;
				}

		keys[0] = keyCount - 1;
	}

    /**
     * Called by supportsRow and by every move method, so cached keys and pending values never
     * carry over from the previous row. isBeforeFirst and the other queries leave them in place.
     */
    private final void clearValueFlags() {
    	if (valueSet != null)
			for (int i = 0; i < valueSet.length; i++)
		    	valueSet[i] = false;
		newValues = null;
    }

    public boolean supportsRow(int row) throws SQLException {
    	clearValueFlags();
    	return super.delegate.supportsRow(row);
    }
    
    protected boolean moveNext() throws SQLException {
    	clearValueFlags();
    	return super.delegate.moveNext();
    }

    protected boolean movePrevious() throws SQLException {
    	clearValueFlags();
    	return super.delegate.movePrevious();
    }

    protected boolean moveRelative(int rows) throws SQLException {
    	clearValueFlags();
    	return super.delegate.moveRelative(rows);
    }

    protected boolean advance(int newIndex) throws SQLException {
    	clearValueFlags();
    	return super.delegate.advance(newIndex);
    }

    protected void flush() throws SQLException {
    	super.delegate.flush();
    }

    protected boolean moveFirst() throws SQLException {
    	clearValueFlags();
    	return super.delegate.moveFirst();
    }

    protected boolean moveLast() throws SQLException {
    	clearValueFlags();
    	return super.delegate.moveLast();
    }

    protected void moveBeforeFirst() throws SQLException {
    	clearValueFlags();
    	super.delegate.moveBeforeFirst();
    }

    protected void moveAfterLast() throws SQLException {
    	clearValueFlags();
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

	protected int getCurrentIndex() throws SQLException {
		return super.delegate.getCurrentIndex();
	}

}
