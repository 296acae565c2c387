package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilList;

import java.io.Reader;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class CloudResultHandle {

	private static String footprint = "$Revision: #1 $";

	//Types of data sources
	public static final int TYPE_NONE = 0;
	public static final int TYPE_ROW = 1;
	public static final int TYPE_COLUMN = 2;

	//Fields and Members
	ExceptionGenerator errors;
	int kind;		//specifies data source

	static final short ZERO_SHORT = 0;
	static final short MIN_SHORT = Short.MIN_VALUE;
	static final int NO_INDEX = -1;
	static final int NO_COUNT = -1;

	public int position = 0;	//number of rows returned so far by next() (starts at 0)

	//upper bound on the rows returned by next(), set by setMaxRowCount()
	public long maxRowCount = Integer.MAX_VALUE;

	//first row to return, set by setStartRow(), used by next() and getCurrentRow()
	// Start at row #1 by default
	public long startRow = 1;

	//Abstract Methods

	public abstract int getColumnCount() throws SQLException;
	public abstract int getColumnType(int index) throws SQLException;
	public abstract String getColumnTypeName(int index) throws SQLException;
	public abstract String getColumnName(int index) throws SQLException;
	public abstract String getCharacterEncoding(int index) throws SQLException;

	//normal methods

	public boolean wasNull(int index) throws SQLException {
		return false;
	}

	/** Returns whether column is nullable.
	  */
	public abstract boolean isNullable(int index) throws SQLException;

	/** Returns the column's precision.
	  */
	public abstract int getPrecision(int index) throws SQLException;

	public abstract short getPrecisionAsShort(int index) throws SQLException;

	public abstract short getScaleAsShort(int index) throws SQLException;

	//advance methods

	public boolean isScrollable() { return false; }


	public void advanceIfExhausted() { if(isExhausted()) {} }

	public abstract boolean next() throws SQLException;
	public abstract boolean isNull(int index) throws SQLException;

	public abstract boolean getBoolean(int index) throws SQLException;
	public abstract byte getByte(int index) throws SQLException;
	public abstract short getShort(int index) throws SQLException;
	public abstract int getInt(int index) throws SQLException;
	public abstract long getLong(int index) throws SQLException;
	public abstract double getDouble(int index) throws SQLException;
	public abstract float getFloat(int index) throws SQLException;
	public abstract BigDecimal getBigDecimal(int index) throws SQLException;
	public abstract SforceDateTime getTimestamp(int index) throws SQLException;

	public abstract long getCharsInto(int index, long lastPos, char[] buffer, int offset, int length) throws SQLException;
	public abstract String getString(int index) throws SQLException;
	public abstract Reader getCharacterStream(int index) throws SQLException;


	public abstract byte[] getBytes(int index) throws SQLException;
	public abstract long getBytesInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException;

	public abstract long getBytesForCharInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException;

	//Factory methods

	public static CloudResultHandle fromList(UtilList list, ExceptionGenerator ec) {
		return new ListColumnAccessor(list, ec);
	}

	public static CloudResultHandle fromRowSet(CsvFileReader rs, ExceptionGenerator ec) {
		return new RowSetColumnAccessor(rs, ec);
	}

	public static CloudResultHandle fromResultSet(ResultSet rs, ExceptionGenerator ec) {
		return new ResultSetColumnAccessor(rs, ec);
	}

	public boolean isExhausted() { return false; }


	public void setMaxRowCount (long max){
		maxRowCount = max;
	}

	public void setStartRow (long start){
		if (position == 0 )	// only set if result handle not used yet
			startRow = start;
	}

	/**
	 * Get the current rowNum of the result handle.
	 * @return startRow - 1 plus the number of rows returned so far
	 */
	public long getCurrentRow() {
		return startRow - 1 + position;
	}

	public int getKind() { return kind; }
}
