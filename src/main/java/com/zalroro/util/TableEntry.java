package com.zalroro.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * A named list of tables in the {@link TableRegistry}: table names and name patterns (regular
 * expressions, matched without case).
 */
public class TableEntry
{
    private final String name;
    final Set<String> names = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    final List<String> patterns = new ArrayList<String>();

    TableEntry(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** The listed table names. */
    public List<String> resolveNames()
    {
        return new ArrayList<String>(names);
    }

    /** The listed name patterns, as written. */
    public List<String> resolvePatterns()
    {
        return new ArrayList<String>(patterns);
    }

    boolean matches(String tableName)
    {
        if (names.contains(tableName)) {
            return true;
        }
        for (String pattern : patterns) {
            if (Pattern.compile(pattern, Pattern.CASE_INSENSITIVE).matcher(tableName).matches()) {
                return true;
            }
        }
        return false;
    }
}
