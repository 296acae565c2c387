/*
 * Static string helpers for case-insensitive search and ordering, whitespace counting and
 * trimming, quote doubling, splicing text between tokens, and writing zero-padded decimal digits
 * into char buffers. A static initializer tries to open String's private value and offset fields
 * by reflection. getInternalChars and getInternalOffset use those fields when they are set;
 * otherwise they fall back to a copy of the chars and an offset of 0. The trim helpers share the
 * TRIM_ mode constants.
 */
package com.ellefen.sforceutil;

import java.lang.reflect.Field;
import java.util.StringTokenizer;

public class StringUtils {

   private static String footprint = "$Revision: #1 $";

    public static final int TRIM_BOTH = 0;
    public static final int TRIM_LEADING = 1;
    public static final int TRIM_TRAILING = 2;

    public static Field STRING_VALUE_FIELD = null;
    public static Field STRING_OFFSET_FIELD = null;

    // Reflective access to the internals of String; both stay null when unavailable
    static {
        // If value is found but offset is not, the catch clears value as well, so both fields are
        // set or neither is.
        try {
            STRING_VALUE_FIELD = String.class.getDeclaredField("value");
            STRING_VALUE_FIELD.setAccessible(true);
            STRING_OFFSET_FIELD = String.class.getDeclaredField("offset");
            STRING_OFFSET_FIELD.setAccessible(true);
        } catch (Exception e) {
            STRING_VALUE_FIELD = null;
            STRING_OFFSET_FIELD = null;
        }
    }

    /**
     * Tries every start position with a case-insensitive regionMatches, which returns false where
     * the match would run past the end of s. An empty match returns -1, not 0.
     */
    public static int indexOfIgnoreCase(String s, String match) {
        int mlen = match.length();
        if (mlen == 0) {
            return -1;
        }

        for (int i = 0; i < s.length(); i++) {
            if (s.regionMatches(true, i, match, 0, mlen)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Counts consecutive whitespace from startpos up to the first other char; a startpos at or
     * past the end gives 0.
     */
    public static int countLeadingWhitespace(String s, int startpos) {

        // Count number of whitespace chars
        int ws = 0;

        for (int i = startpos; i < s.length(); i++) {
            if (Character.isWhitespace(s.charAt(i))) {
                ws++;
            } else {
                break;
            }
        }
        return ws;
    }

    /**
     * Collects chars from startpos up to, but not including, the first delim. If delim is the very
     * first char, the result is the delim itself, so ",x" gives "," while "ab,c" gives "ab". A
     * startpos at or past the end returns null.
     */
    public static String substringUntil(String s, int startpos, char delim) {
        String subs = null;

        for (int i = startpos; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == delim) {
                if (subs == null) {
                    subs = new String(new char[]{delim});
                }
                break;
            }
            if (subs == null) {
                subs = new String();
            }
            subs += c;
        }

        return subs;
    }

    /**
     * Splits s on the chars of starts[0] and rebuilds it, placing starts[1], starts[2] and so on
     * after successive tokens, optionally in single quotes; at most one further token follows the
     * loop. For s "a?b?c" and starts {"?", "X", "Y"} without quoting, sb gets "aXbYc", and with
     * quoting it gets "a'X'b'Y'c". If s or starts is null, s is appended as is, provided s is not
     * null.
     */
    public static void appendTokens(String s, String[] starts, StringBuilder sb, boolean quote) {
        String ret = null;
        StringBuilder retb = null;
        if (s != null && starts != null) {

            StringTokenizer st = new StringTokenizer(s, starts[0]);

            for (int i = 1; st.hasMoreTokens() && i < starts.length; i++) {

                String tok = st.nextToken();
                if (retb == null) {
                    retb = new StringBuilder(tok);
                } else {
                    retb.append(tok);
                }
                int len = retb.length();

                if (quote) {
                    retb.insert(len, "'" + starts[i] + "'");
                } else {
                    retb.insert(len, starts[i]);
                }

            }

            if (retb != null) {
                ret = retb.toString();
            }
            if (st.hasMoreTokens()) {
                ret += st.nextToken();
            }
        } else {
            ret = s;
        }

        if (ret != null) {
            sb.append(ret);
        }

        return;
    }

    /**
     * Only ASCII letters and digits count, so accented letters return false.
     */
    public static boolean isAlphanumeric(char c) {
        if (!((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))) {
            return false;
        }
        return true;
    }

    /**
     * Compares char by char after uppercasing and returns only -1, 0 or 1. When one string is a
     * prefix of the other, the shorter one sorts first, so "ab" comes before "ABC".
     */
    public static int compareIgnoreCase(String s1, String s2) {
        int l1 = s1.length();
        int l2 = s2.length();
        for (int i = 0; i < l1 && i < l2; i++) {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(i);
            if (c1 != c2) {
                int c3 = Character.toUpperCase(c1);
                int c4 = Character.toUpperCase(c2);
                if (c3 != c4) {
                    if (c3 - c4 > 0) {
                        return 1;
                    }
                    return -1;
                }
            }
        }

        if (l1 == l2) {
            return 0;
        } else if (l1 < l2) {
            return -1;
        }
        return 1;
    }

    /**
     * Works like compareIgnoreCase, except that at the first case-insensitive difference a
     * non-alphanumeric char sorts before an alphanumeric one. So "_x" comes before "ax", even
     * though '_' (95) is above 'A' (65).
     */
    public static int compareSymbolsFirst(String s1, String s2) {
        int l1 = s1.length();
        int l2 = s2.length();
        for (int i = 0; i < l1 && i < l2; i++) {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(i);
            if (c1 != c2) {
                int upper1 = Character.toUpperCase(c1);
                int upper2 = Character.toUpperCase(c2);
                if (upper1 != upper2) {
                    boolean a1 = isAlphanumeric(c1);
                    boolean a2 = isAlphanumeric(c2);
                    if (!a1 && a2) {
                        return -1;
                    }
                    if (a1 && !a2) {
                        return 1;
                    }
                    if (upper1 - upper2 > 0) {
                        return 1;
                    }
                    return -1;
                }
            }
        }

        if (l1 == l2) {
            return 0;
        } else if (l1 < l2) {
            return -1;
        }
        return 1;
    }

    /**
     * TRIM_BOTH uses String.trim, while the other two modes count whitespace with countWhitespace
     * and cut the string there. Any other mode returns the whole string, and a null s returns
     * null. For "  ab ", TRIM_LEADING gives "ab " and TRIM_TRAILING gives "  ab".
     */
    public static String trimByMode(String s, int mode) {
        String ret = null;
        int start = 0;
        int end = 0;
        int trimwslen = 0;
        if (s != null) {
            if (mode == TRIM_BOTH) {
                ret = s.trim();
            } else {
                int len = s.length();
                if (mode == TRIM_LEADING) {
                    start = countWhitespace(s, start, TRIM_LEADING);
                } else if (mode == TRIM_TRAILING) {
                    end = len - countWhitespace(s, end, TRIM_TRAILING);
                }
                // An end of 0 means "to the end"; the leading mode leaves end at 0 and so keeps
                // its whole tail.
                if (end > 0) {
                    ret = s.substring(start, end);
                } else {
                    ret = s.substring(start);
                }

            }
        }
        return ret;
    }

    /**
     * In trailing mode, an index of 0 or less means scanning back from the last char, and control
     * chars below 0x20 count as well as Character.isWhitespace; "ab \t" gives 2 and an empty
     * string gives 0. Any other mode counts forward from index.
     */
    public static int countWhitespace(String s, int index, int mode) {
        int ws = 0;
        int len = s.length();
        if (mode == TRIM_TRAILING) {

            int lastindex = len - 1;
            if (index <= 0 && len > 0) {
                index = lastindex;
            }
            for (int i = index; i >= 0 && i <= lastindex; i--) {
                char c = s.charAt(i);
                if (Character.isWhitespace(c) || c < 0x20) {
                    ws++;
                } else {
                    break;
                }
            }
        } else {
            // Count number of whitespace chars
            ws = countLeadingWhitespace(s, index);
        }
        return ws;
    }

    /**
     * Linear scan of the builder from start; returns -1 when start is already at or past the end.
     */
    private static int indexOfChar(StringBuilder sb, char c, int start) {
        boolean done;
        if (start >= sb.length()) {
            return -1;
        }
        done = false;
        while (!done) {
            char nc = sb.charAt(start);
            if (nc == c) {
                return start;
            }
            start++;
            if (start >= sb.length()) {
                done = true;
            }
        }
        return -1;
    }

    /**
     * Doubles each single quote, so "it's" becomes "it''s"; a string without quotes comes back
     * unchanged.
     */
    public static String escapeQuotes(String pattern) {
        if (pattern == null) {
            return null;
        }
        int index = pattern.indexOf("'", 0);
        if (index == -1) {
            return pattern;
        }

        StringBuilder wpb = new StringBuilder(pattern);

        while (index != -1) {
            // double the quote
            wpb.insert(index, '\'');
            // Steps over both the inserted quote and the original one, so the next search cannot
            // find the same quote again.
            index += 2;
            if (index < wpb.length()) {
                index = indexOfChar(wpb, '\'', index);
            } else {
                index = -1;
            }

        }

        return wpb.toString();
    }

    /**
     * Returns String's backing array when reflection opened it. Any exception from the read or the
     * cast falls back to a fresh copy from toCharArray.
     */
    public static char[] getInternalChars(String s) {
        if (STRING_VALUE_FIELD != null) {
            try {
                return (char[]) STRING_VALUE_FIELD.get(s);
            } catch (Exception e) {
            }
        }
        return s.toCharArray();
    }

    /**
     * Returns 0 when the field is unavailable, which matches the copy that getInternalChars
     * returns in that case.
     */
    public static int getInternalOffset(String s) {
        if (STRING_OFFSET_FIELD != null) {
            try {
                return STRING_OFFSET_FIELD.getInt(s);
            } catch (Exception e) {
            }
        }
        return 0;
    }

    public static final char[] DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    /**
     * Writes value as exactly two digits, with a leading zero below 10 (7 gives "07", 42 gives
     * "42"), and returns the index after them. value must be 0 to 99, since 100 would read
     * DIGITS[10].
     */
    public static int writeTwoDigits(char[] buffer, int offset, int value) {
        int d1;
        if (value >= 10) {
            d1 = value / 10;
            value = value % 10;
        } else {
            d1 = 0;
        }
        buffer[offset++] = DIGITS[d1];
        buffer[offset++] = DIGITS[value];
        return offset;
    }
    /**
     * 10^0 to 10^9, indexed by digit position in writeDigits.
     */
    public static final int[] DIVISORS = new int[]{
        1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000
    };

    /**
     * Writes value as count digits, zero-padded and most significant first, and returns the offset
     * after them: 42 with count 4 writes "0042". count can be at most 10, the size of DIVISORS.
     * value needs at most count digits so that each step yields a single digit.
     */
    public static int writeDigits(char[] buffer, int offset, int value, int count) {
        int end = count;
        for (int i = end; i > 0; i--) {
            int divisor = DIVISORS[i - 1];
            int d;
            if (value >= divisor) {
                d = value / divisor;
                value = value % divisor;
            } else {
                d = 0;
            }
            buffer[offset++] = (char) ('0' + d);
        }

        return offset;
    }
}
