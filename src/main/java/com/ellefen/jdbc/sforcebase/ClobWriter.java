package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.io.Writer;
import java.sql.SQLException;

/**
 * Writer access for a Clob.
 */
public class ClobWriter extends Writer {

    static private String footprint = "$Revision: #1 $";

    private ClobImpl clob;

    private BaseClob nativeClob;

    private Object lock;
    private ExceptionGenerator exceptions;

    /**
     * Current write position in the Clob.
     */
    private long position;

    private boolean pending;

    /**
     * Create a new object to stream to the Clob.
     */
    public ClobWriter (ClobImpl clob, 
                              BaseClob nativeClob,
                              long pos,
                              Object lock, 
                              ExceptionGenerator exceptions) {
        this.clob = clob;
        this.nativeClob = nativeClob;
        this.lock = lock;
        this.exceptions = exceptions;
        if (pos >= 1L) {
        	this.position = pos;
        }
        else {
            // Positions below 1 are moved up to 1, the first character.
            this.position = 1;
        }
        pending = false;
    }
    

    public void write (int oneByte) throws IOException {
        char[] cbuf = new char[1];
        cbuf[0] = (char) oneByte;
        write(cbuf, 0, 1);
    }

	public void write (char[] c) throws IOException{
		write(c, 0, c.length);
	}

	/**
	 * Write a group of chars to the stream.
	 *
	 * @param c
	 * @param offset
	 * @param length
	 */
	public void write (char[] c, int offset, int length)
            throws IOException {
		synchronized(lock) {
			checkOpen();
			if (length == 0) {
			    return;
			}
			if (offset < 0 || offset + length > c.length) {
			    Exception e = exceptions.createWithDefaultState(6069,
			            new String[] { new String ("write") });
			    throw new IOException(e.getMessage());
			}
			try {
    			int charsWritten = nativeClob.writeChars(this.position, c, offset, length);
				// Unlike ClobOutputStream, the position advances only by the characters actually
				// written.
				this.position += charsWritten;
				if (charsWritten != length) {
					throw exceptions.createWithGeneralState(6079);
				}
			} catch (SQLException se) {
			    throw new IOException(se.getMessage());
			}
        }
	}

    /**
     * Close this writer; further writes will fail.
     */
    public void close()
                throws IOException {
        // Only this writer's reference is dropped; the native Clob is not released.
        nativeClob = null;
    }
    
	/**
	 * Writes go straight to the native Clob, so there is nothing buffered to flush.
	 */
	public void flush() throws IOException{
		// do nothing
	}
    /**
     * Test that this writer is not closed.
     */
    final void checkOpen()
    throws IOException {
        if (nativeClob == null) {
		    throw new IOException(exceptions.createWithGeneralState(6009).getMessage());
        }
    }
}
