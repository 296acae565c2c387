/*
 * Adds pattern search to CachingBlob. position loads the cache from start to the end of the blob,
 * then passes the cached bytes to a search strategy: a single-byte one for one-byte patterns,
 * otherwise the shared multi-byte one.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilSearchStrategy;

import java.sql.SQLException;

public class SearchableBlob extends CachingBlob{
    private static String footprint = "$Revision: #1 $";
    
    private UtilSearchStrategy searchStrategy = new com.ellefen.sforceutil.MultiByteSearchStrategy();
    
    public SearchableBlob(BaseBlob pDelegate,
                          ExceptionGenerator pExceptionGen){
        super(pDelegate,pExceptionGen);
    }

    public long position(byte[] pattern, long start) throws SQLException{
        UtilSearchStrategy strategy;
        strategy = (pattern.length==1) ? new com.ellefen.sforceutil.SingleByteSearchStrategy() : this.searchStrategy;
    
        if(start > Integer.MAX_VALUE){
            throw exceptionGenerator.createWithGeneralState(6068);
        }
        
        // With a length of 10 and a start of 4, this requests 7 bytes, so the cache holds
        // positions 4 through 10.
        this.fillCache(start,(int)(this.length() - (start-1)));
        
        try {
            return strategy.indexOfBytes(pattern, super.getCache(),
                              (int)start);
        } catch(com.ellefen.sforceutil.DriverException e){
            throw exceptionGenerator.fromException(e);
        }
    }
    
    public boolean isInMemory(){ return true; }
}
