package com.ellefen.sforceutil;

/**
 * A <code>UtilDataConsumer</code>  writes data out to somewhere in a streaming
 * manner.
 */

public interface UtilDataConsumer {
    
    /**
     * Implicitly public, static and final. As a compile-time constant it is inlined into readers,
     * so they must be recompiled to see a new value. getPosition gives the index the next write
     * would land on.
     */
    static String footprint = "$Revision: #1 $";

    /**
     * Write a single byte to the stream.
     * 
     * @param data  The byte to be written
     * @exception DriverException
     */
    public void writeByte(byte data) throws DriverException;

    /**
     * Write an array of bytes to the stream.
     * 
     * @param data  The bytes to be written
     * @param offsetS   The offset in the array for data
     * @param length  Length of the data to be written.
     * @exception DriverException
     */
    public void writeBytes(byte[] data, int offsetS, int length) throws DriverException;

    /**
     * Do any closing or cleanup processing needed on the data
     * @exception DriverException
     */
    public void finish() throws DriverException;

    /**
     * Get the index position of the next byte if writes are done at this
     * point.
     * @return  The index in the data
     * @exception DriverException
     */
    public int getPosition() throws DriverException;

    /**
     * Write an integer to the stream.
     * 
     * @param data  The integer to be written
     * @exception DriverException
     */
    public void writeInt(int data) throws DriverException;

}
