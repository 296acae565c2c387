package com.ellefen.jdbc.sforcebase;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Column storage for binary CSV data. A value lives in one of three states per column: TYPE_STRING
 * (a borrowed slice of a caller's byte array), TYPE_BUFFER (bytes copied into a ColumnByteBuffer),
 * or TYPE_STRING_FINAL (a decoded string that is read through a file).
 */
class BaseCsvColumnBinary extends BaseCsvColumn {

    private static String footprint = "$Revision: #1 $";

    /**
     * One slice reference per column; the array is not copied, so the caller must not reuse it
     * while the column is in TYPE_STRING.
     */
    private byte[] rawBytes[];
    private ColumnByteBuffer buffers[];
    private char[] rawChars;
    private boolean initialFlag;

    // Constructor for a given number of columns.
    // -----------------------------------------------------------------------------------------------------------------
    BaseCsvColumnBinary(final String fileName, final BaseConnection con, final int colCount, final boolean asciiFlag) {
        tableName = fileName;
        connection = con;
        this.asciiFlag = asciiFlag;
        // Kept so that reset can restore asciiFlag, which decodeString may clear.
        initialFlag = asciiFlag;
        allocate(colCount);
    }

    // Constructor for a single column.
    // -----------------------------------------------------------------------------------------------------------------
    BaseCsvColumnBinary() {
        // There is only one column.
        allocate(1);
    }

    // Get the raw byte array stored by appendBytes.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final Object getBytes(final int id) {
        return rawBytes[id];
    }

    // Delete the raw byte array stored by appendBytes.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void clearBytes(final int id) {
        rawBytes[id] = null;
    }

    @Override
    final Object getBuffer(final int id) {
        return buffers[id];
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void clearBuffer(final int id) {
        buffers[id] = null;
    }

    // Release the buffer.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void flushBuffer(final int id) {
        buffers[id].release();
    }

    // (Re)allocate an array for each column.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void allocate(final int colCount) {

        // warningLog is set to the column count; each per-column array below is indexed by the
        // same id, so all must be reallocated together.
        warningLog = colCount;
        types = new int[colCount];
        closed = new boolean[colCount];
        stringValues = new String[colCount];
        randomFiles = new RandomAccessFile[colCount];
        fileDescriptors = new FileDescriptor[colCount];
        inputStreams = new FileInputStream[colCount];
        readers = new BufferedReader[colCount];
        rawOffsets = new int[colCount];
        rawLengths = new int[colCount];
        rawBytes = new byte[colCount][];
        buffers = new ColumnByteBuffer[colCount];
        offsets = new long[colCount];
    }

    // Get the CSV column ready to store another value, not necessarily of the same data type.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void reset(final int id) {

        // Restore the flag given at construction.
        asciiFlag = initialFlag;

        // Clear the slice before closing any file, so that no getter sees the old raw bytes once
        // stringValues is gone.
        types[id] = TYPE_STRING;
        // The buffer is reset rather than dropped, so its storage is reused for the next value.
        if (buffers[id] != null) {
            buffers[id].reset();
        }
        rawBytes[id] = null;
        rawOffsets[id] = 0;
        rawLengths[id] = 0;
        closed[id] = false;
        if (stringValues[id] != null) {
            closeFile(id);
            stringValues[id] = null;
        }
    }

    // Move the raw bytes into a buffer.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void consolidate(final int id) throws SQLException {
        // A closed column takes no more data, and appends to it are silently dropped.
        if (closed[id]) {
            return;
        }
        // Only a borrowed slice needs copying; a column already in TYPE_BUFFER is left as it is.
        if (types[id] == TYPE_STRING) {
            if (buffers[id] == null) {
                // Sized to the first slice, for example 40 for a 40-byte slice; later appends grow
                // it.
                buffers[id] = new ColumnByteBuffer(rawLengths[id]);
            }
            // Copy the slice before dropping the reference, since the caller may overwrite its
            // array after this call.
            buffers[id].append(rawBytes[id], rawOffsets[id], rawLengths[id]);
            types[id] = TYPE_BUFFER;
            rawBytes[id] = null;
            rawOffsets[id] = 0;
            rawLengths[id] = 0;
        }
    }

    // Character data is not supported by this column type.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void setCharsUnsupported(final int id, final char[] data, final int nData, final int nRepeat)
            throws SQLException {

        throw new SQLException("This method should not be called by an instance of BaseCsvColumnBinary.");
    }

    // Append a series of bytes to the buffer. Ensure consolidation with any previous data.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void setBytes(final int id, final byte[] data, final int nData, final int nRepeat) throws SQLException {
        if (closed[id]) {
            return;
        }
        // Any borrowed slice must enter the buffer first, or the bytes would end up in the wrong
        // order.
        consolidate(id);
        // Here nData and nRepeat are passed through as given to the buffer's three-argument
        // append.
        buffers[id].append(data, nData, nRepeat);
    }

    // Character data is not supported by this column type.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void appendCharsUnsupported(final int id, final char[] data, final int nData, final int nRepeat)
            throws SQLException {

        throw new SQLException("This method should not be called by an instance of BaseCsvColumnBinary.");
    }

    // Append a series of bytes. The first chunk is kept as raw bytes; later chunks go to the buffer.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void appendBytes(final int id, final byte[] data, final int nData, final int nRepeat) throws SQLException {
        // The first chunk of an empty value is only referenced, not copied; this avoids a copy for
        // the common single-chunk value. Here nData is stored as the offset and nRepeat as the
        // length.
        if (types[id] == TYPE_STRING && rawLengths[id] == 0) {
            rawBytes[id] = data;
            rawOffsets[id] = nData;
            rawLengths[id] = nRepeat;
        } else {
            setBytes(id, data, nData, nRepeat);
        }
    }

    // Reinterpret as a string the raw data set by bytes in a setter.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void decodeString(final int id, final int offset, final int length) throws SQLException {
        if (types[id] == TYPE_STRING) {
            try {
                // The offset is relative to the slice start, so rawOffsets is added. The buffer
                // branch below uses the offset directly.
                stringValues[id] = new String(rawBytes[id], rawOffsets[id] + offset, length, encoding);
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().wrap(uee);
            }
        } else {
            try {
                stringValues[id] = new String(buffers[id].getBytes(), offset, length, encoding);
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().wrap(uee);
            }
        }
        // After this point, getters that open files go through openFile instead of the raw bytes.
        types[id] = TYPE_STRING_FINAL;
        // Any encoding other than the default clears the ASCII assumption until the next reset.
        if (!defaultEncoding.equalsIgnoreCase(encoding)) {
            asciiFlag = false;
        }
    }

    // Truncate the end of a byte array.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void truncate(final int id, final int nTruncate) {
        if (types[id] == TYPE_STRING) {
            // No bounds check is done; nTruncate must not exceed the current length.
            rawLengths[id] -= nTruncate;
        } else {
            buffers[id].setCount(buffers[id].getCount() - nTruncate);
        }
    }

    // Return a chunk of character data starting at the given position, or the length when no array is given.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long getChars(final int id, final long start, final char[] data, final int offset, int limit)
            throws SQLException {

        if (closed[id]) {
            // Reading from a closed column is an error here, while writing to it is silently
            // ignored.
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING_FINAL && readers[id] == null) {
            openFile(id);
        }
        if (data == null) {
            if (types[id] == TYPE_STRING) {
                // The length is in bytes, not decoded characters; it matches the character count
                // only for single-byte encodings.
                return rawLengths[id];
            } else if (types[id] == TYPE_BUFFER) {
                return buffers[id].getCount();
            } else {
                consolidate(id);
                return buffers[id].getCount();
            }
        }
        if (types[id] == TYPE_STRING) {
            // Passing start equal to the length is allowed and copies zero characters.
            if (start > rawLengths[id]) {
                throw connection.getExceptions().create(6157);
            }
            final char[] chars;
            try {
                // The whole value is decoded on every call, so chunked reads cost time
                // proportional to the value length times the number of chunks.
                chars = new String(rawBytes[id], rawOffsets[id], rawLengths[id], encoding).toCharArray();
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().wrap(uee);
            }
            // The limit is clamped against the byte length, not chars.length. With a multi-byte
            // encoding the copy can then run past the decoded array.
            if (limit > rawLengths[id] - (int) start) {
                limit = rawLengths[id] - (int) start;
            }
            System.arraycopy(chars, (int) start, data, offset, limit);
        } else if (types[id] == TYPE_BUFFER) {
            if (start > buffers[id].getCount()) {
                throw connection.getExceptions().create(6157);
            }
            final char[] chars;
            try {
                chars = new String(buffers[id].getBytes(), 0, buffers[id].getCount(), encoding).toCharArray();
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().wrap(uee);
            }
            if (limit > buffers[id].getCount() - (int) start) {
                limit = buffers[id].getCount() - (int) start;
            }
            System.arraycopy(chars, (int) start, data, offset, limit);
        } else if (offsets[id] == start) {    // TYPE_STRING_FINAL, and sequential read
            try {
                limit = readers[id].read(data, offset, limit);
            } catch (final IOException ioe) {
                throw new SQLException(ioe.getMessage());
            }
            // At end of stream, return 0 rather than -1, so callers see an empty chunk.
            if (limit == -1) {
                limit = 0;
            } else {
                offsets[id] += limit;
            }
        } else {                              // TYPE_STRING_FINAL, with backward or random move
            // For a non-sequential start, reopen the file and fall back to decoding the buffered
            // bytes.
            closeFile(id);
            openFile(id);
            consolidate(id);
            final char[] chars;
            try {
                chars = new String(buffers[id].getBytes(), 0, buffers[id].getCount(), encoding).toCharArray();
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().wrap(uee);
            }
            if (start > chars.length) {
                throw connection.getExceptions().create(6157);
            } else if (limit > chars.length - (int) start) {
                limit = chars.length - (int) start;
            }
            System.arraycopy(chars, (int) start, data, offset, limit);
        }

        return limit;
    }

    // Return a chunk of two-byte character data, skipping any byte order mark, or the length when no array is given.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long getBytesAt(final int id, final long start, final byte[] bytes, final int offset, int limit)
            throws SQLException {

        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING_FINAL && inputStreams[id] == null) {
            openFile(id);
        }
        if (bytes == null) {
            if (types[id] == TYPE_STRING) {
                final boolean ubom = BaseCsvConverter.hasByteOrderMark(rawBytes[id], rawOffsets[id], rawLengths[id]);
                // The length is in two-byte units, less one when a byte order mark is present. For
                // example, 10 bytes with a mark gives 4 characters.
                return rawLengths[id] / 2 - (ubom ? 1 : 0);
            } else if (types[id] == TYPE_BUFFER) {
                final boolean ubom = BaseCsvConverter.hasByteOrderMark(buffers[id].getBytes(), 0, buffers[id].getCount());
                return buffers[id].getCount() / 2 - (ubom ? 1 : 0);
            } else {
                try {
                    // In file mode the length is the raw file length in bytes, not in two-byte
                    // units like the in-memory branches.
                    return randomFiles[id].length();
                } catch (final IOException ioe) {
                    throw connection.getExceptions().wrap(ioe);
                }
            }
        }
        if (types[id] == TYPE_STRING) {
            final boolean ubom = BaseCsvConverter.hasByteOrderMark(rawBytes[id], rawOffsets[id], rawLengths[id]);
            final int length = rawLengths[id] / 2 - (ubom ? 1 : 0);
            if (start > length) {
                throw connection.getExceptions().create(6157);
            } else if (limit > length - (int) start) {
                limit = length - (int) start;
            }
            // Convert the character index to a byte index and skip a 2-byte mark. For example,
            // start 3 with a mark gives byte 8.
            final int octet = ((int) start << 1) + (ubom ? 2 : 0);
            BaseCsvConverter.copyBytes(rawBytes[id], rawOffsets[id] + octet, limit << 1, bytes, offset);
        } else if (types[id] == TYPE_BUFFER) {
            final boolean ubom = BaseCsvConverter.hasByteOrderMark(buffers[id].getBytes(), 0, buffers[id].getCount());
            final int length = buffers[id].getCount() / 2 - (ubom ? 1 : 0);
            if (start > length) {
                throw connection.getExceptions().create(6157);
            } else if (limit > length - (int) start) {
                limit = length - (int) start;
            }
            final int octet = ((int) start << 1) + (ubom ? 2 : 0);
            BaseCsvConverter.copyBytes(buffers[id].getBytes(), octet, limit << 1, bytes, offset);
        } else {                                             // TYPE_STRING_FINAL, read from the file
            try {
                final long length = randomFiles[id].length();
                if (start > length) {
                    throw connection.getExceptions().create(6157);
                } else if (limit > length - start) {
                    limit = (int) (length - start);
                }
                // Seek only when the file pointer differs; the read itself goes through
                // inputStreams, which is assumed to share the file position with randomFiles.
                if (randomFiles[id].getFilePointer() == start) {
                    // The read may return fewer bytes than requested, or -1 at end of file, and
                    // that value is returned as is.
                    limit = inputStreams[id].read(bytes, offset, limit);
                } else {
                    randomFiles[id].seek(start);
                    limit = inputStreams[id].read(bytes, offset, limit);
                }
            } catch (final IOException ioe) {
                throw connection.getExceptions().wrap(ioe);
            }
        }

        return limit;
    }

    // Return a chunk of the raw bytes, or the length when no array is given.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long readBytes(final int id, final long start, final byte[] bytes, final int offset, int limit)
            throws SQLException {

        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING_FINAL && inputStreams[id] == null) {
            openFile(id);
        }
        if (bytes == null) {
            if (types[id] == TYPE_STRING) {
                return rawLengths[id];
            } else if (types[id] == TYPE_BUFFER) {
                return buffers[id].getCount();
            } else {
                try {
                    return randomFiles[id].length();
                } catch (final IOException ioe) {
                    throw connection.getExceptions().wrap(ioe);
                }
            }
        }
        if (types[id] == TYPE_STRING) {
            if (start > rawLengths[id]) {
                throw connection.getExceptions().create(6157);
            } else if (limit > rawLengths[id] - (int) start) {
                limit = rawLengths[id] - (int) start;
            }
            // start is relative to the slice, so rawOffsets is added to it.
            System.arraycopy(rawBytes[id], (int) start + rawOffsets[id], bytes, offset, limit);
        } else if (types[id] == TYPE_BUFFER) {
            if (start > buffers[id].getCount()) {
                throw connection.getExceptions().create(6157);
            } else if (limit > buffers[id].getCount() - (int) start) {
                limit = buffers[id].getCount() - (int) start;
            }
            System.arraycopy(buffers[id].getBytes(), (int) start, bytes, offset, limit);
        } else {                              // TYPE_STRING_FINAL, read from the file
            try {
                final long length = randomFiles[id].length();
                if (start > length) {
                    throw connection.getExceptions().create(6157);
                } else if (limit > length - start) {
                    limit = (int) (length - start);
                }
                if (randomFiles[id].getFilePointer() == start) {
                    limit = inputStreams[id].read(bytes, offset, limit);
                } else {
                    randomFiles[id].seek(start);
                    limit = inputStreams[id].read(bytes, offset, limit);
                }
            } catch (final IOException ioe) {
                throw connection.getExceptions().wrap(ioe);
            }
        }

        return limit;
    }

    // Return a data string. Forward only read of TYPE_STRING_FINAL is done using a BufferedReader.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final String getString(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING_FINAL && readers[id] == null) {
            openFile(id);
        }
        if (types[id] == TYPE_STRING) {
            try {
                return new String(rawBytes[id], rawOffsets[id], rawLengths[id], encoding);
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().wrap(uee);
            }
        } else if (types[id] == TYPE_BUFFER) {
            try {
                return new String(buffers[id].getBytes(), 0, buffers[id].getCount(), encoding);
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().wrap(uee);
            }
        } else {
            int count;
            boolean eof = false;
            // Reads the file in 1024-character chunks until end of file; the reader is then
            // exhausted, and a second call returns the empty string.
            final char[] chars = new char[1024];
            final StringBuilder eStr = new StringBuilder();
            while (!eof) {
                try {
                    count = readers[id].read(chars, 0, chars.length);
                } catch (final IOException ioe) {
                    throw connection.exceptionFactory.wrap(ioe);
                }
                // The continue skips the append, because count is -1 at end of file.
                if (count == -1) {
                    eof = true;
                    continue;
                }
                eStr.append(chars, 0, count);
            }
            return eStr.toString();
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final BigDecimal getBigDecimal(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toBigDecimal(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toBigDecimal(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final double getDouble(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toDouble(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toDouble(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final float getFloat(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toFloat(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toFloat(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long getLong(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toLong(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toLong(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long getUnsignedLong(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toUnsignedLong(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toUnsignedLong(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final int getInt(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toInt(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toInt(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final int getUnsignedInt(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toUnsignedInt(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toUnsignedInt(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final short getShort(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toShort(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toShort(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final short getUnsignedShort(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toUnsignedShort(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toUnsignedShort(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final byte getByte(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toByte(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toByte(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // Same as getRawByte.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final byte getByteSafe(final int id) throws SQLException {
        return getRawByte(id);
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final boolean getBoolean(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            // Any non-zero first-byte value counts as true.
            if (BaseCsvConverter.toRawByte(rawBytes[id], rawOffsets[id], rawLengths[id]) != 0) {
                return true;
            }
        } else {
            if (BaseCsvConverter.toRawByte(buffers[id].getBytes(), 0, buffers[id].getCount()) != 0) {
                return true;
            }
        }
        return false;
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final ParsedValue getObject(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toParsedValue(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toParsedValue(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final byte getRawByte(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            return BaseCsvConverter.toRawByte(rawBytes[id], rawOffsets[id], rawLengths[id]);
        } else {
            return BaseCsvConverter.toRawByte(buffers[id].getBytes(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final char getChar(final int id) throws SQLException {
        if (closed[id]) {
            throw connection.getExceptions().create(6156);
        }
        if (types[id] == TYPE_STRING) {
            // Only the first byte is used, widened to a char; an empty value can throw an index
            // exception.
            return (char) rawBytes[id][rawOffsets[id]];
        } else {
            return (char) buffers[id].getBytes()[0];
        }
    }
}
