/*
 * Converts as many chars as both ranges allow in one pass and records the counts; it keeps no
 * state between calls, so last is ignored and there is never anything pending.
 */
package com.ellefen.sforceutil;

/**
 * Encodes chars as ASCII bytes (AsciiConverter's decode state); a char above 0x7F becomes '?'.
 */
public class AsciiDecodeState extends CodecOptions {

    @Override
    public int convert(char[] chars, int offsetS, int charlen, byte[] bytes, int offsetD, int bytelen, boolean last) throws DriverException {
        // The shorter range sets the length: 10 chars into 4 bytes converts 4, leaving 6
        // unconsumed.
        int n = Math.min(charlen, bytelen);
        for (int i = 0; i < n; i++) {
            char c = chars[offsetS + i];
            bytes[offsetD + i] = c > 0x7F ? (byte) '?' : (byte) c;
        }
        charCount = n;
        byteCount = n;
        return n;
    }

    @Override
    public boolean hasPending() { return false; }

    @Override
    public void reset() {}
}
