package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 *  Base class used to define interaction with blob objects.
 */
public abstract class BaseBlob {
    private static String footprint = "$Revision: #1 $";

    // Utility for generating and tweaking exceptions.
    protected ExceptionGenerator exceptionGenerator;
    
    /** 
     * Creates a blob that reports errors through the given generator.
     */
    public BaseBlob( ExceptionGenerator pExceptionGen ) {
        // Every blob needs a generator because its error paths throw through it.
        com.ellefen.sforceutil.Assertions.enable("Must supply an exception generator", pExceptionGen != null );
        exceptionGenerator = pExceptionGen; 
    }
    
    /**
     * Is this blob in memory.  WARNING: If this blob is a wrapper, it'll ask
     * the delegate.
     * @returns true if the blob is in memory
     */
    public boolean isInMemory() { return false; }

    public long position(byte[] pattern, long start) throws SQLException {
        // Searching is unsupported by default and reported with message 6003, which
        // SqlStateExceptionGenerator turns into SQLFeatureNotSupportedException.
        throw exceptionGenerator.createWithGeneralState(6003);
    }

    /**
     * Get the number of bytes to attempt to prefetch
     */
    public long getPrefetchSize() {return 0;}

    /** 
     * Define the read routine.
     * @param buffer the output buffer
     * @param offset the output buffer offset
     * @param blobOffset the offset in the blob
     * @param bytesToRead how many bytes to read
     * @returns number of bytes actually read
     * @throws SQLException 
     */
    abstract public int readBytes(byte[] buffer,
                                  int offset,
                                  long blobOffset,
                                  int bytesToRead
                                  ) throws SQLException;
	abstract public int writeBytes(long blobOffset,
			final byte[] buffer,
			final int offset,
			final int bytesToWrite)  throws SQLException;

    abstract public long length() throws SQLException;
    abstract public void truncate(long blobOffset) throws SQLException;
    public boolean isReadOnly() { return false; }
    /** Whether closing a stream read from this blob (getBinaryStream) releases the blob; a blob that wants it says so. */
    public boolean isReleaseOnClose() { return false; }
    abstract public void release() throws SQLException;
}
