/*
 * Serves rows held in a UtilList of ParameterSet objects through the CloudResultHandle interface.
 * next() steps rowIndex through the list and caches that entry as currentRow, which every value
 * getter reads. Getters take a zero-based column index and add one before asking the ParameterSet
 * for its input parameter. Column type is the only metadata kept: names and encodings come back
 * null, precision and scale zero, and every column reports nullable.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilList;

import java.io.Reader;
import java.math.BigDecimal;
import java.sql.SQLException;

class ListColumnAccessor extends CloudResultHandle {

	//Fields

	UtilList rowList;
	ParameterSet currentRow;		//most recent row
	/**
	 * -1 means no row has been fetched yet; the first next() moves it to 0.
	 */
	int rowIndex = -1;

	//Constructor

	ListColumnAccessor(UtilList rows, ExceptionGenerator ec) {
		rowList = rows;
		errors = ec;
		currentRow= null;
		kind = TYPE_NONE;
	}

	//Overriden Methods

	public int getColumnCount() throws SQLException { return currentRow.getCapacity(); }

	/**
	 * Reads the type from the first list entry rather than currentRow, so it works before next()
	 * is called; all rows are taken to share column types.
	 */
	public int getColumnType(int index) throws SQLException { return ((ParameterSet)rowList.get(0)).getInputParam(index + 1).sqlType; }

	public String getColumnTypeName(int index) { return null; }

	public String getColumnName(int index) { return null; }

	public String getCharacterEncoding(int index) { return null; }

	/** Returns whether column is nullable.
	  */
	public boolean isNullable(int index) { return true; }

	/** Returns number field's precision.
	  */
	public int getPrecision(int index) { return 0; }

	public short getPrecisionAsShort(int index) { return 0; }

	public short getScaleAsShort(int index) { return 0; }

	/**
	 * @return true, new value of object successfully fetched; false otherwise
	 */
	public boolean next() throws SQLException {

		// isExhausted() is not overridden here and the base version returns false, so the size
		// check below is what ends iteration. This next() does not consult startRow, maxRowCount
		// or position.
		if (isExhausted())
			return false;

		rowIndex++;		//starts at -1
		// Past the end, rowIndex keeps growing on each further call and currentRow keeps the last
		// row.
		if (rowIndex >= rowList.size())
			return false;
		else {
			currentRow = (ParameterSet) rowList.get(rowIndex);
			return true;
		}
	}

	public boolean isNull(int index) throws SQLException	{	return currentRow.getInputParam(index + 1).isNull(); }

	public BigDecimal getBigDecimal(int index) throws SQLException	{ return currentRow.getInputParam(index + 1).getBigDecimal(errors); }

	public boolean getBoolean(int index) throws SQLException	{ return currentRow.getInputParam(index + 1).getBoolean(errors); }

	public byte getByte(int index) throws SQLException { return currentRow.getInputParam(index + 1).getByte(errors); }

	public short getShort(int index) throws SQLException { return currentRow.getInputParam(index + 1).getShort(errors); }

	public int getInt(int index) throws SQLException { return currentRow.getInputParam(index + 1).getInt(errors); }

	public long getLong(int index) throws SQLException	{ return currentRow.getInputParam(index + 1).getLong(errors); }

	public long getCharsInto(int index, long lastPos, char[] buffer, int offset, int length) throws SQLException
	{
		String[] params = {"getChars"};
		// Character chunk reads are not supported for list rows; error 6174 is raised with the
		// method name as its parameter.
		throw errors.createWithDefaultState(6174, params);
	}

	public String getString(int index) throws SQLException {	return currentRow.getInputParam(index + 1).getString(NO_INDEX, errors); }

	public double getDouble(int index) throws SQLException { return currentRow.getInputParam(index + 1).getDouble(errors); }

	public float getFloat(int index) throws SQLException { return currentRow.getInputParam(index + 1).getFloat(errors); }

	public byte[] getBytes(int index) throws SQLException { return currentRow.getInputParam(index + 1).getBytes(NO_INDEX, errors); }

	public SforceDateTime getTimestamp(int index) throws SQLException { return currentRow.getInputParam(index + 1).getTimestamp(errors); }

	public Reader getCharacterStream(int index) throws SQLException	{	return currentRow.getInputParam(index + 1).getCharacterStream(NO_INDEX, null, errors); }

	public long getBytesInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException	{ 
		// The whole value is fetched first and the requested chunk is cut from it.
		byte[] b= getBytes(index);

		// A null buffer makes this a length query: the full byte count is returned and nothing is
		// copied.
		if (buffer == null)
			return b.length;

		int actualLen = 0;
		if (lastPos > b.length) {
		}
		//If more is requested than remains in the byte array, truncate
		if (length > (b.length - (int) lastPos))  {
			// Example: 10 bytes, lastPos 4, length 8 leaves only 6 bytes, so 6 are copied.
			actualLen = b.length - (int) lastPos;
		} else {
			actualLen = length;
		}

		// lastPos is used as a zero-based offset into the value, and the number of bytes copied is
		// returned.
		System.arraycopy(b, (int)lastPos, buffer,offset,actualLen);
		return actualLen;
	}

	public long getBytesForCharInto(int index, long lastPos, byte[] buffer, int offset, int length) throws SQLException	{
		String[] params = {"getBytesForChar"};
		throw errors.createWithDefaultState(6174, params);
	}
}
