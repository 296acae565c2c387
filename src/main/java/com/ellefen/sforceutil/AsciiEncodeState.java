package com.ellefen.sforceutil;

/**
 * This class does routines necessary to decode 
 * ASCII characters. 
 */

public class AsciiEncodeState extends CodecSetup {

    /**
     * Convert the passed in byte sequence in ASCII encoding into 
     * the passed char array.  Any bytes with the high-order bit set
     * will be translated as '?' for replacement character.
     * 
     * The fields charCount and byteCount are set to the number of
     * characters translated.
     * 
     * @param bytes     The input byte sequence.
     * @param offsetS     The offset in the byte sequence to start reading from
     * @param bytelen   The number of bytes to be read from the sequence
     * @param chars     The character array to store the results
     * @param offsetD   The offset in the chars array to start storing results
     * @param charlen   The number of characters this array can hold
     * @param last      Whether this is the last data to be decoded
     * 
     * @return          The number of characters actually filled
     */
    @Override
    public int convert(byte[] bytes, int offsetS, int bytelen, char[] chars, int offsetD, int charlen, boolean last) throws DriverException {
        // Copies min(bytelen, charlen) bytes, so extra input stays unread. For example, bytelen 10
        // and charlen 4 decode 4 bytes.
        int buflen = bytelen <= charlen ? bytelen : charlen;
        byte curByte;
        for (int i = 0; i < buflen; i++) {
            curByte = bytes[offsetS+i];
            // A byte with the high bit set is negative in Java. Casting it directly would
            // sign-extend to a char from 0xFF80 to 0xFFFF, so it is replaced instead.
            if((curByte & 0x80) == 0x80) {
                // anything that is into the upper regions of the code table is
                // just replaced with a ?
                chars[offsetD+i] = '?';
            } else {
                // The byte is 0 to 127 here, so the cast keeps the same code point.
                chars[offsetD+i] = (char)curByte;
            }
        }
        // update the state of this object
        charCount = buflen;
        // One byte yields one char, so both indexes equal the count from this call only. They are
        // not added to earlier values.
        byteCount = buflen;
        return buflen;
    }

    /**
     * Flush any data in the state that is queued up from this translation.
     * Not utilized by single byte functions.
     */
    @Override
    public void reset() {}

    /**
     * A method to determine whether this
     * object has any private state that is not yet flushed to the data stream.
     *
     * @return true if there is any state that has not yet been written yet.
     */
    @Override
    public boolean hasPending() { return false; } 

}
