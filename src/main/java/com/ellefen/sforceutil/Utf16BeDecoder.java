package com.ellefen.sforceutil;

/**
 * UTF-16BE Decoder.
 */
public class Utf16BeDecoder extends CodecSetup {

/**
 * Holds the leading byte of a code unit split across calls; only meaningful while hasPendingByte
 * is true.
 */
private byte pendingByte = 0;
private boolean hasPendingByte = false;

/**
 * Creates a UTF-16BE Decoder.
 *
 */
public Utf16BeDecoder() {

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

    // A held byte is the high byte of a code unit, so one new byte completes it; charCount is at
    // least 1 here because of the check above.
    if (hasPendingByte) {
        byte1 = pendingByte;
        byte2 = srcArray[srcStart++];
        destArray[destStart++] = (char)(((byte1 & 0xff) << 8) | (byte2 & 0xff));
        --byteCount;
        --charCount;
        hasPendingByte = false;
    }

    while (byteCount > 0 && charCount  > 0) {
        // An odd trailing byte cannot form a code unit; outside end of input it is carried to the
        // next call rather than dropped.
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

        byte1 = srcArray[srcStart++];
        byte2 = srcArray[srcStart++];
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
