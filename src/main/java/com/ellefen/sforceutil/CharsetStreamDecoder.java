/*
 * Decodes bytes to chars over successive calls through a JDK CharsetDecoder for any named charset,
 * keeping the bytes of a character split across calls in a small holding array. Each convert call
 * first tries to complete the held character by appending new bytes one at a time. It then decodes
 * the rest of the input in one pass and saves any trailing partial sequence. The inherited
 * charCount and byteCount fields are set on each call from the amounts produced and consumed, and
 * reset clears both the decoder and the held bytes.
 */
package com.ellefen.sforceutil;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public class CharsetStreamDecoder extends CodecSetup {

    private CharsetDecoder decoder;
    /**
     * Holds the leading bytes of a character that ended one call's input; pendingCount says how
     * many of them are valid.
     */
    private byte[] pendingBytes;
    private int pendingCount = 0;

    public CharsetStreamDecoder(String charsetName) {
        Charset cs = Charset.forName(charsetName);
        // Sizes the holding array from the encoder's largest bytes per char, truncated to an int.
        pendingBytes = new byte[(int) cs.newEncoder().maxBytesPerChar()];
        decoder = cs.newDecoder();
        // Unmappable input becomes the replacement text, while malformed input keeps the decoder's
        // default REPORT action and is turned into a DriverException below.
        decoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
    }


    @Override
    public int convert(byte[] srcArray, int srcStart, int byteCount, char[] destArray,  int destStart,  int charCount, boolean isEOF) throws DriverException {


        if (byteCount == 0 || charCount == 0) {
            if (isEOF) {
                if (pendingCount != 0) {
                    throw DriverException.create("Destination buffer too small or partial character encountered!");
                }
                reset();
            }
            this.charCount = 0;
            this.byteCount = 0;
            return 0;
        }

        CharBuffer destBuffer = CharBuffer.wrap(destArray, destStart, charCount);

       if (pendingCount != 0) {
                int byteCountIn = 0;

                ByteBuffer pendBuffer = ByteBuffer.wrap(pendingBytes, 0, pendingCount);
                // Appends one new byte per step and retries; once the decoder consumes every held
                // byte, the split character is complete and the holding array is emptied.
                for (int i = 0; i < pendingBytes.length && byteCount > 0; i++) {
                    pendingBytes[pendingCount++] = srcArray[srcStart++];
                    byteCount--;
                    byteCountIn++;
                    pendBuffer.limit(pendingCount);

                    decoder.decode(pendBuffer, destBuffer, isEOF);

                    if (pendBuffer.position() == pendingCount) {
                        pendingCount = 0;
                        break;
                    }
                }
                if (pendingCount != 0) {
                    // Pending bytes still did not decode completely.
                }

                // Nothing left to decode.
                if (byteCount == 0) {
                    if (isEOF) {
                        decoder.flush(destBuffer);
                        decoder.reset();
                    }
                    charCount = destBuffer.position() - destStart;
                    this.charCount = charCount;
                    this.byteCount = byteCountIn;
                    return charCount;
                }
       }

        ByteBuffer bb = ByteBuffer.wrap(srcArray, srcStart, byteCount);
        CoderResult result = decoder.decode(bb, destBuffer, isEOF);
        if (result.isUnderflow()) {
            int endPosition = bb.position();
            pendingCount = byteCount - (endPosition - srcStart);
            for (int i = 0; i < pendingCount; i++) {
                pendingBytes[i] = srcArray[endPosition + i];
                srcStart--;
            }
        } else if (result.isMalformed() || result.isError()){
            throw DriverException.create("Decoding error: " + result.toString());
        }

        if (isEOF) {
            decoder.flush(destBuffer);
            decoder.reset();
        }

        byteCount = bb.position() - srcStart;
        charCount = destBuffer.position() - destStart;
        this.byteCount = byteCount;
        this.charCount = charCount;
        return charCount;

    }

    @Override
    public boolean hasPending() {
        return pendingCount != 0;
    }

    @Override
    public void reset() {
        decoder.reset();
        pendingCount = 0;
    }
}
