/*
 * Maps each flash BSL command to its one-byte id, which FlashBsl sends as the first byte of the
 * outgoing packet, either through converse or, for READ_DATA_BLOCK, in a packet it builds itself.
 */
package com.jalrivio.msp43xflash.tibsl430.flash;

import com.jalrivio.msp43xflash.tibsl430.BslCommand;

enum FlashCommand implements BslCommand {
    WRITE_DATA_BLOCK((byte) 0x10),
    WRITE_PASSWORD((byte) 0x11),
    ERASE_SEGMENT((byte) 0x12),
    TOGGLE_INFO((byte) 0x13),
    ERASE_BLOCK((byte) 0x14),
    MASS_ERASE((byte) 0x15),
    CRC_CHECK((byte) 0x16),
    LOAD_PC((byte) 0x17),
    READ_DATA_BLOCK((byte) 0x18),
    READ_BSL_VERSION((byte) 0x19),
    READ_BUFFER_SIZE((byte) 0x1A),
    WRITE_DATA_BLOCK_FAST((byte) 0x1B),
    CHANGE_BAUD_RATE((byte) 0x52);
    
    /**
     * Set once by the constructor, so a given command always sends the same byte.
     */
    private final byte id;

    /* (non-Javadoc)
     * @see com.jalrivio.msp43xflash.tibsl430.BslCommand#getId()
     */
    @Override
    public byte getId() {
        return id;
    }

    private FlashCommand(byte id) {
        this.id = id;
    }

}
