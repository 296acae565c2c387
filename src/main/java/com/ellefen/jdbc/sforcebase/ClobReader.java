package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Assertions;
import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;

/**
 * Reader access for a Clob object.
 */
public class ClobReader extends Reader {

    static private String footprint = "$Revision: #1 $";

    /**
     * Current read position: the 0-based index of the next character.
     */
    private long position;

    /**
     * Stored position internal to mark/reset machinery.
     */
    private long markPosition;

    /**
     * End position of the readable range.
     */
    private long clobLength;

    private BaseClob nativeClob;

	private ClobImpl clob;
       
    ExceptionGenerator exceptions;

	/** 
	 * Whether the native Clob is released when this Reader is closed.
	 */
	public boolean releaseOnClose;

    /**
     * Create a new ClobReader.
     *
     * @param clob   a reference to the Clob object that is using this
     *               Reader.
     * @param nativeClob data container to stream from.
     * @param exceptions an exception generator object.
     * @exception   SQLException
     */
    public ClobReader (ClobImpl clob,
    						 BaseClob nativeClob,
                             ExceptionGenerator exceptions) throws SQLException {
    	Assertions.enable("Must supplay a BaseImplClob derivative", nativeClob != null);
        Assertions.enable("Must supply an exception generator", exceptions != null);
        this.clob = clob;
        this.position = 0;
        this.markPosition = 0;
        this.nativeClob = nativeClob;
        this.exceptions = exceptions;
        clobLength = nativeClob.length();
    }
    

    /**
     * Create a ClobReader over <code>len</code> characters starting at the
     * 1-based position <code>offset</code>.
     */
    public ClobReader(ClobImpl clob, BaseClob nativeClob, long offset, long len, ExceptionGenerator exceptions)
	throws SQLException {
    	Assertions.enable("Must supplay a BaseImplClob derivative", nativeClob != null);
        Assertions.enable("Must supply an exception generator", exceptions != null);
        this.clob = clob;
        // The offset is 1-based while position is 0-based. For example, offset 3 and len 4 reads
        // indexes 2 to 5, with the end at 6.
        this.position = offset - 1;
        this.nativeClob = nativeClob;
        this.exceptions = exceptions;
        // clobLength here is the end index of the range, not the length of the whole Clob.
        this.clobLength = offset - 1L + len;
        // The mark starts at 0, so a reset before any mark goes back to the start of the Clob, not
        // to the start of the range.
        this.markPosition = 0L;
    }


	/**
     * Read the next character.
     * @return the next character as an integer inside an int, or -1 if
     * end of stream is reached.
	 * @exception IOException
     */
    public int read()
             throws IOException {
		int internal;
		char[] aCharArray = new char[1];

        if (position >= clobLength) {
            /* EOS or beyond EOS.  */
            return -1;
        }

		try{
			if (nativeClob.readChars(aCharArray, 0, position + 1L, 1) == 0) {
	    		internal =  -1;
			} else {
				internal = aCharArray[0];
			}
			
			// position advances only when a character was actually read.
			if (internal != -1)
				position ++;
			
			return internal;
		} catch (SQLException se) {
			throw new IOException(se.getMessage());
		}
    }


    /**
     * Read a set of characters into the buffer.
     *
     * @return number of chars read or -1 if end of stream is reached
     */
    public int read (char[] chars)
              throws IOException {
        
        return read(chars, 0 , chars.length);
    }


	public int read(char chars[], int offset, int length) throws IOException {
		int nchars;

		if (position >= clobLength) {
			return -1;
		} else {
			long remain = clobLength - position;
			int l;
			// A remaining count that does not fit in an int leaves length as requested.
			if (remain < Integer.MAX_VALUE) {
				l = (int) remain;
				if (length > l)
					length = l;
			}
			try{
				nchars = nativeClob.readChars(chars, offset, position+1L, length);
				// An empty read adds 0 to position and returns 0, so the next call tries again.
				position += nchars;

				return nchars;
			} catch (SQLException se) {
				se.printStackTrace();
				throw new IOException(se.getMessage());
			}
		}
	}


	public void close() throws IOException {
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
    

    public void mark (int readLimit)
    throws IOException {
        if (readLimit < 0) {
            throw new IllegalArgumentException();
        }
		markPosition = position;
    }
    

    public void reset()
               throws IOException {
        if (-1 == markPosition) {
            throw new IOException();
        }
        position = markPosition;
    }


}
