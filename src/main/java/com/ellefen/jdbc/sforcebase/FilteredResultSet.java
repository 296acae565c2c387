package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public final class FilteredResultSet extends
        DelegatingStatement
{
    private static String footprint = "$Revision: #1 $";
    ValueTable cursor;
    boolean done = false;

    public void setCursor(ValueTable cursor) {
        this.cursor = cursor;
    }

    /**
     * Advances the delegate until a row passes every filter column; the index argument is ignored,
     * and false means the delegate ran out of rows.
     */
    @Override
    public boolean supportsRow(int index) throws SQLException {

        while (super.delegate.moveNext()) {
            if (allColumnsMatch())
                return true;
        }
        return false;
    }

    /**
     * A row matches only if every non-null filter value matches its cell; the loop stops at the
     * first mismatch, and a filter with zero entries matches every row.
     */
    private final boolean allColumnsMatch() throws SQLException {
        boolean matchesAll = true;

        for (int i = 0; (i < cursor.size()) && matchesAll; i++) {
            Object value = cursor.valueAt(i);
            if (value == null)
                continue;
            int columnIndex = cursor.idAt(i);
            boolean casesensitive = cursor.flagAt(i);
            // The cell is fetched at the field level derived from the column's metadata, so the
            // comparison sees the same representation the column reports.
            BaseData cell = super.delegate.getCell(columnIndex, BaseData
                    .toInternalType(super.metadata.getColumn(columnIndex).sqlType));
            matchesAll = matchesValue(cell, value, casesensitive);
        }

        return matchesAll;
    }

    /**
     * Rules: a null filter value matches anything; a null cell or SQL NULL never matches; any
     * conversion exception counts as no match rather than propagating.
     */
    private final boolean matchesValue(BaseData cell, Object value,
            boolean casesensitive) throws SQLException
    {
        if (value == null)
            return true;
        if (cell == null)
            return false;
        if (cell.isNull())
            return false;

        try {
            if (value instanceof Integer) {
                int cellValue = cell.getInt(errors);
                return ((Integer) value).intValue() == cellValue;
            }
            else if (value instanceof Short) {
                short cellValue = cell.getShort(errors);
                return ((Short) value).shortValue() == cellValue;
            }            
            else if (value instanceof Long) {
                // The cell is read through getShort here, so a cell value outside the short range
                // fails conversion and the row is treated as not matching.
                long cellValue = cell.getShort(errors);
                return ((Long) value).longValue() == cellValue;
            }
            else if (value instanceof Boolean) {
                boolean cellValue = cell.getBoolean(errors);
                return ((Boolean) value).booleanValue() == cellValue;
            }
            else if (value instanceof String) {
                char wildcard = '_';
                char wildchar = '%';
                char escape = '\\';
                String pattern = (String) value;
                String target = cell.getString(-1, errors);
                // Trimming is tied to the case flag: case-insensitive comparisons trim the cell
                // value, case-sensitive ones keep its spaces.
                boolean trim_strings = casesensitive;
                if (!trim_strings)
                    target = target.trim();
                if (!casesensitive) {
                    target = target.toUpperCase();
                    pattern = pattern.toUpperCase();
                }

                // Case-insensitive filters compare by plain equality after upper-casing, so '%',
                // '_' and '\' are literal characters on this path and only case-sensitive filters
                // get LIKE matching.
                if (!casesensitive) {
                    return 0 == target.compareTo(pattern);
                }

                int targetLength = target.length();
                int patternLength = pattern.length();
                int targetIndex = 0;
                int patternIndex = 0;

                int markTarget = 0;
                // markPattern of -1 means no '%' has been seen, so any mismatch fails at once;
                // after a '%' the marks record where to retry, and each retry moves markTarget one
                // character further into the target.
                int markPattern = -1;
                //
                // The following loop matches string 'target'
                // against the LIKE 'pattern'.
                //
                while (targetIndex != targetLength) {
                    // 
                    // This means we've reached the end of
                    // the pattern.
                    //
                    if (patternIndex == patternLength) {
                        //
                        // If no '%' has been seen yet, then
                        // we've failed the match.
                        //
                        if (markPattern == -1)
                            return false;
                        //
                        // Otherwise, restore the pattern to
                        // the position when we last saw a '%',
                        // and advance the mark by one character.
                        //
                        markTarget++;
                        targetIndex = markTarget;
                        patternIndex = markPattern;
                        continue;
                    }
                    //
                    // If we've hit a wildchar....
                    //
                    if (pattern.charAt(patternIndex) == wildchar) {
                        //
                        // Scan ahead in the pattern to skip over
                        // 1 or more '%' and '_' characters. Each '%'
                        // character represents zero or more characters,
                        // and each '_' represents exactly one character.
                        //
                        while ((patternIndex < patternLength)
                                && pattern.charAt(patternIndex) == wildchar) {
                            patternIndex++;
                        }

                        // Each '_' right after a '%' run consumes exactly one target character
                        // before the new mark is set.
                        while ((patternIndex < patternLength)
                                && pattern.charAt(patternIndex) == wildcard
                                && targetIndex < targetLength) {
                            patternIndex++;
                            targetIndex++;
                        }
                        //
                        // If the next character in the pattern is another
                        // '%', then go ahead and loop until we hit the
                        // next wildcard, if any.
                        //
                        if ((patternIndex < patternLength)
                                && (pattern.charAt(patternIndex) == wildchar)) {
                            continue;
                        }
                        //
                        // If we've run off the end of the pattern, then
                        // we've matched. Otherwise, set a mark to the
                        // next character in the target string and the
                        // position in the pattern after all consecutive
                        // '%' and '_' characters.
                        //
                        if (patternIndex == patternLength)
                            return true;

                        // Example: pattern "A%C" against "ABBC" sets the mark at target index 1,
                        // pattern index 2; 'B' mismatches 'C' twice, each time retrying one
                        // character later, until index 3 matches.
                        markTarget = targetIndex;
                        markPattern = patternIndex;
                    }
                    //
                    // Otherwise, if we've hit a '_', then simply
                    // advance the pattern and target string
                    //
                    else if (pattern.charAt(patternIndex) == wildcard) {
                        targetIndex++;
                        patternIndex++;
                    }
                    //
                    // If the pattern character is an escape...
                    //
                    else if (pattern.charAt(patternIndex) == escape) {
                        //
                        // Advnace the pattern to the next character.
                        // If there are no more characters in the
                        // pattern, then we've failed the match, but
                        // we'll give the matcher a chance to backtrack
                        // if there was not--yet--a percent sequence.
                        //
                        if (++patternIndex == patternLength) {
                            //
                            // If the matcher has not yet encountered
                            // a percent sequence, then we've failed.
                            //
                            if (markPattern == -1)
                                return false;
                            //
                            // Otherwise, backtrack to try to find an
                            // acceptable alternative match.
                            //
                            markTarget++;
                            targetIndex = markTarget;
                            patternIndex = markPattern;
                            continue;
                        }
                        //
                        // If the next character in the string does
                        // not match the next character in the pattern...
                        //
                        if (pattern.charAt(patternIndex) != target
                                .charAt(targetIndex)) {
                            //
                            // And we haven't yet marked the string,
                            // the the string does not match.
                            //
                            if (markPattern == -1)
                                return false;
                            //
                            // Otherwise, backtrack and advnace the
                            // mark in both target and pattern.
                            //
                            markTarget++;
                            targetIndex = markTarget;
                            patternIndex = markPattern;
                            continue;
                        }
                        //
                        // If we've actually verified an escaped character.
                        // Advnace both target and pattern.
                        //
                        targetIndex++;
                        patternIndex++;
                        continue;
                    }
                    //
                    // Otherwise, if the character in the target does
                    // not match that in the pattern string.
                    //
                    else if (pattern.charAt(patternIndex) != target
                            .charAt(targetIndex)) {
                        //
                        // Do not try to backtrack if the string hasn't
                        // encountered a mark yet...
                        //
                        if (markPattern == -1)
                            return false;
                        //
                        // Otherwise, backtrack and advance the mark in
                        // both target and pattern.
                        //
                        markTarget++;
                        targetIndex = markTarget;
                        patternIndex = markPattern;
                        continue;
                    }
                    //
                    // Finally, if the pattern and target characters
                    // match, then advance both positions in the two
                    // strings.
                    //
                    else {
                        targetIndex++;
                        patternIndex++;
                    }
                }

                // If we get here, then we are at the
                // end of the source string, and need
                // only peel off terminating '%' characters
                // to succeed or 'fail' on anything else.
                while ((patternIndex < patternLength)
                        && (pattern.charAt(patternIndex) == wildchar)) {
                    patternIndex++;
                }
                // Example: "AB" matches "AB%%" because trailing '%' runs match zero characters,
                // but not "AB_", since '_' needs one more character.
                return (patternIndex == patternLength);

            }
            else if (value instanceof String[]) {
                boolean match = false;
                String[] values = (String[]) value;

                // IN-list matching is always case-insensitive and exact, with no trimming or
                // wildcards.
                String rsValue = cell.getString(-1, errors);
                rsValue = rsValue.toUpperCase();
                for (int i = 0; !match && i < values.length; i++) {
                    String inValue = values[i].toUpperCase();
                    if (inValue.equals(rsValue)) {
                        match = true;
                    }
                }
                return match;
            }

            // Reached only for filter value types not handled above; such rows never match.
            com.ellefen.sforceutil.Assertions
                    .enable(
                            "Unhandled data type in client side result set filter!",
                            false);

            return false;
        }
        catch (Exception e)
        {
            return false;
        }
    }
}
