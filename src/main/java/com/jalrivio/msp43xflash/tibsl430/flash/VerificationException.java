package com.jalrivio.msp43xflash.tibsl430.flash;

/**
 * Thrown to indicate a discrepancy in CRC check values :
 * the address, length, and expected and actual values
 * of the CRC check values to be compared are stored and
 * returned by the corresponding getter methods.
 */
public class VerificationException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Values describe the single chunk that failed, not the whole block.
     */
    private final int address, length;
    private final short expected, actual;

    /* (non-Javadoc)
     * @see java.lang.Throwable#getMessage()
     */
    @Override
    public String getMessage() {
        // The %02X format sets only a minimum width; addresses and CRCs print in full hex. A
        // negative short prints as its sign-extended int hex value.
        return String.format(
                "address = 0x%02X, length = %d, expected = 0x%02X, actual = 0x%02X",
                address, length, expected, actual);
    }

    /**
     * @param address
     *            start address of the checked range
     * @param length
     *            length of the checked range in bytes
     * @param expected
     *            the locally calculated CRC
     * @param actual
     *            the CRC reported by the BSL
     */
    public VerificationException(int address, int length, short expected, short actual) {
        this.address = address;
        this.length = length;
        this.expected = expected;
        this.actual = actual;
    }

    /**
     * @return the start address of the checked range
     */
    public int getAddress() {
        return address;
    }

    /**
     * @return the length of the checked range in bytes
     */
    public int getLength() {
        return length;
    }

    /**
     * @return the locally calculated CRC
     */
    public short getExpected() {
        return expected;
    }

    /**
     * @return the CRC reported by the BSL
     */
    public short getActual() {
        return actual;
    }
}
