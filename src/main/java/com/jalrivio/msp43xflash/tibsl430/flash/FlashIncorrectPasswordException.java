/*
 * Thrown by FlashBsl.writePassword when the BSL reports BSL_PASSWORD_ERROR. getError is overridden
 * to return that flash error, but getMessage reads the inherited field and still says "invalid
 * password".
 */
package com.jalrivio.msp43xflash.tibsl430.flash;

import com.jalrivio.msp43xflash.tibsl430.BslError;
import com.jalrivio.msp43xflash.tibsl430.IncorrectPasswordException;

public class FlashIncorrectPasswordException extends IncorrectPasswordException {
    private static final long serialVersionUID = 1L;

    /* (non-Javadoc)
     * @see com.jalrivio.msp43xflash.tibsl430.BslCommandException#getError()
     */
    @Override
    public BslError getError() {
        return FlashError.BSL_PASSWORD_ERROR;
    }
}
