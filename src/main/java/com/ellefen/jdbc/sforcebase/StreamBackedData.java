/*
 * Holds a JDBC value as an InputStream and converts it on demand into the types callers ask for.
 * Setters (setStream, setValue, loadFromParams, readFrom and copyFrom) store the stream and the
 * isNull flag, and most of them also reset sqlType, bound and params. getString reads the stream
 * to its end as Latin-1 text and closes it, and every scalar, date and byte getter parses that
 * string. The value can therefore be consumed by only one conversion: a later getter works on the
 * same already drained stream. The stream and reader getters instead wrap the live stream with
 * caps, and getBlob and getClob build LOB objects on top of them.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;

import com.ellefen.sforceutil.Converter;

/**
 * Holds a value as an InputStream. isNull set to true marks the value as SQL NULL; every getter
 * checks it first and returns null, false or 0.
 */
public class StreamBackedData extends BaseData {
	static private String footprint = "$Revision: #1 $";

	/**
	 * When true, getCharacterStream wraps its reader in a LengthTrackingReader; setWrapEnabled
	 * sets it, and getBlob and getClob clear it around their stream calls.
	 */
	private boolean textEnabled = true;
	/**
	 * Shared by reference: copyFrom and getObject hand out this same object, so reading through
	 * one holder advances the other.
	 */
	protected InputStream stream;

	public StreamBackedData() {
		// Type code 17 is the value that every setter except setNull puts back.
		sqlType = 17;
	}

	@Override
	public void setWrapEnabled(boolean value) {
		textEnabled = value;
	}

	@Override
	public void copyFrom(BaseData source) throws SQLException {
		super.copyFrom(source);
		// The isNull test depends on the state that super.copyFrom has just taken from the source.
		if (!isNull) {
			if (source instanceof StreamBackedData) {
				stream = ((StreamBackedData) source).stream;
			} else {
				// A source of another kind is read through its ASCII stream with no cap (-1),
				// using this object's connection and exception generator.
				stream = source.getAsciiStream(-1, connection,
						connection.exceptionGenerator);
			}
		}
		// sqlType is set back to 17 after super.copyFrom, so the source's type code does not
		// remain here.
		sqlType = 17;
	}

	@Override
	protected void loadFromParams() throws SQLException {
		// params[0] must be an InputStream or null; any other type throws ClassCastException,
		// which this method does not catch.
		InputStream value = (InputStream) params[0];
		if (value == null)
			isNull = true;
		else
			isNull = false;
		stream = value;
	}

	@Override
	public void setNull(int typeID) throws SQLException {
		// Unlike the other setters, setNull keeps the caller's typeID instead of 17, provided
		// supportsType accepts it; otherwise it fails with SQL state HY000.
		if (!supportsType(typeID))
			throw new SQLException(
					"It is a development-time error to specify this type to 'setNull' on this BaseData object.",
					"HY000");
		isNull = true;
		sqlType = typeID;
		stream = null;
		bound = false;
		params = null;
	}

	@Override
	public void clear() {
		// Leaves sqlType and textEnabled unchanged.
		isNull = true;
		stream = null;
		bound = false;
		params = null;
	}

	@Override
	public void setStream(InputStream valueIn) throws SQLException {
		sqlType = 17;
		bound = false;
		params = null;
		if (valueIn == null) {
			isNull = true;
			stream = null;
		} else {
			isNull = false;
			stream = valueIn;
		}
	}

	@Override
	public void setValue(int typeID, Object valueIn) throws SQLException {
		// On null only isNull changes and the old stream reference stays; the getters still return
		// null because they test isNull first, but getRawStream returns the old stream. typeID is
		// ignored.
		if (valueIn == null)
			isNull = true;
		else {
			stream = (InputStream) valueIn;
			isNull = false;
		}
		sqlType = 17;
		bound = false;
		params = null;
	}

	@Override
	public Object getObject() throws SQLException {
		// Returns the live stream with no wrapping or cap.
		if (isNull)
			return null;
		return stream;
	}

	@Override
	public InputStream getBinaryStream(int binaryCap, BaseConnection connection,
			ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return null;
		try {
			int kl = -1;
			// The stream is always wrapped in a BufferedInputStream, so the instanceof
			// LimitedInputStream test below never matches it. A fresh LimitedInputStream is always
			// created, carrying the known length taken from the underlying stream when that stream
			// is a LimitedInputStream.
			InputStream value = new java.io.BufferedInputStream(stream);
			// The known length is cast to int before it is passed to the new wrapper.
			if (stream instanceof LimitedInputStream)
				kl = (int) ((LimitedInputStream) stream).getKnownLength();
			if (value != null) {
				if (!(value instanceof LimitedInputStream))
					value = new LimitedInputStream(value, kl, connection,
							generator);
				// For example, binaryCap 100 sets the wrapper's limit to 100; -1 leaves the
				// default that LimitedInputStream gives it.
				if (binaryCap != -1)
					((LimitedInputStream) value).limit = binaryCap;
			}
			return value;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			// Any failure that is not an SQLException, such as a runtime exception, is reported as
			// the general error 6024; the other getters follow the same pattern.
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public InputStream getBinaryStream(int binaryCap, BaseConnection connection,
			ExceptionGenerator generator, boolean preferStreaming)
			throws SQLException {
		// preferStreaming does not change the result; this overload builds the same wrapper as the
		// three-argument one.
		if (isNull)
			return null;
		try {
			String value = null;

			int kl = -1;
			InputStream valueIn = new java.io.BufferedInputStream(stream);
			if (stream instanceof LimitedInputStream)
				kl = (int) ((LimitedInputStream) stream).getKnownLength();
			if (valueIn != null) {
				if (!(valueIn instanceof LimitedInputStream))
					valueIn = new LimitedInputStream(valueIn, kl, connection,
							generator);
				if (binaryCap != -1)
					((LimitedInputStream) valueIn).limit = binaryCap;
			}
			return valueIn;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public BigDecimal getBigDecimal(ExceptionGenerator generator)
			throws SQLException {
		if (isNull)
			return null;
		try {
			// Drains the stream through getString and trims it, so " 12.50 " gives 12.50; text
			// that is not a number raises NumberFormatException, which is mapped to 6024.
			String value = getString(-1, generator).trim();
			return new BigDecimal(value);
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public Blob getBlob(BaseConnection connection, ExceptionGenerator generator)
			throws SQLException {
		if (isNull)
			return null;
		try {
			Blob ops = null;
			textEnabled = false;
			InputStream valueIn = getBinaryStream(-1, connection, generator);
			textEnabled = true;
			// The Blob is a StreamBlob over the wrapped binary stream, in turn wrapped by
			// BaseBlob2.
			StreamBlob value = new StreamBlob(generator, valueIn);
			ops = new BaseBlob2(value, connection, generator);
			return ops;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public boolean getBoolean(ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return false;
		try {
			boolean returnValue = false;
			String value = getString(-1, generator).trim();
			// After trimming, only true, false, 1 and 0 are accepted, in any case, so "TRUE" gives
			// true and "yes" raises 6024; that SQLException passes through the catch unchanged.
			if (value.equalsIgnoreCase ("true") || value.equalsIgnoreCase ("1"))
				returnValue = true;
			else if (value.equalsIgnoreCase ("false") || value.equalsIgnoreCase ("0"))
				returnValue = false;
			else
				throw generator.createWithGeneralState(6024);
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public byte getByte(ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return 0;
		try {
			byte returnValue = 0;
			String value = getString(-1, generator).trim();
			// Out-of-range text such as "300" fails parseByte and becomes error 6024.
			returnValue = Byte.parseByte(value);
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public byte[] getBytes(int cap, Converter converter,
			ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return null;
		try {
			byte[] rawValue = null;
			// Unlike the numeric getters, the text is not trimmed, so surrounding spaces are
			// passed to the converter.
			String value = getString(-1, generator);
			rawValue = convertToBytes(value, converter, generator);
			// For example, if the converter yields 10 bytes and cap is 4, only the first 4 are
			// returned.
			if (cap != -1 && rawValue.length > cap) {
				byte[] nValue = new byte[cap];
				System.arraycopy(rawValue, 0, nValue, 0, cap);
				rawValue = nValue;
			}
			return rawValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	/**
	 * Return a reader on characters
	 *
	 * @param charCap
	 *            Unless -1, used as limit on amount of data supplied from
	 *            the stream
	 */
	@Override
	public Reader getCharacterStream(int charCap, BaseConnection connection,
			ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return null;
		try {
			Reader value = null;
			int kl = -1;
			// An InputStreamReader is never a LengthTrackingReader, so whenever textEnabled is
			// set, a new tracking reader is always created.
			value = new java.io.InputStreamReader(stream, java.nio.charset.StandardCharsets.ISO_8859_1);
			if (stream instanceof LimitedInputStream)
				kl = (int) ((LimitedInputStream) stream).getKnownLength();
			if ((value != null) && textEnabled) {
				if (!(value instanceof LengthTrackingReader))
					value = new LengthTrackingReader(value, kl, connection,
							generator);
				// The limit is half the cap, so charCap 100 gives a limit of 50.
				if (charCap != -1)
					((LengthTrackingReader) value).limit = charCap / 2;
			}
			return value;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	/**
	 * Return a reader on characters
	 *
	 * @param charCap
	 *            Unless -1, used as limit on amount of data supplied from
	 *            the stream
	 */
	@Override
	public Reader getCharacterStream(int charCap, BaseConnection connection,
			ExceptionGenerator generator, boolean preferStreaming)
			throws SQLException {
		if (isNull)
			return null;
		try {
			Reader value = null;

			int kl = -1;
			value = new java.io.InputStreamReader(stream, java.nio.charset.StandardCharsets.ISO_8859_1);
			if (stream instanceof LimitedInputStream)
				kl = (int) ((LimitedInputStream) stream).getKnownLength();
			// Same wrapping and halved cap as the three-argument overload; preferStreaming has no
			// effect.
			if ((value != null) && textEnabled) {
				if (!(value instanceof LengthTrackingReader))
					value = new LengthTrackingReader(value, kl, connection,
							generator);
				if (charCap != -1)
					((LengthTrackingReader) value).limit = charCap / 2;
			}
			return value;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public short getShort(ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return 0;
		try {
			short returnValue = 0;
			String value = getString(-1, generator).trim();
			// Parsing follows Short.parseShort, so text outside the short range fails and becomes
			// error 6024.
			returnValue = Short.parseShort(value);
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public int getInt(ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return 0;
		try {
			int returnValue = 0;
			String value = getString(-1, generator).trim();
			returnValue = Integer.parseInt(value);
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public long getLong(ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return 0;
		try {
			long returnValue = 0;
			String value = getString(-1, generator).trim();
			returnValue = Long.parseLong(value);
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public float getFloat(ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return 0;
		try {
			float returnValue = 0;
			String value = getString(-1, generator).trim();
			// Float.valueOf also accepts forms such as "1e3" and "NaN".
			returnValue = Float.valueOf(value).floatValue();
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public double getDouble(ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return 0;
		try {
			double returnValue = 0;
			String value = getString(-1, generator).trim();
			returnValue = Double.valueOf(value).doubleValue();
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public String getString(int charCap, ExceptionGenerator generator)
			throws SQLException {
		if (isNull)
			return null;
		try {
			String returnValue = null;
			// The chunk size is the wrapper's recorded length when that length is positive and
			// fits in an int, and 10240 otherwise; for example, a length of 500 reads in 500-byte
			// chunks.
			int len = -1;
			if (stream instanceof LimitedInputStream) {
				long l = ((LimitedInputStream) stream).length;
				if (l > 0)
					if (l <= Integer.MAX_VALUE)
						len = (int) l;
			}
			if (len == -1)
				len = 10240;
			StringBuilder buffer = new StringBuilder(len);
			byte temp[] = new byte[len];
			int bytesRead = -1;
			// The loop ends only when read returns -1; the stream is then closed, so a second
			// getString call reads from a closed stream.
			for (boolean anotherChunk = false; anotherChunk == false;) {
				try {
					bytesRead = stream.read(temp, 0, temp.length);
				} catch (IOException e) {
					throw generator.fromException(e);
				}
				if (bytesRead == -1) {
					anotherChunk = true;
					try {
						stream.close();
					} catch (IOException e) {
						throw generator.fromException(e);
					}
				} else
					buffer.append(com.ellefen.sforceutil.ByteConverter.toLatin1String(
									temp, bytesRead));
			}
			returnValue = buffer.toString();
			// The cap is applied after the whole stream has been read; 20000 characters with
			// charCap 8000 keep the first 8000.
			if (charCap != -1)
				if (returnValue.length() > charCap)
					returnValue = returnValue.substring(0, charCap);
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	/**
	 * Extract a date value
	 */
	@Override
	public Date getDate(int limit,
			ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return null;
		try {
			Date returnValue = null;
			String value = getString(-1, generator);
			// Date.valueOf expects the yyyy-[m]m-[d]d form, such as "2020-1-5"; the limit argument
			// is ignored.
			returnValue = Date.valueOf(value.trim());
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	/**
	 * Extract a time value
	 */
	@Override
	public Time getTime(int limit,
			ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return null;
		try {
			Time returnValue = null;
			String value = getString(-1, generator).trim();
			// Time.valueOf expects hh:mm:ss, such as "13:05:00"; anything else becomes error 6024.
			returnValue = Time.valueOf(value);
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public SforceDateTime getDateTime(int limit,
			ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return null;
		try {
			SforceDateTime returnValue = null;
			String value = getString(-1, generator).trim();
			returnValue = SforceDateTime.parse(value);
			return returnValue;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public InputStream getRawStream() throws SQLException {
		// Does not test isNull, so it returns whatever the stream field holds, including null.
		return stream;
	}

	/**
	 * Return the stream, wrapped in a LimitedInputStream
	 *
	 * @param binaryCap
	 *            Unless -1, used as limit on amount of data supplied from
	 *            the stream
	 */
	@Override
	public InputStream getAsciiStream(int binaryCap, BaseConnection connection,
			ExceptionGenerator generator) throws SQLException {
		if (isNull)
			return null;
		try {
			// No BufferedInputStream is added here, so when the held stream is already a
			// LimitedInputStream, that same object is returned and its limit is overwritten in
			// place.
			InputStream value = stream;
			if (value != null) {
				if (!(value instanceof LimitedInputStream))
					value = new LimitedInputStream(value, -1, connection,
							generator);
				if (binaryCap != -1)
					((LimitedInputStream) value).limit = binaryCap;
			}
			return value;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	public Clob getClob(BaseConnection connection, ExceptionGenerator generator)
			throws SQLException {
		if (isNull)
			return null;
		try {
			Clob ops = null;
			// textEnabled is cleared here so the Clob gets the bare reader with no
			// length tracking or cap. If getCharacterStream throws, the flag is not restored.
			textEnabled = false;
			Reader valueIn = getCharacterStream(-1, connection, generator);
			textEnabled = true;
			// The Clob is a TempBufferClob over the reader, in turn wrapped by ClobImpl.
			TempBufferClob value = new TempBufferClob(generator, valueIn);
			ops = new ClobImpl(value, connection, generator);
			return ops;
		} catch (Exception e) {
			if (e instanceof SQLException)
				throw (SQLException) e;
			throw generator.createWithGeneralState(6024);
		}
	}

	@Override
	protected SQLException closeOnError(ExceptionGenerator generator)
			throws SQLException {
		try {
			// Close errors are swallowed, including a NullPointerException when stream is null, so
			// the base class's closeOnError always runs.
			stream.close();
		} catch (Exception e) {
		}
		return super.closeOnError(generator);
	}

	@Override
	public boolean hasStream() {
		// Reports true even when the value is SQL NULL.
		return true;
	}

	@Override
	public void writeTo(DataOutput output) throws SQLException {
		// The null flag is written first and the stream only when it is non-null; readFrom depends
		// on this order.
		output.writeBoolean(isNull);
		if (!isNull)
			output.writeStream(stream, true);
	}

	@Override
	public void readFrom(DataInput input) throws SQLException {
		// Reads in the order writeTo wrote; sqlType and textEnabled are left as they are.
		isNull = input.readBoolean();
		if (isNull)
			stream = null;
		else {
			stream = input.readStream();
		}
		bound = false;
		params = null;
	}
}
