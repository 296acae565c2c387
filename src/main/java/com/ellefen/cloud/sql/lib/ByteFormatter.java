package com.ellefen.cloud.sql.lib;

/**
 * Bytes as hexadecimal text.
 */
public class ByteFormatter
{
    static String revision = "$Revision: #1 $";

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /** Two lower-case hex digits per byte: {1, -1} gives "01ff". */
    public static String format(byte[] bytes)
    {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++)
        {
            chars[2 * i] = HEX[(bytes[i] >> 4) & 0x0f];
            chars[2 * i + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(chars);
    }
}
