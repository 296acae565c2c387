package com.jalrivio.msp43xflash.tibsl430;

/**
 * Interface used for getting the BSL commands of a given command set.
 */
public interface BslCommand {
    /**
     * Returns the ID of the BSL command.
     *
     * @return the command ID
     */
    public abstract byte getId();
}
