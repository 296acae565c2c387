package com.ellefen.sforceutil;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

/**
 * Encoder built on a java.nio CharsetEncoder; a high surrogate at the end of one call is kept and
 * completed by the next.
 */
public class CharsetCharToByteConverter extends CodecOptions {

    private CharsetEncoder encoder;
    private char pendingChar;
    private boolean pending = false;

    public CharsetCharToByteConverter(String charsetName) {
        encoder = Charset.forName(charsetName).newEncoder();
        // Unmappable input is replaced, while malformed input still makes the encode fail.
        encoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
    }

    @Override
    public int convert(char[] srcArray, int srcStart, int charCount, byte[] destArray, int destStart, int byteCount, boolean isEOF) throws DriverException {
        CharBuffer src = CharBuffer.allocate(charCount + 1);
        int held = pending ? 1 : 0;
        if (pending) {
            src.put(pendingChar);
        }
        src.put(srcArray, srcStart, charCount).flip();
        ByteBuffer dest = ByteBuffer.wrap(destArray, destStart, byteCount);
        CoderResult result = encoder.encode(src, dest, isEOF);
        if (result.isError()) {
            throw DriverException.create("Encoding error: " + result.toString());
        }
        // On underflow at most one char (a high surrogate) is left for the next call.
        pending = result.isUnderflow() && src.remaining() == 1;
        if (pending) {
            pendingChar = src.get();
        }
        if (isEOF) {
            encoder.flush(dest);
            encoder.reset();
        }
        // A char held back for the next call counts as consumed.
        this.charCount = result.isUnderflow() ? charCount : Math.max(0, src.position() - held);
        this.byteCount = dest.position() - destStart;
        return this.byteCount;
    }

    @Override
    public boolean hasPending() {
        return pending;
    }

    @Override
    public void reset() {
        encoder.reset();
        pending = false;
    }
}
