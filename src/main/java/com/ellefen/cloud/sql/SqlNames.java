package com.ellefen.cloud.sql;

/**
 * Names (identifiers) of the engine's SQL.
 */
public class SqlNames
{
    static String revision = "$Revision: #1 $";

    /**
     * Whether the name must be written between double quotes: anything but an upper-case word
     * (letter, then letters, digits or _) that is not reserved.
     */
    public static boolean needsQuoting(String name)
    {
        if (name.length() == 0 || !isUpperLetter(name.charAt(0)))
            return true;
        for (int i = 1; i < name.length(); i++)
        {
            char c = name.charAt(i);
            if (!isUpperLetter(c) && !(c >= '0' && c <= '9') && c != '_')
                return true;
        }
        return SqlKeywords.isReserved(name);
    }

    private static boolean isUpperLetter(char c)
    {
        return c >= 'A' && c <= 'Z';
    }
}
