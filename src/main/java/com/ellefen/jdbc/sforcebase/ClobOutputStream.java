package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.ByteConverter;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.SQLException;

/**
 * OutputStream access for a streaming write to a Clob.
 */
public class ClobOutputStream extends OutputStream {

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
    public ClobOutputStream (ClobImpl clob, 
                              BaseClob nativeClob,
                              long pos,
                              Object lock, 
                              ExceptionGenerator exceptions) {
        this.clob = clob;
        this.nativeClob = nativeClob;
        this.lock = lock;
        this.exceptions = exceptions;
        // Positions below 1 are moved up to 1, the first character.
        if (pos >= 1L) {
        	this.position = pos;
        }
        else {
            this.position = 1L;
        }
        pending = false;
    }
    

    /**
     * Write one byte to the stream.
     */
    public void write (int oneByte)
                throws IOException {
        byte[] buf = new byte[1];
        buf[0] = (byte) oneByte;
        write(buf, 0, 1);
    }


    /**
     * Write a whole array of bytes to the stream.
     */
    public void write (byte[] bytes)
                throws IOException {
        write(bytes, 0, bytes.length);
    }


    /**
     * Write a group of bytes to the stream.
     */
    public void write (byte[] bytes,
    				   int off,
                       int len)
                throws IOException {
    	synchronized(lock) {
			checkOpen();
			if (len == 0) {
			    return;
			}
			if (off < 0 || off + len > bytes.length) {
			    Exception e = exceptions.createWithDefaultState(6069,
			            new String[] { new String ("write") });
			    throw new IOException(e.getMessage());
			}
			try {
	            int charsWritten = 0;
		        // The converted array starts at index 0 for the bytes taken from off.
		        char aCharArray[] = ByteConverter.latin1ToChars(bytes, off, len);
				charsWritten = nativeClob.writeChars(this.position, aCharArray, 0, len);
				// The position advances by the full requested length, even when fewer characters
				// were written and error 6079 follows.
				this.position += len;
				if (charsWritten != len) {
					throw exceptions.createWithGeneralState(6079);
				}
			} catch (SQLException se) {
			    throw new IOException(se.getMessage());
			}
        }
    }

    
    /**
     * Close this stream; further writes will fail.
     */
    public void close()
                throws IOException {
        // Only this stream's reference is dropped; the native Clob is not released, so later
        // writes fail through checkOpen.
        nativeClob = null;
    }
    

    /**
     * Test that this stream is not closed.
     */
    final void checkOpen()
    throws IOException {
        if (nativeClob == null) {
		    throw new IOException(exceptions.createWithGeneralState(6009).getMessage());
        }
    }
}
