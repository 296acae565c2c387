/*
 * Converts between Java chars and UCS-2 bytes, two bytes per character, in big endian order by
 * default or in little endian after setLittleEndian. Each encode and decode path reads the
 * bigEndian flag at every call, including readers and streams already handed out, so switching the
 * order changes them too. As in the base class, data is staged in the inherited byteBuffer and
 * charBuffer, which ensureCapacity grows and the next call overwrites; transcodeStream also keeps
 * a private rawBuffer for input bytes. takeEncodeState and takeDecodeState drop some cached codec
 * states by class before the base class hands one out.
 */
package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

public class Ucs2Converter extends Converter {
    private static String footprint = "$Revision: #1 $";

    /**
     * Because getMaxBytesPerChar is 2, the base ensureByteCapacity makes byteBuffer twice the
     * requested char count, which every encode loop here relies on when it writes pair i at index
     * 2i.
     */
    public boolean isFixedWidth() {
        return true;
    }

    public int getMaxBytesPerChar() {
        return 2;
    }

    public int getMaxCharsPerByte() {
        return 1;
    }


    // Storage areas
    private byte[] rawBuffer;

    /**
     * resetBuffers runs before the byte order is set; it only sizes the buffers, so the order does
     * not matter there.
     */
    public Ucs2Converter() {
        resetBuffers();
        // The field initializer stores false before this body runs, so a new converter starts big
        // endian.
        bigEndian = true;
    }

    private boolean bigEndian = false;

    /**
     * Takes effect on the next call, including calls through readers and streams this converter
     * has already returned.
     */
    public void setBigEndian() {
        bigEndian = true;
    }

    public void setLittleEndian() {
        bigEndian = false;
    }

    // **************************************************************
    // ****************** ENCODE AREA *******************************
    private int[] lengthBuffer;

    /**
     * Passes the shared byteBuffer through ByteArrays.resize with two bytes per character, for
     * example 6 for "abc", since that buffer may be longer than the encoded data.
     */
    public byte[] encodeString(String value) throws DriverException {
        if (lengthBuffer == null) {
            lengthBuffer = new int[1];
        }
        return ByteArrays.resize(encodeStringWithLength(value, lengthBuffer),
                value.length() << 1);
    }

    public int encodeStringInto(String value, byte[] into, int intoAt) throws DriverException {
        int len = value.length();
        // Only charBuffer stages the string; output goes to the caller's array, which needs room
        // for intoAt plus twice the length.
        ensureCharCapacity(len);

        value.getChars(0, len, charBuffer, 0);
        char c;

        if (bigEndian) {
            for (int i = 0; i < len; i++) {
                c = charBuffer[i];
                // Big endian puts the high byte first, so U+3042 becomes 30 42, while the little
                // endian branch below writes 42 30.
                into[intoAt + (i << 1)] = (byte) (c >>> 8);
                into[intoAt + (i << 1) + 1] = (byte) (c);
            }
        }
        else // little endian
        {
            for (int i = 0; i < len; i++) {
                c = charBuffer[i];
                into[intoAt + (i << 1)] = (byte) (c);
                into[intoAt + (i << 1) + 1] = (byte) (c >>> 8);
            }
        }
        // Returns the number of bytes written, not the char count.
        return len << 1;
    }

    public byte[] encodeStringWithLength(String value, int[] lengthResult)
            throws DriverException {
        int len = value.length();
        // ensureCapacity makes byteBuffer at least twice len long, which is enough for the pairs
        // written below.
        ensureCapacity(len);

        value.getChars(0, len, charBuffer, 0);
        char c;

        if (bigEndian) {
            for (int i = 0; i < len; i++) {
                c = charBuffer[i];
                byteBuffer[i << 1] = (byte) (c >>> 8);
                byteBuffer[(i << 1) + 1] = (byte) (c);
            }
        }
        else // little endian
        {
            for (int i = 0; i < len; i++) {
                c = charBuffer[i];
                byteBuffer[i << 1] = (byte) (c);
                byteBuffer[(i << 1) + 1] = (byte) (c >>> 8);
            }
        }
        // lengthResult carries the byte count because the returned shared byteBuffer may be
        // longer.
        lengthResult[0] = len << 1;
        return byteBuffer;
    }

    public byte[] encodeChars(char[] values, int offset, int len) throws
            DriverException {
        ensureCapacity(len);
        int i;
        char c;

        if (bigEndian) {
            for (i = 0; i < len; i++) {
                // offset is a local copy, so advancing it does not affect the caller.
                c = values[offset++];
                byteBuffer[i << 1] = (byte) (c >>> 8);
                byteBuffer[(i << 1) + 1] = (byte) (c);
            }
        }
        else // little endian
        {
            for (i = 0; i < len; i++) {
                c = values[offset++];
                byteBuffer[i << 1] = (byte) (c);
                byteBuffer[(i << 1) + 1] = (byte) (c >>> 8);
            }
        }
        return ByteArrays.resize(byteBuffer, len << 1);
    }

    public int encodeCharsInto(char[] values, int offset, int len,
                               byte[] result, int resultAt)
            throws DriverException {
        // Writes straight into result without using shared buffers; result needs room for resultAt
        // plus 2 * len.
        int i;
        char c;

        if (bigEndian) {
            for (i = 0; i < len; i++) {
                c = values[offset++];
                result[resultAt + (i << 1)] = (byte) (c >>> 8);
                result[resultAt + (i << 1) + 1] = (byte) (c);
            }
        }
        else // little endian
        {
            for (i = 0; i < len; i++) {
                c = values[offset++];
                result[resultAt + (i << 1)] = (byte) (c);
                result[resultAt + (i << 1) + 1] = (byte) (c >>> 8);
            }
        }
        return len << 1;
    }

    public void transcodeStream(InputStream is, int bytesLength,
                                OutputStream out) throws DriverException {

        int rl;
        // byteBuffer must hold 2 * bufferSize bytes for a widened chunk; rawBuffer, allocated
        // once, takes the raw input so the output does not overwrite it.
        ensureCapacity(bufferSize);
        if (rawBuffer == null) {
            rawBuffer = new byte[bufferSize];
        }
        try {
            while (bytesLength > 0) {
                // read ll bytes and write each one as a two byte character
                int ll = Math.min(bytesLength, bufferSize);
                rl = is.read(rawBuffer, 0, ll);
                if (rl == -1) {
                    // A stream that ends early raises DriverException 1002, and IOExceptions are
                    // rethrown through DriverException.fromMessage.
                    throw new DriverException(1002);
                }

                if (bigEndian) {
                    for (int i = 0; i < rl; i++) {
                        // Each input byte is treated as a character below U+0100 and gets a zero
                        // high byte, so 0x41 becomes 00 41 here or 41 00 in little endian.
                        byteBuffer[i << 1] = (byte) 0;
                        byteBuffer[(i << 1) + 1] = rawBuffer[i];
                    }
                }
                else // assumes littleEndian
                {
                    for (int i = 0; i < rl; i++) {
                        byteBuffer[i << 1] = rawBuffer[i];
                        byteBuffer[(i << 1) + 1] = (byte) 0;
                    }
                }
                // Writes twice the bytes read, then counts down the input bytes consumed.
                out.write(byteBuffer, 0, rl << 1);
                bytesLength -= rl;
            }
        } catch (IOException x) {
            throw DriverException.fromMessage(x.getMessage());
        }
    }

    public void transcodeReader(Reader reader, int charLength,
                                OutputStream out) throws DriverException {

        int rl;
        ensureCapacity(bufferSize);
        try {
            while (charLength > 0) {
                int ll = Math.min(charLength, bufferSize);
                // Both buffers hold a full chunk: bufferSize chars in charBuffer and twice that in
                // byteBuffer.
                rl = reader.read(charBuffer, 0, ll);
                if (rl == -1) {
                    throw new DriverException(1002);
                }

                char c;
                if (bigEndian) {
                    for (int i = 0; i < rl; i++) {
                        c = charBuffer[i];
                        byteBuffer[i << 1] = (byte) (c >>> 8);
                        byteBuffer[(i << 1) + 1] = (byte) (c);
                    }
                }
                else // little endian
                {
                    for (int i = 0; i < rl; i++) {
                        c = charBuffer[i];
                        byteBuffer[i << 1] = (byte) (c);
                        byteBuffer[(i << 1) + 1] = (byte) (c >>> 8);
                    }
                }

                out.write(byteBuffer, 0, rl << 1);
                charLength -= rl;
            }
        } catch (IOException x) {
            throw DriverException.fromMessage(x.getMessage());
        }
    }

    /**
     * len counts characters, and 2 * len bytes are read from offset; the big endian pair 30 42
     * gives U+3042, while little endian reads the same pair as U+4230.
     */
    private final void copyBytesToChars(byte[] value, int offset, char[] result, int index, int len) {
        int i = 0;
        int idx = 0;

        if (bigEndian) {
            for (; i < len; i++) {
                int high = value[idx + offset] & 0xFF;
                high <<= 8;
                int low = value[idx + 1 + offset] & 0xFF;
                result[i + index] = (char) (high | low);
                idx += 2;
            }
        }
        else {
            for (; i < len; i++) {
                int high = (value[idx + 1 + offset] & 0xFF);
                high <<= 8;
                int low = (value[idx + offset] & 0xFF);
                result[i + index] = (char) (high | low);
                idx += 2;
            }
        }
    }

    public String decodeBytes(byte[] bytes, int offset, int len) throws
            DriverException {
        if (len == 0) {
            return EMPTY_STRING;
        }

        // The byte count is halved to a char count, so a trailing odd byte is not decoded; for
        // example, 5 bytes give 2 chars.
        len /= 2;
        ensureCapacity(len);
        copyBytesToChars(bytes, offset, charBuffer, 0, len);
        return new String(charBuffer, 0, len);
    }

    public int decodeBytesInto(byte[] bytes, int offset, int len,
                               char[] result, int resultAt)
            throws DriverException {
        if (len == 0) {
            return 0;
        }

        len /= 2;
        // The char count is capped at the length of result, and the number of chars written is
        // returned.
        if (len > result.length) {
            len = result.length;
        }
        copyBytesToChars(bytes, offset, result, resultAt, len);
        return len;
    }

    public String decodeBytesPadded(byte[] bytes, int offset, int len, int padLength) throws DriverException {
        // len arrives in bytes and is halved before copying; the rest up to padLength chars is
        // filled with spaces, so 4 bytes with padLength 4 give two chars and two spaces.
        len /= 2;

        ensureCapacity(Math.max(len, padLength));
        copyBytesToChars(bytes, offset, charBuffer, 0, len);

        for (int i = len; i < padLength; i++) {
            charBuffer[i] = ' ';
        }
        return new String(charBuffer, 0, padLength);

    }

    public synchronized Reader openDecodingReader(InputStream is) throws DriverException {
        this.source = is;

        return new Reader() {
            private InputStream source = Ucs2Converter.this.source; // grab this, otherwise threading can muck it up
            private int remaining;
            private byte[] byteBuffer;

            @Override
            public int read() throws IOException {
                // Two bytes make one char, combined in the current byte order; if either read
                // reaches end of stream, -1 is returned.
                int high = source.read();
                int low = source.read();
                if( high == -1 || low == -1)
                    return -1;

                if( bigEndian )
                    return (char)(((high &0xFF) << 8) | (low & 0xFF));
                else
                    return (char)(((low & 0xFF) << 8) | (high & 0xFF));
            }

            @Override
            public int read(char[] charBuffer, int offset, int len) throws IOException {
                // Reads up to two bytes per requested char into a private buffer that grows to the
                // largest request.
                int byteLength = len << 1; 
                if ( byteBuffer == null || byteBuffer.length < byteLength ) 
                {
                    byteBuffer = new byte[byteLength];
                }

                int readAmount = source.read(byteBuffer, 0, byteLength);
                // Zero and -1 pass straight through, and a positive byte count is halved to the
                // number of chars decoded.
                if( readAmount <= 0 )
                    return readAmount;

                readAmount /= 2;
                copyBytesToChars(byteBuffer, 0, charBuffer, offset, readAmount);

                return readAmount;
            }
            
            @Override
            public void close() throws IOException {
                source.close();                
            } 
        };
    }

    /**
     * Passes the stream from the synchronized factory methods to the object they build, which
     * copies it at construction.
     */
    private InputStream source;

    public synchronized InputStream wrapStream(InputStream is,
            final int byteLength)
            throws DriverException {
        this.source = is;

        return new InputStream() {
            private InputStream source = Ucs2Converter.this.source; // grab this, otherwise threading can muck it up

            public int read() throws IOException {
                throw new IOException(
                        "Single byte reads are not supported by this InputStream derivative");
            }

            // Passes the big endian input through, swapping byte pairs for little endian
            public int read(byte[] bytes, int offset, int len) throws IOException {

                // align length to 2
                len = len & 0xfffffffe;
                // After len is rounded down to an even count, a request of 0 or 1 byte returns 0
                // without reading.
                if (len == 0) {
                    return 0;
                }

                int readAmount = source.read(bytes, offset, len);
                // For little endian output each byte pair is swapped in place, so 30 42 becomes 42
                // 30; a result of -1 skips the loop and is returned as is.
                if (!bigEndian) {
                    for (int i = 0; i < readAmount; i += 2) {
                        byte b = bytes[offset];
                        bytes[offset] = bytes[offset + 1];
                        bytes[offset + 1] = b;
                        offset += 2;
                    }
                }
                return readAmount;
            }

            @Override
            public void close() throws IOException {
                source.close();                
            } 
       };
    }

    public CodecSetup takeEncodeState() throws DriverException {
        synchronized (this) {
            // In big endian mode a cached Utf16LeDecoder is dropped, and a cached Utf16BeDecoder
            // is dropped whenever that first test fails; the base method then creates a new state
            // when the field is null.
            if (bigEndian && encodeState instanceof Utf16LeDecoder) {
                encodeState = null;
            }
            else if (encodeState instanceof Utf16BeDecoder) {
                encodeState = null;
            }
            return super.takeEncodeState();
        }
    }

    public CodecOptions takeDecodeState() throws DriverException {
        synchronized (this) {
            // Applies the same rule as takeEncodeState, here to the Utf16LeEncoder and
            // Utf16BeEncoder classes.
            if (bigEndian && decodeState instanceof Utf16LeEncoder) {
                decodeState = null;
            }
            else if (decodeState instanceof Utf16BeEncoder) {
                decodeState = null;
            }
            return super.takeDecodeState();
        }
    }

    protected CodecSetup createEncodeState() throws DriverException {
        // The class is chosen from the byte order in effect at the time of the call.
        if (bigEndian) {
            return new Utf16BeDecoder();
        }
        return new Utf16LeDecoder();
    }

    protected CodecOptions createDecodeState() throws DriverException {
        if (bigEndian) {
            return new Utf16BeEncoder();
        }
        return new Utf16LeEncoder();
    }

}
