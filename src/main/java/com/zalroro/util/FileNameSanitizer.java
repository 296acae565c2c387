package com.zalroro.util;

/**
 * Makes a string usable as a file name on any platform.
 */
public class FileNameSanitizer
{
    /** Characters that are not allowed in a file name (Windows rules, a superset) become '_'. */
    public String sanitize(String fileName)
    {
        StringBuilder b = new StringBuilder(fileName.length());
        for (char c : fileName.toCharArray()) {
            b.append((c < 32 || "<>:\"/\\|?*".indexOf(c) >= 0) ? '_' : c);
        }
        String result = b.toString().trim();
        // Windows drops trailing dots and spaces
        while (result.endsWith(".")) {
            result = result.substring(0, result.length() - 1);
        }
        return result.isEmpty() ? "_" : result;
    }
}
