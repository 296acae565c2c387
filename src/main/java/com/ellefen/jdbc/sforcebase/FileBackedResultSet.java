/*
 * Caches the rows of a delegate result set so they can be revisited by row number, storing them in
 * compact binary form in memory and spilling stream and large-object values to a temporary file.
 * Rows are pulled forward from the delegate on demand: each new row is serialized into the data
 * buffer through the DataOutput methods, and its starting offset is recorded in the index buffer.
 * To visit a row, its offset is looked up, the read cursor is set there, and each column is
 * decoded through the DataInput methods into reusable cell objects. Stream values keep only
 * spill-file offsets in the row data, and the spill file is created the first time such a value is
 * written. The write and read helpers share one 8-byte scratch array and one read cursor, so
 * encoding and decoding must not interleave.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class FileBackedResultSet extends
        DelegatingStatement implements
        DataOutput, DataInput
{
    /**
     * Whether the spill file and its random-access handle have been created; cleared again by init
     * and when caching restarts on an empty buffer.
     */
    private static String footprint = "$Revision: #1 $";
    // The tempFile is used for spilling LOB
    // data to disk.
    private boolean opened = false;
    private File tempFile;
    private RandomAccessFile randomFile;

    // Row data, and the offsets of each
    // row within it.
    private final com.ellefen.sforceutil.BlockBuffer dataBuffer;
    /**
     * One 8-byte big-endian entry per cached row holding that row's start offset in dataBuffer, so
     * entry n sits at byte n * 8.
     */
    private final com.ellefen.sforceutil.BlockBuffer indexBuffer;

    /**
     * Number of rows fetched from the delegate and encoded so far; row numbers above it are not
     * yet cached.
     */
    private int cachedRowCount = 0;
    /**
     * Decoded cells of the row most recently read, one slot per column, reused across rows while
     * the type code still fits.
     */
    private BaseData[] cachedValues;
    /**
     * Set once the delegate reports no further row, after which no more moveNext calls are made.
     */
    private boolean atEnd = false;
    /**
     * Maximum number of bytes, or characters for readers, copied per stream value; 0 means copy to
     * end of input.
     */
    private int fieldSizeLimit;
    /**
     * Shared work area for big-endian encoding and decoding; its contents are only meaningful
     * until the next read or write call.
     */
    private final byte[] scratch;

    static int DEFAULT_BUFFER_SIZE = 1024;
    private final int bufferSize;
    private final BaseConnection connection;
    /**
     * Offset in dataBuffer where the next DataInput read starts; readRow sets it, and each read
     * method advances it by the number of bytes it consumed.
     */
    private long readPosition;
    /**
     * Reused by readString so decoding does not allocate a new builder for every string.
     */
    private final StringBuilder charBuffer = new StringBuilder(64);

    public FileBackedResultSet(int bufferSize, BaseConnection connection)
    {
        // A size of 0 selects 2 * 1024 * 1024 = 2097152 bytes for the data buffer blocks.
        if (bufferSize == 0) {
            bufferSize = 1024 * 1024 * 2;
        }
        this.bufferSize = bufferSize;
        this.connection = connection;
        super.registry = connection.connectionImpl;
        dataBuffer = new com.ellefen.sforceutil.BlockBuffer(bufferSize);
        // The index buffer grows by just 8 bytes per row, so small blocks are enough.
        indexBuffer = new com.ellefen.sforceutil.BlockBuffer(16);
        scratch = new byte[8];
    }

    public FileBackedResultSet(BaseConnection connection) {
        this(2048, connection);
    }

    @Override
    public void init() throws SQLException {
        // Loading the first row may need the spill file again, so the flag is cleared before any
        // row is written.
        opened = false;
        super.init();        
        // Caches rows 1 and 2 and decodes row 1 into cachedValues, so the cells are ready right
        // after init.
        supportsRow(1);
    }

    @Override
    final void setFieldSizeLimit(int limit) {
        this.fieldSizeLimit = limit;
    }

    /**
     * Creates the spill file lazily, only when the first stream or LOB value is written; later
     * calls return at once.
     */
    private final void ensureFileOpen() throws SQLException {
        if (opened)
            return;

        try {
            tempFile = com.ellefen.sforceutil.RandomAccessTempFile.createTempFile("scb_");
            try {
                // The file is opened inside a privileged block so the open runs with this code's
                // own permissions, not those of its callers.
                randomFile = (RandomAccessFile) AccessController
                        .doPrivileged(new PrivilegedExceptionAction()
                        {
                            public Object run() throws IOException {
                                return new RandomAccessFile(tempFile, "rw");
                            }
                        });
            }
            catch (PrivilegedActionException ex) {
                // The action can only throw IOException, so the wrapped cause is unwrapped and
                // handled by the catch below.
                throw (IOException) ex.getException();
            }
            opened = true;
        }
        catch (IOException f) {
            SQLException sql_ex = 
                this.statement.connection.errorFactory
                .fromException(f);

            // A failure is reported with code 6038 and the argument "TMPDIR" added to the
            // converted exception.
            sql_ex = 
                this.statement.connection.errorFactory
                .appendWithDefaultState(sql_ex, 6038, new String[] { "TMPDIR" });
            
            throw sql_ex;
        }
    }

    @Override
    public void release() throws SQLException {
        // Cleanup continues after the superclass is released; any failure while freeing buffers or
        // deleting the file is ignored.
        super.release();
        try {
            dataBuffer.release();
            indexBuffer.release();
            if (randomFile != null)
                randomFile.close();
            // Deletion runs privileged, like the open in ensureFileOpen.
            AccessController.doPrivileged(new PrivilegedAction()
            {
                public Object run() {
                    if (tempFile != null)
                        tempFile.delete();
                    return null;
                }
            });
        }
        catch (Exception ex) {
        }
    }

    /**
     * Closes the delegate and discards the cached rows and the spill file.
     */
    @Override
    public void close() throws SQLException {
        super.delegate.close();
        try {
            dataBuffer.release();
            indexBuffer.release();
            randomFile.close();
            AccessController.doPrivileged(new PrivilegedAction()
            {
                public Object run() {
                    tempFile.delete();
                    return null;
                }
            });
        }
        catch (Exception ex) {
        }
    }

    @Override
    public int getType() {
        return ResultSet.TYPE_SCROLL_INSENSITIVE;
    }

    @Override
    public int getFetchCount() {
        return 2;
    }

    @Override
    public boolean supportsRow(int index) throws SQLException {

        // Fetches up to the requested row, then one row further so that reaching the delegate's
        // end sets rowCount while the current row is still in range.
        boolean hasRow = ensureLoaded(index);
        if (hasRow)
            ensureLoaded(index + 1);

        if (hasRow) {
            if (index > cachedRowCount) {
                hasRow = false;
            }
            else {
                // Row numbers start at 1 and index entries at 0, so row 1 decodes entry 0.
                hasRow = readRow(index - 1);
            }
        }
        return hasRow;
    }

    /**
     * Fetches just the rows still missing; for example, with 3 cached rows and rowAt 5, it asks
     * fetchRows for 2 more.
     */
    private final boolean ensureLoaded(int rowAt) throws SQLException {
        boolean exists = true;
        if (rowAt > cachedRowCount) {
            int fetchCount = rowAt - cachedRowCount;
            exists = fetchRows(fetchCount, false, 0);
        }
        return exists;
    }

    /**
     * With moveFirst set, the first row written is the delegate's current row, taken without
     * calling moveNext, and skip columns are left out of that row only; both are reset once one
     * row has been written. If moveFirst is set and the delegate has no rows, atEnd is set and
     * nothing is fetched.
     */
    private final boolean fetchRows(int numRows, boolean moveFirst, int skip)
            throws SQLException {
        boolean hasRows = true;

        if (moveFirst && super.delegate.rowCount == 0) {
            atEnd = true;
        }

        for (int i = 0; hasRows && i < numRows; i++) {
            if (atEnd) {
                hasRows = false;
            }
            else {
                if (!moveFirst)
                    hasRows = super.delegate.moveNext();
            }

            if (hasRows) {
                cachedRowCount++;
                writeRow(skip);
                moveFirst = false;
                skip = 0;
            }
            else {
                // When the delegate runs out, the cached count becomes the total row count.
                atEnd = true;
                rowCount = cachedRowCount;
            }
        }
        return hasRows;
    }

    /**
     * Appends one row: first its start offset in dataBuffer goes into the index, then for each
     * column from offset onward a 2-byte type code followed by the cell's own encoding.
     */
    private final void writeRow(int offset) throws SQLException {

        try {
            // The offset is taken before any column bytes are appended, so it marks the first byte
            // of this row.
            encodeLong(dataBuffer.length());
            indexBuffer.append(scratch, 0, 8);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }

        int count = super.metadata.getStat(ColumnCollection.STAT_TOTAL);

        // Iterate through the columns.
        for (int i = offset; i < count; i++) {

            // Metadata and delegate columns are numbered from 1, while the loop index starts at 0.
            ServerInfo info = super.metadata.getColumn(i + 1);
            BaseData arg = super.delegate.getCell
                (i + 1, info.internalType);

            // writing the value based on its type...
            writeShort((short) arg.getTypeCode());
            // The cell serializes itself by calling back into the write methods below, so its
            // bytes land in dataBuffer right after the type code.
            arg.writeTo((DataOutput) this);
        }
    }

    /**
     * Decodes the row whose index entry is rowIndex into cachedValues and leaves readPosition
     * after its last byte; returns true unless an exception is thrown.
     */
    private final boolean readRow(int rowIndex) throws SQLException {
        boolean success = true;
        // Each index entry is 8 bytes; for example, rowIndex 2 reads bytes 16 to 23.
        long position = rowIndex << 3;

        // Seek to the beginning of the row.

        try {
            indexBuffer.read(position, scratch, 0, 8);
            readPosition = decodeLong();
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }

        if (cachedValues == null)
            cachedValues = new BaseData[super.metadata
                    .getStat(ColumnCollection.STAT_TOTAL)];

        int colCount = super.metadata.getStat(ColumnCollection.STAT_TOTAL);
        for (int i = 0; i < colCount; i++) {
            // The type code stored by writeRow is read before each value and decides which cell
            // class decodes it.
            short dataType = readShort();
            BaseData cell = cachedValues[i];
            if (cell == null) {
                ServerInfo info = super.metadata.getColumn(i + 1);
                // A cell is created only for an empty slot; types 116 and 117 also get a converter
                // built from the column info and the connection properties.
                cell = connection.connectionImpl.createValue(dataType, info);

                cachedValues[i] = cell;
                if (dataType == 116) {
                    com.ellefen.sforceutil.Converter charset = info
                            .createConverter(connection.getProperties());
                    ((TimestampBinaryData) cell).setCodec(charset);
                } else if (dataType == 117) {
                    com.ellefen.sforceutil.Converter charset = info.createConverter(connection.getProperties());
                    ((BinaryData3) cell).setCodec(charset);
                }
            }
            else {
                // An existing cell is reused when it accepts the stored type code; otherwise it is
                // replaced for this row and later ones.
                if (!cell.supportsType(dataType)) {
                    ServerInfo info = super.metadata.getColumn(i + 1);
                    cell = connection.connectionImpl.createValue(dataType, info);
                    cachedValues[i] = cell;
                }
            }
            // The cell pulls its bytes through the read methods, which advance readPosition to the
            // next column's type code.
            cell.readFrom((DataInput) this);
        }
        return success;
    }

    @Override
    public BaseData getCell(int columnIndex, int fieldLevel)
            throws SQLException {
        // Returns the cell of the row last decoded by readRow; columnIndex starts at 1.
        BaseData cell = cachedValues[columnIndex - 1];
        // Stream values get a fresh stream over the same file range.
        if (cell.hasStream()) {
            // Each call to getCell on a stream-valued cell installs a new stream object over the
            // same file and offsets, so a stream handed out by an earlier call is not returned
            // again.
            Object value = cell.getValue();
            if (value instanceof FileRangeInputStream) {
                FileRangeInputStream stream = (FileRangeInputStream) value;
                cell.setValue(cell.getTypeCode(), new FileRangeInputStream(stream.file,
                        stream.startOffset, stream.endOffset));
            }
            else if (value instanceof CharStreamLob) {
                CharStreamLob stream = (CharStreamLob) value;
                cell.setValue(cell.getTypeCode(), new CharStreamLob(stream.file, stream.startOffset,
                        stream.endOffset));
            }
        }
        return cell;
    }

    /**
     * Drains every remaining delegate row into the cache and always returns true. A rowAt of -1
     * marks the backward case and is treated as a column skip of 0.
     */
    @Override
    public boolean isRowCached(int rowAt) throws SQLException {
        boolean forward = true;
        boolean moveFirst = false;

        boolean isEmpty = dataBuffer.length() == 0L;

        if (rowAt == -1) {
            forward = false;
            rowAt = 0;
        }

        // With nothing cached yet in the forward case, the delegate's current row is taken as the
        // first row instead of being skipped by moveNext.
        if (isEmpty) {
            opened = false;
            moveFirst = forward;
        }

        // Note that the startPos passed to fetchRows
        // has to do with the skipping of the columns
        // at the beginning of the result -- this goes
        // both ways -- it's not a question about the
        // row we need on input or output....
        fetchRows(Integer.MAX_VALUE, moveFirst, rowAt);

        // After a forward fill of an empty cache, row 1 is decoded and the cursor is placed on it.
        if (isEmpty && forward && cachedRowCount > 0) {
            readRow(0);
            position = 1;
        }
        return true;
    }

    // DataOutput / DataInput

    public void writeShort(short value) throws SQLException {
        try {
            // Two bytes, high byte first; for example, 0x1234 is written as 0x12 then 0x34.
            scratch[0] = (byte) ((value >>> 8) & 0xFF);
            scratch[1] = (byte) (value & 0xFF);
            dataBuffer.append(scratch, 0, 2);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public void writeInt(int value) throws SQLException {
        try {
            scratch[0] = (byte) ((value >>> 24) & 0xFF);
            scratch[1] = (byte) ((value >>> 16) & 0xFF);
            scratch[2] = (byte) ((value >>> 8) & 0xFF);
            scratch[3] = (byte) (value & 0xFF);
            dataBuffer.append(scratch, 0, 4);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public void writeLong(long value) throws SQLException {
        try {
            encodeLong(value);
            dataBuffer.append(scratch, 0, 8);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public void writeByte(byte value) throws SQLException {
        try {
            scratch[0] = value;
            dataBuffer.append(scratch, 0, 1);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public void writeBytes(byte[] buffer, int offset, int length)
            throws SQLException {
        try {
            dataBuffer.append(buffer, offset, length);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public void writeBoolean(boolean value) throws SQLException {
        try {
            scratch[0] = (byte) (value ? 1 : 0);
            dataBuffer.append(scratch, 0, 1);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public void writeChar(char value) throws SQLException {
        try {
            scratch[0] = (byte) ((value >>> 8) & 0xFF);
            scratch[1] = (byte) (value & 0xFF);
            dataBuffer.append(scratch, 0, 2);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    /**
     * Writes a 4-byte length followed by 2 bytes per char; null is written as length -1 with no
     * chars. For example, "ab" becomes 00 00 00 02 00 61 00 62.
     */
    public void writeString(String value) throws SQLException {
        try {
            int len;
            if (value == null) {
                len = -1;
            }
            else {
                len = value.length();
            }

            scratch[0] = (byte) ((len >>> 24) & 0xFF);
            scratch[1] = (byte) ((len >>> 16) & 0xFF);
            scratch[2] = (byte) ((len >>> 8) & 0xFF);
            scratch[3] = (byte) (len & 0xFF);
            dataBuffer.append(scratch, 0, 4);

            for (int i = 0; i < len; i++) {
                char ch = value.charAt(i);
                scratch[0] = (byte) ((ch >>> 8) & 0xFF);
                scratch[1] = (byte) (ch & 0xFF);
                dataBuffer.append(scratch, 0, 2);
            }

        }
        catch (com.ellefen.sforceutil.DriverException de_ex) {
            throw wrapException(de_ex);
        }
    }

    public void writeDouble(double v) throws SQLException {
        // Doubles and floats are stored as their raw IEEE bit patterns, so readDouble and
        // readFloat restore them exactly, NaN payloads included.
        long value = Double.doubleToLongBits(v);
        writeLong(value);
    }

    public void writeFloat(float v) throws SQLException {
        int value = Float.floatToIntBits(v);
        writeInt(value);
    }

    /**
     * No length is written, so the reader must already know how many chars to read back.
     */
    public void writeChars(char[] chars, int offset, int length)
            throws SQLException {
        try {
            for (int j = 0; j < length; j++) {
                char ch = chars[offset + j];
                scratch[0] = (byte) ((ch >>> 8) & 0xFF);
                scratch[1] = (byte) (ch & 0xFF);
                dataBuffer.append(scratch, 0, 2);
            }
        }
        catch (com.ellefen.sforceutil.DriverException de_ex) {
            throw wrapException(de_ex);
        }
    }

    /**
     * Copies the stream to the end of the spill file and writes into the row data the file offset
     * where the copy starts, then the number of bytes copied.
     */
    public void writeStream(InputStream stream, boolean sixteenbit)
            throws SQLException {
        ensureFileOpen();

        // Write the byte position into
        // the row data.

        try {
            writeLong(randomFile.length());

            // We will write the length here when
            // it is known.
            long length = 0L;

            // New content is always appended, so ranges recorded by earlier rows stay valid.
            randomFile.seek(randomFile.length());

            int bufsize;

            // If we're reading with an index
            // hint, then use that to communicate
            // the max buffer size we should allocate
            // for this stream....
            if (sixteenbit)
                bufsize = fieldSizeLimit != 0 ? (fieldSizeLimit << 1) : 1024 << 1;
            else
                bufsize = fieldSizeLimit != 0 ? fieldSizeLimit : 1024;

            byte[] buffer = new byte[bufsize];

            int pos = stream.read(buffer, 0, bufsize);
            while (pos != -1) {
                randomFile.write(buffer, 0, pos);
                length += pos;

                // With a size hint, the copy stops after at most fieldSizeLimit bytes; example:
                // hint 100, first read 60, next read asks for at most 40.
                if (fieldSizeLimit != 0) {
                    if (pos >= bufsize)
                        break;
                    bufsize = fieldSizeLimit - (int) length;
                }

                pos = stream.read(buffer, 0, bufsize);
            }

            // Write the length into the row data.
            writeLong(length);

        }
        catch (IOException e) {
            throw (wrapException(e));
        }
    }

    /*
     * Writes a typed stream of bytes to the spill file.
     */
    public void writeTypedStream(BaseBlob blob) throws SQLException {
        ensureFileOpen();
        // Write the byte position into
        // the row data.
        try {
            writeLong(randomFile.length());
            // Then write the content.

            randomFile.seek(randomFile.length());
            super.delegate.writeRow(randomFile, blob);
        }
        catch (IOException e) {
            throw (wrapException(e));
        }
    }

    /**
     * Copies the reader to the spill file as 2-byte chars and records the start offset and the
     * byte count; for example, 10 chars add 20 bytes and the stored length is 20.
     */
    public void writeReader(Reader reader) throws SQLException {
        ensureFileOpen();

        try {
            // Write the byte position into
            // the row data.
            writeLong(randomFile.length());

            // We will write the length here when
            // it is known.
            long length = 0L;
            randomFile.seek(randomFile.length());

            int bufsize = fieldSizeLimit != 0 ? fieldSizeLimit : 1024;
            char[] buffer = new char[bufsize];
            int pos = reader.read(buffer, 0, bufsize);

            while (pos != -1) {
                for (int j = 0; j < pos; j++)
                    randomFile.writeChar(buffer[j]);
                length += (pos << 1);

                if (fieldSizeLimit != 0) {
                    if (pos >= bufsize)
                        break;
                    // The limit counts characters, so the byte total is halved before working out
                    // how many chars may still be read.
                    bufsize = fieldSizeLimit - (int) (length / 2);
                }

                pos = reader.read(buffer, 0, bufsize);
            }

            // Write the length into the row data.
            writeLong(length);

        }
        catch (IOException e) {
            throw (wrapException(e));
        }
    }

    /*
     * Writes a typed character value to the spill file.
     */
    public void writeTypedValue(BaseClob value) throws SQLException {
        ensureFileOpen();
        try {
            // Write the byte position into
            // the row data.
            writeLong(randomFile.length());

            // Then write the content.
            randomFile.seek(randomFile.length());
            super.delegate.writeIndex(randomFile, value);
        }
        catch (IOException e) {
            throw (wrapException(e));
        }
    }

    public boolean readBoolean() throws SQLException {
        try {
            dataBuffer.read(readPosition++, scratch, 0, 1);
            // Any byte other than 1 reads as false, matching writeBoolean's 1 or 0.
            return scratch[0] == (byte) (1);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public byte readByte() throws SQLException {
        try {
            dataBuffer.read(readPosition++, scratch, 0, 1);
            return scratch[0];
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public char readChar() throws SQLException {
        try {
            dataBuffer.read(readPosition, scratch, 0, 2);
            readPosition += 2;
            // Rebuilds the two bytes in the order writeChar wrote them; the cast through short
            // keeps all 16 bits.
            short value = (short) (((scratch[0] & 0xFF) << 8)
                    + (scratch[1] & 0xFF));
            return (char) value;
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public void readBytes(byte[] buffer, int offset, int length)
            throws SQLException {
        try {
            dataBuffer.read(readPosition, buffer, offset, length);
            readPosition += length;
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public int readInt() throws SQLException {
        try {
            dataBuffer.read(readPosition, scratch, 0, 4);
            readPosition += 4;

            int value = (((scratch[0] & 0xFF) << 24)
                    + ((scratch[1] & 0xFF) << 16)
                    + ((scratch[2] & 0xFF) << 8) + (scratch[3] & 0xFF));

            return value;
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public long readLong() throws SQLException {
        try {
            dataBuffer.read(readPosition, scratch, 0, 8);
            readPosition += 8;

            return decodeLong();
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public short readShort() throws SQLException {
        try {
            dataBuffer.read(readPosition, scratch, 0, 2);
            readPosition += 2;
            return (short) (((scratch[0] & 0xFF) << 8) + (scratch[1] & 0xFF));
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public String readString() throws SQLException {
        try {
            dataBuffer.read(readPosition, scratch, 0, 4);
            readPosition += 4;

            int length = (((scratch[0] & 0xFF) << 24)
                    + ((scratch[1] & 0xFF) << 16)
                    + ((scratch[2] & 0xFF) << 8) + (scratch[3] & 0xFF));

            // A length of -1 is the null marker written by writeString.
            if (length == -1)
                return null;

            charBuffer.setLength(0);
            for (int i = 0; i < length; i++) {
                dataBuffer.read(readPosition, scratch, 0, 2);
                readPosition += 2;
                char ch = (char) (((scratch[0] & 0xFF) << 8) + (scratch[1] & 0xFF));
                charBuffer.append(ch);
            }

            return charBuffer.toString();
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public void readChars(char[] buffer, int offset, int length)
            throws SQLException {
        try {
            charBuffer.setLength(0);
            for (int i = 0; i < length; i++) {
                dataBuffer.read(readPosition, scratch, 0, 2);
                readPosition += 2;
                char ch = (char) (((scratch[0] & 0xFF) << 8) + (scratch[1] & 0xFF));
                buffer[i + offset] = ch;
            }

        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    /**
     * Reads the two 8-byte values written after the stream's type code and returns a stream over
     * that range of the spill file.
     */
    public InputStream readStream() throws SQLException {
        try {
            // Each reader is created over the shared spill file handle, using only the stored
            // offsets.
            long rangeStart = dataBuffer.readLong(readPosition);
            readPosition += 8;
            long rangeEnd = dataBuffer.readLong(readPosition);
            readPosition += 8;
            return new FileRangeInputStream(randomFile, rangeStart, rangeEnd);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public Reader readReader() throws SQLException {
        try {
            long rangeStart = dataBuffer.readLong(readPosition);
            readPosition += 8;
            long rangeEnd = dataBuffer.readLong(readPosition);
            readPosition += 8;
            return new CharStreamLob(randomFile, rangeStart, rangeEnd);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    // /////////////////////////////////////////////////////////
    //
    // Methods for handling typed data streams.
    //
    // /////////////////////////////////////////////////////////
    public BaseClob readTypedValue() throws SQLException {
        try {
            // Reads the start offset written by writeTypedValue and seeks there; the delegate
            // decodes from that point.
            long rangeStart = dataBuffer.readLong(readPosition);
            readPosition += 8;
            randomFile.seek(rangeStart);
            return super.delegate.readIndex(randomFile);
        }
        catch (IOException ex) {
            throw wrapException(ex);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public BaseBlob readTypedStream() throws SQLException {
        try {
            long rangeStart = dataBuffer.readLong(readPosition);
            readPosition += 8;
            randomFile.seek(rangeStart);
            return super.delegate.readRow(randomFile);
        }
        catch (IOException ex) {
            throw wrapException(ex);
        }
        catch (com.ellefen.sforceutil.DriverException ex) {
            throw wrapException(ex);
        }
    }

    public double readDouble() throws SQLException {
        long value = readLong();
        return Double.longBitsToDouble(value);
    }

    public float readFloat() throws SQLException {
        int value = readInt();
        return Float.intBitsToFloat(value);
    }

    /*
     * Converts a buffer or spill file failure into an SQLException.
     */
    private final SQLException wrapException(Exception ex) {
        // Buffer and file failures are reported with code 6039 and the argument "TMPDIR".
        SQLException sql_ex;

        sql_ex = connection.getExceptions().fromException(ex);
        sql_ex = connection.getExceptions().chainWithState
            (sql_ex, 0, 6039, "TMPDIR");
        
        return sql_ex;
    }

    /**
     * Reassembles the 8 bytes in scratch as a big-endian long; the 0xFFL masks stop sign
     * extension, so a byte of 0x80 contributes 128 and not -128.
     */
    private final long decodeLong() {
        long l1 = scratch[0] & 0xFFL;
        long l2 = scratch[1] & 0xFFL;
        long l3 = scratch[2] & 0xFFL;
        long l4 = scratch[3] & 0xFFL;
        long l5 = scratch[4] & 0xFFL;
        long l6 = scratch[5] & 0xFFL;
        long l7 = scratch[6] & 0xFFL;
        long l8 = scratch[7] & 0xFFL;
        return (l1 << 56) + (l2 << 48) + (l3 << 40) + (l4 << 32)
                + (l5 << 24) + (l6 << 16) + (l7 << 8) + l8;
    }

    /**
     * Fills scratch with value high byte first; for example, 258 becomes 00 00 00 00 00 00 01 02.
     * Callers append or compare scratch afterwards.
     */
    private final void encodeLong(long value) {
        scratch[0] = (byte) ((value >>> 56) & 0xFF);
        scratch[1] = (byte) ((value >>> 48) & 0xFF);
        scratch[2] = (byte) ((value >>> 40) & 0xFF);
        scratch[3] = (byte) ((value >>> 32) & 0xFF);
        scratch[4] = (byte) ((value >>> 24) & 0xFF);
        scratch[5] = (byte) ((value >>> 16) & 0xFF);
        scratch[6] = (byte) ((value >>> 8) & 0xFF);
        scratch[7] = (byte) (value & 0xFF);
    }
}
