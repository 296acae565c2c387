package com.ellefen.jdbc.sforcebase;

import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.JDBCType;
import java.sql.SQLException;

/**
 * The row source of a bulk load from a CSV file: the rows and columns of an open CsvFileReader
 * as a CloudResultHandle. Column indexes are zero-based on both sides.
 */
class CsvFileColumnAccessor extends CloudResultHandle {

	//Fields
	CsvFileReader reader;

	//Constructor
	CsvFileColumnAccessor(CsvFileReader reader, ExceptionGenerator ec) {
		this.reader = reader;
		source = ec;
		kind = CloudResultHandle.TYPE_COLUMN;
	}

	//Methods from CloudResultHandle
	public int getColumnCount() throws SQLException { return reader.getColumnCount(); }

	public int getColumnType(int index) throws SQLException { return reader.getSqlType(index); }

	public String getColumnTypeName(int index) throws SQLException {
		return JDBCType.valueOf(reader.getSqlType(index)).getName();
	}

	// CsvFileReader.getString gives the column's name from the schema.
	public String getColumnName(int index) throws SQLException { return reader.getString(index); }

	public String getCharacterEncoding(int index) throws SQLException { return reader.getSourceCodepage(index); }

	public boolean isNullable(int index) throws SQLException { return reader.isNullable(index); }

	public int getPrecision(int index) throws SQLException { return reader.getPrecision(index); }

	public short getPrecisionAsShort(int index) throws SQLException { return reader.getPrecision(index); }

	public short getScaleAsShort(int index) throws SQLException { return reader.getScale(index); }

	public boolean next() throws SQLException {
		/* Advance position to row #startRow
		 */
		if (position == 0 && startRow > 1) {
			for (int i = 1; i < startRow; i++) {
				if (!reader.next()) {
					return false;
				}
			}
		}
		if (!isExhausted() && position < maxRowCount) {
			boolean hasNext = reader.next();
			if (hasNext) {
				position++;
				return true;
			}
		}
		return false;
	}

	public boolean isNull(int index) throws SQLException { return reader.wasNull(index); }

	public boolean getBoolean(int index) throws SQLException { return reader.getBoolean(index); }

	public byte getByte(int index) throws SQLException { return reader.getByte(index); }

	public short getShort(int index) throws SQLException { return reader.getShort(index); }

	public int getInt(int index) throws SQLException { return reader.getInt(index); }

	public long getLong(int index) throws SQLException { return reader.getLong(index); }

	public double getDouble(int index) throws SQLException { return reader.getDouble(index); }

	public float getFloat(int index) throws SQLException { return reader.getFloat(index); }

	public BigDecimal getBigDecimal(int index) throws SQLException { return reader.getBigDecimal(index); }

	public SforceDateTime getTimestamp(int index) throws SQLException { return reader.getValueStream(index); }

	public long getCharsInto(int index, long lastPos, char[] buffer, int offset, int length) throws SQLException {
		return reader.getChars(index, lastPos, buffer, offset, length);
	}

	// The value's text; CsvFileReader.getTextValue reads the row, getString the schema.
	public String getString(int index) throws SQLException { return reader.getTextValue(index); }

	public Reader getCharacterStream(int index) throws SQLException {
		return new StringReader(reader.getTextValue(index));
	}

	// A binary value is written as hex digits: the first call gives its byte count.
	public byte[] getBytes(int index) throws SQLException {
		int length = (int) reader.getBytes(index, 0L, null, 0, 0);
		byte[] b = new byte[length];
		if (length > 0)
			reader.getBytes(index, 0L, b, 0, length);
		return b;
	}

	public long getBytesInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException {
		return reader.getBytes(index, lastPos, buffer, offset, length);
	}

	public long getBytesForCharInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException {
		return reader.getBinaryChunk(index, lastPos, buffer, offset, length);
	}
}
