/*
 * Decodes bytes to chars one for one through a 256-entry table, using each byte, read as unsigned,
 * as the index. It keeps no state between calls, so hasPending is always false and reset has
 * nothing to clear.
 */
package com.ellefen.sforceutil;

public class CharTableEncoder extends CodecSetup {
    private char[] charTable;

    public CharTableEncoder(char[] charTable) {
        this.charTable = charTable;
    }

    @Override
    public int convert(byte[] src, int srcOffset, int slen, char[] dst, int dstOffset, int dlen, boolean flush) throws DriverException {
        if (slen == 0 || dlen == 0) {
            this.charCount = 0;
            byteCount = 0;
            return 0;
        }
        int srcIndex = srcOffset;
        int dstIndex = dstOffset;
        int bytesLeft = slen;
        int charsLeft = dlen;
        while (bytesLeft > 0 && charsLeft > 0) {
            byte b = src[srcIndex++];
            // Masking turns a negative byte such as -1 into index 255, so charTable needs all 256
            // entries.
            int i = b & 0xFF;
            char c = charTable[i];
            dst[dstIndex++] = c;
            bytesLeft--;
            charsLeft--;
        }
        charCount = dlen - charsLeft;
        this.byteCount = slen - bytesLeft;
        return charCount;
    }

    @Override
    public boolean hasPending() {
        return false;
    }

    @Override
    public void reset() {
    }
}
