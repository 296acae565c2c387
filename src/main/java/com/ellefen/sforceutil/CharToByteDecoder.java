/*
 * Encodes chars to bytes one for one. A char from 0 to 255 indexes a direct table. Any other char
 * is found by binary search in a sorted key array, whose matching index picks the byte, and a
 * fixed default byte is used when the key is absent. No state persists between calls.
 */
package com.ellefen.sforceutil;

import java.util.Arrays;

public class CharToByteDecoder extends CodecOptions {
    private byte[] lowTable;
    private byte[] sparseValues;
    private char[] sparseKeys;
    private byte defaultByte;

    public CharToByteDecoder(byte[] lowTable, byte[] sparseValues, char[] keys, byte defaultByte) {
        this.lowTable = lowTable;
        this.sparseValues = sparseValues;
        this.sparseKeys = keys;
        this.defaultByte = defaultByte;
    }

    @Override
    public int convert(char[] src, int srcOffset, int slen, byte[] dst, int dstOffset, int dlen, boolean flush) throws DriverException {
        if (slen == 0 || dlen == 0) {
            this.charCount = 0;
            this.byteCount = 0;
            return 0;
        }
        int srcIndex = srcOffset;
        int dstIndex = dstOffset;
        int bytesLeft = dlen;
        int charsLeft = slen;
        while (charsLeft > 0 && bytesLeft > 0) {
            char c = src[srcIndex++];

            // A zero high byte means c is 0 to 255, so lowTable needs 256 entries; 'A' (65) reads
            // lowTable[65].
            if ((c & 0xFF00) == 0) {
                dst[dstIndex++] = lowTable[c];
            } else {
                byte b = lookupByte(c);
                dst[dstIndex++] = b;
            }

            bytesLeft--;
            charsLeft--;
        }
        this.charCount = slen - charsLeft;
        this.byteCount = dlen - bytesLeft;
        return this.byteCount;
    }

    @Override
    public boolean hasPending() {
        return false;
    }

    @Override
    public void reset() {
    }

    private final byte lookupByte(char ch) {
        // binarySearch needs sparseKeys sorted ascending, with sparseValues aligned by index; a
        // negative result means no match.
        int index = Arrays.binarySearch(sparseKeys, ch);
        if (index >= 0) {
            return sparseValues[index];
        }
        return defaultByte;
    }
}
