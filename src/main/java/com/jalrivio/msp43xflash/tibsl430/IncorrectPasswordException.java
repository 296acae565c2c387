/*
 * Reports a rejected BSL password as a BslCommandException carrying a fixed anonymous BslError, so
 * getMessage returns "invalid password".
 */
package com.jalrivio.msp43xflash.tibsl430;

public class IncorrectPasswordException extends BslCommandException {
    private static final long serialVersionUID = 1L;

    public IncorrectPasswordException() {
        super(new BslError() {

            @Override
            public byte getId() {
                return 0;
            }

            @Override
            public String getDescription() {
                return "invalid password";
            }
        });
    }
}
