package com.jalrivio.msp43xflash.tibsl430;

/**
 * Interface used for getting the BSL responses of a given command set.
 */
public interface BslCommandResponse {
    /**
     * Returns the BSL response ID.
     *
     * @return the response ID
     */
    public abstract byte getId();
}
