package com.ellefen.sforceutil;

/**
 * This class does routines necessary to encode 
 * characters as ASCII. 
 */

public class AsciiDecodeState extends CodecOptions {

    /**
     * Convert the passed in characters into ASCII bytes. Any character
     * above 0x7F is written as '?' for replacement character.
     * 
     * The fields charCount and byteCount are set to the number of
     * characters translated.
     * 
     * @return          The number of bytes actually filled
     */
    @Override
    public int convert(char[] chars, int offsetS, int charlen, byte[] bytes, int offsetD, int bytelen, boolean last) throws DriverException {
        int buflen = charlen <= bytelen ? charlen : bytelen;
        char curChar;
        for (int i = 0; i < buflen; i++) {
            curChar = chars[offsetS+i];
            bytes[offsetD+i] = curChar > 0x7F ? (byte)'?' : (byte)curChar;
        }
        charCount = buflen;
        byteCount = buflen;
        return buflen;
    }

    @Override
    public void reset() {}

    @Override
    public boolean hasPending() { return false; } 

}
