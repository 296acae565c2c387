package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.security.PrivilegedActionException;
import java.util.Arrays;
import java.util.HashMap;

/**
 * A single-byte codec driven by a 256-entry character table that is
 * either loaded from a resource file or passed in directly.
 */
public class TableCodec2 extends Converter {
    private static String footprint = "$Revision: #1 $";
    private byte[] encodeTable;
    private char[] decodeTable;
    private byte[] highBytes;	// Byte values used for two-byte chars
    private char[] highChars;	// Chars for byte values that have more than 8 bits
    private int highCount;
    private byte defaultByte;
    private int[] scratch;

    /**
     * Shared by every instance and keyed by table name, so the cached arrays are used by many
     * codecs at once and must never be modified after caching.
     */
    private static HashMap tableCache;

    /**
     * This constructor does the standard setup used when building
     * TableCodec instances. The table information is cached in a static
     * map so each table only needs to be loaded once.
     *
     * @param tableName The name of the data file specifying this table
     * @throws DriverException if the table file can not be opened
     */
    public TableCodec2(String tableName) throws DriverException {
        if (tableCache == null) {
            tableCache = new HashMap();
        }
        // A cache hit reuses the stored arrays and skips reading the table resource entirely.
        TableSnapshot ss = (TableSnapshot)tableCache.get(tableName);
        if (ss != null) {
            // We have the table info already cached
            restoreTables(ss);
        }
        else {
            InputStream tableStream = null;
            // Allocated here because readTable fills this array in place.
            decodeTable = new char[256];		
            ResourceProperties resource = new ResourceProperties(new BuildInfo().getClass(), tableName);
            try {
                tableStream = resource.openStream();
            } catch (PrivilegedActionException e) {
                throw new DriverException(1005, tableName);
            }
            if (tableStream == null) {
                // The table file is not available as a resource
                throw new DriverException(1005, tableName);
            }
            // The order matters: readTable sets decodeTable and defaultByte, buildTables needs
            // both, and cacheTables must run last so the snapshot holds the built arrays.
            readTable(tableStream, tableName);
            buildTables();
            cacheTables(tableName);
            try {
                tableStream.close();
            } catch (Exception e) {
                // Ignore this
            }
        }
        // Working buffers belong to each instance and are never cached, so they are set up on both
        // paths.
        resetBuffers();
    }

    /**
     * This constructor does the standard setup used when building
     * TableCodec instances. If the table name is already cached the
     * cached tables are used, otherwise the tables are built from the
     * given decode table and cached under the table name.
     *
     * @param tableName The name under which the table is cached
     * @param decodeTable The 256-entry byte to char table
     * @param defaultByte The byte used for chars that are not in the table
     * @throws DriverException if the decode table does not have 256 entries
     */
    public TableCodec2(String tableName, char[] decodeTable, byte defaultByte) throws DriverException {
        if (tableCache == null) {
            tableCache = new HashMap();
        }
        TableSnapshot ss = (TableSnapshot)tableCache.get(tableName);
        if (ss != null) {
            // We have the table info already cached
            restoreTables(ss);
        }
        else {
        	// Exactly one entry per byte value; buildTables indexes entries 0 to 255.
        	if (decodeTable.length != 256) {
        		throw new DriverException(1008, "ctor 2");
        	}
        	// The caller's array is kept and cached by reference, so later changes by the caller
        	// would affect every codec using this name.
        	this.decodeTable = decodeTable;
        	this.defaultByte = defaultByte;
        	buildTables();
        	cacheTables(tableName);
        }
        resetBuffers();
    }

    /**
     * Returns a codec for the given table if the table is already cached,
     * or null if it is not.
     *
     * @param tableName The name of the data file specifying this table
     * @throws DriverException if the table can not be retrieved
     */
    public static TableCodec2 fromCache(String tableName) throws DriverException {
        // Returns null instead of loading, so callers can tell an uncached name apart from a
        // failed load.
        if (tableCache == null) {
        	// There are no cached tables
        	return null;
        }
        else if (tableCache.get(tableName) == null) {
        	return null;
        }
    	return new TableCodec2(tableName);
    }

	/**
	 * The table file is 256 big-endian 16-bit chars followed by one default byte, 513 bytes in
	 * all. For example, the bytes 0x01 0x23 give the char 0x0123. A short file or extra data fails
	 * with 1008.
	 */
	private final void readTable(InputStream tableStream, String tableName) throws DriverException {
		try {
			for (int i = 0; i < 256; i++) {
				int n = tableStream.read();
				if (n == -1) { 
					throw new IOException();
				}
				int n2 = tableStream.read();
				if (n2 == -1) {
					throw new IOException();
				}
				decodeTable[i] = (char)((n << 8) + n2);
			}
			int n = tableStream.read();
			if (n == -1) {
				throw new IOException();
			}
			defaultByte = (byte)n;
			// Any trailing data makes the file invalid.
			if (tableStream.read() != -1) {
				throw new IOException();
			}
		}
		catch (IOException e) {
			throw new DriverException(1008, tableName);
		}
	}

	/**
	 * Internal method for building the encode tables from the
	 * decode table
	 */
	private final void buildTables() {
		// The first pass only counts chars above 0xFF so the high arrays can be sized exactly.
		highCount = 0;
		encodeTable = new byte[256];
		// Determine the number of two-byte chars in the list
		for (int i = 0; i < 256; i++) {
			// Single-byte chars that no byte decodes to will encode as defaultByte.
			encodeTable[i] = defaultByte;
			if ((decodeTable[i] & 0xFF00) != 0) {
			    // This one is above the single byte range
			    highCount++;
			}
		}
		// Allocate for the two-byte chars
		highBytes = new byte[highCount];
		highChars = new char[highCount];
		highCount = 0;
		for (int i = 0; i < 256; i++) {
		    int k = decodeTable[i];
		    // A char of 0 to 255 indexes encodeTable directly; if two bytes decode to the same
		    // char, the later byte wins.
		    if ((k & 0xFF00) == 0) {
		        // This one is in the single byte range
		        encodeTable[k] = (byte)i;
		    }
		    else {
			highChars[highCount] = decodeTable[i];
			highBytes[highCount] = (byte)i;
			highCount++;
		    }
		}
		// Binary search works only if the table is sorted
		// so we need to sort it before continuing
		char[] unsortedChars = new char[highCount];
		for (int i = 0; i < highCount; i++) {
			unsortedChars[i] = highChars[i];
		}
		byte[] unsortedBytes = new byte[highCount];
		for (int i = 0; i < highCount; i++) {
			unsortedBytes[i] = highBytes[i];
		}
		// After sorting, each byte is moved to the position its char now occupies, so lookupByte
		// can binary search.
		Arrays.sort(highChars);
		for (int i = 0; i < highCount; i++) {
			int n = Arrays.binarySearch(highChars, unsortedChars[i]);
			highBytes[n] = unsortedBytes[i];
		}
	}

	/**
	 * Internal method for caching table info in the cache tables
	 */
    private final void cacheTables(Object tableName) {
    	// The snapshot shares the arrays rather than copying them.
    	TableSnapshot ss = new TableSnapshot();
    	ss.encodeTable = this.encodeTable;
    	ss.decodeTable = this.decodeTable;
    	ss.highBytes = this.highBytes;
    	ss.highChars = this.highChars;
    	ss.highCount = this.highCount;
    	ss.defaultByte = this.defaultByte;
        tableCache.put(tableName, ss);
    }

    /**
     * Internal method for restoring table info in the current instance
     * from the cache tables
     */
    private final void restoreTables(TableSnapshot ss) {
    	this.encodeTable = ss.encodeTable;
    	this.decodeTable = ss.decodeTable;
    	this.highBytes = ss.highBytes;
    	this.highChars = ss.highChars;
    	this.highCount = ss.highCount;
    	this.defaultByte = ss.defaultByte;
    }

    private class TableSnapshot {
    	byte[] encodeTable;
    	char[] decodeTable;
    	byte[] highBytes;	// Byte values used for two-byte chars
    	char[] highChars;	// Chars for byte values that have more than 8 bits
    	int highCount;
    	byte defaultByte;
    }

	/**
	 * Only for chars above 0xFF. It needs highChars to be sorted, and any char not in the table
	 * encodes as defaultByte.
	 */
	private final byte lookupByte(char c) {
        int i = Arrays.binarySearch(highChars, c);
        if (i >= 0) {
            return highBytes[i];
        }
        return defaultByte;
    }

	@Override
	public boolean isFixedWidth() {
	    return true;
	}

	@Override
	public int getMaxBytesPerChar() {
	    return 1;
	}

	@Override
	public int getMaxCharsPerByte() {
	    return 1;
	}

	@Override
	public int encodeStringInto(String s, byte[] buffer, int bufferOffset) throws DriverException {
		int n = s.length();
		// Grows charBuffer to at least n so the string can be copied into it.
		ensureCharCapacity(n);
		s.getChars(0, n, charBuffer, 0);
	    for (int i = 0; i < n; ++i) {
			char c = charBuffer[i];
			// Chars 0 to 255 use the direct table, and all others use the binary search.
			if ((c & 0xff00) == 0) {
				buffer[bufferOffset + i] = encodeTable[c];
			}
			else {
				buffer[bufferOffset + i] = lookupByte(c);
			}
	    }
	    return n;
	}


	@Override
	protected CodecSetup createEncodeState() throws DriverException {
		return new CharTableEncoder(decodeTable);
	}

	@Override
	protected CodecOptions createDecodeState() throws DriverException {
		return new CharToByteDecoder(encodeTable, highBytes, highChars, defaultByte);
	}

    @Override
    public byte[] encodeString(String s) throws DriverException {
    	if (scratch == null) {
    		scratch = new int[1];
    	}
		// encodeStringWithLength returns the reused internal buffer, so this copy trims it to one
		// byte per char and detaches it from later calls.
		return ByteArrays.resize(encodeStringWithLength(s, scratch), s.length());
    }

	@Override
	public int encodeCharsInto(char[] chars, int charOffset, int charCount, byte[] buffer, int bufferOffset) throws DriverException {
		for (int i = 0; i < charCount; ++i) {
			char c = chars[charOffset++];
			if ((c & 0xff00) == 0) {
				buffer[bufferOffset + i] = encodeTable[c];
			}
			else {
				buffer[bufferOffset + i] = lookupByte(c);
			}
		}
		return charCount;
	}

    @Override
    public byte[] encodeChars(char[] chars, int offset, int length) throws DriverException {
        ensureCapacity(length);
        for (int index = 0; index < length; ++index) {
            char c = chars[offset++];
            if ((c & 0xff00) == 0) {
                byteBuffer[index] = encodeTable[c];
            }
            else {
                byteBuffer[index] = lookupByte(c);
            }
        }
        return ByteArrays.resize(byteBuffer, length);
    }

    private final void encodeCharsToBuffer(char[] chars, byte[] buffer, int length) {
	    for (int i = 0; i < length; ++i) {
			char c = chars[i];
			if ((c & 0xff00) == 0) {
				buffer[i] = encodeTable[c];
			}
			else {
				buffer[i] = lookupByte(c);
			}
	    }
    }

    private final void decodeInPlace(byte[] buffer, int length) {
        for (int i = 0; i < length; i++) {
            buffer[i] = encodeTable[(int)buffer[i] & 0xFF];
        }
    }

    @Override
    public byte[] encodeStringWithLength(String s, int[] length) throws DriverException {
        // Expand the buffer as necessary
        int n = s.length();
        ensureCapacity(n);
        s.getChars(0, n, charBuffer, 0);
        encodeCharsToBuffer(charBuffer, byteBuffer, n);
        // The returned array is the internal byteBuffer, which is reused on the next call; only
        // the first length[0] bytes are valid.
        length[0] = n;
        return byteBuffer;
    }

    @Override
    public void transcodeStream(InputStream source, int length, OutputStream target) throws DriverException {
        int n = 0;
        // Expand the buffer as necessary
        ensureCapacity(bufferSize);
        try {
            // Short reads are allowed and the loop runs until length bytes are consumed; an early
            // end of stream fails with 1002.
            while (length > 0) {
                int m = Math.min(length, bufferSize);
                n = source.read(byteBuffer, 0, m);
                if (n == -1) {
                    throw new DriverException(1002);
                }
                decodeInPlace(byteBuffer, n);
                target.write(byteBuffer, 0, n);
                length -= n;
            }
        } catch (IOException e) {
            throw DriverException.fromMessage(e.getMessage());
        }
    }

    @Override
    public void transcodeReader(Reader source, int length, OutputStream target) throws DriverException {
        int n = 0;
        // Expand the buffer as necessary
        ensureCapacity(bufferSize);
        try {
            while (length > 0) {
                int m = Math.min(length, bufferSize);
                // Each char becomes exactly one byte, so n chars read give n bytes to write.
                n = source.read(charBuffer, 0, m);
                if (n == -1) {
                    throw new DriverException(1002);
                }
                encodeCharsToBuffer(charBuffer, byteBuffer, n);
                target.write(byteBuffer, 0, n);
                length -= n;
            }
        } catch (IOException e) {
            throw DriverException.fromMessage(e.getMessage());
        }
    }

    /**
     * Each source byte becomes two big-endian bytes of its decoded char, so ubuf needs 2 * length
     * bytes from ubufOffset.
     */
    private final void toUtf16Bytes(byte[] buffer, int offset, int length, byte[] ubuf, int ubufOffset) {
		int end = offset + length, j = ubufOffset;
		for (int i = offset; i < end; i++) {
			char c = decodeTable[(int)buffer[i] & 0xFF];
			ubuf[j++] = (byte)(c >> 8);
			ubuf[j++] = (byte)c;
		}
    }

	private final void writeChars(byte[] inBuffer, char[] outBuffer, int offset, int length) {
		int i = 0;
		int n = length;
		// Unrolled ten at a time; i tracks progress, so the tail loop below finishes the remaining
		// 0 to 9 entries.
		while (n >= 10) {
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
			outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
	        n -= 10;
		}
        while (i < length) {
            outBuffer[i + offset] = decodeTable[(int)inBuffer[i] & 0xFF]; i++;
        }
	}

    private final void decodeOffsetChars(byte[] buffer, int offset, char[] chars, int length) {
		int i = 0;
		int n = length;
		while (n >= 10) {
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
	        n -= 10;
		}
        while (i < length) {
            chars[i] = decodeTable[(int)buffer[i + offset] & 0xFF]; i++;
        }
	}

    private final void decodeAllChars(byte[] buffer, char[] chars, int length) {
		int i = 0;
		int n = length;
		while (n >= 10) {
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
			chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
	        n -= 10;
		}
        while (i < length) {
            chars[i] = decodeTable[(int)buffer[i] & 0xFF]; i++;
        }
	}

    @Override
    public String decodeBytes(byte[] buffer, int offset, int length) throws DriverException {
	    // Empty input returns the shared constant without touching the buffers.
	    if (length == 0) {
	    	return EMPTY_STRING;
	    }
        ensureCapacity(length);
        if (offset == 0) {
            decodeAllChars(buffer, charBuffer, length);
        }
        else {
           decodeOffsetChars(buffer, offset, charBuffer, length);
        }
	    return new String(charBuffer, 0, length);
    }


    public int decodeInto(byte[] buffer, int offset, int length, byte[] ubuf, int ubufOffset) throws DriverException {
	    if (length == 0) return 0;
	    int i = offset, j = length, k = ubufOffset;
	    while (j-- > 0) {
			char c1 = decodeTable[(int)buffer[i++] & 0xFF];
			ubuf[k++] = (byte)(c1 >> 8);
			ubuf[k++] = (byte)(c1 & 0xFF);
	    }
	    // Two output bytes per input byte; for example, a length of 5 returns 10.
	    return length << 1;
    }

    @Override
    public int decodeBytesInto(byte[] buffer, int offset, int length, char[] outbuf, int outOffset) throws DriverException {
	    if (length == 0) return 0;
	    int i = length;
	    int j = offset;
	    int k = outOffset;
	    while (i-- > 0) {
	    	outbuf[k++] = decodeTable[(int)buffer[j++] & 0xFF];
	    }
	    return length;
    }

    public int decodeToChars(byte[] buffer, int offset, int length, char[] outbuf) throws DriverException {
	    if (length == 0) {
	    	return 0;
	    }
	    if (offset == 0) {
	        decodeAllChars(buffer, outbuf, length);
	    }
	    else {
		   decodeOffsetChars(buffer, offset, outbuf, length);
	    }
	    return length;
    } 
 
    @Override
    public String decodeBytesPadded(byte[] buffer, int offset, int length, int maxChars) throws DriverException {
    	// Sized for whichever is larger. If length exceeds maxChars, the result is cut to
    	// maxChars.
    	ensureCapacity(Math.max(length, maxChars));
	    if (offset == 0)
	    	decodeAllChars(buffer, charBuffer, length);
	    else
	    	decodeOffsetChars(buffer, offset, charBuffer, length);
	    // Pad out to the end of the buffer
	    for (int i = length; i < maxChars; i++) {
	    	// Only positions from length up to maxChars are padded with spaces.
	    	charBuffer[i] = ' ';
	    }
	    return new String(charBuffer, 0, maxChars);
    } 
 
    private InputStream is;

    /**
     * The source is passed to the anonymous reader through the field is, so creation is
     * synchronized to stop another call from replacing it first.
     */
    @Override
    public synchronized Reader openDecodingReader(InputStream source) throws DriverException {
    	is = source;
    	return new Reader() {
        	private InputStream source;
        	{
        		source = is;
        	}
        	int pending;
        	private byte[] buffer;

    		@Override
    		public int read() throws IOException {
    			int c = source.read();
    			if (c == -1) {
    				return -1;
    			}
    			return decodeTable[c & 0xFF];
    		}

    		@Override
    		public int read(char cbuf[], int off, int len) throws IOException {
    			// The byte buffer grows to the largest len requested and is then reused.
    			if (buffer == null || buffer.length < len) {
    				buffer = new byte[len];
    			}
    			int n = source.read(buffer, 0, len);
    			// Zero and end of stream are passed through unchanged.
    			if (n <= 0) {
    				return n;
    			}
    			writeChars(buffer, cbuf, off, n);
    			return n;
    		}

    		@Override
    		public void close() throws IOException {
    			source.close();
    		}
    	};
    }

    @Override
    public synchronized InputStream wrapStream(InputStream source, int bufferSize) throws DriverException {
    	is = source;
    	return new InputStream() {
    		private InputStream source;

    		{ source = is; }

    		@Override
    		public int read() throws IOException {
    			throw new IOException("Single byte reads are not supported by this InputStream derivative");
    		}

    		@Override
    		public int read(byte[] b, int offset, int len) throws IOException {
    			// All char reads must be an even number of bytes
    			len &= ~1;
    			if (len == 0) {
    				return 0;
    			}
    			len >>= 1;
    			// Buffer is at the end
    			int bb = b.length - len;
    			int n = source.read(b, bb, len);
    			if (n <= 0) {
    				return n;
    			}
    			toUtf16Bytes(b, bb, len, b, offset);
    			// Each byte read yields two output bytes.
    			return (n << 1);
    		}

    		@Override
    		public void close() throws IOException {
    			source.close();
    		}
    	};
    }
 	 
}
