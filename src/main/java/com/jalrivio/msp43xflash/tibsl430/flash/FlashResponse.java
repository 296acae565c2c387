/*
 * Tells FlashBsl.converse how to handle a reply. For NONE it reads nothing, for DATA the first
 * reply byte must equal this id, and for MESSAGE the second byte must be the success code.
 */
package com.jalrivio.msp43xflash.tibsl430.flash;

import com.jalrivio.msp43xflash.tibsl430.BslCommandResponse;

enum FlashResponse implements BslCommandResponse {
    NONE((byte) 0x00),
    DATA((byte) 0x3A),
    MESSAGE((byte) 0x3B);
    
    private final byte id;

    /* (non-Javadoc)
     * @see com.jalrivio.msp43xflash.tibsl430.BslCommandResponse#getId()
     */
    @Override
    public byte getId() {
        return id;
    }
    
    private FlashResponse(byte id) {
        this.id = id;
    }

}
