package com.ellefen.sforceutil;

/**
 * A <code>DataProvider</code>  reads data in from somewhere in a streaming
 * manner.
 */

public interface UtilDataProvider {
    
    /**
     * Implicitly public, static and final, and inlined into readers as a compile-time constant.
     * Implementors are opened before reading and may be reset to the beginning. isEndOfData
     * reports consumption of all available data.
     */
    static String footprint = "$Revision: #1 $";
    
    /**
     * Read a single byte from the stream.
     * 
     * @return The single byte that is read.
     */
    public byte readByte() throws DriverException;

    /**
     * Read a set of bytes from the stream.
     * 
     * @param   b The array to be read into
     * @param   off The offset in the array to place the data
     * @param   length The number of bytes to read into the array
     * 
     * @return  The number of bytes actually read
     * @exception DriverException   If an error occurs reading the data
     */
    public int readBytes(byte[] b, int off, int length) throws DriverException;

    /**
     * Open the source of data for reading.
     * 
     * @exception DriverException  If an error occurs getting the data
     */
    public void open() throws DriverException;

    /**
     * Close the connection to the data.
     * 
     * @exception DriverException
     */
    public void close() throws DriverException;

    /**
     * Indicates if all available data has been consumed by the read function
     *
     * @return True if all available data has been consumed by read 
     */
    public boolean isEndOfData();

    /**
     * Reset the underlying data set so it is back at the beginning
     */
    public void reset();

}
