package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Assertions;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;

/**
 * Public Blob wrapper that serialises access on a lock and turns broken-connection errors into a
 * released source.
 */
public class BaseBlob2 implements java.sql.Blob {

    private static String footprint = "$Revision: #2 $";

    private ExceptionGenerator exceptions;

    private BaseBlob source;

    private InputStream inputStream;

    private OutputStream outputStream;

    private boolean wrapPending;

    BaseConnection connection;

    Object lock;

    /**
     * Always passes true for isInsert, so wrappers that need the pending flag cleared are deferred
     * until the first position call.
     */
    public BaseBlob2(BaseBlob source, BaseConnection connection, ExceptionGenerator exceptions) throws SQLException {
        this(source, connection, true, exceptions);
        this.connection = connection;
        if (connection != null) {
            // Use the connection object as the synchronization lock.
            lock = connection;
        } else {
            // The connection object is null so just use this Blob object.
            lock = this;
		}
	}


    public BaseBlob2(BaseBlob source, 
                     BaseConnection connection, 
                     boolean isInsert, 
                     ExceptionGenerator exceptions) throws SQLException {
        Assertions.enable("Must supply a native Blob implementation", source != null);
        Assertions.enable("Must supply a BaseExceptions object", exceptions != null);
        this.source = source; 
        this.wrapPending = isInsert;
        this.exceptions = exceptions;
        inputStream = null;
        outputStream = null;
        this.connection = connection;
        if (connection != null) {
            // Use the connection object as the synchronization lock.
            lock = connection;
        } else {
            // The connection object is null so just use this Blob object.
            lock = this;
		}
        applyWrappers();
    }


    /**
     * Unwinds every BlobWrapper layer to reach the underlying blob.
     */
    public BaseBlob getNativeBlob() {
        BaseBlob t = source;
        while (t instanceof BlobWrapper)
            t = ((BlobWrapper)t).getDelegate();
        return t;
    }

    /*
    ** Sets the connection of this Blob, which also becomes the
    ** synchronization lock.
    */
    final void setConnection(BaseConnection connection) {
        this.connection = connection;
        lock = connection;
    }


    public long length() throws SQLException {
        // lock can be either the connection object or this object
        // if the connection object is not available.
        long len = 0L;
        synchronized (lock) {
            // Closed blob, missing connection, or connection state 1 (closed) all raise the same
            // error before any data access.
            if (source == null ||
                ((connection != null) &&
                 ((connection.connectionImpl == null) ||
                  (connection.connectionImpl.state == 1)))) {
                throw exceptions.createWithGeneralState(6009);
            }

            try
            {
                len = source.length();
            } catch (SQLException se) {
                // A broken connection is marked and the source dropped, so every later call fails
                // the closed check.
                if( connection.tryFailover(se) )
                {
                    connection.replayLog(null);
                    source = null;
                    throw exceptions.createWithGeneralState(6150);
                }
                else
                    throw se;
            }
        }
        return len;
    }


    public byte[] getBytes(long start, int length) throws SQLException {
        byte[] result;
        if (start > 0 && length >= 0) {
            // lock can be either the connection object or this object
            // if the connection object is not available.
            synchronized (lock) {
                if (source == null ||
                    ((connection != null) &&
                     ((connection.connectionImpl == null) ||
                      (connection.connectionImpl.state == 1)))) {
                    throw exceptions.createWithGeneralState(6009);
                }
                long blobLen = length();
                // A start one past the end is allowed and yields an empty array.
                if (start - 1 > blobLen)
                    throw exceptions.createWithGeneralState(6077);

                // Here we "fix up" any excessively long length that extends beyond the end of the Blob

                if (start - 1 + length > blobLen) // equivalently, if length > blobLen + 1 - start
                {
                    try {
                        // E.g. blobLen 10, start 4, length 20 is cut to 7 bytes.
                        length = (int) (blobLen - (start - 1));  
                    } catch (Exception e) {
                        exceptions.createWithGeneralState(6065);
                    }
                }
                result = new byte[length];

                try {
                    source.readBytes(result, 0, start, length);
                } catch (SQLException se) {
                    if( connection.tryFailover(se) )
                    {
                        connection.replayLog(null);
                        source = null;
                        throw exceptions.createWithGeneralState(6150);
                    }
                    else
                        throw se;
                }
            }
        } else {
            throw exceptions.createWithDefaultState(6069, new String[] {"Blob.getBytes"});
        }
        return result;
    }


    /**
     * Only one input stream is kept; opening a new one closes the previous.
     */
    public InputStream getBinaryStream() throws SQLException {
        InputStream stream = null;

        // lock can be either the connection object or this object
        // if the connection object is not available.
        synchronized (lock) {
            if (source == null ||
                ((connection != null) &&
                 ((connection.connectionImpl == null) ||
                  (connection.connectionImpl.state == 1)))) {
                throw exceptions.createWithGeneralState(6009);
            }

            BlobInputStream streamObj = new BlobInputStream(this, source, exceptions);
            streamObj.closeBlob = source.isReleaseOnClose();

            // A buffered input stream of at most 65536 bytes is used when the
            // character set is fixed.
            long strLen = source.length();
            stream = streamObj;
            if (connection.connectionImpl.isCharsetFixed()) {
                // The buffer is one byte larger than short blobs; a BufferedInputStream needs a
                // positive size, so this also covers empty blobs.
                int bufSize = (strLen < 65536) ? ((int) strLen + 1) : 65536;
                stream = new BufferedInputStream(streamObj, bufSize);
            }

            // Limit the stream to the length of the Blob
            replaceInputStream(new LimitedInputStream(stream, strLen, connection, exceptions));
        }
        return inputStream;
    }


    /**
     * Same as getBinaryStream, except the caller decides whether closing the stream releases the
     * blob.
     */
    public InputStream openInputStream(boolean closeBlob) throws SQLException {
        InputStream stream = null;

        // lock can be either the connection object or this object
        // if the connection object is not available.
        synchronized (lock) {
            if (source == null ||
                ((connection != null) &&
                 ((connection.connectionImpl == null) ||
                  (connection.connectionImpl.state == 1)))) {
                throw exceptions.createWithGeneralState(6009);
            }

            BlobInputStream streamObj = new BlobInputStream(this, source, exceptions);
            streamObj.closeBlob = closeBlob;

            // A buffered input stream of at most 65536 bytes is used when the
            // character set is fixed.
            long strLen = source.length();
            stream = streamObj;
            if (connection.connectionImpl.isCharsetFixed()) {
                int bufSize = (strLen < 65536) ? ((int) strLen + 1) : 65536;
                stream = new BufferedInputStream(streamObj, bufSize);
            }

            // Limit the stream to the length of the Blob
            replaceInputStream(new LimitedInputStream(stream, strLen, connection, exceptions));
        }
        return inputStream;
    }

 
    public long position(byte[] pattern, long start) throws SQLException {
        long pos = -1L;
        // Do some initial parameter checking
        if (pattern == null || start <= 0L) {
            throw exceptions.createWithDefaultState(6069, new String[] {"Blob.position"});
        }
        // The start position must fall within the blob; this check runs before the lock is taken.
        if (start > length()) {
            throw exceptions.createWithGeneralState(6077);
        }
 
        // The searchable wrapper is added only on the first search, once the pending flag is
        // cleared.
        if (wrapPending) {
            wrapPending = false;
            applyWrappers();
        }

        // lock can be either the connection object or this object
        // if the connection object is not available.
        synchronized (lock) {
            if (source == null ||
                ((connection != null) &&
                 ((connection.connectionImpl == null) ||
                  (connection.connectionImpl.state == 1)))) {
                throw exceptions.createWithGeneralState(6009);
            }

            try {
                pos = source.position(pattern, start);
            } catch (SQLException se) {
                if( connection.tryFailover(se) )
                {
                    connection.replayLog(null);
                    source = null;
                    throw exceptions.createWithGeneralState(6150);
                }
                else
                    throw se;
            }
        }
        return pos;
    }

 
    public long position(Blob pattern, long start) throws SQLException {
        long pos = -1L;
        // Do some initial parameter checking
        if (pattern == null || start <= 0L) {
            throw exceptions.createWithDefaultState(6069, new String[] {"Blob.position"});
        }
        if (start > length()) {
            throw exceptions.createWithGeneralState(6077);
        }

        if (wrapPending) {
            wrapPending = false;
            applyWrappers();
        }

        // lock can be either the connection object or this object
        // if the connection object is not available.
        synchronized (lock) {
            if (source == null ||
                ((connection != null) &&
                 ((connection.connectionImpl == null) ||
                  (connection.connectionImpl.state == 1)))) {
                throw exceptions.createWithGeneralState(6009);
            }
 
            // Call the backing BaseBlob.position using the pattern's bytes.
            // Note that this means the pattern will be read into memory. 

            int patternLength = 0;

            try {
                // The pattern is read fully into memory, so its length must fit in an int.
                patternLength = (int) pattern.length();
            } catch (Exception e) {
                throw exceptions.createWithGeneralState(6064);
            }

            try {
                pos = source.position(pattern.getBytes(1, patternLength), start);
            } catch (SQLException se) {
                if (connection.tryFailover(se) )
                {
                    connection.replayLog(null);
                    source = null;
                    throw exceptions.createWithGeneralState(6150);
                }
                else
                    throw se;
            }
        }
        return pos;
    }


    public int setBytes(long pos, byte bytes[]) throws SQLException {
        return setBytes(pos, bytes, 0, bytes.length);
    }

    public int setBytes(long pos, byte bytes[], int offset, int len) throws SQLException {
        int byteSet = 0;

        // lock can be either the connection object or this object
        // if the connection object is not available.
        synchronized (lock) {
            if (source == null ||
                ((connection != null) &&
                 ((connection.connectionImpl == null) ||
                  (connection.connectionImpl.state == 1)))) {
                throw exceptions.createWithGeneralState(6009);
            }
                
            // A zero-length write returns before the argument checks, so even an invalid position
            // is accepted then.
            if (len == 0) {
                return 0;
            }
            if ((pos <= 0) || (offset < 0) || ((offset + len) > bytes.length)) {
                throw exceptions.createWithDefaultState(6069, new String[] {"setBytes"});
            }

            try {
                byteSet = source.writeBytes(pos, bytes, offset, len);
            } catch (SQLException se) {
                if (connection.tryFailover(se) )
                {
                    connection.replayLog(null);
                    source = null;
                    throw exceptions.createWithGeneralState(6150);
                }
                else
                    throw se;
            }
        }
        return byteSet;
    }


    public OutputStream setBinaryStream(long pos) throws SQLException {
        LobOutputStream ostream;

        // lock can be either the connection object or this object
        // if the connection object is not available.
        synchronized (lock) {
            if (source == null ||
                ((connection != null) &&
                 ((connection.connectionImpl == null) ||
                  (connection.connectionImpl.state == 1)))) {
                throw exceptions.createWithGeneralState(6009);
            }

            if (pos <= 0) {
                throw exceptions.createWithDefaultState(6069, new String[] {"setBinaryStream"});
            }
            // The stream shares this blob's lock, and replaces any earlier output stream.
            ostream = new LobOutputStream(this, source, pos, lock, exceptions);
            replaceOutputStream(ostream);
        }
        return ostream;
    }


    public void truncate(long len) throws SQLException {

        // lock can be either the connection object or this object
        // if the connection object is not available.
        synchronized (lock) {
            if (source == null ||
                ((connection != null) &&
                 ((connection.connectionImpl == null) ||
                  (connection.connectionImpl.state == 1)))) {
                throw exceptions.createWithGeneralState(6009);
            }
            // Only shortening is allowed; a length past the end is rejected.
            if ((len < 0) || (len > length())) {
                throw exceptions.createWithDefaultState(6069, new String[] {"truncate"});
            }
            try
            {
                source.truncate(len);
            } catch (SQLException se) {
                if (connection.tryFailover(se) )
                {
                    connection.replayLog(null);
                    source = null;
                    throw exceptions.createWithGeneralState(6150);
                }
                else
                    throw se;
            }
        }
    }


    /**
     * Release any streams linked to the Blob and free the source Blob.
     */
    private final void releaseResources() throws SQLException {

        replaceInputStream(null);
        replaceOutputStream(null);

        if (source != null) {
        
            source.release();
            source = null;
        }
    }


    /**
     * Applies any needed chunking and caching wrappers to the source Blob
     */
    private final void applyWrappers() throws SQLException {

        // A positive prefetch size forces reads and writes into pieces of that size.
        int chunkSize = (int)source.getPrefetchSize();
        if (chunkSize > 0) {
            source = new ChunkedBlob(chunkSize, source, exceptions);
        }
        // Searching is wrapped only for blobs not held in memory and only once no insert is
        // pending.
        if (!wrapPending && !source.isInMemory()) {
            source = new SearchableBlob(source, exceptions);
        }
    }


    /**
     * Replace the inputStream and clean up the old one.
     */
    private final void replaceInputStream(InputStream newInputStream) {
        
        if (inputStream != null) {

            try {
                inputStream.close();
            } catch (IOException e1) { }
        }
        inputStream = newInputStream;
    }


    /**
     * Replace the outputStream and clean up the old one.
     */
    private final void replaceOutputStream(OutputStream newOutputStream) {
        
        if (outputStream != null) {

            try {
                outputStream.close();
            } catch (IOException e1) { }
        }
        outputStream = newOutputStream;
    }

    //-----------------------------------------------------------------------
   /**
    * Frees the Blob object and releases the resources that it holds.
    */
    public void free() throws SQLException
    {
        releaseResources();
    }

    //----------------------------------------------------------------------
   /**
    * Not supported; always throws.
    *
    * @throws SQLException always
    */
    public java.io.InputStream getBinaryStream(long pos, long length) throws SQLException
    {
        String[] sfArgs = new String[1];
		sfArgs[0] = "Blob.getBinaryStream()";
        throw exceptions.createWithDefaultState(6137, sfArgs);
    }
}
