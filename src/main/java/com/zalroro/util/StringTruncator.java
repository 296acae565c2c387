/*
 * Cuts text to its first MAX_LENGTH (64) characters; null and shorter text come back as given.
 */
package com.zalroro.util;

public class StringTruncator
{
    public static final int MAX_LENGTH = 64;

    static public String truncate(String text)
    {
        String result = text;
        if (null != text && text.length() > MAX_LENGTH) {
            result = text.substring(0, MAX_LENGTH);
        }
        return result;
    }
}
