package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The temp buffer output stream gives output access to temp buffers.
 */

public class TempBufferOutputStream extends OutputStream {
    
    /**
     * A String literal constant; nothing in this class reads it.
     */
    private static String footprint = "$Revision: #1 $";
    
    /** The buffer within which the data is contained. */
    private UtilTempBuffer buffer;

    /** The current position in the temporary buffer. */
    private int position;

    /**
     * Construct an output stream for the given temporary buffer.
     * 
     * @param buffer A reference to the temporary buffer to which
     * this output stream writes.
     */
    public TempBufferOutputStream(UtilTempBuffer buffer) {
        super();

        this.buffer = buffer;
        position = 0;
    }

    /**
     * Only the low 8 bits of value are stored, as the OutputStream contract requires.
     */
    public void write(int value) throws IOException {
        try {
            // Write a byte to the buffer.
            int bytesWritten = buffer.writeByte(position, (byte)value);
            // A negative count is taken as its magnitude, and position is advanced by it either
            // way.
            if (bytesWritten < 0) {
                bytesWritten = -bytesWritten;
            }

            // Update the length.
            position += bytesWritten;
            
            // If 0 bytes were returned, assume that the buffer is full.
            if (bytesWritten == 0) {
                // A count of 0 is treated as a full buffer. Position is already updated, which has
                // no effect since the count was 0.
                throw new IOException( errorMessageWithText(UtilLocalMessages.MESSAGE_1023, "The temp buffer is full") );
            }
            
            return;
        } catch (DriverException e) {
            // Only the message is kept; the cause is not attached.
            throw new IOException( e.getMessage() );
        } catch (NullPointerException npe) {
            // This is raised when the Output Stream has been closed
            throw new IOException( errorMessage(UtilLocalMessages.MESSAGE_1017) );
        }
    }

    public void write(byte bytes[]) throws IOException {
        // A null array throws NullPointerException from bytes.length, outside the closed-stream
        // handling.
        write(bytes, 0, bytes.length);
    }

    public void write(byte b[], int off, int len) throws IOException {
        try {
            // Write the bytes to the buffer.
            int bytesWritten = buffer.writeRange(position, b, off, len);
            // A negative count is taken as its magnitude before position is advanced.
            if (bytesWritten < 0) {
                bytesWritten = -bytesWritten;
            }

            // Update the length.
            position += bytesWritten;
            
            // If 0 bytes or fewer than requested were written, assume that the buffer is full.
            if (bytesWritten == 0 || bytesWritten < len) {
                // A count of 0 or a partial write raises this. A partial write has already
                // advanced position by the smaller count.
                throw new IOException( errorMessageWithText(UtilLocalMessages.MESSAGE_1023, "The temp buffer is full") );
            }
            
            return;
        } catch (DriverException e) {
            throw new IOException( e.getMessage() );
        } catch (NullPointerException npe) {
            // This is raised when the Output Stream has been closed
            throw new IOException( errorMessage(UtilLocalMessages.MESSAGE_1017) );
        }
    }

    public void close() throws IOException {
        buffer = null;
        // Later writes hit the null buffer and surface as IOException with MESSAGE_1017.
        position = -1;
    }

    private final String errorMessage(int errorCode) {
        return new DriverException(errorCode).getMessage();
    }

    private final String errorMessageWithText(int errorCode,String text) {
        return new DriverException(errorCode,text).getMessage();
    }
}
