package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Assertions;
import com.ellefen.sforceutil.ByteConverter;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

/**
 * InputStream access for a Clob object.
 */
public class ClobInputStream extends InputStream {

    static private String footprint = "$Revision: #1 $";

    /**
     * Current read position: the number of characters already read.
     */
    private long position;

    /**
     * Stored position internal to mark/reset machinery.
     */
    private long markPosition;

    /**
     * Length of the internal Clob.
     */
    private long clobLength;

    private BaseClob nativeClob;

	private ClobImpl clob;
       
    ExceptionGenerator exceptions;

	/** 
	 * Whether the native Clob is released when this stream is closed.
	 */
	public boolean releaseOnClose;

    /**
     * Create a new ClobInputStream.
     *
     * @param clob   a reference to the Clob object that is using this
     *               InputStream.
     * @param nativeClob data container to stream from.
     * @param exceptions an exception generator object.
     * @exception   SQLException
     */
    public ClobInputStream (ClobImpl clob,
    						 BaseClob nativeClob,
                             ExceptionGenerator exceptions)
    throws SQLException {
    	// The clob length is captured once here, so later growth of the Clob is not seen by this
    	// stream.
    	Assertions.enable("Must supplay a BaseImplClob derivative", nativeClob != null);
        Assertions.enable("Must supply an exception generator", exceptions != null);
        this.clob = clob;
        this.position = 0L;
        this.markPosition = 0L;
        this.nativeClob = nativeClob;
        this.exceptions = exceptions;
        this.clobLength = nativeClob.length();
    }
    

    /**
     * Read the next byte.
     */
    public int read()
             throws IOException {
        int retval;
        char[] aCharArray = new char[1];
        if (position >= clobLength) {
            /* EOS or beyond EOS.  */
            return -1;
        }
        try {
            // readChars takes a 1-based position, so the 0-based count read so far is shifted by
            // one.
            if (nativeClob.readChars(aCharArray, 0, position + 1L, 1) == 0)
                retval = -1;
            else {
                // The character value is returned as the byte. Values above 255 are not masked to
                // the 0 to 255 range an InputStream normally returns.
                retval = aCharArray[0];
                position = position + 1L;
            }
        } catch (SQLException se) {
            throw new IOException(se.getMessage());
        }
        return retval;
    }
    

    /**
     * Read a set of bytes into the specified buffer.
     * @return number of bytes actually read
     */
    public int read (byte[] bytes)
              throws IOException {
        return read(bytes, 0 , bytes.length);
    }


    /**
     * Read a set of bytes into the specified buffer.
     * @return number of bytes actually read, -1 for end of stream.
     */
    public int read (byte[] bytes,
                      int off,
                      int len)
              throws IOException {
        if (position >= clobLength) {
            return -1;
        }
        long remain = clobLength - position;
        int length;
        // A remaining count too large for an int leaves len unchanged.
        if (remain < Integer.MAX_VALUE) {
            length = (int) remain;
            if (len > length)
                len = length;
        }
        try {
            long pos = position + 1;
            char aCharArray[] = new char[len];

            int nchars = nativeClob.readChars(aCharArray, 0, pos, len);
            // Characters become bytes through ByteConverter, one char read per byte returned.
            ByteConverter.copyCharsToLatin1 (aCharArray, 0, bytes, off, nchars);

            position += nchars;

            return nchars;
        } catch (SQLException se) {
            throw new IOException(se.getMessage());
        }
    }
    

    public void close()
                throws IOException {
        try {
            if (releaseOnClose) {
                nativeClob.release();
            }
        } catch (SQLException se) {
            throw new IOException(se.getMessage());
        }
    }


    public boolean markSupported() {
        return true;
    }
    

    public void mark (int readLimit) {
		markPosition = position;
    }
    

    public void reset()
               throws IOException {
        // markPosition starts at 0 and mark only copies position, so this branch is reached only
        // if position itself was -1.
        if (-1L == markPosition) {
            throw new IOException();
        }
        position = markPosition;
    }
}
