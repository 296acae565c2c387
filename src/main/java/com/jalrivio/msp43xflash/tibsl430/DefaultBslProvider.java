package com.jalrivio.msp43xflash.tibsl430;

import com.jalrivio.msp43xflash.transport.UsbHidTransportProvider;

public class DefaultBslProvider extends BslProvider {
    /**
     * Returns a {@link BslProvider} that uses the
     * {@link com.jalrivio.msp43xflash.tibsl430.flash.FlashBsl FlashBsl} command set and the
     * {@link UsbHidTransportProvider} for communication.
     */
    public DefaultBslProvider() {
        // Each provider creates its own USB HID transport provider, which close releases.
        super(BslCommandSet.FLASH, new UsbHidTransportProvider());
    }
}
