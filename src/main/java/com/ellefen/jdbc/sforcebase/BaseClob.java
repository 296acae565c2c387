package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public abstract class BaseClob {
    private static String footprint = "$Revision: #1 $";

    // Utility for generating and tweaking exceptions.
	protected ExceptionGenerator exceptionGenerator;
    
    /** 
     * Creates a clob that reports errors through the given generator.
     */
    public BaseClob( ExceptionGenerator pExceptionGen ) {
        com.ellefen.sforceutil.Assertions.enable("Must supply an exception generator", pExceptionGen != null);
        exceptionGenerator = pExceptionGen; 
    }

    public boolean isInMemory() { return false; }
    
    public long position(String searchstr, long start) throws SQLException {
        // Searching is unsupported by default; subclasses that can search override this.
        throw exceptionGenerator.createWithGeneralState(6003);
    }
    
    /**
     * Get the number of chars to attempt to prefetch
     */
    public long getPrefetchSize() {return 0;} 
    
    /**
     * Define the read routine.
     * @param buffer the  output buffer
     * @param offset the output buffer offset
     * @param clobOffset the offset in the clob
     * @param charsToRead how many chars to read
     * @returns number of chars actually read
     * @throws SQLException 
     */
    abstract public int readChars(char[] buffer,
                                   int offset,
                                   long clobOffset,
                                   int charsToRead
                                   ) throws SQLException;

    abstract public int writeChars(long clobOffset,
								   final char[] charArray,
								   int offset,
								   final int lengthToWrite
	                                ) throws SQLException;

	abstract public void truncate(long len) throws SQLException;
    
	abstract public long length() throws SQLException;
    
	abstract public void release() throws SQLException;

    public boolean isWritable() {
        // Clobs are writable unless a subclass says otherwise.
        return true;
    }
}
