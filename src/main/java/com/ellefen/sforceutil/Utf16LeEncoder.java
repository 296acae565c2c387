package com.ellefen.sforceutil;

/**
 * UTF-16LE Encoder -- translates a Java String into a UTF-16 encoded byte array. The
 * data type of the String is chars, so the size of the String is the number of characters.
 */
public class Utf16LeEncoder extends CodecOptions {

/**
 * Holds the high byte of a char whose low byte was written when the output ran out.
 */
private byte pendingByte = 0;
private boolean hasPendingByte = false;

/**
 * Creates a UTF-16LE Encoder.
 *
 */
public Utf16LeEncoder() {

}

@Override
public int convert(char[] srcArray, int srcStart, int charCount, byte[] destArray,  int destStart, int byteCount, boolean isEOF) throws DriverException {
    int byteForChar;
    char charToEncode;

    int originalCharCount = charCount;
    int originalByteCount = byteCount;

    // A held byte still needs output space even if no chars remain, so charCount == 0 alone does
    // not end the call.
    if (byteCount == 0 || (charCount == 0 && !hasPendingByte)) {
        if (isEOF) {
            if (hasPendingByte) {
                throw DriverException.create("Destination buffer too small or partial character encountered!");
            }
            reset();
        }
        this.charCount = 0;
        this.byteCount = 0;
        return 0;
    }

    if (hasPendingByte) {
        destArray[destStart++] = pendingByte;
        --byteCount;
        hasPendingByte = false;
    }

    // Low byte first, then high byte, e.g. 'A' becomes 0x41 0x00.
    for (; byteCount > 0 && charCount > 0; --charCount) {
        // Least significant byte
        charToEncode = srcArray[srcStart++];
        byteForChar = charToEncode & 0xff;
        destArray[destStart++] = (byte)byteForChar;

        // Only one byte of space was left: the low byte was written, the high byte is kept, and
        // the char counts as consumed.
        if (byteCount == 1) {
            if (isEOF) {
                throw DriverException.create("Destination buffer too small.");
            }

            // There's only one byte left in the array, and we've just encoded part of the next
            // character.  That means we need to store the second byte for this character to encode
            // it in the next call to encode().
            pendingByte = (byte)(charToEncode >>> 8);
            hasPendingByte = true;
            byteCount = 0;
        } else {
           // Most significant byte
           byteForChar = charToEncode >>> 8;
           destArray[destStart++] = (byte)byteForChar;
           byteCount -= 2;
        }
    }

    this.charCount = originalCharCount - charCount;
    this.byteCount = originalByteCount - byteCount;
    return this.byteCount;
}

@Override
public boolean hasPending() {
    return hasPendingByte;
}

@Override
public void reset() {
    hasPendingByte = false;
}


}
