/*
 * Stores the values of binary CSV columns, each addressed by a column id, and converts them on
 * request into strings, characters, hex-decoded bytes, raw bytes, numbers, dates and single chars.
 * storeBytes first borrows the caller's slice (STORAGE_DIRECT). A second chunk, or a call to
 * setBytes, makes flushToBuffer copy the slice into a per-column ByteAccumulator (STORAGE_BUFFER).
 * makeString decodes a byte range into fileNames and switches the column to STORAGE_FILE, after
 * which the reading methods call openFile when no reader or stream exists yet. The reading methods
 * throw on a null column, while flushToBuffer and setBytes simply return. reset returns a column
 * to an empty direct slice, which is what lets the next storeBytes borrow again.
 */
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
 * Column storage for binary CSV data. A value lives in one of three states per column: STORAGE_DIRECT
 * (a borrowed slice of a caller's byte array), STORAGE_BUFFER (bytes copied into a ByteAccumulator),
 * or STORAGE_FILE (a decoded string that is read through a file).
 */
class BaseCsvColumnBinary extends CsvColumnValues {

    private static String footprint = "$Revision: #1 $";

    /**
     * One slice reference per column; the array is not copied, so the caller must not reuse it
     * while the column is in STORAGE_DIRECT.
     */
    private byte[] rawBytes[];
    /**
     * One accumulator per column, null until flushToBuffer first needs it; reset empties it but
     * keeps the object, while clearBuffer and allocateColumns drop it.
     */
    private ByteAccumulator buffers[];
    private char[] rawChars;
    /**
     * The asciiFlag value passed to the multi-column constructor; the single-column constructor
     * leaves it at the Java default of false.
     */
    private boolean initialFlag;

    // Constructor for a given number of columns.
    // -----------------------------------------------------------------------------------------------------------------
    BaseCsvColumnBinary(final String fileName, final BaseConnection con, final int colCount, final boolean asciiFlag) {
        baseDirectory = fileName;
        connection = con;
        this.asciiFlag = asciiFlag;
        // Kept so that reset can restore asciiFlag, which makeString may clear.
        initialFlag = asciiFlag;
        allocateColumns(colCount);
    }

    // Constructor for a single column.
    // -----------------------------------------------------------------------------------------------------------------
    BaseCsvColumnBinary() {
        // There is only one column.
        allocateColumns(1);
    }

    // Get the raw byte array stored by storeBytes.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final Object getCharData(final int id) {
        // Returns the borrowed array itself, not a copy and not trimmed to the slice; offsets and
        // lengths say which part belongs to the value.
        return rawBytes[id];
    }

    // Delete the raw byte array stored by storeBytes.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void clearCharData(final int id) {
        // Only the reference is cleared; offsets, lengths and the storage mode keep their values,
        // and reset is what clears all of them together.
        rawBytes[id] = null;
    }

    /**
     * Returns the column's accumulator, or null if flushToBuffer has not created one yet or
     * clearBuffer has dropped it.
     */
    @Override
    final Object getBuffer(final int id) {
        return buffers[id];
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void clearBuffer(final int id) {
        // After this, the next flushToBuffer on a direct column allocates a fresh accumulator
        // sized to the slice it then holds.
        buffers[id] = null;
    }

    // Release the buffer.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void releaseBuffer(final int id) {
        // Precondition: an accumulator must exist for the column, otherwise this dereferences
        // null.
        buffers[id].release();
    }

    // (Re)allocate an array for each column.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void allocateColumns(final int colCount) {

        // columnCount is set to the column count; each per-column array below is indexed by the
        // same id, so all must be reallocated together.
        columnCount = colCount;
        storageModes = new int[colCount];
        nulls = new boolean[colCount];
        fileNames = new String[colCount];
        files = new RandomAccessFile[colCount];
        fileDescriptors = new FileDescriptor[colCount];
        fileStreams = new FileInputStream[colCount];
        readers = new BufferedReader[colCount];
        offsets = new int[colCount];
        lengths = new int[colCount];
        // Only the outer array is made here; each slot stays null until storeBytes borrows a slice
        // into it.
        rawBytes = new byte[colCount][];
        buffers = new ByteAccumulator[colCount];
        // Character position of the sequential reader, which getChars uses to tell a continued
        // read from a random one in STORAGE_FILE.
        positions = new long[colCount];
    }

    // Get the CSV column ready to store another value, not necessarily of the same data type.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void reset(final int id) {

        // Restore the flag given at construction.
        asciiFlag = initialFlag;

        // Clear the slice before closing any file, so that no getter sees the old raw bytes once
        // fileNames is gone.
        storageModes[id] = STORAGE_DIRECT;
        // The accumulator is emptied rather than dropped, so flushToBuffer appends into this same
        // object instead of allocating a new one.
        if (buffers[id] != null) {
            buffers[id].reset();
        }
        // Zero length in direct mode is the state storeBytes tests for, so these assignments are
        // what let the next value borrow a new slice.
        rawBytes[id] = null;
        offsets[id] = 0;
        lengths[id] = 0;
        nulls[id] = false;
        // A non-null entry, as set by makeString, marks a column that may have an open file, so
        // that file is closed before the name is discarded.
        if (fileNames[id] != null) {
            closeFile(id);
            fileNames[id] = null;
        }
    }

    // Move the raw bytes into a buffer.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void flushToBuffer(final int id) throws SQLException {
        // A null column takes no more data, and appends to it are silently dropped.
        if (nulls[id]) {
            return;
        }
        // Only a borrowed slice needs copying; a column already in STORAGE_BUFFER is left as it is.
        if (storageModes[id] == STORAGE_DIRECT) {
            // On first use the accumulator is sized to the slice length; an accumulator kept by
            // reset is appended to instead.
            if (buffers[id] == null) {
                buffers[id] = new ByteAccumulator(lengths[id]);
            }
            buffers[id].append(rawBytes[id], offsets[id], lengths[id]);
            storageModes[id] = STORAGE_BUFFER;
            // The reference to the caller's array is dropped once its bytes are copied, so from
            // here the caller may reuse that array.
            rawBytes[id] = null;
            offsets[id] = 0;
            lengths[id] = 0;
        }
    }

    // Character data is not supported by this column type.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void setChars(final int id, final char[] data, final int nData, final int nRepeat)
            throws SQLException {

        // Always throws, so this column type takes its data as bytes only.
        throw new SQLException("This method should not be called by an instance of BaseCsvColumnBinary.");
    }

    // Append a series of bytes to the buffer. Ensure consolidation with any previous data.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void setBytes(final int id, final byte[] data, final int nData, final int nRepeat) throws SQLException {
        if (nulls[id]) {
            return;
        }
        // After flushToBuffer, a column that was direct is in STORAGE_BUFFER with an accumulator,
        // so the new bytes land after the earlier borrowed ones, in order.
        flushToBuffer(id);
        buffers[id].append(data, nData, nRepeat);
    }

    // Character data is not supported by this column type.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void storeChars(final int id, final char[] data, final int nData, final int nRepeat)
            throws SQLException {

        // Likewise rejects chars; values arrive through storeBytes or setBytes.
        throw new SQLException("This method should not be called by an instance of BaseCsvColumnBinary.");
    }

    // Append a series of bytes. The first chunk is kept as raw bytes; later chunks go to the buffer.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void storeBytes(final int id, final byte[] data, final int nData, final int nRepeat) throws SQLException {
        // nData is used as the start offset and nRepeat as the length. For example, (a, 4, 6) on
        // an empty column borrows a[4..9]; a later (b, 0, 3) goes to setBytes, which copies those
        // 6 bytes into a new accumulator and appends 3, for a count of 9.
        if (storageModes[id] == STORAGE_DIRECT && lengths[id] == 0) {
            rawBytes[id] = data;
            offsets[id] = nData;
            lengths[id] = nRepeat;
        } else {
            setBytes(id, data, nData, nRepeat);
        }
    }

    // Reinterpret as a string the raw data set by bytes in a setter.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void makeString(final int id, final int offset, final int length) throws SQLException {
        // offset and length select a byte range of the stored value; that range is decoded with
        // encoding into a String kept in fileNames.
        if (storageModes[id] == STORAGE_DIRECT) {
            try {
                // The offset is relative to the slice start, so offsets is added. The buffer
                // branch below uses the offset directly.
                fileNames[id] = new String(rawBytes[id], offsets[id] + offset, length, encoding);
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().fromException(uee);
            }
        } else {
            try {
                // Accumulator data starts at index 0, so offset indexes it directly; any mode
                // other than direct, including STORAGE_FILE, takes this branch.
                fileNames[id] = new String(buffers[id].getBuffer(), offset, length, encoding);
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().fromException(uee);
            }
        }
        // From here the reading methods treat the column as STORAGE_FILE and open it on first
        // access; the slice or accumulator stays in place until reset clears it.
        storageModes[id] = STORAGE_FILE;
        // The comparison ignores case, so an encoding of UTF-8 against a default of utf-8 leaves
        // asciiFlag as it was.
        if (!defaultEncoding.equalsIgnoreCase(encoding)) {
            asciiFlag = false;
        }
    }

    // Truncate the end of a byte array.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final void truncate(final int id, final int nTruncate) {
        // nTruncate is expected not to exceed the stored length; for example, a direct length of
        // 10 truncated by 3 leaves 7 bytes starting at the same offset.
        if (storageModes[id] == STORAGE_DIRECT) {
            lengths[id] -= nTruncate;
        } else {
            // Every mode other than direct, including STORAGE_FILE, shortens the accumulator count
            // through setCount.
            buffers[id].setCount(buffers[id].getCount() - nTruncate);
        }
    }

    // Return a chunk of character data starting at the given position, or the length when no array is given.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long getChars(final int id, final long start, final char[] data, final int offset, int limit)
            throws SQLException {

        if (nulls[id]) {
            // Reading from a null column is an error here, while writing to it is silently
            // ignored.
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        // The reader is opened only on first access, so later calls continue from where the last
        // read stopped.
        if (storageModes[id] == STORAGE_FILE && readers[id] == null) {
            openFile(id);
        }
        // With no target array the call only reports a length, measured in bytes of the stored
        // value rather than in decoded characters.
        if (data == null) {
            if (storageModes[id] == STORAGE_DIRECT) {
                return lengths[id];
            } else if (storageModes[id] == STORAGE_BUFFER) {
                return buffers[id].getCount();
            } else {
                // flushToBuffer copies only a direct slice, so in STORAGE_FILE it changes nothing
                // and the count is that of whatever the accumulator already holds.
                flushToBuffer(id);
                return buffers[id].getCount();
            }
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            if (start > lengths[id]) {
                throw connection.getExceptions().createWithGeneralState(6157);
            }
            final char[] chars;
            try {
                // The whole slice is decoded on every call and the requested part is then cut from
                // the decoded chars, so reading a long value in chunks decodes it repeatedly.
                chars = new String(rawBytes[id], offsets[id], lengths[id], encoding).toCharArray();
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().fromException(uee);
            }
            // limit is clamped to what remains after start; for example, length 10, start 7 and
            // limit 5 give a limit of 3, copying chars 7 to 9.
            if (limit > lengths[id] - (int) start) {
                limit = lengths[id] - (int) start;
            }
            System.arraycopy(chars, (int) start, data, offset, limit);
        } else if (storageModes[id] == STORAGE_BUFFER) {
            if (start > buffers[id].getCount()) {
                throw connection.getExceptions().createWithGeneralState(6157);
            }
            final char[] chars;
            try {
                // The accumulator is decoded from index 0 to its count, since buffer data has no
                // base offset.
                chars = new String(buffers[id].getBuffer(), 0, buffers[id].getCount(), encoding).toCharArray();
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().fromException(uee);
            }
            if (limit > buffers[id].getCount() - (int) start) {
                limit = buffers[id].getCount() - (int) start;
            }
            System.arraycopy(chars, (int) start, data, offset, limit);
        } else if (positions[id] == start) {    // STORAGE_FILE, and sequential read
            try {
                limit = readers[id].read(data, offset, limit);
            } catch (final IOException ioe) {
                throw new SQLException(ioe.getMessage());
            }
            // read returns -1 at end of data; that is reported as 0 chars, and positions stays
            // unchanged.
            if (limit == -1) {
                limit = 0;
            } else {
                positions[id] += limit;
            }
        } else {                              // STORAGE_FILE, with backward or random move
            // For any other start the file is closed and reopened, and the chars come from the
            // decoded accumulator, with start checked against the decoded length.
            closeFile(id);
            openFile(id);
            flushToBuffer(id);
            final char[] chars;
            try {
                chars = new String(buffers[id].getBuffer(), 0, buffers[id].getCount(), encoding).toCharArray();
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().fromException(uee);
            }
            if (start > chars.length) {
                throw connection.getExceptions().createWithGeneralState(6157);
            } else if (limit > chars.length - (int) start) {
                limit = chars.length - (int) start;
            }
            System.arraycopy(chars, (int) start, data, offset, limit);
        }

        // The value returned is the number of chars copied, which can be fewer than requested near
        // the end of the value.
        return limit;
    }

    // Return a chunk of the value's bytes decoded from its hex digits, skipping any 0x prefix, or the length when no array is given.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long getBytes(final int id, final long start, final byte[] bytes, final int offset, int limit)
            throws SQLException {

        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        // Here the open check is on fileStreams, the stream that the file branch below reads from.
        if (storageModes[id] == STORAGE_FILE && fileStreams[id] == null) {
            openFile(id);
        }
        if (bytes == null) {
            if (storageModes[id] == STORAGE_DIRECT) {
                final boolean ubom = NumericTextParser.isHexPrefixed(rawBytes[id], offsets[id], lengths[id]);
                // Two hex digits make one byte, less one for a 0x prefix. For example, 10 digit
                // bytes with a prefix give 4 bytes.
                return lengths[id] / 2 - (ubom ? 1 : 0);
            } else if (storageModes[id] == STORAGE_BUFFER) {
                // The same count as the direct branch, taken over the accumulator from index 0.
                final boolean ubom = NumericTextParser.isHexPrefixed(buffers[id].getBuffer(), 0, buffers[id].getCount());
                return buffers[id].getCount() / 2 - (ubom ? 1 : 0);
            } else {
                try {
                    // In file mode the length is the raw file length in bytes, with no hex
                    // decoding like the in-memory branches.
                    return files[id].length();
                } catch (final IOException ioe) {
                    throw connection.getExceptions().fromException(ioe);
                }
            }
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            final boolean ubom = NumericTextParser.isHexPrefixed(rawBytes[id], offsets[id], lengths[id]);
            // length counts decoded bytes; start and limit are in decoded bytes too, and limit is
            // clamped to what remains after start.
            final int length = lengths[id] / 2 - (ubom ? 1 : 0);
            if (start > length) {
                throw connection.getExceptions().createWithGeneralState(6157);
            } else if (limit > length - (int) start) {
                limit = length - (int) start;
            }
            // Convert the byte index to a digit index and skip a 2-digit prefix. For example,
            // start 3 with a prefix gives digit 8.
            final int octet = ((int) start << 1) + (ubom ? 2 : 0);
            // For a slice 0x0A1B (6 digits, prefixed), length is 2; start 1 with limit 5 clamps to
            // 1, octet is 4, and the two digits 1B are decoded into bytes at offset.
            NumericTextParser.decodeHexInto(rawBytes[id], offsets[id] + octet, limit << 1, bytes, offset);
        } else if (storageModes[id] == STORAGE_BUFFER) {
            final boolean ubom = NumericTextParser.isHexPrefixed(buffers[id].getBuffer(), 0, buffers[id].getCount());
            final int length = buffers[id].getCount() / 2 - (ubom ? 1 : 0);
            if (start > length) {
                throw connection.getExceptions().createWithGeneralState(6157);
            } else if (limit > length - (int) start) {
                limit = length - (int) start;
            }
            final int octet = ((int) start << 1) + (ubom ? 2 : 0);
            // Accumulator digits start at index 0, so octet is used with no added base.
            NumericTextParser.decodeHexInto(buffers[id].getBuffer(), octet, limit << 1, bytes, offset);
        } else {                                             // STORAGE_FILE, read from the file
            try {
                // File mode works in raw file bytes: the bounds check, the clamp and the read all
                // use the file's length and pointer directly.
                final long length = files[id].length();
                if (start > length) {
                    throw connection.getExceptions().createWithGeneralState(6157);
                } else if (limit > length - start) {
                    limit = (int) (length - start);
                }
                // Seek only when the file pointer differs; the read itself goes through
                // fileStreams, which is assumed to share the file position with files.
                if (files[id].getFilePointer() == start) {
                    // The stream can return fewer bytes than limit, or -1 at end of file, and that
                    // value is returned unchanged.
                    limit = fileStreams[id].read(bytes, offset, limit);
                } else {
                    files[id].seek(start);
                    limit = fileStreams[id].read(bytes, offset, limit);
                }
            } catch (final IOException ioe) {
                throw connection.getExceptions().fromException(ioe);
            }
        }

        return limit;
    }

    // Return a chunk of the raw bytes, or the length when no array is given.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long unsupportedBytes(final int id, final long start, final byte[] bytes, final int offset, int limit)
            throws SQLException {

        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_FILE && fileStreams[id] == null) {
            openFile(id);
        }
        if (bytes == null) {
            if (storageModes[id] == STORAGE_DIRECT) {
                // This length is the stored byte count with no hex decoding, unlike in getBytes.
                return lengths[id];
            } else if (storageModes[id] == STORAGE_BUFFER) {
                return buffers[id].getCount();
            } else {
                try {
                    return files[id].length();
                } catch (final IOException ioe) {
                    throw connection.getExceptions().fromException(ioe);
                }
            }
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            // For example, a length of 8 with start 5 and limit 10 clamps limit to 3.
            if (start > lengths[id]) {
                throw connection.getExceptions().createWithGeneralState(6157);
            } else if (limit > lengths[id] - (int) start) {
                limit = lengths[id] - (int) start;
            }
            // start is relative to the slice, so offsets is added to it.
            System.arraycopy(rawBytes[id], (int) start + offsets[id], bytes, offset, limit);
        } else if (storageModes[id] == STORAGE_BUFFER) {
            if (start > buffers[id].getCount()) {
                throw connection.getExceptions().createWithGeneralState(6157);
            } else if (limit > buffers[id].getCount() - (int) start) {
                limit = buffers[id].getCount() - (int) start;
            }
            // Accumulator data starts at index 0, so start serves as the source index directly.
            System.arraycopy(buffers[id].getBuffer(), (int) start, bytes, offset, limit);
        } else {                              // STORAGE_FILE, read from the file
            try {
                final long length = files[id].length();
                if (start > length) {
                    throw connection.getExceptions().createWithGeneralState(6157);
                } else if (limit > length - start) {
                    limit = (int) (length - start);
                }
                // Same file read as in getBytes; the stream's count is returned, which can be
                // short or -1.
                if (files[id].getFilePointer() == start) {
                    limit = fileStreams[id].read(bytes, offset, limit);
                } else {
                    files[id].seek(start);
                    limit = fileStreams[id].read(bytes, offset, limit);
                }
            } catch (final IOException ioe) {
                throw connection.getExceptions().fromException(ioe);
            }
        }

        return limit;
    }

    // Return a data string. Forward only read of STORAGE_FILE is done using a BufferedReader.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final String getString(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        // A reader already advanced by getChars is not rewound, so the returned text starts at
        // that reader's current position.
        if (storageModes[id] == STORAGE_FILE && readers[id] == null) {
            openFile(id);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            try {
                // The slice is decoded with encoding on each call; nothing is cached.
                return new String(rawBytes[id], offsets[id], lengths[id], encoding);
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().fromException(uee);
            }
        } else if (storageModes[id] == STORAGE_BUFFER) {
            try {
                return new String(buffers[id].getBuffer(), 0, buffers[id].getCount(), encoding);
            } catch (final UnsupportedEncodingException uee) {
                throw connection.getExceptions().fromException(uee);
            }
        } else {
            int count;
            boolean eof = false;
            // The reader is drained in 1024-char chunks until read returns -1; continue skips the
            // append on that final call, so the result holds exactly the chars read.
            final char[] chars = new char[1024];
            final StringBuilder eStr = new StringBuilder();
            while (!eof) {
                try {
                    count = readers[id].read(chars, 0, chars.length);
                } catch (final IOException ioe) {
                    throw connection.exceptionGenerator.fromException(ioe);
                }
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
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        // Only direct mode reads the slice; STORAGE_BUFFER and STORAGE_FILE both parse the
        // accumulator from 0 to its count, so a file column yields the bytes the accumulator
        // holds.
        if (storageModes[id] == STORAGE_DIRECT) {
            return NumericTextParser.parseBigDecimal(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseBigDecimal(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final double getDouble(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        // Same mode split as getBigDecimal, parsing the text as a double.
        if (storageModes[id] == STORAGE_DIRECT) {
            return NumericTextParser.parseDouble(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseDouble(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final float getFloat(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        // Same mode split, parsing the text as a float.
        if (storageModes[id] == STORAGE_DIRECT) {
            return NumericTextParser.parseFloat(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseFloat(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long getLong(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            // getLong calls parseSignedLong and getUnsignedLong calls parseLong; apart from the
            // parser, the two methods are identical.
            return NumericTextParser.parseSignedLong(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseSignedLong(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final long getUnsignedLong(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            return NumericTextParser.parseLong(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseLong(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final int getInt(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            // getInt calls parseSignedInt and getUnsignedInt calls parseInt, with the same null
            // check and mode split.
            return NumericTextParser.parseSignedInt(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseSignedInt(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final int getUnsignedInt(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            return NumericTextParser.parseInt(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseInt(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final short getShort(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            // getShort calls parseSignedShort and getUnsignedShort calls parseShort.
            return NumericTextParser.parseSignedShort(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseSignedShort(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final short getUnsignedShort(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            return NumericTextParser.parseShort(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseShort(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final byte getByte(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            // getByte calls parseSignedByte, while getRawByte and therefore getUnsignedByte call
            // parseByte.
            return NumericTextParser.parseSignedByte(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseSignedByte(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // Same as getRawByte.
    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final byte getUnsignedByte(final int id) throws SQLException {
        // This makes the result come from parseByte, as opposed to parseSignedByte in getByte.
        return getRawByte(id);
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final boolean getBoolean(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            // Only a parsed value of zero gives false; any non-zero byte value gives true.
            if (NumericTextParser.parseByte(rawBytes[id], offsets[id], lengths[id]) != 0) {
                return true;
            }
        } else {
            if (NumericTextParser.parseByte(buffers[id].getBuffer(), 0, buffers[id].getCount()) != 0) {
                return true;
            }
        }
        return false;
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final SforceDateTime getDateTime(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            // Whether a date or a timestamp results is decided by parseDateOrTimestamp; this
            // method only chooses the byte range.
            return NumericTextParser.parseDateOrTimestamp(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseDateOrTimestamp(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final byte getRawByte(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            return NumericTextParser.parseByte(rawBytes[id], offsets[id], lengths[id]);
        } else {
            return NumericTextParser.parseByte(buffers[id].getBuffer(), 0, buffers[id].getCount());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    @Override
    final char getChar(final int id) throws SQLException {
        if (nulls[id]) {
            throw connection.getExceptions().createWithGeneralState(6156);
        }
        if (storageModes[id] == STORAGE_DIRECT) {
            return (char) rawBytes[id][offsets[id]];
        } else {
            return (char) buffers[id].getBuffer()[0];
        }
    }
}
