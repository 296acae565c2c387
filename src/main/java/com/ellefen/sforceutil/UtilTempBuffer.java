package com.ellefen.sforceutil;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * The interface to in-memory buffering.
 */

public interface UtilTempBuffer {
    
    /**
     * Implicitly public, static and final. It is inlined into readers as a compile-time constant,
     * so changing it needs callers recompiled. Positions are long, while the single-call counts
     * (numBytes, writeRange lengths, return values) are int. A single call therefore moves at most
     * Integer.MAX_VALUE bytes.
     */
    static String footprint = "$Revision: #1 $";

    /**
     * Compile-time int constant, inlined into every caller. Changing its value does not affect
     * compiled callers until they are rebuilt.
     */
    public static final int MODE_ZERO = 0;

    /**
     * Compile-time int constant, inlined into callers; it must stay distinct from the other MODE
     * values.
     */
    public static final int MODE_ONE = 1;

    /**
     * Compile-time int constant, inlined into callers; it must stay distinct from the other MODE
     * values.
     */
    public static final int MODE_TWO = 2;

    /**
     * Set the data at the given position to the given value.
     *
     * @param pos The position within the buffer.
     * @param value The value to store at the given location.
     *
     * @returns the number of bytes written.
     * @throws DriverException
     */
    public int writeByte(long pos, byte value) throws DriverException;

    /**
     * Set the data at the given position to the given value.
     *
     * @param pos The position within the buffer.
     * @param value[] The value to store.
     *
     * @returns the number of bytes written.
     * @throws DriverException
     */
    public int writeBytes(long pos, byte[] value) throws DriverException;

    /**
     * Set the data at the given position to the given value.
     *
     * @param pos The position within the buffer.
     * @param value[] The value to store.
     * @param off The offset into value[].
     * @param end The length or ending offset into value[].
     *
     * @returns the number of bytes written.
     * @throws DriverException
     */
    public int writeRange(long pos, byte[] value, int off, int end) throws DriverException;

    /**
     * Read data from the given provider and put it in the temp buffer.
     *
     * @param pos The position within the buffer.
     * @param dp The provider from which to read data.
     * @param numBytes The number of bytes to read.
     *
     * @returns the number of bytes written.
     * @throws DriverException
     */
    public int readFrom(long pos, UtilDataProvider dp, int numBytes) throws DriverException;

    /**
     * Read data from the given provider and put it all in the temp buffer.
     *
     * @param dp The provider from which to read data.
     *
     * @returns the number of bytes written.
     * @throws DriverException
     */
    public int fillFrom(UtilDataProvider dp) throws DriverException;

    /**
     * Get the data at the given position.
     *
     * @param pos The position within the buffer.
     *
     * @returns The byte value.
     * @throws DriverException
     */
    public byte readByte(long pos) throws DriverException;

    /**
     * Get numBytes of data at the given position.
     *
     * @param pos The position within the buffer.
     * @param numBytes The number of bytes to read.
     *
     * @returns The bytes value
     * @throws DriverException
     */
    public byte[] readBytes(long pos, int numBytes) throws DriverException;

    /**
     * Get numBytes of data at the given position.
     *
     * @param off The position within the buffer.
     * @param buf The space in which to store the data.
     * @param reqoff The offset within buf to start putting data.
     * @param numBytes The number of bytes to read.
     *
     * @returns The number of bytes read.
     * @throws DriverException
     */
    public int readRange(long off, byte buf[], int reqoff, int numBytes) throws DriverException;

    /**
     * Write the temp buffer to the data consumer.
     *
     * @param pos The position within the buffer to start writing from.
     * @param dc The consumer to which to write data.
     * @param numBytes The number of bytes to be written.
     * @returns the number of bytes written.
     * @throws DriverException
     */
    public int writeTo(long pos, UtilDataConsumer dc, int numBytes) throws DriverException;


    /**
     * Create a stream that can be used for input from this temp buffer.
     *
     */
    public InputStream getInputStream();

    /**
     * Create a stream that can be used for writing to the temp buffer.
     *
     */
    public OutputStream getOutputStream();

    /**
     * Set the size of the internal pages used in this buffer.
     *
     * @param requestedSize The size of pages (in bytes) to be used.
     * @exception DriverException
     */
    public void setPageSize(int requestedSize) throws DriverException;

    /**
     * Resets the internal buffers so that this buffer can be re-used.
     *
     */
    public void clear() throws DriverException;

    /**
     * Truncates the temp buffer to the given number of bytes.
     *
     */
    public void truncate(long startPosition) throws DriverException;

    /**
     * Mark a temporary buffer as read-only or allow it to be writeable.
     * 
     * @param mode true if this buffer is only going to be used for read
     *             operations.
     * @exception DriverException
     */
    public void setReadOnly(boolean mode) throws DriverException;

    /**
     * Query the current length of this buffer.
     *
     */
    public long getLength();
}
