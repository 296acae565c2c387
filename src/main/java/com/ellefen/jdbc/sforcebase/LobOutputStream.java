/*
 * Writes caller bytes into a native blob, starting at a 1-based position that moves forward by
 * each write's length. Every write runs inside the lock object it was given, and after close any
 * further write fails with an IOException carrying message 6009.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.SQLException;

/**
 * OutputStream that writes into a Blob from a 1-based position on, under the blob's lock.
 */
public class LobOutputStream extends OutputStream {

    static private String footprint = "$Revision: #1 $";

    private BaseBlob nativeBlob;

    private Object lock;

    private ExceptionGenerator exceptions;

    private long position;

    public LobOutputStream(BaseBlob2 blob, BaseBlob nativeBlob, long pos, Object lock,
            ExceptionGenerator exceptions) {
        this.nativeBlob = nativeBlob;
        this.lock = lock;
        this.exceptions = exceptions;
        // A start below 1, such as 0 or -5, is raised to 1, the blob's first byte.
        this.position = pos >= 1L ? pos : 1L;
    }

    public void write(int oneByte) throws IOException {
        write(new byte[] { (byte) oneByte }, 0, 1);
    }

    public void write(byte[] bytes, int off, int len) throws IOException {
        synchronized (lock) {
            if (nativeBlob == null)
                throw new IOException(exceptions.createWithGeneralState(6009).getMessage());
            // An empty write returns before the bounds check, so off is not checked when len is 0.
            if (len == 0)
                return;
            if (off < 0 || len < 0 || off + len > bytes.length)
                throw new IOException(exceptions.createWithDefaultState(6069,
                        new String[] { "write" }).getMessage());
            try {
                int written = nativeBlob.writeBytes(position, bytes, off, len);
                position += len;
                // A short write raises 6079, which the catch below turns into an IOException with
                // the same message.
                if (written != len)
                    throw exceptions.createWithGeneralState(6079);
            } catch (SQLException se) {
                throw new IOException(se.getMessage());
            }
        }
    }

    public void close() {
        nativeBlob = null;
    }
}
