/*
 * Adapts a JDBC ResultSet to the CloudResultHandle interface. Column indexes arrive zero-based and
 * are shifted by one for JDBC; metadata is fetched once in the constructor and shared by the
 * metadata getters. next() honours the inherited startRow and maxRowCount: the first call skips
 * startRow - 1 rows, and position counts rows returned so far. Character and byte-for-character
 * chunk reads raise error 6174.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbcspysforce.SpyResultSet;

import java.io.Reader;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

class ResultSetColumnAccessor extends CloudResultHandle {

	//Fields
	ResultSet resultSet;
	ResultSetMetaData metaData;

	//Constructor
	ResultSetColumnAccessor(ResultSet resultSet, ExceptionGenerator ec) {
		this.resultSet = resultSet;
		errors = ec;
		kind = CloudResultHandle.TYPE_COLUMN;
		try {
			// If getMetaData throws, the exception is dropped and metaData stays null, so every
			// metadata getter then fails with a NullPointerException.
			metaData = resultSet.getMetaData();
		}
		catch (SQLException ex) {}
	}

	//Methods from CloudResultHandle
	public int getColumnCount() throws SQLException { return metaData.getColumnCount(); }

	public int getColumnType(int index) throws SQLException { return metaData.getColumnType(index + 1); }

	public String getColumnTypeName(int index) throws SQLException { return metaData.getColumnTypeName(index + 1); }

	public String getColumnName(int index) throws SQLException { return metaData.getColumnName(index + 1); }

	public String getCharacterEncoding(int index) throws SQLException {
		// Unwrap to the driver's own result set to look up the column's encoding; otherwise UTF-8
		ResultSet rs = resultSet;
		// Only one layer of each wrapper is removed, and only in this order: spy first, then the
		// jdbcx wrapper.
		if(rs instanceof SpyResultSet)
			rs = ((SpyResultSet) rs).wrappedResultSet;
		if(rs instanceof com.ellefen.jdbcx.sforcebase.ResultSetWrapper)
			rs = ((com.ellefen.jdbcx.sforcebase.ResultSetWrapper) rs).delegate;
		if(rs instanceof com.ellefen.jdbc.sforcebase.ResultSetImpl)
			return ((com.ellefen.jdbc.sforcebase.ResultSetImpl) rs).columnInfo.getColumn(index + 1).getCharsetName();
		else
			return "UTF-8";
	}


	public boolean isNullable(int index) throws SQLException {
		// JDBC defines columnNoNulls as 0, columnNullable as 1 and columnNullableUnknown as 2, so
		// only a definite nullable yields true under this mask.
		return ((metaData.isNullable(index + 1) & metaData.columnNullable) != 0);
	}

	/**  returns the column's precision.
	  */
	public int getPrecision(int index) throws SQLException {
		return metaData.getPrecision(index + 1);
	}


	public short getPrecisionAsShort(int index) throws SQLException {
		// The cast keeps the low 16 bits, so a precision above 32767 wraps; 40000 becomes -25536.
		return (short) metaData.getPrecision(index + 1);
	}

	public short getScaleAsShort(int index) throws SQLException {
		return (short) metaData.getScale(index + 1);
	}

	public boolean next() throws SQLException {
		/* Advance position to row #startRow
		 */
		if (position == 0 && startRow > 1) {
			// Example: startRow 3 skips rows 1 and 2 here, so the next() below returns row 3. If
			// the source ends during the skip, false comes back with position still 0, and a later
			// call will try to skip again.
			for (int i = 1; i < startRow; i++) {
				if (!resultSet.next()) {
					return false;
				}
			}
		}
		// position < maxRowCount caps the rows returned; with maxRowCount 2 the third call returns
		// false without reading the result set.
		if (!isExhausted() && position < maxRowCount) {
			boolean hasNext = resultSet.next();
			if (hasNext) {
				position++;
				return true;
			}
		}
		return false;
	}

	public boolean isNull(int index) throws SQLException {
		// Nullness is judged by reading the value with getObject rather than by wasNull.
		return (null == resultSet.getObject(index + 1));
	}

	public BigDecimal getBigDecimal(int index) throws SQLException {
		return resultSet.getBigDecimal(index + 1); }

	public boolean getBoolean(int index) throws SQLException {
		return resultSet.getBoolean(index + 1);
	}

	public byte getByte(int index) throws SQLException {
		return resultSet.getByte(index + 1);
	}

	public short getShort(int index) throws SQLException {
		return resultSet.getShort(index + 1);
	}

	public int getInt(int index) throws SQLException {
		return resultSet.getInt(index + 1);
	}

	public long getLong(int index) throws SQLException {
		return resultSet.getLong(index + 1);
	}

	public long getCharsInto(int index, long lastPos, char[] buffer, int offset, int length) throws SQLException {
		String[] params = {"getChars"};
		throw errors.createWithDefaultState(6174, params);
	}

	public String getString(int index) throws SQLException {
		return resultSet.getString(index + 1);
	}

	public double getDouble(int index) throws SQLException {
		return resultSet.getDouble(index + 1);
	}

	public float getFloat(int index) throws SQLException {
		return resultSet.getFloat(index + 1);
	}

	public byte[] getBytes(int index) throws SQLException {
		return resultSet.getBytes(index + 1);
	}

	public SforceDateTime getTimestamp(int index) throws SQLException	{
		// A SQL NULL timestamp is passed on as null to the SforceDateTime constructor.
		return new SforceDateTime(resultSet.getTimestamp(index + 1), null); 
	}

	public Reader getCharacterStream(int index) throws SQLException {
		return resultSet.getCharacterStream(index + 1);
	}

	public long getBytesInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException	{ 
		byte[] b= resultSet.getBytes(index+1);

		// As in the list accessor, a null buffer returns the total length without copying.
		if (buffer == null)
			return b.length;

		int actualLen = 0;
		if (lastPos > b.length) {
		}
		//If more is requested than remains in the byte array, truncate
		if (length > (b.length - (int) lastPos))  {
			// Example: 10 bytes from lastPos 7 with length 5 copies only the 3 remaining bytes.
			actualLen = b.length - (int) lastPos;
		} else {
			actualLen = length;
		}

		System.arraycopy(b, (int)lastPos, buffer,offset,actualLen);
		return actualLen;
	}

	public long getBytesForCharInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException	{
		String[] params = {"getBytesForChar"};
		throw errors.createWithDefaultState(6174, params);
	}
}
