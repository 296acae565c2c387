package com.ellefen.cloud.sql.lib;

/**
 * Joins strings into one list text.
 */
public class StringLists
{
    static String revision = "$Revision: #1 $";

    /** Each item between quotes, items between separators: ({"a","b"}, ",", "'") gives 'a','b'. */
    public static String join(String[] items, String separator, String quote)
    {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < items.length; i++)
        {
            if (i > 0)
                b.append(separator);
            b.append(quote).append(items[i]).append(quote);
        }
        return b.toString();
    }
}
