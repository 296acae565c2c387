/*
 * Splits each read or write into delegate calls of at most chunkSize bytes, advancing both the
 * buffer offset and the blob offset by the count each call reports. Every other operation passes
 * through BlobWrapper to the delegate, except the prefetch size, which this class reports as zero.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * Reads and writes a Blob a chunk at a time
 */
public class ChunkedBlob extends BlobWrapper {
    private static String footprint = "$Revision: #1 $";
    private int chunkSize;
    
    public ChunkedBlob( int pChunkSize, BaseBlob pDelegate, ExceptionGenerator pExceptionGen ) {
        super(pDelegate, pExceptionGen);
        chunkSize = pChunkSize;
    }

    public int readBytes(byte[] buffer,
                         int offset,
                         long blobOffset,
                         int bytesToRead) throws SQLException {
        int totalBytes = bytesToRead;
        while(bytesToRead > 0) {
            // With 10 bytes requested and a chunkSize of 4, the delegate is asked for 4, then 4,
            // then 2 bytes.
            int bytesRead = (bytesToRead < chunkSize) ? bytesToRead : chunkSize;
            bytesRead = super.getDelegate().readBytes(buffer,offset,blobOffset,bytesRead);
            bytesToRead -= bytesRead;
            offset += bytesRead;
            blobOffset += bytesRead;
        }
        // Returns the requested total, not a sum of the counts the delegate reported.
        return totalBytes;
    }

    public int writeBytes(long blobOffset,
                          final byte[] buffer,
                          int offset,
                          final int bytesToWrite) throws SQLException {
       int totalBytes = bytesToWrite;
       int remainingBytesToWrite = totalBytes;

        while(remainingBytesToWrite > 0) {
            int bytesRead = (remainingBytesToWrite < chunkSize) ? remainingBytesToWrite : chunkSize;
            bytesRead = super.getDelegate().writeBytes(blobOffset, buffer, offset, bytesRead);
            remainingBytesToWrite -= bytesRead;
            offset += bytesRead;
            blobOffset += bytesRead;
        }
        return totalBytes;
    }

    public long getPrefetchSize() {
        return 0;
    }

}
