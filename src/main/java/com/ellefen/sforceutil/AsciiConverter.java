/*
 * Converts between Java chars and single bytes, one byte per character: encoding keeps each char's
 * low 8 bits, and decoding widens each byte as an unsigned value to U+0000 through U+00FF. Most
 * methods stage data in the byteBuffer and charBuffer inherited from Converter, which
 * ensureCapacity grows first, so an array returned from those buffers is overwritten by the next
 * call on the same instance. openDecodingReader and wrapStream hand their stream to the returned
 * object through the synchronized source field. The wrapped stream widens each byte into a two
 * byte pair whose first byte is zero.
 */
package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

public class AsciiConverter extends Converter {

    private static String footprint = "$Revision: #1 $";

    /**
     * Reports one byte per character in both directions; the base class multiplies requested
     * capacities by getMaxBytesPerChar and getMaxCharsPerByte, so both values being 1 make each
     * buffer exactly as long as the character count asked for.
     */
    public boolean isFixedWidth() {
        return true;
    }

    public int getMaxBytesPerChar() {
        return 1;
    }

    public int getMaxCharsPerByte() {
        return 1;
    }

    /**
     * Allocates the inherited buffers at the base default size of 256 before any call uses them.
     */
    public AsciiConverter() {
        resetBuffers();
    }

    // **************************************************************
    // ****************** ENCODE AREA *******************************
    private int[] lengthBuffer;

    /**
     * Reuses the one-element lengthBuffer, allocated on first use, as the length out-parameter,
     * then passes the shared byteBuffer through ByteArrays.resize with the string length, since
     * that buffer may be longer than the encoded bytes.
     */
    public byte[] encodeString(String s) throws DriverException {

        if (lengthBuffer == null) {
            lengthBuffer = new int[1];
        }
        return ByteArrays.resize(encodeStringWithLength(s, lengthBuffer),
                s.length());
    }

    public int encodeStringInto(String value, byte[] into, int offset)
            throws DriverException {
        int len = value.length();
        // Only charBuffer is needed, as a staging copy of the string; bytes go straight into the
        // caller's array, which must have room for offset plus the string length.
        ensureCharCapacity(len);
        value.getChars(0, len, charBuffer, 0);
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 8 bits, so U+00E9 becomes 0xE9 and U+20AC becomes 0xAC.
            into[offset + i] = (byte) charBuffer[i];
        }
        return len;
    }

    public byte[] encodeChars(char[] value, int offset, int values) throws DriverException {

        // Figure out how many bytes we will need
        ensureCapacity(values);

        for (int i = 0; i < values; i++) {
            byteBuffer[i] = (byte) value[offset + i];
        }
        return ByteArrays.resize(byteBuffer, values);
    }

    public int encodeCharsInto(char[] value, int offset, int values,
                               byte[] into, int intoOffset)
            throws DriverException {
        // Uses no inherited buffer, so it touches no shared state; the returned byte count equals
        // the char count.
        for (int i = 0; i < values; i++) {
            into[intoOffset + i] = (byte) value[offset + i];
        }
        return values;
    }

    public byte[] encodeStringWithLength(String value, int[] lengthResult)
            throws DriverException {

        // Figure out how many bytes we will need
        int len = value.length();
        ensureCapacity(len);
        value.getChars(0, len, charBuffer, 0);
        for (int i = 0; i < len; i++) {
            byteBuffer[i] = (byte) charBuffer[i];
        }
        // The returned array is the shared byteBuffer, which may be longer than len, so callers
        // must read only lengthResult[0] bytes.
        lengthResult[0] = len;
        return byteBuffer;
    }

    public void transcodeStream(InputStream is, int bytesLength,
                                OutputStream out) throws DriverException {

        int rl;
        // Bytes pass through unchanged; ensureCapacity makes byteBuffer hold a full chunk of
        // bufferSize bytes.
        ensureCapacity(bufferSize);
        try {
            while (bytesLength > 0) {
                int ll = Math.min(bytesLength, bufferSize);
                rl = is.read(byteBuffer, 0, ll);
                // A stream that ends before bytesLength bytes are copied raises DriverException
                // 1002, and IOExceptions are rethrown through DriverException.fromMessage.
                if (rl == -1) {
                    throw new DriverException(1002);
                }
                out.write(byteBuffer, 0, rl);
                bytesLength -= rl;
            }
        } catch (IOException x) {
            throw DriverException.fromMessage(x.getMessage());
        }
    }

    /**
     * Each of the charLength characters is written as its low byte.
     */
    public void transcodeReader(Reader reader, int charLength,
                                OutputStream out) throws DriverException {

        int rl;
        // Both buffers must hold bufferSize entries, since each chunk is read into charBuffer and
        // narrowed into byteBuffer.
        ensureCapacity(bufferSize);
        try {
            while (charLength > 0) {
                int ll = Math.min(charLength, bufferSize);
                rl = reader.read(charBuffer, 0, ll);
                if (rl == -1) {
                    throw new DriverException(1002);
                }
                for (int i = 0; i < rl; i++) {
                    byteBuffer[i] = (byte) charBuffer[i];
                }
                out.write(byteBuffer, 0, rl);
                charLength -= rl;
            }
        } catch (IOException x) {
            throw DriverException.fromMessage(x.getMessage());
        }
    }


    private final void copyBytesToChars(byte[] value, int offset, char[] result, int index,
                                       int len) {

        for (int i = 0; i < len; i++) {
            // Masking with 0xff widens the byte as unsigned, so 0xE9 becomes U+00E9 rather than a
            // sign-extended U+FFE9.
            result[i + index] = (char) (0xff & value[i + offset]);
        }

    }

    // **************************************************************
    // ****************** DECODE AREA *******************************
    public String decodeBytes(byte[] bytes, int offset, int len)
            throws DriverException {

        // An empty request returns the shared EMPTY_STRING without touching the buffers.
        if (len == 0) {
            return EMPTY_STRING;
        }

        ensureCapacity(len);
        copyBytesToChars(bytes, offset, charBuffer, 0, len);

        return new String(charBuffer, 0, len);
    }

    public int decodeBytesInto(byte[] bytes, int offset, int len,
                               char[] result, int index)
            throws DriverException {

        if (len == 0) {
            return 0;
        }

        // The count is capped at the whole length of bytes; for example, len 10 with a 6-byte
        // array copies 6 chars straight into result and returns 6.
        if (len > bytes.length) {
            len = bytes.length;
        }

        copyBytesToChars(bytes, offset, result, index, len);
        return len;
    }

    public String decodeBytesPadded(byte[] bytes, int offset, int len, int padLength)
            throws DriverException {

        // Copies len chars, then fills up to padLength with spaces, so the bytes of "abc" with
        // padLength 5 give "abc  "; a padLength below len cuts the string to padLength chars.
        ensureCapacity(StrictMath.max(len, padLength));
        copyBytesToChars(bytes, offset, charBuffer, 0, len);
        for (int i = len; i < padLength; i++) {
            charBuffer[i] = ' ';
        }
        return new String(charBuffer, 0, padLength);
    }

    public InputStream decodeStream(final InputStream is)
            throws DriverException {
        // One byte already stands for one character, so the input is returned as is instead of
        // going through a decoding reader as the base version does.
        return is;
    }

    /**
     * Hands the stream from a synchronized factory method to the object it builds; each anonymous
     * class copies the stream at construction, so a later call cannot switch its source.
     */
    private InputStream source;

    public synchronized Reader openDecodingReader(InputStream is) throws DriverException {
        source = is;

        return new Reader() {
            private InputStream source = AsciiConverter.this.source; // grab this, otherwise threading can muck it up
            private int remaining;
            private byte[] byteBuffer;
            
            @Override
            public int read() throws IOException {
                // Returns the byte as an unsigned char value, or -1 at end of stream.
                int result = source.read();
                if( result == -1 )
                    return -1;
                else
                    return (char)(result & 0xFF);
            }

            @Override
            public int read(char[] charBuffer, int offset, int len) throws IOException {
                // The private byte buffer grows to the largest len seen and is reused across
                // reads.
                if ( byteBuffer == null || byteBuffer.length < len ) 
                {
                    byteBuffer = new byte[len];
                }

                int readAmount = source.read(byteBuffer, 0, len);
                // Zero and -1 from the stream pass straight through to the caller.
                if( readAmount <= 0 )
                    return readAmount;
                copyBytesToChars(byteBuffer, 0, charBuffer, offset, readAmount);

                return readAmount;
            }
            
            @Override
            public void close() throws IOException {
                source.close();                
            }  
        };
    }

    public synchronized InputStream wrapStream(InputStream is, final int byteLength)
            throws DriverException {
        this.source = is;

        return new InputStream() {
            private InputStream source = AsciiConverter.this.source; // grab this, otherwise threading can muck it up

            public int read() throws IOException {
                throw new IOException(
                    "Single byte reads are not supported by this InputStream derivative");
            }

            // Widens each byte read into a big endian two byte character
            public int read(byte[] bytes, int offset, int len) throws IOException {

                // align length to 2
                len = len & 0xfffffffe;
                // After len is rounded down to an even count, a request of 0 or 1 byte reads
                // nothing and returns 0.
                if (len == 0) {
                    return 0;
                }

                // Only half the room is read, which leaves space to widen in place; for example,
                // len 4 at offset 0 that reads "AB" becomes 00 41 00 42.
                int readAmount = source.read(bytes, offset, len / 2);
                if (readAmount == -1) {
                    return -1;
                }

                int to = offset + (readAmount << 1) - 1;
                // The copy runs from the last byte backwards, so each source byte is moved before
                // a later pair overwrites its slot.
                for (int i = readAmount - 1; i >= 0; --i) {
                    bytes[to--] = bytes[i + offset];
                    bytes[to--] = 0x00;
                }

                // Returns the widened byte count, which is twice the number of bytes read.
                return readAmount << 1;
            }

            @Override
            public void close() throws IOException {
                source.close();                
            } 
       };
    }

    // **************************************************************
    // ****************** STATE AREA ********************************
    protected CodecSetup createEncodeState() throws DriverException {
        // Used by the base takeEncodeState and takeDecodeState when no cached state is available.
        return new AsciiEncodeState();
    }

    protected CodecOptions createDecodeState() throws DriverException {
        return new AsciiDecodeState();
    }

}
