/*
 * Wraps a character Reader so reads are checked against an expected length, stopped at a limit,
 * and refused once the reader or its connection is closed. Stream operations lock checkOpen, which
 * is the connection when one is given and the reader itself otherwise, so they are serialized with
 * other code locking that connection. A length of -1 means unknown; readLength can then buffer the
 * whole source to count it and swap in a reader over that buffer. Failures surface as IOException
 * or SQLException built from the message generator.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;

public class LengthTrackingReader extends Reader {
    private static String footprint = "$Revision: #1 $";

    BaseConnection connection;
    Reader source;
    /**
     * Characters counted so far by the read methods; compared with limit and length.
     */
    long position;
    long limit;
    /**
     * Expected character count, or -1 when unknown, which turns the length check off.
     */
    long length;
    boolean closed;
    boolean checkEnabled;
    /**
     * Lock object for the stream operations; setConnection replaces it.
     */
    Object checkOpen;
    com.ellefen.sforceutil.BlockBuffer buffer;
    ExceptionGenerator messages;

    LengthTrackingReader(Reader source, long length, BaseConnection connection, ExceptionGenerator messages) {
        this.limit = Long.MAX_VALUE;
        this.checkEnabled = true;
        this.source = source;
        this.messages = messages;
        this.length = length;
        this.position = 0L;
        this.closed = false;
        this.connection = connection;
        if (connection != null)
            this.checkOpen = connection;
        else
            this.checkOpen = this;
    }

    /**
     * After this, read, reset and skip no longer call verifyOpen.
     */
    final void disableCheck() {
        this.checkEnabled = false;
    }

    // Fails when this reader is closed or its connection has no implementation or is in state 1.
    final void verifyOpen() throws IOException {
        // Also fails once the connection has lost its implementation or its state is 1 (closed),
        // so reads stop when the connection goes away.
        if (this.closed || this.connection != null && (this.connection.connectionImpl == null || this.connection.connectionImpl.state == 1))
            throw new IOException(this.messages.createWithGeneralState(6009).getMessage());
    }

    final void setConnection(BaseConnection connection) {
        this.connection = connection;
        this.checkOpen = connection;
    }

    @Override
    public void close() throws IOException {
        synchronized (this.checkOpen) {
            if (!closed) {
                // The source is closed before the flag is set, so if this throws the reader stays
                // open and a later close tries again.
                this.source.close();
                this.closed = true;
                if (this.buffer != null) {
                    try {
                        // Releases the buffer that readLength filled; a DriverException here is
                        // dropped so close still completes.
                        this.buffer.resetTo(true);
                        this.buffer = null;
                    } catch (com.ellefen.sforceutil.DriverException ignored) {
                    }
                }
            }

        }
    }

    @Override
    public synchronized void mark(int readAheadLimit) throws IOException {
        synchronized (this.checkOpen) {
            if (!this.closed)
                this.source.mark(readAheadLimit);
        }
    }

    @Override
    public boolean markSupported() {
        synchronized (this.checkOpen) {
            return !this.closed ? this.source.markSupported() : false;
        }
    }

    @Override
    public int read() throws IOException {
        synchronized (this.checkOpen) {
            if (this.checkEnabled)
                this.verifyOpen();

            // Once limit characters have been read, reads return -1 without touching the source.
            if (this.position == this.limit)
                return -1;
            int c = this.source.read();
            // With length 3, three characters bring position to 3 and the following -1 passes; a
            // fourth character makes position 4 and throws, and an end of data at position 2 also
            // throws.
            if (this.length != -1L) {
                boolean err = false;
                if (c != -1) {
                    ++this.position;
                    if (this.position > this.length)
                        err = true;
                } else if (this.position != this.length)
                    err = true;

                if (err)
                    throw new IOException(this.messages.getMessages().getMessage(6031, null, false));
            }

            return c;
        }
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        synchronized (this.checkOpen) {
            int len;
            if (this.checkEnabled)
                this.verifyOpen();

            if (this.position == this.limit)
                return -1;
            // Rejects a request that would run past the end of the array.
            if (buffer.length - offset < length)
                throw new IOException(this.messages.createWithGeneralState(6065).getMessage());
            // Shortens the request so position cannot pass limit.
            if (this.position + (long) length > this.limit)
                length = (int) (this.limit - this.position);
            len = this.source.read(buffer, offset, length);
            if (this.length != -1L) {
                boolean err = false;
                if (len != -1) {
                    this.position += (long) len;
                    if (this.position > this.length)
                        err = true;
                } else if (this.position != this.length)
                    err = true;

                if (err)
                    throw new IOException(this.messages.getMessages().getMessage(6031, null, false));
            }

            return len;
        }
    }

    @Override
    public int read(char[] buffer) throws IOException {
        synchronized (this.checkOpen) {
            return this.read(buffer, 0, buffer.length);
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        synchronized (this.checkOpen) {
            if (this.checkEnabled)
                this.verifyOpen();

            this.source.reset();
            // The count restarts at zero, as if reading again from the start of the data.
            this.position = 0L;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        synchronized (this.checkOpen) {
            if (this.checkEnabled)
                this.verifyOpen();

            return this.source.skip(n);
        }
    }

    public long getLength() {
        return this.length;
    }

    public long resolveLength() throws SQLException {
        // Only an unknown length triggers the buffering pass; a known one is returned as is.
        if (this.length == -1L)
            this.readLength();

        return this.length;
    }

    // Buffers the whole source to count it; the length in characters is half the byte count.
    public long readLength() throws SQLException {
        try {
            // The length below is the byte total halved, so this stream is read as two bytes per
            // character: 10 bytes give a length of 5.
            InputStream is = new com.ellefen.sforceutil.CharAlternatingInputStream(this.source);
            this.buffer = new com.ellefen.sforceutil.BlockBuffer(2048);
            long totalRead = 0L;
            byte[] bytes = new byte[1024];

            int read = 0;
            while (read != -1) {
                read = is.read(bytes);
                if (read != -1) {
                    this.buffer.writeBytes(totalRead, bytes, 0, read);
                    totalRead += (long) read;
                }
            }

            is.close();
            this.source.close();
            // Later reads come from the buffered copy, since the original source has been consumed
            // and closed.
            this.source = new com.ellefen.sforceutil.BigEndianCharReader(this.buffer.getInputStream());
            this.length = totalRead / 2L;
        } catch (IOException e) {
            // Both I/O and buffer errors are turned into SQLException by the message generator.
            throw this.messages.fromException(e);
        } catch (com.ellefen.sforceutil.DriverException e) {
            throw this.messages.fromException(e);
        }

        return this.length;
    }
}
