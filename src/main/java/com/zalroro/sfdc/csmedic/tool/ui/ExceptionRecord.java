package com.zalroro.sfdc.csmedic.tool.ui;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

/**
 * @brief A non-fatal exception with its description and the time it was recorded.
 */
public class ExceptionRecord {
    /**
     * The timestamp is taken when the record is built, not when the exception was thrown.
     */
    private String description;
    private Exception exception;
    private Date timestamp;
    
    public ExceptionRecord( String description, Exception exception ) {
        this.timestamp = new Date();
        this.description = description;
        this.exception = exception;
    }

    public String getDescription() {
        return description;
    }

    public Exception getException() {
        return exception;
    }

    public Date getTimestamp() {
        return timestamp;
    }
    
    /** Returns the exception's stack trace as text. */
    public String getTraceback() {
        // Prints the trace into memory and turns the bytes into text with the platform default
        // charset.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream strm = new PrintStream( buffer );
        exception.printStackTrace( strm );
        return new String( buffer.toByteArray());
    }
}
