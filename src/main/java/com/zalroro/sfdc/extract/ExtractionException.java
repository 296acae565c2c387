package com.zalroro.sfdc.extract;

/**
 * An intentional Exception wrapped tag used to associate issues with a
 * {@link ExtractionMonitor}. Intentionally flagged Exception derivations are
 * good for a few things: * Prevent propagating a Logging Exception which would
 * then generate an endless cycle of Exceptions (and secondary log debt) *
 * Explicit identification of framework problems verses programming.
 */
public class ExtractionException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * Lets an error handler tell these monitor-raised exceptions apart and skip re-reporting them.
     */
    final ExtractionMonitor owner;

    /**
     * Constructor of Extraction Exception
     *
     * @param owner invoking the exception
     * @param message primary description of the Error event
     * @param cause the underlying cause
     */
    public ExtractionException(ExtractionMonitor owner, String message, Exception cause) {
        super(message, cause);
        this.owner = owner;
    }
}
