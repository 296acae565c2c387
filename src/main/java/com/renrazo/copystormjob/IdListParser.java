/*
 * Turns a typed list of positive ids such as "1-3, 7 9" into either a sorted integer list or an
 * SQL condition on a named column. Both public methods normalise the text the same way: spaces
 * around hyphens are removed, and commas and whitespace runs become single spaces. They then split
 * the text into parts and test each part first as a range, then as a single number, skipping
 * anything else.
 */
package com.renrazo.copystormjob;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IdListParser
{
    /**
     * Numbers must start with a digit from 1 to 9, so "0" and leading-zero forms such as "05"
     * match neither pattern and are skipped.
     */
    private String rangeRegex = "([1-9]+[0-9]*)\\s*[-]{1,1}\\s*([1-9]+[0-9]*)";
    private String singleRegex = "\\s*([1-9]+[0-9]*)\\s*";
    private String separatorRegex = "(\\s*[,]{1,1}\\s*)|(\\s+)";
    private Pattern rangePattern;
    private Pattern singlePattern;

    public IdListParser()
    {
        rangePattern = Pattern.compile(rangeRegex);
        singlePattern = Pattern.compile(singleRegex);
    }

    public List<Integer> parseIds(String idList)
    {
        if ((null == idList) ||
            (0 == idList.trim().length()))
        {
            return null;
        }

        // A TreeSet keeps the ids sorted and drops repeats, so "3, 1-2 3" gives [1, 2, 3].
        Set<Integer> ids = new TreeSet<Integer>();
        // Remove spaces around hyphens.
        idList = idList.replaceAll("\\s*[-]\\s*", "-");
        // Replace commas and runs of whitespace with a single space.
        idList = idList.replaceAll(separatorRegex, " ");

        // Leading whitespace leaves an empty first part, which matches neither pattern and is
        // ignored.
        String[] parts = idList.split("\\s+");

        for (String part : parts)
        {
            // Remove all spaces.
            part = part.replaceAll("\\s*", "");

            Matcher rangeMatcher = rangePattern.matcher(part);

            if (rangeMatcher.matches())
            {
                // A number above Integer.MAX_VALUE still matches the pattern, so parseInt throws
                // NumberFormatException for it.
                Integer startId = Integer.parseInt(rangeMatcher.group(1));
                Integer endId = Integer.parseInt(rangeMatcher.group(2));

                // A reversed range such as "5-3" adds no ids because the loop never runs.
                for (int i = startId; i <= endId; i++)
                {
                    ids.add(i);
                }

                continue;
            }

            Matcher singleMatcher = singlePattern.matcher(part);

            if (singleMatcher.matches())
            {
                Integer anId = Integer.parseInt(singleMatcher.group(0));
                ids.add(anId);
                continue;
            }

            // Not a single or range. Just ignore it.
        }

        // Returns null rather than an empty list, both for blank input and when no part matched.
        if (0 == ids.size())
        {
            return null;
        }

        return new ArrayList<Integer>(ids);
    }

    /**
     * Ranges come first, joined by OR, and single ids are appended as one IN list. For example,
     * "1-3, 7 9" with field id gives "(id BETWEEN 1 AND 3) OR (id IN (7,9))". Unlike parseIds,
     * repeats are kept, and a non-blank input with no valid part returns an empty string, not
     * null.
     */
    public String buildWhereClause(String idList, String idFieldName)
    {
        if ((null == idList) ||
            (0 == idList.trim().length()))
        {
            return null;
        }

        StringBuffer fromInClause = new StringBuffer();
        StringBuffer rangeClause = new StringBuffer();
        // Remove spaces around hyphens.
        idList = idList.replaceAll("\\s*[-]\\s*", "-");
        // Replace commas and runs of whitespace with a single space.
        idList = idList.replaceAll(separatorRegex, " ");

        String[] parts = idList.split("\\s+");

        for (String part : parts)
        {
            // Remove all spaces.
            part = part.replaceAll("\\s*", "");

            Matcher rangeMatcher = rangePattern.matcher(part);

            if (rangeMatcher.matches())
            {
                String startId = rangeMatcher.group(1);
                String endId = rangeMatcher.group(2);

                if (0 != rangeClause.length())
                {
                    rangeClause.append(" OR ");
                }

                // The numbers inserted here are taken only from the matched groups; idFieldName is
                // inserted as given.
                rangeClause.append("(" + idFieldName + " BETWEEN " + startId + " AND " + endId + ")");

                continue;
            }

            Matcher singleMatcher = singlePattern.matcher(part);

            if (singleMatcher.matches())
            {
                String anId = singleMatcher.group(0);
                fromInClause.append((0 == fromInClause.length() ? "" : ",") + anId);
                continue;
            }

            // Not a single or range. Just ignore it.
        }

        if (0 != fromInClause.length())
        {
            if (rangeClause.length() > 0)
            {
                rangeClause.append(" OR ");
            }

            rangeClause.append("(" + idFieldName + " IN (" + fromInClause.toString() + "))");
        }

        return rangeClause.toString();
    }
}
