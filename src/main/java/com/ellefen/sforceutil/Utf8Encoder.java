/*
 * Encodes UTF-16 chars into UTF-8 bytes over successive calls, holding whatever did not fit in the
 * output. When a sequence is cut off by the end of the byte buffer, its unwritten bytes go into
 * pendingBytes and drainPendingBytes writes them first next time. A high surrogate that ends the
 * char input has its lead byte written now and is finished by encodePendingSurrogate once the low
 * half arrives. Both helpers report their work in the inherited charCount and byteCount fields,
 * which convert subtracts to advance, and convert returns bytes written.
 */
package com.ellefen.sforceutil;

/**
 * Utf8Encoder -- translates a Java String into a UTF-8 encoded byte array. The
 * data type of the String is chars, so the size of the String is the number of characters.
 */
public class Utf8Encoder extends CodecOptions {

private static final int MAX_SEQUENCE_LENGTH = 4;
/**
 * Trail bytes already computed but not yet written; pendingCount of them are valid, starting at
 * index 0.
 */
private byte[] pendingBytes = new byte[MAX_SEQUENCE_LENGTH];
private int pendingCount = 0;
/**
 * High surrogate whose four-byte lead is already in the output, kept until its low surrogate
 * arrives.
 */
private char pendingHighSurrogate;
private boolean hasPendingHighSurrogate = false;

/**
 * Creates a UTF-8 Encoder.
 *
 */
public Utf8Encoder() {

}

@Override
public int convert(char[] srcArray, int srcStart, int charCount, byte[] destArray,  int destStart, int byteCount, boolean isEOF) throws DriverException {
    int codePoint;
    char charToEncode;

    int originalCharCount = charCount;
    int originalByteCount = byteCount;

    // Held bytes still need to be written, so an empty char input alone does not end the call;
    // a held surrogate waits for its low half.
    if (byteCount == 0 || (charCount == 0 && pendingCount == 0)) {
        if (isEOF) {
            if (pendingCount > 0 || hasPendingHighSurrogate) {
                throw DriverException.create("Destination buffer too small or partial character encountered!");
            }
            reset();
        }
        this.charCount = 0;
        this.byteCount = 0;
        return 0;
    }

    // Held bytes are written before anything else so the output stays in order; no input is
    // consumed, since they belong to chars counted on an earlier call.
    if (pendingCount != 0) {
        drainPendingBytes(srcArray, srcStart, charCount, destArray, destStart, byteCount);

        charCount -= this.charCount;
        byteCount -= this.byteCount;
        destStart += this.byteCount;
        srcStart += this.charCount;
    } else if (hasPendingHighSurrogate) {
        // A held high surrogate takes the first new char as its low half, which the guard ensures
        // is present because pendingCount is zero here.
        encodePendingSurrogate(srcArray, srcStart, charCount, destArray, destStart, byteCount);

        charCount -= this.charCount;
        byteCount -= this.byteCount;
        destStart += this.byteCount;
        srcStart += this.charCount;
    }

    while (charCount > 0 && byteCount > 0) {
        charToEncode = srcArray[srcStart];

        if (charToEncode >= 0 && charToEncode <= 127) {
            destArray[destStart++] = (byte) charToEncode; // ASCII char.; fits in lowest byte
            --byteCount;
            --charCount;
            ++srcStart;

            continue;
        } else if (charToEncode <= 0x7ff) { // 2-byte sequence
            // Two-byte form is C0 | top five bits, then 80 | low six, so U+00E9 becomes C3 A9; if
            // only one byte fits, the second waits in pendingBytes and the char still counts as
            // consumed.
            destArray[destStart] = (byte)(((charToEncode >> 6) & 0x1f) | 0xc0);

            if (byteCount == 1) {
                if (isEOF) {
                    throw DriverException.create("Destination buffer too small.");
                }

                pendingBytes[0] = (byte)((charToEncode & 0x3f) | 0x80);
                pendingCount = 1;
                byteCount = 0;
            } else {
                destArray[destStart + 1] = (byte)(((charToEncode & 0x3f) | 0x80));

                byteCount -= 2;
                destStart += 2;
                ++srcStart;
            }

            --charCount;
        } else if ((charToEncode & 0xf800) == 0xd800) { // 4-byte seq. (represents a surrogate pair)
            // A surrogate that ends the char input cannot be encoded in full yet; the lead byte
            // depends only on the high half, so it is computed with the lowest low half, DC00, and
            // written now, and the rest waits for the next call.
            if (charCount == 1) { // High-surrogate is at the end of the buffer
                if (isEOF) {
                    throw DriverException.create("Missing surrogate half!");
                }

                destArray[destStart++] = (byte)(((charToEncode << 10) + 0xDC00 - 56613888) >>> 18 | 0xf0);
                --byteCount;
                pendingHighSurrogate = charToEncode;
                hasPendingHighSurrogate = true;
                charCount = 0;
            } else {
                // Combines the pair into one code point, so D83D followed by DE00 gives 0x1F600,
                // encoded below as F0 9F 98 80.
                codePoint = (charToEncode << 10) + (srcArray[srcStart + 1]) - 56613888; // form code point using the surrogate pair

                // When fewer than four bytes fit, as many as fit are written and the remainder
                // goes into pendingBytes; both chars of the pair count as consumed either way.
                if (byteCount < 4) {
                    if (isEOF) {
                        throw DriverException.create("Destination buffer too small.");
                    }

                    if (byteCount == 3) {
                        destArray[destStart] = (byte)((codePoint >>> 18) | 0xf0);
                        destArray[destStart + 1] = (byte)(((codePoint >>> 12) & 0x3f) | 0x80);
                        destArray[destStart + 2] = (byte)(((codePoint >> 6) & 0x3f) | 0x80);
                        pendingBytes[0] = (byte)((codePoint & 0x3f) | 0x80);
                        pendingCount = 1;
                    } else if (byteCount == 2) {
                        destArray[destStart] = (byte)((codePoint >>> 18) | 0xf0);
                        destArray[destStart + 1] = (byte)(((codePoint >>> 12) & 0x3f) | 0x80);
                        pendingBytes[0] = (byte)(((codePoint >>> 6) & 0x3f) | 0x80);
                        pendingBytes[1] = (byte)((codePoint & 0x3f) | 0x80);
                        pendingCount = 2;
                    } else {
                        destArray[destStart] = (byte)((codePoint >>> 18) | 0xf0);
                        pendingBytes[0] = (byte)(((codePoint >>> 12) & 0x3f) | 0x80);
                        pendingBytes[1] = (byte)(((codePoint >>> 6) & 0x3f) | 0x80);
                        pendingBytes[2] = (byte)((codePoint & 0x3f) | 0x80);
                        pendingCount = 3;
                    }
                    byteCount = 0;
                } else {
                    destArray[destStart] = (byte)((codePoint >>> 18) | 0xf0);
                    destArray[destStart + 1] = (byte)(((codePoint >>> 12) & 0x3f) | 0x80);
                    destArray[destStart + 2] = (byte)(((codePoint >>> 6) & 0x3f) | 0x80);
                    destArray[destStart + 3] = (byte)((codePoint & 0x3f) | 0x80);

                    byteCount -= 4;
                    destStart += 4;
                    srcStart += 2;
                }
                charCount -= 2;
            }

        } else { // Should be a 3-byte seq.
            // Three-byte form is E0 | top four bits, then two six-bit trail bytes, so U+20AC
            // becomes E2 82 AC.
            destArray[destStart] = (byte) (((charToEncode >> 12) & 0xf) | 0xe0);

            if (byteCount < 3) {
                if (isEOF) {
                    throw DriverException.create("Destination buffer too small.");
                }

                // With one byte of room only the lead fits and two trail bytes are held; with two
                // bytes of room one trail byte is held.
                if (byteCount == 1) {
                    pendingBytes[0] = (byte) ((charToEncode >> 6 & 0x3f) | 0x80);
                    pendingBytes[1] = (byte) ((charToEncode & 0x3f) | 0x80);

                    pendingCount = 2;
                } else { // byteCount = 2
                    destArray[destStart + 1] = (byte) ((charToEncode >> 6 & 0x3f) | 0x80);
                    pendingBytes[0] = (byte) ((charToEncode & 0x3f) | 0x80);

                    pendingCount = 1;
                }

                --charCount;
                byteCount = 0;
            } else { // There's room enough for the full three-byte sequence
               destArray[destStart + 1] = (byte) ((charToEncode >> 6 & 0x3f) | 0x80);
               destArray[destStart + 2] = (byte) ((charToEncode & 0x3f) | 0x80);

               byteCount -= 3;
               --charCount;
               destStart += 3;
               ++srcStart;
            }
        }
    }

    // Consumed chars and written bytes come from the drop in the working counts, so they include
    // what the helpers handled before the loop.
    this.charCount = originalCharCount - charCount;
    this.byteCount = originalByteCount - byteCount;
    return this.byteCount;
}

/**
 * Writes the last three bytes of the four-byte sequence whose lead went out with the held high
 * surrogate, pairing it with the low half at srcStart. Bytes beyond the room available go to
 * pendingBytes; one char is always reported consumed and the held surrogate is cleared.
 */
private final void encodePendingSurrogate(char[] srcArray, int srcStart, int charCount,
            byte[] destArray, int destStart, int byteCount) {
    int codePoint = (pendingHighSurrogate << 10) + srcArray[srcStart] - 56613888; // Create code point from surrogate pair
    if (byteCount < 3) {
        if (byteCount == 2) {
            destArray[destStart] = (byte)(((codePoint >>> 12) & 0x3f) | 0x80);
            destArray[destStart + 1] = (byte)(((codePoint >>> 6) & 0x3f) | 0x80);
            pendingBytes[0] = (byte)((codePoint & 0x3f) | 0x80);
            pendingCount = 1;
            this.byteCount = 2;
        } else { // byteCount = 1
            destArray[destStart] = (byte)(((codePoint >>> 12) & 0x3f) | 0x80);
            pendingBytes[0] = (byte)(((codePoint >>> 6) & 0x3f) | 0x80);
            pendingBytes[1] = (byte)((codePoint & 0x3f) | 0x80);
            pendingCount = 2;
            this.byteCount = 1;
        }
    } else {
        destArray[destStart] = (byte)(((codePoint >>> 12) & 0x3f) | 0x80);
        destArray[destStart + 1] = (byte)(((codePoint >>> 6) & 0x3f) | 0x80);
        destArray[destStart + 2] = (byte)((codePoint & 0x3f) | 0x80);
        this.byteCount = 3;
    }

    this.charCount = 1;
    hasPendingHighSurrogate = false;
}

/**
 * Writes as many held bytes as fit and shifts the rest to the front of pendingBytes; for example
 * three held with room for two writes two and leaves one at index 0. No chars are reported
 * consumed.
 */
private final void drainPendingBytes(char[] srcArray, int srcStart, int charCount, byte[] destArray, int destStart, int byteCount) {
    int numberToCopy;

    if (pendingCount <= byteCount) {
        numberToCopy = pendingCount;
    } else {
        numberToCopy = byteCount;
    }

    for (int i = 0; i < numberToCopy; i++) {
        destArray[destStart + i] = pendingBytes[i];
    }

    this.charCount = 0;
    this.byteCount = numberToCopy;

    pendingCount -= numberToCopy;

    if (pendingCount > 0) {
        for (int i = 0; i < pendingCount; i++) {
            pendingBytes[i] = pendingBytes[numberToCopy + i];
        }
    }
}

@Override
public boolean hasPending() {
    return pendingCount != 0 || hasPendingHighSurrogate;
}

@Override
public void reset() {
    pendingCount = 0;
    hasPendingHighSurrogate = false;
}

}
