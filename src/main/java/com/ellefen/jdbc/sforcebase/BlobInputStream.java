package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

/**
 * InputStream access for a Blob object.
 */
public class BlobInputStream extends InputStream {

    static private String footprint = "$Revision: #1 $";

    /** Bytes read so far. */
    private long position;

    /** Length of the blob, taken when the stream is made. */
    private long blobLength;

    private BaseBlob nativeBlob;

    ExceptionGenerator exceptions;

    /** Whether the native Blob is released when this stream is closed. */
    public boolean closeBlob;

    public BlobInputStream(BaseBlob2 blob, BaseBlob nativeBlob, ExceptionGenerator exceptions)
            throws SQLException {
        this.nativeBlob = nativeBlob;
        this.exceptions = exceptions;
        this.blobLength = nativeBlob.length();
    }

    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    public int read(byte[] bytes, int off, int len) throws IOException {
        if (position >= blobLength)
            return -1;
        if (len > blobLength - position)
            len = (int) (blobLength - position);
        try {
            // readBytes takes a 1-based blob offset.
            int n = nativeBlob.readBytes(bytes, off, position + 1L, len);
            if (n <= 0)
                return -1;
            position += n;
            return n;
        } catch (SQLException se) {
            throw new IOException(se.getMessage());
        }
    }

    public int available() {
        return (int) Math.min(Integer.MAX_VALUE, blobLength - position);
    }

    public void close() throws IOException {
        try {
            if (closeBlob)
                nativeBlob.release();
        } catch (SQLException se) {
            throw new IOException(se.getMessage());
        }
    }
}
