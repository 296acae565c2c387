/*
 * Holds one stream-valued parameter or column value (type code 14) as a single InputStream
 * reference. The value comes in through setStream, setValue, loadFromParams, copyFrom or readFrom,
 * and clear or setNull drop it. Stream getters hand out that same stream, wrapped in
 * LimitedInputStream or LengthTrackingReader only while decodeEnabled is true. getBlob and getClob
 * turn decodeEnabled off around their calls to get the bare stream. getBytes reads the stream to
 * its end and closes it, and getString and every scalar getter build on it, so any reading getter
 * consumes the one stream the others share.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import com.ellefen.sforceutil.ByteConverter;
import com.ellefen.sforceutil.EncodingInputStream;
import com.ellefen.sforceutil.Converter;

/**
 * Wraps a caller-supplied InputStream that can be read only once; reads consume it, so a second
 * getter may see an empty stream.
 */
public class StreamData extends BaseData {
	private static String footprint = "$Revision: #1 $";

	/**
	 * The one reference that every getter reads; any wrapper these methods create is returned to
	 * the caller, never stored here.
	 */
	protected InputStream stream;
	/**
	 * Read only by getBinaryStream and getCharacterStream; getAsciiStream wraps regardless of it.
	 */
	private boolean decodeEnabled = true;

	public StreamData() {
		sqlType = 14;
	}

	@Override
	public void setWrapEnabled(boolean v) {
		// When this is off, getStream and getReader return the raw stream without a
		// length-tracking wrapper.
		decodeEnabled = v;
	}

	@Override
	public void copyFrom(BaseData source) throws SQLException {
		// The base class sets isNull from the source first, and the stream is fetched below only
		// when the source is not null.
		super.copyFrom(source);

		if (!isNull) {
			if (source instanceof StreamData) {
				StreamData streamSource = (StreamData) source;
				// Both holders now share one stream object, so reading through either consumes the
				// data for the other.
				stream = streamSource.stream;
			} else {
				// Any other kind of value is turned into a stream by the source itself, with no
				// limit and this holder's connection and exception generator.
				stream = source.getBinaryStream(-1, connection, connection.exceptionGenerator);

			}
		}

		// Set again after the copy so this holder keeps code 14 whatever the source's type was.
		sqlType = 14;
	}

	@Override
	protected void loadFromParams() throws SQLException {
		// Expects params to hold at least one entry, with slot 0 null or an InputStream; anything
		// else fails the cast.
		InputStream value = (InputStream) params[0];
		if (value == null)
			isNull = true;
		else
			isNull = false;
		stream = value;
	}

	@Override
	public void setNull(int sqlType) throws SQLException {
		// Only types that supportsType accepts are rejected or allowed here; an accepted type
		// becomes this holder's type code, so a null can carry a type other than 14.
		if (!supportsType(sqlType))
			throw new SQLException(
					"It is a development-time error to specify this type to 'setNull' on this BaseData object.",
					"HY000");

		isNull = true;
		this.sqlType = sqlType;
		stream = null;
		// Dropping bound and params means a value queued for loadFromParams cannot come back after
		// the null is set.
		bound = false;
		params = null;
	}

	@Override
	public void clear() {
		// Unlike setNull and setStream, sqlType is left unchanged.
		isNull = true;
		stream = null;
		bound = false;
		params = null;
	}

	@Override
	public void setStream(InputStream source) throws SQLException {
		// Resets the type and any pending params before storing the new stream, so a later
		// loadFromParams cannot overwrite it.
		sqlType = 14;
		bound = false;
		params = null;
		if (source == null) {
			isNull = true;
			stream = null;
		} else {
			isNull = false;
			stream = source;
		}
	}

	@Override
	public void setValue(int parameterIndex, Object source) throws SQLException {
		// A null value only sets the flag; the old stream reference stays in the field but
		// getObject and the getters no longer reach it.
		if (source == null)
			isNull = true;
		else {
			// A value that is not an InputStream fails here with a ClassCastException, not an
			// SQLException.
			stream = (InputStream) source;
			isNull = false;
		}
		sqlType = 14;
		bound = false;
		params = null;
	}

	@Override
	public Object getObject() throws SQLException {
		if (isNull)
			return null;
		// The bare stream is returned with no limit wrapper, whatever decodeEnabled says.
		return stream;
	}

	@Override
	public InputStream getAsciiStream(int limit, BaseConnection conn,
			ExceptionGenerator ex) throws SQLException {
		if (isNull)
			return null;

		// The wrapper is always new, so the instanceof test always adds a LimitedInputStream; a
		// limit of -1 leaves it unlimited.
		InputStream result = new EncodingInputStream(stream);
		if (result != null) {
			if (!(result instanceof LimitedInputStream)) {
				result = new LimitedInputStream(result, -1L, conn, ex);
			}
			if (limit != -1)
				((LimitedInputStream) result).limit = limit;
		}
		return result;
	}

	@Override
	public InputStream getAsciiStream(int limit, BaseConnection conn,
			ExceptionGenerator ex, boolean boolHasExpectedLength)
			throws SQLException {
		if (isNull)
			return null;
		// Same steps as the three-argument overload; boolHasExpectedLength is not read.
		InputStream result = new EncodingInputStream(stream);

		if (result != null) {
			if (!(result instanceof LimitedInputStream)) {
				result = new LimitedInputStream(result, -1L, conn, ex);
			}
			if (limit != -1)
				((LimitedInputStream) result).limit = limit;
		}
		return result;
	}

	@Override
	public Blob getBlob(BaseConnection conn, ExceptionGenerator ex)
			throws SQLException {
		if (isNull)
			return null;
		try {
			// Decoding is switched off only for this call, so the Blob gets the unwrapped stream.
			// If getStream throws, the flag stays false.
			decodeEnabled = false;
			// With decodeEnabled off, getBinaryStream returns the stored stream itself rather than
			// a LimitedInputStream.
			InputStream str = getBinaryStream(-1, conn, ex);
			decodeEnabled = true;

			// The Blob reads from the live stream, so it shares it with this holder and with any
			// earlier reader.
			StreamBlob blob = new StreamBlob(ex, str);

			return new BaseBlob2(blob, conn, ex);

		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw ex.createWithGeneralState(6024);
		}
	}

	@Override
	public byte[] getBytes(int limit, Converter charset, ExceptionGenerator ex)
			throws SQLException {
		if (isNull)
			return null;

		InputStream str = null;

		try {

			ByteArrayOutputStream outstream = new ByteArrayOutputStream();

			byte[] buffer = new byte[1024];
			boolean bailout = false;
			// Reads 1024-byte chunks until end of stream and closes the stream; the whole content
			// is buffered in memory before the limit is applied.
			do {
				int numread = -1;
				try {
					numread = stream.read(buffer, 0, buffer.length);
				} catch (IOException e) {
					throw ex.fromException(e);
				}
				// End of stream is the only way out of the loop; a read that returns zero bytes
				// just goes round again.
				if (numread == -1) {

					bailout = true;

					try {
						stream.close();
					} catch (IOException e) {
						throw ex.fromException(e);
					}
				} else {
					outstream.write(buffer, 0, numread);
				}

			} while (!bailout);

			byte[] result = outstream.toByteArray();

			// The limit is applied only after reading everything, so a 10 MB stream with a limit
			// of 100 is still read in full.
			if (limit != -1 && result.length > limit) {
				byte[] newresult = new byte[limit];
				System.arraycopy(result, 0, newresult, 0, limit);
				result = newresult;

			}
			return result;

		} catch (Exception e) {
			if (e instanceof SQLException) {
				throw (SQLException) e;
			}
			throw ex.createWithGeneralState(6024);
		}
	}

	@Override
	public Reader getCharacterStream(int limit, BaseConnection conn, ExceptionGenerator ex)
			throws SQLException {
		if (isNull)
			return null;

		Reader result = null;

		try {

			// -1 marks an unknown length and is handed to LengthTrackingReader as such.
			int streamCharLength = -1;

			EncodingInputStream buffer = new EncodingInputStream(stream);

			if (stream instanceof LimitedInputStream) {
				streamCharLength = (int) ((LimitedInputStream) stream)
						.getKnownLength();

				if (streamCharLength != -1) {
					// The known length is doubled to get the character length, for example 50
					// gives 100; -1 (unknown) stays -1.
					streamCharLength = streamCharLength << 1;
				}

			}
			// Each byte is decoded as one ISO-8859-1 character, so the reader yields one char per
			// byte coming out of EncodingInputStream.
			result = new java.io.InputStreamReader(buffer, java.nio.charset.StandardCharsets.ISO_8859_1);

			if (result != null && decodeEnabled) {
				if (!(result instanceof LengthTrackingReader)) {
					result = new LengthTrackingReader(result, streamCharLength,
							conn, ex);
				}
				// The limit is halved for the reader, so 100 becomes 50.
				if (limit != -1) {
					((LengthTrackingReader) result).limit = limit / 2;
				}
			}
		} 
		catch (Exception e) {
	          if (e instanceof SQLException) throw (SQLException) e;
	          throw ex.createWithGeneralState(6024);
			}

		return result;
	}

	@Override
	public Reader getCharacterStream(int limit, BaseConnection conn,
			ExceptionGenerator ex, boolean boolHasExpectedLength)
			throws SQLException {
		if (isNull)
			return null;

		Reader result = null;

		try {

			int streamCharLength = -1;

			EncodingInputStream buffer = new EncodingInputStream(stream);

			if (stream instanceof LimitedInputStream) {
				// Unlike getReader, the known length is passed on without doubling.
				streamCharLength = (int) ((LimitedInputStream) stream)
						.getKnownLength();
			}
			result = new java.io.InputStreamReader(buffer, java.nio.charset.StandardCharsets.ISO_8859_1);

			if (result != null && decodeEnabled) {
				if (!(result instanceof LengthTrackingReader)) {
					result = new LengthTrackingReader(result, streamCharLength,
							conn, ex);
				}
				// Integer division drops the remainder, so a limit of 101 becomes 50 and a limit
				// of 1 becomes 0.
				if (limit != -1) {
					((LengthTrackingReader) result).limit = limit / 2;
				}
			}
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw ex.createWithGeneralState(6024);
		}

		return result;
	}

	@Override
	public String getString(int limit, ExceptionGenerator ex) throws SQLException {
		if (isNull)
			return null;

		try {
			// The buffer is cut to the limit before decoding, and the decoded text is cut to the
			// limit again afterwards.
			byte[] buf = getBytes(limit, null, ex);
			// The bytes are rendered by ByteConverter.toHexString, and the scalar getters below
			// parse this rendered text, not the raw bytes.
			String result = ByteConverter.toHexString(buf, buf.length);

			if (limit != -1 && result.length() > limit)
				result = result.substring(0, limit);
			return result;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw ex.createWithGeneralState(6024);
		}
	}

	public BigDecimal getBigDecimal(ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return null;
		try
		{
			// getString reads the stream to EOF and closes it, so a second call on the same holder
			// gets no data.
			String s = getString(-1,generator);
			return new BigDecimal(s.trim());
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public boolean getBoolean(ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return false;
		try
		{
			String s = getString(-1, generator).trim();
			// Only "true", "false", "1" and "0" are accepted, ignoring case and surrounding blanks;
			// anything else raises error 6024.
			if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("1"))
				return true;
			if (s.equalsIgnoreCase("false") || s.equalsIgnoreCase("0"))
				return false;
			throw  generator.createWithGeneralState(6024);
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public byte getByte(ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return 0;
		try
		{
			String s = getString(-1, generator).trim();
			// Byte.parseByte accepts only -128 to 127, so larger text ends in a
			// NumberFormatException, which becomes error 6024.
			return Byte.parseByte(s);
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public short getShort(ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return 0;
		try
		{
			String s = getString(-1,generator).trim();
			return Short.parseShort(s);
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public int getInt(ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return 0;
		try
		{
			String s = getString(-1,generator).trim();
			return Integer.parseInt(s);
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public long getLong(ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return 0;
		try
		{
			String s = getString(-1,generator).trim();
			return Long.parseLong(s);
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public float getFloat(ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return 0;
		try
		{
			String s = getString(-1,generator).trim();
			return Float.valueOf(s).floatValue();
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public double getDouble(ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return 0;
		try
		{
			String s = getString(-1,generator).trim();
			return Double.valueOf(s).doubleValue();
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public java.sql.Date getDate(int scale, ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return null;

		try
		{
			String s = getString(-1,generator).trim();
			// Date.valueOf needs the yyyy-[m]m-[d]d form and throws IllegalArgumentException
			// otherwise, which is mapped to error 6024.
			return Date.valueOf(s);
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public java.sql.Time getTime(int scale, ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return null;

		try
		{
			String s = getString(-1,generator).trim();
			// Time.valueOf needs hh:mm:ss; any other text throws IllegalArgumentException and
			// becomes error 6024.
			return Time.valueOf(s);
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	public SforceDateTime getDateTime(int scale, ExceptionGenerator generator) throws SQLException
	{
		if (isNull)
			return null;
		try
		{
			// Any parse failure other than an SQLException is reported as error 6024, the same as
			// the other getters.
			return SforceDateTime.parse(getString(-1,generator).trim());
		}
		catch (Exception e)
		{
			if (e instanceof SQLException)
				throw (SQLException)e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator ex)
			throws SQLException {
		if (isNull)
			return null;
		// The stored stream is returned as is when it is null or when decodeEnabled is false; in
		// that case the limit argument is ignored.
		InputStream result = stream;
		if (result != null && decodeEnabled) {
			// A stream that is already a LimitedInputStream is reused, so its limit is changed in
			// place and stays changed for later callers.
			if (!(result instanceof LimitedInputStream)) {
				result = new LimitedInputStream(result, -1, conn, ex);
			}
			// A limit of -1 keeps whatever limit the stream already has rather than clearing it.
			if (limit != -1)
				((LimitedInputStream) result).limit = limit;
		}
		return result;
	}

	@Override
	public InputStream getBinaryStream(int limit, BaseConnection conn,
			ExceptionGenerator ex, boolean boolHasExpectedLength)
			throws SQLException {
		if (isNull)
			return null;
		InputStream result;
		result = stream;

		if (result != null && decodeEnabled) {
			if (!(result instanceof LimitedInputStream)) {
				result = new LimitedInputStream(result, -1, conn, ex);
			}
			if (limit != -1)
				((LimitedInputStream) result).limit = limit;
		}
		return result;
	}

	@Override
	public InputStream getRawStream() throws SQLException {
		// Returned even while isNull is true, unlike getBinaryStream, which returns null then.
		return stream;
	}

	@Override
	public Clob getClob(BaseConnection conn, ExceptionGenerator ex)
			throws SQLException {
		if (isNull)
			return null;

		try {
			// As in getBlob, if getReader throws the flag stays false for later calls.
			decodeEnabled = false;
			Reader reader = getCharacterStream(-1, conn, ex);
			decodeEnabled = true;

			// The Clob is built on the ISO-8859-1 reader over the live stream, without a
			// LengthTrackingReader.
			TempBufferClob clob = new TempBufferClob(ex, reader);

			return new ClobImpl(clob, conn, ex);

		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw ex.createWithGeneralState(6024);
		}
	}

	@Override
	protected SQLException closeOnError(ExceptionGenerator ex)
			throws SQLException {

		try {
			// Closing errors are ignored so that the superclass error handling still runs.
			if (stream != null)
				stream.close();
		} catch (Exception e) {
		}

		// Runs after the close attempt, so the base class handling happens even when the stream
		// was null or closing failed.
		return super.closeOnError(ex);

	}

	@Override
	public boolean hasStream() {
		// Always true for this class, even when no stream is held.
		return true;
	}

	@Override
	public void writeTo(DataOutput output) throws SQLException {
		output.writeBoolean(isNull);
		// The second argument to writeStream is false; readFrom replaces the stream with whatever
		// readStream returns.
		if (!isNull)
			output.writeStream(stream, false);
	}

	@Override
	public void readFrom(DataInput input) throws SQLException {
		// Reads in the order writeTo wrote: the null flag first, then a stream only when the flag
		// is false.
		isNull = input.readBoolean();
		if (isNull)
			stream = null;
		else
			stream = input.readStream();
		// The value read in replaces any pending params, so a later loadFromParams cannot
		// overwrite it.
		bound = false;
		params = null;
	}
}
