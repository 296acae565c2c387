package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * This class provides caching of reads for an underlying clob.  Writes are not 
 * cached.  Requires that the length can be fetch efficiently from the underlying 
 * clob.  (Base disadvantage is caching a large structure that may not be used.)
 */
public class CachingClob extends ChainedClob {

    private static String footprint = "$Revision: #1 $";
    // The range of chars cached.  -1 shows that no value is cached.
    private int cacheStart = -1;
    private int cacheEnd = -1;
    private char[] cache = null;
    
    public CachingClob( BaseClob pDelegate, ExceptionGenerator pExceptionGen) {
        super(pDelegate, pExceptionGen);
    }
    
    public int readChars(char[] chars,
                         int offset,
                         long clobOffset,
                         int charsToRead)
    throws SQLException {
        fillCache(clobOffset, charsToRead);
        // The cache is indexed by the 1-based clob offset; slot 0 is unused.
        System.arraycopy(cache, (int)clobOffset, chars, offset, charsToRead);
        return charsToRead;
    }
    
	public int writeChars(long clobOffset,
			   				final char[] charArray,
			                int offset,
			                final int lengthToWrite)
	throws SQLException {
		// Only cacheStart is cleared; the next fillCache treats the cache as empty and reloads.
		cacheStart = -1;	// Invalidate the cache
	    return super.getTarget().writeChars(clobOffset, charArray, offset, lengthToWrite);
	}
    
    protected char[] getCache() {
        return cache;
    }
    
    protected void fillCache(long offset, int numCharsToRead)
        throws SQLException {
        com.ellefen.sforceutil.Assertions.enable("clobOffset must be positive", offset > 0);
        com.ellefen.sforceutil.Assertions.enable("numCharsToRead must be non-negative", numCharsToRead >= 0);

        allocateCache();
        
        // The limit is half of Integer.MAX_VALUE rounded down, checked before narrowing to int.
        if(offset + numCharsToRead > 1073741823 /*max char array size */){
            throw exceptionGenerator.createWithGeneralState(6066);
        }

        int start = (int) offset;
        int end = (int) (offset + numCharsToRead);

        if(cacheStart ==-1 || cacheEnd == -1){
            com.ellefen.sforceutil.Assertions.enable("Invalid Cache State", cacheStart == -1 && cacheEnd == -1);
            // The cache is invalid
            // Read the whole range
            int charReadLen = end - start;
            if(charReadLen >0){
                super.getTarget().readChars(cache, start, start, charReadLen);
                cacheStart = start;
                // cacheEnd is inclusive: reading offset 5 for 3 chars caches 5 to 7.
                cacheEnd = end -1;
            }
        } else {
            // The cache is valid
            // Read any missing chars
            // On exit, the range required is guaranteed to be loaded
            if(start < cacheStart ){
                int charReadLen = cacheStart - start;
                if(charReadLen >0){
                    super.getTarget().readChars(cache, start, start, charReadLen);
                    cacheStart = start;
                }
            }
            if(end > cacheEnd){
                int readStartChar = cacheEnd +1;
                int readStartClb = readStartChar;
                int charReadLen = end - readStartChar;
                if(charReadLen >0){
	                super.getTarget().readChars(cache, readStartChar, readStartClb, charReadLen);
	                cacheEnd = end -1;
                }
            }
        }
    }

	private final void allocateCache()
		throws SQLException {
		if(cache == null){
			int clbLen;		
			
			try{
				// Uses this.length(), which goes through the wrapper chain, and only once; later
				// growth of the clob is not reflected.
				clbLen = (int)this.length();

			} catch(Exception e){
				throw exceptionGenerator.createWithGeneralState(6066); 
			}

			// One extra slot so 1-based offsets index the array directly; a 10 char clob gives 11
			// slots.
			cache = new char[1 + clbLen];
		}
	}

}
