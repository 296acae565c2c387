package com.ellefen.sforceutil;

/**
 * Search strategy for a needle of several bytes or chars: each candidate start found by the first
 * element is compared with the rest of the needle.
 */
public class MultiByteSearchStrategy implements UtilSearchStrategy {

    private static String footprint = "$Revision: #1 $";

    /**
     * Returns the index where the needle starts at or after position, or -1 when it is not there.
     * An empty needle is found at position.
     */
    public int indexOfBytes(byte needle[], byte haystack[], int position) throws DriverException {
        int last = haystack.length - needle.length;
        for (int i = position; i <= last; i++) {
            int j = 0;
            while (j < needle.length && haystack[i + j] == needle[j]) {
                j++;
            }
            if (j == needle.length) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index where the needle starts at or after position, or -1 when it is not there.
     * An empty needle is found at position.
     */
    public int indexOfChars(char[] needle, char[] haystack, int position) throws DriverException {
        int last = haystack.length - needle.length;
        for (int i = position; i <= last; i++) {
            int j = 0;
            while (j < needle.length && haystack[i + j] == needle[j]) {
                j++;
            }
            if (j == needle.length) {
                return i;
            }
        }
        return -1;
    }
}
