/*
 * Decodes UTF-8 bytes into UTF-16 chars over successive calls, keeping enough state to resume a
 * multi-byte sequence or a surrogate pair that did not fit. convert first emits any held low
 * surrogate, or else finishes a held partial sequence through decodePendingBytes, whose reported
 * counts let convert advance its positions. It then decodes whole sequences, choosing the length
 * from the lead byte, until input or output runs out, and copies a trailing fragment into
 * pendingBytes. End of input with anything still held is an error, and reset drops all held state.
 */
package com.ellefen.sforceutil;

/**
 * UTF-8 Decoder.
 */
public class Utf8Decoder extends CodecSetup {

private static final int MAX_SEQUENCE_LENGTH = 4;
/**
 * Lead byte plus any continuation bytes of a sequence cut off at the end of an input; four covers
 * the longest sequence decoded here.
 */
private byte[] pendingBytes = new byte[MAX_SEQUENCE_LENGTH];
private int pendingCount = 0;
/**
 * Second half of a surrogate pair that had no room in the output; it is written first on the next
 * call.
 */
private char pendingLowSurrogate;
private boolean hasPendingLowSurrogate = false;

/**
 * Creates a UTF-8 Decoder.
 *
 */
public Utf8Decoder() {

}

@Override
public int convert(byte[] srcArray, int srcStart, int byteCount, char[] destArray,  int destStart,  int charCount, boolean isEOF) throws DriverException {

    byte firstByte;
    int originalCharCount = charCount;
    int originalByteCount = byteCount;

    // Returns early when there is nothing to read and no held surrogate, or no room to write; at
    // end of input any held byte or surrogate means the stream stopped mid-character.
    if ((byteCount == 0 && !hasPendingLowSurrogate) || charCount == 0) {
        if (isEOF) {
            if (pendingCount != 0 || hasPendingLowSurrogate) {
                throw DriverException.create("Destination buffer too small or partial character encountered!");
            }
            reset();
        }
        this.charCount = 0;
        this.byteCount = 0;
        return 0;
    }

    if (hasPendingLowSurrogate) {
        destArray[destStart++] = pendingLowSurrogate;
        hasPendingLowSurrogate = false;
        --charCount;
    } else if (pendingCount != 0) {
        // In this branch the guard above ensures at least one input byte and one char slot; the
        // helper's counts then move both positions past what it used.
        decodePendingBytes(srcArray, srcStart, byteCount, destArray, destStart, charCount);

        charCount -= this.charCount;
        byteCount -= this.byteCount;
        destStart += this.charCount;
        srcStart += this.byteCount;
    }

    while (byteCount > 0 && charCount > 0) {
        firstByte = srcArray[srcStart];

        if ((firstByte & 0x80) == 0) { // Should be an ASCII char (0 - 127; fits in lowest byte of char)
            destArray[destStart++] = (char)firstByte;
            ++srcStart;

            --byteCount;
            --charCount;
        } else if ((firstByte & 0xe0) == 0xc0) { // Should be a two-byte sequence
            if (byteCount == 1) {
                if (isEOF) {
                    throw DriverException.create("Incomplete character encountered.");
                }

                pendingBytes[0] = firstByte;
                pendingCount = 1;

                byteCount = 0;
                break;
            }

            // Two-byte form takes five bits from the lead byte and six from the next, so C3 A9
            // gives (0x03 << 6) | 0x29 = 0xE9.
            destArray[destStart++] = (char)(  ((firstByte & 0x1f) << 6) |
                                               (srcArray[srcStart + 1] & 0x3f));
            srcStart += 2;

            byteCount -= 2;
            --charCount;
        } else if ((firstByte & 0xf0) == 0xe0) { // Should be a three-byte sequence
            if (byteCount < 3) {
                if (isEOF) {
                    throw DriverException.create("Incomplete character encountered.");
                }

                pendingBytes[0] = firstByte;
                // The remaining one or two bytes are saved with the lead byte, so pendingCount
                // tells decodePendingBytes how many continuation bytes are still needed.
                pendingCount = byteCount;

                for (int i = 1; i < byteCount; ++i) {
                    pendingBytes[i] = srcArray[++srcStart];
                }

                byteCount = 0;
                break;
            }


            // Three-byte form takes 4 + 6 + 6 bits, so E2 82 AC gives 0x2000 | 0x80 | 0x2C =
            // 0x20AC.
            destArray[destStart++] = (char)((  ((firstByte & 0xf) << 12) |
                                               ((srcArray[srcStart + 1] & 0x3f) << 6) |
                                               (srcArray[srcStart + 2] & 0x3f)));
            srcStart += 3;

            byteCount -= 3;
            --charCount;
        } else if ((firstByte & 0xf8) == 0xf0) { // Should be a four-byte sequence (encodes surrogate chars. to get a full Unicode code point)
            int codePoint;
            if (byteCount < 4) {
                if (isEOF) {
                    throw DriverException.create("Incomplete character encountered.");
                }

                pendingBytes[0] = firstByte;
                pendingCount = byteCount;

                for (int i = 1; i < byteCount; ++i) {
                    pendingBytes[i] = srcArray[++srcStart];
                }

                byteCount = 0;
                break;
            }

            // The code point is then split into a high surrogate ((codePoint >> 10) + 0xd7c0) and
            // a low one (low ten bits | 0xDC00); F0 9F 98 80 gives 0x1F600, written as D83D then
            // DE00.
            codePoint = (  ((firstByte & 0xf) << 18) |
                            ((srcArray[srcStart + 1] & 0x3f) << 12) |
                            ((srcArray[srcStart + 2] & 0x3f) << 6) |
                            (srcArray[srcStart + 3] & 0x3f)); // form code point
            srcStart += 4;

            //  convert to UTF-16 surrogate chars
            destArray[destStart++] = (char)((codePoint >> 10) + 0xd7c0);
            // When only one char slot is left, the high surrogate is still written and counted,
            // and the low one waits in pendingLowSurrogate for the next call.
            if (charCount == 1) { // The char. buffer doesn't have space for the 2nd surrogate
                if (isEOF) { // There's not going to be more space!
                    throw DriverException.create("Insufficient buffer space for surrogate character.");
                }

                // Store the 2nd surrogate for the next call to decode()
                pendingLowSurrogate = (char)((codePoint & 0x03FF) | 0xDC00);
                hasPendingLowSurrogate = true;
                --charCount;
            } else { // There's enough room for the 2nd surrogate char.
                destArray[destStart++] = (char)((codePoint & 0x03FF) | 0xDC00);
                charCount -= 2;
            }

            byteCount -= 4;
        } else { // Invalid
            // A lead byte of none of the four shapes, such as a stray continuation byte 10xxxxxx,
            // stops decoding with an exception.
            throw DriverException.create("Invalid byte sequence encountered.");
        }
    }

    this.charCount = originalCharCount - charCount;
    this.byteCount = originalByteCount - byteCount;

    return this.charCount;
}

/**
 * Completes the sequence whose first bytes are in pendingBytes using the new input at srcStart,
 * writes at most two chars at destStart, and stores the bytes read and chars written in the
 * inherited fields. If the input still falls short, the new bytes join pendingBytes and zero chars
 * are reported.
 */
private final void decodePendingBytes(byte[] srcArray, int srcStart, int byteCount, char[] destArray,  int destStart,  int charCount) throws DriverException {
    int codePoint;
    int byte2 = 0;
    int byte3 = 0;
    int byte4 = 0;
    byte firstByte = pendingBytes[0];


    if ((firstByte & 0xe0) == 0xc0) { // Two-byte sequence
        destArray[destStart] = (char)(((firstByte & 0x1f) << 6) | ((srcArray[srcStart] & 0x3f)));
        this.charCount = 1;
        this.byteCount = 1;
        pendingCount = 0;
    } else if ((firstByte & 0xf0) == 0xe0) { // Three-byte sequence
        // With one byte held and only one arriving, the three-byte sequence is still short, so the
        // byte is kept and decoding resumes on the next call.
        if (pendingCount == 1) {
            if (byteCount == 1) {
                pendingBytes[1] = srcArray[srcStart];
                pendingCount = 2;
                this.charCount = 0;
                this.byteCount = 1;
                return;
            }

            byte2 = srcArray[srcStart];
            byte3 = srcArray[srcStart + 1];
            this.byteCount = 2;
        } else {
            byte2 = pendingBytes[1];
            byte3 = srcArray[srcStart];
            this.byteCount = 1;
        }

        destArray[destStart] = (char)(((firstByte & 0xf) << 12) |
                                     ((byte2 & 0x3f) << 6) |
                                     (byte3 & 0x3f));
        this.charCount = 1;
        pendingCount = 0;
    } else if ((firstByte & 0xf8) == 0xf0) { // Four-byte sequence (encodes surrogate chars. to get a full Unicode code point)
        // The four-byte case branches on how many bytes are held and how many arrive, holding them
        // again while the total stays below four; for example two held and one arriving are stored
        // with pendingCount 3.
        if (pendingCount == 1) {
            if (byteCount == 1) {
                pendingBytes[1] = srcArray[srcStart];
                pendingCount = 2;
                this.charCount = 0;
                this.byteCount = 1;
                return;
            }

            if (byteCount == 2) {
                pendingBytes[1] = srcArray[srcStart];
                pendingBytes[2] = srcArray[srcStart + 1];
                pendingCount = 3;
                this.charCount = 0;
                this.byteCount = 2;
                return;
            }

            byte2 = srcArray[srcStart];
            byte3 = srcArray[srcStart + 1];
            byte4 = srcArray[srcStart + 2];
            this.byteCount = 3;
        } else if (pendingCount == 2) {
            if (byteCount == 1) {
                pendingBytes[2] = srcArray[srcStart];
                pendingCount = 3;
                this.charCount = 0;
                this.byteCount = 1;
                return;
            }

            byte2 = pendingBytes[1];
            byte3 = srcArray[srcStart];
            byte4 = srcArray[srcStart + 1];
            this.byteCount = 2;
        } else if (pendingCount == 3) {
            byte2 = pendingBytes[1];
            byte3 = pendingBytes[2];
            byte4 = srcArray[srcStart];
            this.byteCount = 1;
        } else {
            byte2 = pendingBytes[1];
            byte3 = pendingBytes[2];
            byte4 = pendingBytes[3];
            this.byteCount = 0;
        }

        codePoint = (  ((firstByte & 0xf) << 18) |
                        ((byte2 & 0x3f) << 12) |
                        ((byte3 & 0x3f) << 6) | (byte4 & 0x3f));
        destArray[destStart] = (char)((codePoint >> 10) + 0xd7c0);
        // With one char slot left only the high surrogate is written and the low one is held;
        // reporting one char makes convert's charCount reach zero, so its loop stops.
        if (charCount == 1) {
            // Store the second half of the char. in the pendingLowSurrogate
            // char.; it'll be written at the start of the next call to
            // decode()
            pendingLowSurrogate = (char)((codePoint & 0x03FF) | 0xDC00);
            hasPendingLowSurrogate = true;
            pendingCount = 0;
            this.charCount = 1;
            return;
        }

        destArray[destStart + 1] = (char)((codePoint & 0x03FF) | 0xDC00);
        this.charCount = 2;
        pendingCount = 0;
    } else { // Invalid
        throw DriverException.create("Invalid byte sequence encountered.");
    }

}

@Override
public boolean hasPending() {
    return pendingCount != 0 || hasPendingLowSurrogate;
}

@Override
public void reset() {
    pendingCount = 0;
    hasPendingLowSurrogate = false;
}


}
