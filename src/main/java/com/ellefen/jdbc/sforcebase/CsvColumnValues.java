/*
 * Holds the values of a row's columns by index, each in one of three storage modes. A value in
 * direct mode is a reference to a slice of a caller's char array. A value in buffer mode is copied
 * into a CharArrayBuffer. A value in file mode names a file under baseDirectory that is opened on
 * first read. storeChars keeps the first chunk of a value by reference; a later chunk triggers
 * flushToBuffer and is appended. makeString turns the stored text into a file name and switches to
 * file mode. The typed getters parse the text through NumericTextParser, and reset returns a slot
 * to direct mode and closes any open file.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * This class holds CSV column values and provides methods for reading them. A
 * value may also be read from a file.
 */
class CsvColumnValues {
	private static String footprint = "$Revision: #1 $";

	/**
	 * The three mode values stored in storageModes; a slot starts as STORAGE_DIRECT because new
	 * int arrays are zero.
	 */
	public static int STORAGE_DIRECT = 0;

	public static int STORAGE_BUFFER = 1;

	public static int STORAGE_FILE = 2;

	public int[] storageModes;

	String columnName;

	int precision;

	int scale;

	int displaySize;

	int maxWidth;

	/**
	 * sqlType holds one internal code from typeCodeOf for the whole object, and getObject and
	 * isStreamable dispatch on it for every column index.
	 */
	boolean wasNull;

	int sqlType;

	/**
	 * charType is a java.sql.Types value; openFile creates a text reader only when it is CHAR,
	 * VARCHAR or BINARY.
	 */
	int charType;

	String typeName;

	// CSV encoding to use for conversions
	String encoding;

	// Encoding the column's values were written in, and encoding of the external files that hold
	// long values; a binary column keeps its ASCII assumption only while encoding is the default.
	String defaultEncoding;

	String fileEncoding;

	boolean asciiFlag;

	// Position of the column in the file, attribute flags, and whether the column may hold nulls.
	int ordinal;

	int flags;

	boolean nullable;

	// Set for a column added to a row after the file's columns were read.
	boolean added;

	String label;

	int columnCount;

	/**
	 * Per-column null flags; when one is set, setChars and flushToBuffer store nothing, getObject
	 * returns null, and most getters throw.
	 */
	boolean nulls[];

	/**
	 * File names relative to baseDirectory, filled by makeString; a non-null entry tells reset
	 * that a file may be open.
	 */
	protected String[] fileNames;

	protected RandomAccessFile[] files;

	/**
	 * The stream wraps the RandomAccessFile's descriptor, so the two share one file position.
	 */
	protected FileDescriptor[] fileDescriptors;

	protected FileInputStream[] fileStreams;

	protected BufferedReader[] readers;

	// Used if STORAGE_DIRECT
	protected int[] offsets;

	/**
	 * With charData and offsets, marks the slice of the caller's array that holds a direct-mode
	 * value.
	 */
	protected int[] lengths;

	private char[][] charData;

	// Used if STORAGE_BUFFER
	private CharArrayBuffer[] buffers;

	protected String baseDirectory;

	/**
	 * Count of chars already read from readers[i]; getChars compares it with the requested offset
	 * to detect a sequential read.
	 */
	protected long[] positions;

	BaseConnection connection;

	boolean initialized;

	/**
	 * Replaces every per-column array, so all stored values, buffers and open-file references from
	 * before are dropped.
	 */
	void allocateColumns(int columnCount) {
		this.columnCount = columnCount;

		storageModes = new int[this.columnCount];
		nulls = new boolean[this.columnCount];
		fileNames = new String[this.columnCount];
		files = new RandomAccessFile[this.columnCount];
		fileDescriptors = new FileDescriptor[this.columnCount];
		fileStreams = new FileInputStream[this.columnCount];
		readers = new BufferedReader[this.columnCount];
		offsets = new int[this.columnCount];
		lengths = new int[this.columnCount];
		charData = new char[this.columnCount][];
		buffers = new CharArrayBuffer[this.columnCount];
		positions = new long[this.columnCount];
	}

	CsvColumnValues(String s, BaseConnection cscconnection, int i) {
		baseDirectory = s;
		connection = cscconnection;
		initialized = false;

		allocateColumns(i);
	}

	/**
	 * Leaves baseDirectory and connection null, so paths that open files or raise connection
	 * exceptions need the three-argument constructor.
	 */
	CsvColumnValues() {
		allocateColumns(1);
	}

	Object getCharData(int i) {
		return charData[i];
	}

	void clearCharData(int i) {
		charData[i] = null;
	}

	Object getBuffer(int i) {
		return buffers[i];
	}

	void clearBuffer(int i) {
		buffers[i] = null;
	}

	void releaseBuffer(int i) {
		buffers[i].release();
	}

	/**
	 * Keeps the buffer object but empties it, so a slot reuses its allocation for the next row.
	 */
	void reset(int i) {
		storageModes[i] = STORAGE_DIRECT;

		if (buffers[i] != null)
			buffers[i].reset();
		charData[i] = null;
		offsets[i] = 0;
		lengths[i] = 0;
		nulls[i] = false;
		if (fileNames[i] != null) {
			closeFile(i);
			fileNames[i] = null;
		}
	}

	/**
	 * Only direct mode acts: the slice is copied into the buffer, and the slot then no longer
	 * depends on the caller's array. A new buffer is sized to the slice; a zero-length slice gets
	 * defaultCapacity. In buffer or file mode the method returns without change.
	 */
	void flushToBuffer(int i) throws SQLException {
		if (nulls[i])
			return;
		if (storageModes[i] == STORAGE_DIRECT) {
			if (buffers[i] == null)
				buffers[i] = new CharArrayBuffer(lengths[i]);
			buffers[i].append(charData[i], offsets[i], lengths[i]);
			storageModes[i] = STORAGE_BUFFER;
			charData[i] = null;
			offsets[i] = 0;
			lengths[i] = 0;
		}
	}

	/**
	 * In direct mode the earlier chunk is copied out first, so the new chars are appended after
	 * it.
	 */
	void setChars(int i, char[] chars, int j, int k) throws SQLException {
		if (nulls[i])
			return;
		// Convert the columns to a string buffer if we need to
		flushToBuffer(i);
		buffers[i].append(chars, j, k);
	}

	void setBytes(int i, byte[] bytes, int j, int k) throws SQLException {
		throw new SQLException("This method should only be called by an instance of " + "BaseCsvColumnBinary.");
	}

	void storeChars(int i, char[] chars, int j, int k) throws SQLException {
		// Optimize by storing the location in the low-level charData buffer if
		// possible.
		if (storageModes[i] == STORAGE_DIRECT && lengths[i] == 0) {
			// Only a reference to the caller's array is kept, not a copy, so that range of chars must
			// stay unchanged until the value is flushed or reset. Only the first chunk of a value
			// is stored this way; later chunks force a copy into the buffer.
			charData[i] = chars;
			offsets[i] = j;
			lengths[i] = k;
		} else {
			// Must append to this column's string buffer
			setChars(i, chars, j, k);
		}
	}

	void storeBytes(int i, byte[] bytes, int j, int k) throws SQLException {
		throw new SQLException("This method should only be called by an instance of " + "BaseCsvColumnBinary.");
	}

	/**
	 * j and k are an offset and count within the stored value; that text becomes the file name.
	 * For example, a value of "f:data.bin" with j 2 and k 8 yields "data.bin". The charData
	 * reference and the buffer are left in place.
	 */
	void makeString(int i, int j, int k) throws SQLException {
		if (storageModes[i] == STORAGE_DIRECT)
			fileNames[i] = new String(charData[i], offsets[i] + j, k);
		else
			fileNames[i] = new String(buffers[i].getBuffer(), j, k);
		storageModes[i] = STORAGE_FILE;
	}

	// Shorten the stored value by the given number of characters
	void truncate(int i, int j) {
		// No lower bound is enforced; j must not exceed the stored length. For example, a stored
		// length of 10 and j 3 leave 7.
		if (storageModes[i] == STORAGE_DIRECT)
			lengths[i] -= j;
		else
			buffers[i].setLength(buffers[i].getLength() - j);
	}

	/**
	 * Checks the object's shared sqlType against the long text, long binary and XML codes from
	 * typeCodeOf.
	 */
	final boolean isStreamable() {
		return sqlType == 22 // LONGVARBINARY
				|| sqlType == 2 // LONGVARCHAR
				|| sqlType == 5 // UNICODE_LONGVARCHAR
				|| sqlType == 41 // XML_TEXT
				|| sqlType == 42; // XML_BINARY
	}

	final boolean isNull(int i) {
		return nulls[i];
	}

	final void setNull(int i, boolean secnull) {
		nulls[i] = secnull;
	}

	/**
	 * Any IOException, including a path that escapes baseDirectory, becomes the connection's
	 * exception for code 6163 carrying the full path. For char-type columns a reader wraps the
	 * stream and decodes with encoding; other columns read raw bytes through fileStreams in
	 * getBytes.
	 */
	protected void openFile(int i) throws SQLException {
		String s = baseDirectory + File.separator + fileNames[i];
		try {
			// Rejects names such as "../x" whose resolved path lies outside the base directory.
			if (!isInsideBaseDirectory(s))
				throw new IOException(s);
			files[i] = new RandomAccessFile(s, "r");
			fileDescriptors[i] = files[i].getFD();
			fileStreams[i] = new FileInputStream(fileDescriptors[i]);
		} catch (IOException ioexception) {
			String args[] = {s};
			throw connection.getExceptions().createWithDefaultState(6163, args);
		}
		if (charType == Types.CHAR || charType == Types.VARCHAR || charType == Types.BINARY) {
			try {
				String javaEncoding = CsvFileReader.toJavaEncoding(encoding);
				readers[i] = new BufferedReader(new InputStreamReader(fileStreams[i], javaEncoding));
			} catch (Exception exception) {
				throw connection.getExceptions().fromException(exception);
			}
		}
		// A freshly opened reader starts at char 0, which keeps the sequential-read check in
		// getChars consistent.
		positions[i] = 0L;
	}

	/**
	 * Canonical paths resolve ".." and symbolic links before comparing. The trailing separator
	 * stops a base of /data from matching /database/x. For example, /data/../etc/x resolves to
	 * /etc/x, which does not start with /data/.
	 */
	private boolean isInsideBaseDirectory(String path) throws IOException {
		String base = new File(baseDirectory + File.separator).getCanonicalPath();
		if (!base.endsWith(File.separator))
			base = base + File.separator;
		return new File(path).getCanonicalPath().startsWith(base);
	}

	/**
	 * Closing the reader also closes the stream it wraps, so the stream is closed directly only
	 * when no reader exists. Close errors are ignored.
	 */
	protected void closeFile(int i) {
		try {
			if (files[i] != null) {
				files[i].close();
				files[i] = null;
			}
			if (readers[i] != null)
				readers[i].close();
			else if (fileStreams[i] != null)
				fileStreams[i].close();
		} catch (IOException ioexception) {
		}
		readers[i] = null;
		fileStreams[i] = null;
	}

	/**
	 * Returns null for a null value and for any code without a case, including 40 (GUID).
	 */
	final Object getObject(int i) throws SQLException {
		if (nulls[i])
			return null;
		switch (sqlType) {
		// character and XML text types
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 41:
			return getString(i);
		case 6:
			return getBigDecimal(i);
		case 7:
			return new Boolean(getBoolean(i));
		case 8:
			return new Byte(getByte(i));
		case 9:
			return new Short(getShort(i));
		case 10:
			return new Integer(getInt(i));
		case 11:
			return new Long(getLong(i));
		case 12:
			return new Byte(getUnsignedByte(i));
		case 13:
			return new Short(getUnsignedShort(i));
		case 14:
			return new Integer(getUnsignedInt(i));
		case 15:
			return new Long(getUnsignedLong(i));
		case 16:
		case 17:
			return new Double(getDouble(i));
		case 18:
			return new Float(getFloat(i));
		case 19:
			return new Double(getDouble(i));
		// binary and XML binary types
		case 20:
		case 21:
		case 22:
		case 42: {
			// Two passes: a null array asks only for the byte count, which then sizes the array
			// filled by the second call.
			int byteCount = (int) getBytes(i, 0L, null, 0, 0);
			byte bytes[] = new byte[byteCount];
			getBytes(i, 0L, bytes, 0, byteCount);
			return bytes;
		}
		// date, time and interval types
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
			return getDateTime(i);
		default:
			return null;
		}
	}

	/**
	 * A null array returns only the value's length. Otherwise l is the start position in the
	 * value, j the offset in chars, and k the most chars to copy. k is clamped to what remains;
	 * for example, a length of 10, l of 7 and k of 5 copy 3 chars.
	 */
	long getChars(int i, long l, char[] chars, int j, int k) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_FILE && readers[i] == null)
			openFile(i);
		if (chars == null) {
			if (storageModes[i] == STORAGE_DIRECT)
				return lengths[i];
			if (storageModes[i] == STORAGE_BUFFER)
				return buffers[i].getLength();
			flushToBuffer(i);
			return buffers[i].getLength();
		}
		if (storageModes[i] == STORAGE_DIRECT) {
			if (l > (long) lengths[i])
				throw connection.getExceptions().createWithGeneralState(6157);
			if (k > lengths[i] - (int) l)
				k = lengths[i] - (int) l;
			System.arraycopy(charData[i], (int) l + offsets[i], chars, j, k);
		} else if (storageModes[i] == STORAGE_BUFFER) {
			if (l > (long) buffers[i].getLength())
				throw connection.getExceptions().createWithGeneralState(6157);
			if (k > buffers[i].getLength() - (int) l)
				k = buffers[i].getLength() - (int) l;
			System.arraycopy(buffers[i].getBuffer(), (int) l, chars, j, k);
		} else {
			// Only a read starting where the last one ended goes to the open reader.
			if (positions[i] == l)
				try {
					k = readers[i].read(chars, j, k);
				} catch (IOException ioexception) {
					throw new SQLException(ioexception.getMessage());
				}
			else {
				// A non-sequential offset reopens the file, which resets positions to 0, and then
				// serves the request from buffers[i] with the same checks as buffer mode.
				closeFile(i);
				openFile(i);
				flushToBuffer(i);
				if (l > (long) buffers[i].getLength())
					throw connection.getExceptions().createWithGeneralState(6157);
				if (k > buffers[i].getLength() - (int) l)
					k = buffers[i].getLength() - (int) l;
				System.arraycopy(buffers[i].getBuffer(), (int) l, chars, j, k);
				return k;
			}
			// The reader returns -1 at end of data; this becomes 0 and the position stays
			// unchanged.
			if (k == -1) {
				k = 0;
			} else {
				positions[i] += k;
			}
		}
		return k;
	}

	/**
	 * Stored text is hex, two chars per byte, and an optional two-char prefix is skipped. For
	 * example, 6 chars with a prefix give 6/2 - 1 = 2 bytes. Reading from l = 1 starts at char
	 * offset + 2 + 2. In file mode the bytes come from the file unchanged, and its length is the
	 * byte count.
	 */
	long getBytes(int i, long l, byte bytes[], int j, int k) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_FILE && fileStreams[i] == null)
			openFile(i);
		if (bytes == null) {
			if (storageModes[i] == STORAGE_DIRECT) {
				boolean hexPrefixed = NumericTextParser.isHexPrefixed(charData[i], offsets[i], lengths[i]);
				return lengths[i] / 2 - (hexPrefixed ? 1 : 0);
			}
			if (storageModes[i] == STORAGE_BUFFER) {
				boolean hexPrefixed = NumericTextParser.isHexPrefixed(buffers[i].getBuffer(), 0, buffers[i].getLength());
				return buffers[i].getLength() / 2 - (hexPrefixed ? 1 : 0);
			}
			try {
				return files[i].length();
			} catch (IOException ioexception) {
				throw connection.getExceptions().fromException(ioexception);
			}
		}
		if (storageModes[i] == STORAGE_DIRECT) {
			boolean hexPrefixed = NumericTextParser.isHexPrefixed(charData[i], offsets[i], lengths[i]);
			int byteCount = lengths[i] / 2 - (hexPrefixed ? 1 : 0);
			if (l > (long) byteCount)
				throw connection.getExceptions().createWithGeneralState(6157);
			if (k > byteCount - (int) l)
				k = byteCount - (int) l;
			NumericTextParser.decodeHexInto(charData[i], offsets[i] + ((int) l << 1) + (hexPrefixed ? 2 : 0), k << 1, bytes, j);
		} else if (storageModes[i] == STORAGE_BUFFER) {
			boolean hexPrefixed = NumericTextParser.isHexPrefixed(buffers[i].getBuffer(), 0, buffers[i].getLength());
			int byteCount = buffers[i].getLength() / 2 - (hexPrefixed ? 1 : 0);
			if (l > (long) byteCount)
				throw connection.getExceptions().createWithGeneralState(6157);
			if (k > byteCount - (int) l)
				k = byteCount - (int) l;
			NumericTextParser.decodeHexInto(buffers[i].getBuffer(), ((int) l << 1) + (hexPrefixed ? 2 : 0), k << 1, bytes, j);
		} else {
			try {
				long fileLength = files[i].length();
				if (l > fileLength)
					throw connection.getExceptions().createWithGeneralState(6157);
				if (k > fileLength - l)
					k = (int) (fileLength - l);
				// Seeking the RandomAccessFile also moves the FileInputStream, because both use
				// one descriptor.
				if (files[i].getFilePointer() == l)
					k = fileStreams[i].read(bytes, j, k);
				else {
					files[i].seek(l);
					k = fileStreams[i].read(bytes, j, k);
				}
			} catch (IOException ioexception) {
				throw connection.getExceptions().fromException(ioexception);
			}
		}
		return k;
	}

	long unsupportedBytes(int i, long l, byte bytes[], int j, int k) throws SQLException {
		throw new SQLException("This method should only be called by an instance of " + "BaseCsvColumnBinary.");
	}

	String getString(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_FILE && readers[i] == null)
			openFile(i);
		if (storageModes[i] == STORAGE_DIRECT)
			return new String(charData[i], offsets[i], lengths[i]);
		if (storageModes[i] == STORAGE_BUFFER)
			return new String(buffers[i].getBuffer(), 0, buffers[i].getLength());
		// Reads the rest of the file in 1024-char chunks until the reader returns -1. Text already
		// consumed by getChars is not included.
		StringBuilder stringbuilder = new StringBuilder();
		char chars[] = new char[1024];
		boolean atEnd = false;
		do {
			if (atEnd)
				break;
			int j;
			try {
				j = readers[i].read(chars, 0, chars.length);
			} catch (IOException ioexception) {
				throw connection.exceptionGenerator.fromException(ioexception);
			}
			if (j == -1)
				atEnd = true;
			else
				stringbuilder.append(chars, 0, j);
		} while (true);
		return stringbuilder.toString();
	}

	/**
	 * Each parsing getter from here to getRawByte parses the direct slice, or in any other mode
	 * the buffer from index 0 to getLength.
	 */
	BigDecimal getBigDecimal(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseBigDecimal(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseBigDecimal(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	double getDouble(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseDouble(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseDouble(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	float getFloat(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseFloat(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseFloat(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	long getLong(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseSignedLong(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseSignedLong(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	long getUnsignedLong(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseLong(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseLong(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	int getInt(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseSignedInt(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseSignedInt(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	int getUnsignedInt(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseInt(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseInt(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	short getShort(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseSignedShort(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseSignedShort(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	short getUnsignedShort(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseShort(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseShort(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	byte getByte(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseSignedByte(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseSignedByte(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	/**
	 * Unlike getByte, which calls parseSignedByte, this goes through getRawByte and parseByte.
	 */
	byte getUnsignedByte(int i) throws SQLException {
		return getRawByte(i);
	}

	/**
	 * Any value that parses to a non-zero byte reads as true.
	 */
	boolean getBoolean(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseByte(charData[i], offsets[i], lengths[i]) != 0;
		else
			return NumericTextParser.parseByte(buffers[i].getBuffer(), 0, buffers[i].getLength()) != 0;
	}

	SforceDateTime getDateTime(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseDateOrTimestamp(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseDateOrTimestamp(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	byte getRawByte(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return NumericTextParser.parseByte(charData[i], offsets[i], lengths[i]);
		else
			return NumericTextParser.parseByte(buffers[i].getBuffer(), 0, buffers[i].getLength());
	}

	/**
	 * Returns only the first stored char of the value.
	 */
	char getChar(int i) throws SQLException {
		if (nulls[i])
			throw connection.getExceptions().createWithGeneralState(6156);
		if (storageModes[i] == STORAGE_DIRECT)
			return charData[i][offsets[i]];
		else
			return buffers[i].getBuffer()[0];
	}

	// Return the internal type code for a CSV column type name.
	static int typeCodeOf(String name) {
		int internalSqlType;

		String type = name.toUpperCase();

		if (type.equals("CHAR")) {
			internalSqlType = 0;
		} else if (type.equals("VARCHAR")) {
			internalSqlType = 1;
		} else if (type.equals("LONGVARCHAR")) {
			internalSqlType = 2;
		} else if (type.equals("UNICODE_CHAR")) {
			internalSqlType = 3;
		} else if (type.equals("UNICODE_VARCHAR")) {
			internalSqlType = 4;
		} else if (type.equals("UNICODE_LONGVARCHAR")) {
			internalSqlType = 5;
		} else if (type.equals("DECIMAL")) {
			internalSqlType = 6;
		} else if (type.equals("BIT")) {
			internalSqlType = 7;
		} else if (type.equals("TINYINT")) {
			internalSqlType = 8;
		} else if (type.equals("SMALLINT")) {
			internalSqlType = 9;
		} else if (type.equals("INTEGER")) {
			internalSqlType = 10;
		} else if (type.equals("BIGINT")) {
			internalSqlType = 11;
		} else if (type.equals("UNSIGNED_TINYINT")) {
			internalSqlType = 12;
		} else if (type.equals("UNSIGNED_SMALLINT")) {
			internalSqlType = 13;
		} else if (type.equals("UNSIGNED_INTEGER")) {
			internalSqlType = 14;
		} else if (type.equals("UNSIGNED_BIGINT")) {
			internalSqlType = 15;
		} else if (type.equals("DECFLOAT_16")) {
			internalSqlType = 16;
		} else if (type.equals("DECFLOAT_34")) {
			internalSqlType = 17;
		} else if (type.equals("SINGLE_PRECISION")) {
			internalSqlType = 18;
		} else if (type.equals("DOUBLE_PRECISION")) {
			internalSqlType = 19;
		} else if (type.equals("BINARY")) {
			internalSqlType = 20;
		} else if (type.equals("VARBINARY")) {
			internalSqlType = 21;
		} else if (type.equals("LONGVARBINARY")) {
			internalSqlType = 22;
		} else if (type.equals("DATE")) {
			internalSqlType = 23;
		} else if (type.equals("TIME")) {
			internalSqlType = 24;
		} else if (type.equals("DATETIME")) {
			internalSqlType = 25;
		} else if (type.equals("DATETIME_WITH_TZ")) {
			internalSqlType = 26;
		} else if (type.equals("INTERVAL_MONTH")) {
			internalSqlType = 27;
		} else if (type.equals("INTERVAL_YEAR")) {
			internalSqlType = 28;
		} else if (type.equals("INTERVAL_YEAR_TO_MONTH")) {
			internalSqlType = 29;
		} else if (type.equals("INTERVAL_DAY")) {
			internalSqlType = 30;
		} else if (type.equals("INTERVAL_HOUR")) {
			internalSqlType = 31;
		} else if (type.equals("INTERVAL_MINUTE")) {
			internalSqlType = 32;
		} else if (type.equals("INTERVAL_SECOND")) {
			internalSqlType = 33;
		} else if (type.equals("INTERVAL_DAY_TO_HOUR")) {
			internalSqlType = 34;
		} else if (type.equals("INTERVAL_DAY_TO_MINUTE")) {
			internalSqlType = 35;
		} else if (type.equals("INTERVAL_DAY_TO_SECOND")) {
			internalSqlType = 36;
		} else if (type.equals("INTERVAL_HOUR_TO_MINUTE")) {
			internalSqlType = 37;
		} else if (type.equals("INTERVAL_HOUR_TO_SECOND")) {
			internalSqlType = 38;
		} else if (type.equals("INTERVAL_MINUTE_TO_SECOND")) {
			internalSqlType = 39;
		} else if (type.equals("GUID")) {
			internalSqlType = 40;
		} else if (type.equals("XML_TEXT")) {
			internalSqlType = 41;
		} else if (type.equals("XML_BINARY")) {
			internalSqlType = 42;
		} else {
			internalSqlType = 0;
		}

		return internalSqlType;
	}

	// Return a JDBC equivalent type to a CSV column type.
	static int toJdbcType(int internalSqlType) {
		int jdbcType;

		switch (internalSqlType) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 26:
		case 41:
			jdbcType = Types.CHAR;
			break;
		case 6:
			jdbcType = Types.DECIMAL;
			break;
		case 7:
			jdbcType = Types.BIT;
			break;
		case 8:
			jdbcType = Types.TINYINT;
			break;
		case 9:
			jdbcType = Types.SMALLINT;
			break;
		case 10:
			jdbcType = Types.INTEGER;
			break;
		case 11:
			jdbcType = Types.BIGINT;
			break;
		case 12:
			jdbcType = Types.TINYINT;
			break;
		case 13:
			jdbcType = Types.SMALLINT;
			break;
		case 14:
			jdbcType = Types.INTEGER;
			break;
		case 15:
			jdbcType = Types.BIGINT;
			break;
		case 16:
		case 17:
			jdbcType = Types.DOUBLE;
			break;
		case 18:
			jdbcType = Types.REAL;
			break;
		case 19:
			jdbcType = Types.DOUBLE;
			break;
		case 20:
		case 21:
		case 22:
		case 42:
			jdbcType = Types.BINARY;
			break;
		case 23:
			jdbcType = Types.DATE;
			break;
		case 24:
			jdbcType = Types.TIME;
			break;
		case 25:
			jdbcType = Types.TIMESTAMP;
			break;
		default:
			jdbcType = Types.CHAR;
			break;
		}

		return jdbcType;
	}

}
