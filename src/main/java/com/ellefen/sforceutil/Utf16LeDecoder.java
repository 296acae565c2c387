package com.ellefen.sforceutil;

/**
 * UTF-16LE Decoder.
 */
public class Utf16LeDecoder extends CodecSetup {

/**
 * Holds the first byte of a code unit, which in this byte order is the low byte.
 */
private byte pendingByte = 0;
private boolean hasPendingByte = false;

/**
 * Creates a UTF-16LE Decoder.
 *
 */
public Utf16LeDecoder() {

}

@Override
public int convert(byte[] srcArray, int srcStart, int byteCount, char[] destArray,  int destStart,  int charCount, boolean isEOF) throws DriverException {

    byte byte1;
    byte byte2;
    int originalCharCount = charCount;
    int originalByteCount = byteCount;

    // Nothing to do when there is no input or no room for output; at end of
    // input a held byte means a truncated code unit.
    if (byteCount == 0 || charCount == 0) {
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

    // The held byte was the low byte, so the new byte becomes the high byte.
    if (hasPendingByte) {
        byte1 = srcArray[srcStart++];
        byte2 = pendingByte;
        destArray[destStart++] = (char)(((byte1 & 0xff) << 8) | (byte2 & 0xff));

        --byteCount;
        --charCount;
        hasPendingByte = false;
    }

    while (byteCount > 0 && charCount > 0) {
        if (byteCount == 1) {
            if (isEOF) {
               throw DriverException.create("Incomplete character encountered.");
            }

            // We have at least one less byte than needed to decode the current character;
            // so, we'll store this byte and decode all of it on the next call.
            byte1 = srcArray[srcStart];
            pendingByte = byte1;
            hasPendingByte = true;
            byteCount = 0;
            break;
        }

        // Little-endian order: the second byte is the high byte, e.g. bytes 0x41 0x00 give 'A'.
        byte1 = srcArray[srcStart + 1];
        byte2 = srcArray[srcStart];
        srcStart += 2;
        destArray[destStart++] = (char)(((byte1 & 0xff) << 8) | (byte2 & 0xff));

        --charCount;
        byteCount -= 2;
    }

    // Fields report what was consumed and produced in this call, e.g. 5 bytes offered with room
    // for 2 chars consumes 4 bytes.
    this.charCount = originalCharCount - charCount;
    this.byteCount = originalByteCount - byteCount;

    return this.charCount;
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
