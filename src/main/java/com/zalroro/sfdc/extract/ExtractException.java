/*
 * Checked exception for extraction failures, carrying a message and optionally the underlying
 * cause.
 */
package com.zalroro.sfdc.extract;

public class ExtractException extends Exception {
    private static final long serialVersionUID = 1L;

    public ExtractException(String msg, Throwable t) {
        super(msg, t);
    }

    public ExtractException(String msg) {
        super(msg);
    }
}
