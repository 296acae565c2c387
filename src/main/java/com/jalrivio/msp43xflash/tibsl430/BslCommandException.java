package com.jalrivio.msp43xflash.tibsl430;

/**
 * Wraps a BslError reported by the device; the message is the error's description.
 */
public class BslCommandException extends Exception {
    private static final long serialVersionUID = 1L;

    private final BslError error;

    /* (non-Javadoc)
     * @see java.lang.Throwable#getMessage()
     */
    @Override
    public String getMessage() {
        // Throws NullPointerException if the exception was built with a null error.
        return error.getDescription();
    }

    /**
     * Returns a new {@link BslCommandException} built from a {@link BslError}.
     *
     * @param error
     *            the error reported by the BSL
     */
    public BslCommandException(BslError error) {
        this.error = error;
    }

    /**
     * Returns the {@link BslError} whose description is used as the
     * message of this exception.
     *
     * @return the {@link BslError} whose description is delegated to
     *         the exception message
     */
    public BslError getError() {
        return error;
    }
}
