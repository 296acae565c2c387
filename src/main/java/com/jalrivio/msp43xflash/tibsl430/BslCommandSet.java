package com.jalrivio.msp43xflash.tibsl430;

/**
 * Used to specify a command set for a {@link BslProvider}.
 */
public enum BslCommandSet {
    /**
     * Common BSL command set.
     */
    ROM,
    /**
     * Extended command set for MSP43x microcontrollers with built-in flash, adding support for
     * erasing specific segments of flash and special-purpose reads and writes.
     */
    FLASH
}
