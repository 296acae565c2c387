package com.ellefen.sforceutil;

/**
 * Search strategy for a needle of one byte or one char: a plain scan of the haystack.
 */
public class SingleByteSearchStrategy implements UtilSearchStrategy {

    private static String footprint = "$Revision: #1 $";

    /**
     * Returns the index of the first needle byte at or after position, or -1 when it is not there.
     */
    public int indexOfBytes(byte needle[], byte haystack[], int position) throws DriverException {
        byte target = needle[0];
        for (int i = position; i < haystack.length; i++) {
            if (haystack[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the first needle char at or after position, or -1 when it is not there.
     */
    public int indexOfChars(char[] needle, char[] haystack, int position) throws DriverException {
        char target = needle[0];
        for (int i = position; i < haystack.length; i++) {
            if (haystack[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
