/*
 * Holds a fixed-point decimal as a long of unscaled digits plus a scale, so the number is value
 * divided by ten to the scale. It can be built from a long, from two 32-bit halves, or from a
 * little-endian byte array read into the low bytes of the long. It can be rendered as a double, a
 * truncated long, a decimal string, or eight big-endian bytes. Private helpers can also turn a
 * long into a sixteen-digit hex string.
 */
package com.ellefen.sforceutil;

public class FixedDecimal {
    static String footprint = "$Revision: #1 $";
    /**
     * Unscaled digits; the represented number is value / 10^scale, so 12345 at scale 2 is 123.45.
     */
    long value;
    int scale;
    /**
     * Source of padding zeros for toString. How many it supplies bounds how far a small value can
     * be padded.
     */
    private static final char[] ZEROS = {
        '0',
    '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0',};

    public FixedDecimal(long value, int scale) {
        this.value = value;
        this.scale = scale;
    }

    /**
     * low is masked to its unsigned 32 bits so its sign cannot spread into the high half: high 1
     * and low -1 give 0x1FFFFFFFF, which is 8589934591.
     */
    public FixedDecimal(int high, int low, int scale) {
        this.value = ((long) high) << 32 | (0x00000000FFFFFFFFL & low);
        this.scale = scale;
    }

    public FixedDecimal(byte[] bytes, int sign, int scale) {
        setSignedBytes(bytes, sign, scale);
    }

    public FixedDecimal(byte[] bytes, int scale) {
        setUnsignedBytes(bytes, scale);
    }

    /**
     * Reads up to eight bytes little-endian (bytes[0] lowest) as an unsigned magnitude, then
     * applies the sign separately. Bytes past the eighth are ignored and an empty array gives
     * zero. For example, {0x39, 0x30} with sign -1 and scale 2 gives value -12345, which is
     * -123.45.
     */
    public void setSignedBytes(byte[] bytes, int sign, int scale) {
        long v;
        int len = bytes.length;
        if (len >= 8) {
            // Each byte is shifted into place and then masked to its own eight bits, so a byte's
            // sign bits never spill into higher positions; the eighth byte fills bits 56 to 63.
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L
                    | (((long) bytes[4]) << 32) & 0x000000FF00000000L
                    | (((long) bytes[5]) << 40) & 0x0000FF0000000000L
                    | (((long) bytes[6]) << 48) & 0x00FF000000000000L
                    | (((long) bytes[7]) << 56) & 0xFF00000000000000L;
        } else if (len == 7) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L
                    | (((long) bytes[4]) << 32) & 0x000000FF00000000L
                    | (((long) bytes[5]) << 40) & 0x0000FF0000000000L
                    | (((long) bytes[6]) << 48) & 0x00FF000000000000L;
        } else if (len == 6) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L
                    | (((long) bytes[4]) << 32) & 0x000000FF00000000L
                    | (((long) bytes[5]) << 40) & 0x0000FF0000000000L;
        } else if (len == 5) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L
                    | (((long) bytes[4]) << 32) & 0x000000FF00000000L;
        } else if (len == 4) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L;
        } else if (len == 3) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L;
        } else if (len == 2) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L;
        } else if (len == 1) {
            v = bytes[0] & 0xFFL;
        } else {
            v = 0;
        }
        // Only a negative sign flips the value; zero and positive signs both keep the magnitude.
        if (sign < 0) {
            v = -v;
        }
        this.value = v;
        this.scale = scale;
    }

    /**
     * Unlike setSignedBytes, the highest byte read is left unmasked, so its sign extends through
     * the long and the bytes form a little-endian two's-complement number: {0xFF} gives -1 and
     * {0x00, 0x80} gives -32768.
     */
    private final void setUnsignedBytes(byte[] bytes, int scale) {
        long v;
        int len = bytes.length;
        if (len >= 8) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L
                    | (((long) bytes[4]) << 32) & 0x000000FF00000000L
                    | (((long) bytes[5]) << 40) & 0x0000FF0000000000L
                    | (((long) bytes[6]) << 48) & 0x00FF000000000000L
                    | (((long) bytes[7]) << 56);
        } else if (len == 7) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L
                    | (((long) bytes[4]) << 32) & 0x000000FF00000000L
                    | (((long) bytes[5]) << 40) & 0x0000FF0000000000L
                    | (((long) bytes[6]) << 48);
        } else if (len == 6) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L
                    | (((long) bytes[4]) << 32) & 0x000000FF00000000L
                    | (((long) bytes[5]) << 40);
        } else if (len == 5) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24) & 0xFF000000L
                    | (((long) bytes[4]) << 32);
        } else if (len == 4) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16) & 0x00FF0000L | (bytes[3] << 24);
        } else if (len == 3) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8) & 0xFF00L
                    | (bytes[2] << 16);
        } else if (len == 2) {
            v = bytes[0] & 0xFFL | (bytes[1] << 8);
        } else if (len == 1) {
            v = bytes[0];
        } else {
            v = 0;
        }
        this.value = v;
        this.scale = scale;
    }

    public void setBytes(byte[] bytes, int sign, int scale) {
        setSignedBytes(bytes, sign, scale);
    }

    public void setBytesUnsigned(byte[] bytes, int scale) {
        setUnsignedBytes(bytes, scale);
    }

    private static final double[] POWERS_OF_TEN = new double[]{
        1.0,
        10.0,
        100.0,
        1000.0,
        10000.0,
        100000.0,
        1000000.0,
        10000000.0,
        100000000.0,
        1000000000.0,
        10000000000.0,
        100000000000.0,
        1000000000000.0,
        10000000000000.0,
        100000000000000.0,
        1000000000000000.0,
        10000000000000000.0,
        100000000000000000.0,
        1000000000000000000.0,
        10000000000000000000.0,
        100000000000000000000.0
    };

    /**
     * The division happens in double arithmetic, so a value above 2^53 can lose low digits; value
     * 12345 at scale 2 gives 123.45.
     */
    public double toDouble() {
        return value / POWERS_OF_TEN[scale];
    }
    /**
     * 10^0 to 10^18, the powers of ten that fit in a long.
     */
    private static final long[] LONG_POWERS = new long[]{
        1L,
        10L,
        100L,
        1000L,
        10000L,
        100000L,
        1000000L,
        10000000L,
        100000000L,
        1000000000L,
        10000000000L,
        100000000000L,
        1000000000000L,
        10000000000000L,
        100000000000000L,
        1000000000000000L,
        10000000000000000L,
        100000000000000000L,
        1000000000000000000L
    };

    /**
     * Long division truncates toward zero, so -12345 at scale 2 gives -123. A scale above 18
     * returns 0, which is also what dividing any long by 10^19 would give.
     */
    public long toLong() {
        if (scale > 18) {
            return 0;
        }
        return value / LONG_POWERS[scale];
    }
    private static final boolean FLAG = false;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(24);
        sb.append(this.value);
        if (scale > 0) {
            // offset says how many digits the string lacks to hold the whole fraction; a minus
            // sign is not a digit, hence the increment.
            int offset = this.scale - sb.length();
            if (value < 0) {
                offset++;
            }

            // Inserts offset + 1 zeros so that one zero stays before the point: value 5 at scale 3
            // becomes "0005" and then "0.005". For a negative value the zeros go after the minus
            // sign, so -5 becomes "-0.005".
            if (offset >= 0) {
                if (value >= 0) {
                    sb.insert(0, ZEROS, 0, offset + 1);
                } else {
                    sb.insert(1, ZEROS, 0, offset + 1);
                }
            }
            // The point goes scale characters from the end: 12345 at scale 2 needs no padding and
            // becomes "123.45". A scale of 0 or less adds no point.
            sb.insert(sb.length() - scale, '.');
        }
        return sb.toString();
    }

    /**
     * Writes the value big-endian, with bytes[0] most significant, which is the reverse of the
     * order the byte setters read. The sign ends up in the top bit of bytes[0].
     */
    public byte[] toBytes() {
        byte[] bytes = new byte[8];
        long v = value;
        bytes[7] = (byte) v;
        v >>= 8;
        bytes[6] = (byte) v;
        v >>= 8;
        bytes[5] = (byte) v;
        v >>= 8;
        bytes[4] = (byte) v;
        v >>= 8;
        bytes[3] = (byte) v;
        v >>= 8;
        bytes[2] = (byte) v;
        v >>= 8;
        bytes[1] = (byte) v;
        v >>= 8;
        bytes[0] = (byte) v;
        return bytes;
    }

    /**
     * Same layout as toBytes, but written into the caller's array, which needs at least eight
     * elements; only indices 0 to 7 are written, and the same array is returned.
     */
    public byte[] writeBytes(byte[] bytes) {
        long v = value;
        bytes[7] = (byte) v;
        v >>= 8;
        bytes[6] = (byte) v;
        v >>= 8;
        bytes[5] = (byte) v;
        v >>= 8;
        bytes[4] = (byte) v;
        v >>= 8;
        bytes[3] = (byte) v;
        v >>= 8;
        bytes[2] = (byte) v;
        v >>= 8;
        bytes[1] = (byte) v;
        v >>= 8;
        bytes[0] = (byte) v;
        return bytes;
    }

    public int getScale() {
        return this.scale;
    }

    public long getValue() {
        return this.value;
    }

    /**
     * Maps 0 to 15 to a lowercase hex digit and any other value to '?'.
     */
    private final char digitChar(int v) {
        switch (v) {
            case 0:
                return '0';
            case 1:
                return '1';
            case 2:
                return '2';
            case 3:
                return '3';
            case 4:
                return '4';
            case 5:
                return '5';
            case 6:
                return '6';
            case 7:
                return '7';
            case 8:
                return '8';
            case 9:
                return '9';
            case 10:
                return 'a';
            case 11:
                return 'b';
            case 12:
                return 'c';
            case 13:
                return 'd';
            case 14:
                return 'e';
            case 15:
                return 'f';
            default:
                return '?';
        }
    }

    private final String byteToHex(byte v) {
        char[] c = new char[2];
        // v is promoted to int and masked before the shift, so a negative byte such as 0xAB still
        // yields a high nibble of 10 rather than a sign-extended value.
        c[0] = digitChar((v & 0xF0) >> 4);
        c[1] = digitChar(v & 0x0F);
        return new String(c);
    }

    /**
     * Fills the sixteen chars from the right, two per byte, starting with the lowest byte, so the
     * result is big-endian with leading zeros: 255 gives "00000000000000ff".
     */
    private final String longToHex(long v) {
        char[] b = new char[16];
        for (int i = 0; i < 8; i++) {
            String h = byteToHex((byte) (v & 0xFF));
            v >>= 8;
            b[14 - (i << 1)] = h.charAt(0);
            b[15 - (i << 1)] = h.charAt(1);
        }
        return new String(b);
    }
}
