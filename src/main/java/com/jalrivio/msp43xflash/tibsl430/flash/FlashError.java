package com.jalrivio.msp43xflash.tibsl430.flash;

import com.jalrivio.msp43xflash.tibsl430.BslError;

/**
 * Codes at 0x51 and above are packet-level errors, and those below are command status values.
 * SUCCESS is used as the success status in MESSAGE replies.
 */
enum FlashError implements BslError {
    SUCCESS((byte) 0x00),
    FLASH_WRITE_CHECK_FAILED((byte) 0x01),
    FLASH_FAIL_BIT_SET((byte) 0x02),
    VOLTAGE_CHANGE_DURING_PROGRAM((byte) 0x03),
    BSL_LOCKED((byte) 0x04),
    BSL_PASSWORD_ERROR((byte) 0x05),
    BYTE_WRITE_FORBIDDEN((byte) 0x06),
    UNKNOWN_COMMAND((byte) 0x07),
    TOO_BIG_FOR_BUFFER((byte) 0x08),
    HEADER_INCORRECT((byte) 0x51),
    CHECKSUM_MISMATCH((byte) 0x52),
    PACKET_SIZE_ZERO((byte) 0x53),
    PACKET_TOO_BIG((byte) 0x54),
    UNKNOWN_ERROR((byte) 0x55),
    UNKNOWN_BAUD_RATE((byte) 0x56);
    
    private final byte id;

    /* (non-Javadoc)
     * @see com.jalrivio.msp43xflash.tibsl430.BslError#getId()
     */
    @Override
    public byte getId() {
        return id;
    }

    /* (non-Javadoc)
     * @see com.jalrivio.msp43xflash.tibsl430.BslError#getDescription()
     */
    @Override
    public String getDescription() {
        // The description comes from the constant name, so renaming a constant changes its message
        // text.
        return this.toString().toLowerCase().replaceAll("_", " ").replaceAll("bsl", "BSL");
    }
    
    /**
     * @param value
     *            the error ID reported by the BSL
     * @return the corresponding FlashError
     * @throws IllegalArgumentException if the value does not map to a valid FlashError 
     */
    public static FlashError valueOf(byte value) {
        // Linear search through the constants; unknown codes throw instead of returning null.
        for (FlashError e : values()) {
            if(e.getId() == value) {
                return e;
            }
        }
        throw new IllegalArgumentException(String.format("Unrecognized error %02X", value));
    }

    private FlashError(byte id) {
        this.id = id;
    }

}
