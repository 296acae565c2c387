package com.jalrivio.msp43xflash.tibsl430;

/**
 * Base interface for BSL errors.
 */
public interface BslError {
    /**
     * Returns the BSL error ID.
     *
     * @return the BSL error ID
     */
    public byte getId();

    /**
     * Returns the description of the BSL error.
     *
     * @return the error description
     */
    public String getDescription();
}
