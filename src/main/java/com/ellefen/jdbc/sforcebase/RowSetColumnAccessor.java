/*
 * Reads rows from a CsvFileReader and exposes them through CloudResultHandle, passing each
 * zero-based index to the reader unchanged. next() applies the inherited startRow and maxRowCount,
 * skipping startRow - 1 source rows on the first call and counting returned rows in position.
 * Unlike the other accessors, chunked character and byte-for-character reads are delegated to the
 * reader rather than rejected, and wasNull is overridden.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * @exclude
 * An implementation of CloudResultHandle for use with a set of rows.
 *
 */

class RowSetColumnAccessor extends CloudResultHandle {

	//Fields
	CsvFileReader rowSource;

	//Constructor
	RowSetColumnAccessor(CsvFileReader rows, ExceptionGenerator ec) {

		rowSource = rows;
		errors = ec;
		// getKind() will report TYPE_ROW for this handle, distinguishing it from the list
		// (TYPE_NONE) and ResultSet (TYPE_COLUMN) accessors.
		kind = TYPE_ROW;	//from super
	}

	//Overriden Methods
	public int getColumnCount() throws SQLException { return rowSource.getColumnCount(); }

	public int getColumnType(int index) throws SQLException { return rowSource.getSqlType(index); }

	public String getColumnTypeName(int index) throws SQLException { return null; }

	public String getColumnName(int index) throws SQLException { return rowSource.getString(index); }

	public String getCharacterEncoding(int index) throws SQLException { return rowSource.getSourceCodepage(index); }


	public boolean isNullable(int index) throws SQLException { return rowSource.isNullable(index); }

	/**  returns the column's length as its precision.
	  */
	public int getPrecision(int index) throws SQLException { return rowSource.getLength(index); }

	/**
	 * Precision here is the reader's declared precision, while getPrecision above reports the
	 * reader's length.
	 */
	public short getPrecisionAsShort(int index) throws SQLException { return rowSource.getPrecision(index); }

	public short getScaleAsShort(int index) throws SQLException { return rowSource.getScale(index); }

	public boolean next() throws SQLException  {
		// Advance position to row #startRow
		if (position == 0 && startRow > 1) {
			// Return values during the skip are not checked; whether a row remains is decided by
			// the next() call that follows.
			for (int i = 1; i < startRow; i++ ) {
				rowSource.next();
			}
		}
		// With maxRowCount 5, the sixth call returns false without reading the source.
		if (!isExhausted() && position < maxRowCount) {
			boolean hasNext = rowSource.next();
			if (hasNext) {
				position++;
				return true;
			}
		}

		return false;
	}

	public boolean isNull(int index) throws SQLException { return rowSource.wasNull(index); }

	public BigDecimal getBigDecimal(int index) throws SQLException { return rowSource.getBigDecimal(index); }

	public boolean getBoolean(int index) throws SQLException { return rowSource.getBoolean(index); }

	public byte getByte(int index) throws SQLException { return rowSource.getByte(index); }

	public short getShort(int index) throws SQLException { return rowSource.getShort(index); }

	public int getInt(int index) throws SQLException { return rowSource.getInt(index); }

	public long getLong(int index) throws SQLException { return rowSource.getLong(index); }

	public String getString(int index) throws SQLException	{ return rowSource.getTextValue(index); }

	public long getCharsInto(int index, long lastPos, char[] buffer, int offset, int length) throws SQLException 
	{ return rowSource.getChars(index, lastPos, buffer, offset, length); }

	public double getDouble(int index) throws SQLException { return rowSource.getDouble(index); }

	public float getFloat(int index) throws SQLException { return rowSource.getFloat(index); }

	/**@exclude
	 */
	public byte[] getBytes(int index) throws SQLException	
	{ 
		// The first call, made with no buffer and zero length, is taken as the value's total byte
		// length; the array is sized to it and filled by a second call.
		int actualLength = (int) rowSource.getBytes(index, 0, (byte[]) null, 0, 0);
		byte[] byteArray = new byte[actualLength];
		// A zero length gives an empty array without a second read.
		if (actualLength > 0) { 
			rowSource.getBytes(index, 0, byteArray, 0, actualLength);
		}
		return byteArray;
	}

	public SforceDateTime getTimestamp(int index) throws SQLException { return rowSource.getValueStream(index); }

	public Reader getCharacterStream(int index) throws SQLException { return new StringReader(rowSource.getTextValue(index)); }

	/**@exclude
	 */
	public long getBytesInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException	
	{ return rowSource.getBytes(index, lastPos, buffer, offset, length); }

	/**@exclude
	 */
	public long getBytesForCharInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException 	
	{ 
		// Delegates to the reader's getBinaryChunk with the same position and buffer arguments.
		return rowSource.getBinaryChunk(index, lastPos, buffer, offset, length); 
	}

	/**@exclude
	 */
	public boolean wasNull(int index) throws SQLException {
		// wasNull asks the reader's isColumnNull, while isNull above asks the reader's wasNull.
		return rowSource.isColumnNull(index);
	}
}
