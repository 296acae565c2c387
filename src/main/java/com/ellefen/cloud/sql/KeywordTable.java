/*
 * Maps keyword text to integer ids for the statement dispatcher and the date-time value check. A
 * static map, filled once when the class loads, holds each keyword and its synonyms. lookup
 * upper-cases its argument before the search, so any case matches and an unknown word gives -1.
 */
package com.ellefen.cloud.sql;

import java.util.HashMap;
import java.util.Map;

/**
 * The ids of the keywords the engine dispatches on: the first word of a statement
 * (SessionContext.prepareStatement) and the date-time value keywords (SqlValue.hasType).
 */
public class KeywordTable
{
    static String revision = "$Revision: #1 $";

    public static final int CURRENT_DATE = 9;
    public static final int SELECT = 23;
    public static final int CURRENT_TIMESTAMP = 42;
    public static final int DELETE = 58;
    public static final int INSERT = 79;
    public static final int BULK = 112;
    public static final int CALL = 193;
    public static final int UPSERT = 222;
    public static final int CREATE = 313;
    public static final int UPDATE = 393;

    private static final Map<String, Integer> ids = new HashMap<String, Integer>();

    static
    {
        ids.put("CURRENT_DATE", Integer.valueOf(CURRENT_DATE));
        // TODAY shares CURRENT_DATE's id and NOW shares CURRENT_TIMESTAMP's, so a caller comparing
        // ids treats each pair alike.
        ids.put("TODAY", Integer.valueOf(CURRENT_DATE));
        ids.put("SELECT", Integer.valueOf(SELECT));
        ids.put("CURRENT_TIMESTAMP", Integer.valueOf(CURRENT_TIMESTAMP));
        ids.put("NOW", Integer.valueOf(CURRENT_TIMESTAMP));
        ids.put("DELETE", Integer.valueOf(DELETE));
        ids.put("INSERT", Integer.valueOf(INSERT));
        ids.put("BULK", Integer.valueOf(BULK));
        ids.put("CALL", Integer.valueOf(CALL));
        ids.put("UPSERT", Integer.valueOf(UPSERT));
        ids.put("CREATE", Integer.valueOf(CREATE));
        ids.put("UPDATE", Integer.valueOf(UPDATE));
    }

    /** The id of a keyword (any case), or -1. */
    public static int lookup(String word)
    {
        // A null word fails here with a NullPointerException before the map is searched.
        Integer id = ids.get(word.toUpperCase());
        return id == null ? -1 : id.intValue();
    }
}
