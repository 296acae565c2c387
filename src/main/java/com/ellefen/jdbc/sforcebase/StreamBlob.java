/*
 * Holds a blob's bytes in a UtilTempBuffer, either one passed in or one filled by draining an
 * InputStream at construction. Blob offsets are 1-based: readBytes and writeBytes subtract one
 * before calling the zero-based buffer, and position converts its zero-based match start back to a
 * 1-based result. Buffer failures are turned into SQLExceptions by the exception generator.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilTempBuffer;

import java.io.InputStream;
import java.sql.SQLException;

/**
 * Exposes the contents of a Stream as a Blob held in memory
 */
public class StreamBlob extends BaseBlob {
    private static String footprint = "$Revision: #1 $";
    
    private UtilTempBuffer buffer ;
   
    public StreamBlob(ExceptionGenerator pExceptionGen, UtilTempBuffer existing) 
    throws SQLException{
        super(pExceptionGen);

        // Only the reference is stored, so this blob and the caller share the same buffer.
        buffer = existing;
    }

    public StreamBlob(ExceptionGenerator pExceptionGen, InputStream stream)
    throws SQLException{
        super(pExceptionGen);
        try {
            // allocate a temp buffer
            buffer = new com.ellefen.sforceutil.BlockBuffer(2 * 1024);

            // now read the stream into memory
            byte[] inBuf = new byte[1024];
            int bytesRead = 0;
            // Reads up to 1024 bytes at a time until read returns -1, appending each chunk at the
            // running offset; any failure, including an IOException from the stream, is rethrown
            // through fromException.
            bytesRead = stream.read(inBuf);
            long offset = 0;

            while (bytesRead != -1) {
                buffer.writeRange(offset, inBuf, 0, bytesRead);
                offset += bytesRead;
                bytesRead = stream.read(inBuf);
            }
        } catch(Exception e){
            throw pExceptionGen.fromException(e);
        }
    }

    public boolean isInMemory(){ return true; }

    public long position(byte[] pattern, long start) throws SQLException {
        long sourceLen = length();
        // start is 1-based, while index and foundStart are zero-based buffer positions; an empty
        // pattern skips the loop and returns start.
        long index = start -1;
        int patternLen = pattern.length;
        int c = 0;
        long foundStart = index;

        try{    
            // match the pattern byte by byte
            while(c < patternLen)
            {
                // if we hit the end of the source 
                // then there were not enough bytes 
                // to match the pattern 
                if(index == sourceLen) 
                {
                    // The source ran out before every pattern byte matched, so there is no match.
                    return -1;
                }

                // On a mismatch the scan restarts one byte past the current candidate and skips to
                // the next byte equal to the pattern's first byte, which becomes the new candidate
                // with c at 1. For pattern "ab" in source "aab" from start 1, the mismatch at
                // zero-based 1 restarts there, 'b' then matches at 2, and the result is 2.
                if(pattern[c++] != buffer.readByte(index++))
                {
                    // restart after the previous match start and
                    // look for the next byte equal to the first one
                    c = 0;
                    byte first = pattern[c++];
                    index = foundStart + 1;
                    do {
                        if(index == sourceLen)
                        {
                            return -1;
                        }
                    } while(first != buffer.readByte(index++));
                    foundStart = index - 1;
                }
            }
        }catch(Exception e){
            throw exceptionGenerator.fromException(e);
        }

        // we've found out pattern
        return foundStart +1;
    }

    public int readBytes(byte[] buffer,
                         int offset,
                         long blobOffset,
                         int bytesToRead) throws SQLException {
        try {
            // The 1-based blob offset becomes the buffer's zero-based position; the returned count
            // is whatever readRange reports.
            return this.buffer.readRange(blobOffset-1, buffer, offset, bytesToRead);
        } catch (com.ellefen.sforceutil.DriverException e){
            throw exceptionGenerator.fromException(e);
        }
    }

    public int writeBytes(long blobOffset,
                          final byte[] buffer,
                          final int offset,
                          final int bytesToWrite) throws SQLException {
        try {
            // The write lands at zero-based blobOffset minus one, and the count comes from
            // writeRange.
            return this.buffer.writeRange(blobOffset-1, buffer, offset, bytesToWrite);
        } catch (com.ellefen.sforceutil.DriverException e){
            throw exceptionGenerator.fromException(e);
        }        
    }

    public void truncate(long blobOffset) throws SQLException{
        try {
            buffer.truncate(blobOffset);
        } catch(com.ellefen.sforceutil.DriverException e){
            throw exceptionGenerator.fromException(e);
        } 
    }

    public long length() throws SQLException{
        return buffer.getLength();
    }

    public void release() throws SQLException{
        try {
            // Emptying the buffer is all release does; a DriverException from it is rethrown as an
            // SQLException.
            this.buffer.clear();
        } catch (com.ellefen.sforceutil.DriverException e){
            throw exceptionGenerator.fromException(e);
        } 
    }
}
