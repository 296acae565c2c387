package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * This class provides caching of reads for an underlying blob.  Writes are not 
 * cached.  Requires that the length can be fetch efficiently from the underlying 
 * blob.  (Base disadvantage is caching a large structure that may not be used.)
 */
public class CachingBlob extends BlobWrapper {

    private static String footprint = "$Revision: #1 $";
    // The range of bytes cached.  -1 shows that no value is cached.
    private int cacheStart = -1;
    private int cacheEnd = -1;
    private byte[] cache = null;

    public CachingBlob( BaseBlob pDelegate, ExceptionGenerator pExceptionGen) {
        super(pDelegate, pExceptionGen);
    }
    
    public int readBytes( byte[]bytes, int offset, long blobOffset, int bytesToRead ) 
        throws SQLException {
        fillCache( blobOffset, bytesToRead );
        // The cache is indexed by the 1-based blob offset, so cache[blobOffset] holds byte
        // blobOffset; slot 0 is unused.
        System.arraycopy(cache, (int)blobOffset, bytes, offset, bytesToRead);
        // Reports the full request as read, since fillCache has loaded it from the delegate.
        return bytesToRead;
    }

    public int writeBytes(long blobOffset,
                          final byte[] b,
                          final int offset,
                          final int bytesToWrite ) throws SQLException {
        // Only cacheStart is cleared; the next fillCache sees -1 there and reloads, since either
        // marker being -1 means no cache.
        cacheStart = -1;	// Invalidate the cache

        return super.getDelegate().writeBytes(blobOffset, b, offset, bytesToWrite);
    }

    protected byte[] getCache() {
        return cache;
    }
    
    protected void fillCache(long offset, int numBytesToRead)
        throws SQLException{
        // Offsets are 1-based, so 0 or negative offsets are rejected.
        com.ellefen.sforceutil.Assertions.enable("blobOffset must be positive", offset > 0);
        com.ellefen.sforceutil.Assertions.enable("numBytesToRead must be non-negative", numBytesToRead >= 0);

        allocateCache();
        
        // Checked before narrowing to int; for example offset 2147483000 with 1000 bytes would
        // overflow.
        if(offset + numBytesToRead > Integer.MAX_VALUE ){
            throw exceptionGenerator.createWithGeneralState(6066); 
        }

        int start = (int) offset;
        int end = (int) (offset + numBytesToRead);

        if(cacheStart ==-1 || cacheEnd == -1){
            // Both markers must be -1 together; if only cacheStart was cleared by a write, this
            // check fails.
            com.ellefen.sforceutil.Assertions.enable("Invalid Cache State", cacheStart == -1 && cacheEnd == -1);
            
            // The cache is invalid
            // Read the whole range
            int intReadLen = end - start;
            if(intReadLen >0){
                super.getDelegate().readBytes(cache, start, start, intReadLen);
                cacheStart = start;
                // cacheEnd is inclusive: reading offset 5 for 3 bytes caches 5 to 7.
                cacheEnd = end -1;
            }
        } else {
            // The cache is valid
            // Read any missing bytes
            // On exit, the range required is guaranteed to be loaded
            if(start < cacheStart ){
                // Only the gap before the cached range is read; bytes between are already present.
                int intReadLen = cacheStart - start;
                if(intReadLen >0){
                    super.getDelegate().readBytes(cache, start, start, intReadLen);
                    cacheStart = start;
                }
            }
            if(end > cacheEnd){
                int readStartChar = cacheEnd +1;
                int readStartBlb = readStartChar;
                int intReadLen = end - readStartChar;
                if(intReadLen >0){
	                super.getDelegate().readBytes(cache, readStartChar, readStartBlb, intReadLen);
	                cacheEnd = end -1;
                }
            }
        }
    }

    private final void allocateCache()
        throws SQLException{
        if(cache == null){
            int blbLen;    
            
            try{
                // The length is read once; the cache is never resized if the blob grows later.
                blbLen = (int)super.getDelegate().length();
            } catch(Exception de){
                throw exceptionGenerator.createWithGeneralState(6066); 
            }

            // One extra slot because offsets are 1-based and index 0 is never used; for a 10 byte
            // blob the array holds 11.
            cache = new byte[1 + blbLen];
        }
    }
}
