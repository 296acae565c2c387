package com.ellefen.sforceutil;

/**
 * This interface allows for a custom implementation of text searching strategies.
 */

public interface UtilSearchStrategy {
    
    /**
     * Implicitly public, static and final, and inlined into readers as a compile-time constant.
     * Both search methods take the start position as an index into the haystack.
     */
    static String footprint = "$Revision: #1 $";
    
    /**
     * Locate the index of the passed needle as a sequence of bytes in the haystack.   
     * 
     * @param needle The needle to be searched for in the text
     * @param haystack The bytes to be searched for within.
     * @param position The starting place to search for the bytes to find.
     * 
     * @returns the index of the needle byte array in the haystack
     */
    public int indexOfBytes(byte needle[], byte haystack[], int position) throws DriverException;

    /**
     * Locate the index of the passed needle as a sequence of chars in the haystack.   
     * 
     * @param needle The needle to be searched for in the text
     * @param haystack The chars to be searched for within.
     * @param position The starting place to search for the chars to find.
     * 
     * @returns the index of the needle char array in the haystack
     */
    public int indexOfChars(char[] needle, char[] haystack, int position) throws DriverException;
}
