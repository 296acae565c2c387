/*
 * Turns five cron-style field strings into sorted sets of allowed values and answers whether a
 * given day fits the schedule. The constructor runs each field through parseField, which splits
 * comma lists, steps and ranges and resolves names through parseValue, then folds weekday 7 into
 * 0. matchesDay combines the month set and both day sets, using restriction flags derived from
 * whether each day field starts with "*". Hours and minutes are only exposed through the getters.
 */
package com.zalroro.util;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

/**
 * A schedule in the five fields of a cron line: month (1-12), day of month (1-31), day of week
 * (0-7, Sunday is 0 or 7; names like "Mon" allowed), hour (0-23) and minute (0-59). A field is
 * "*", a number, a range "a-b", a step "* /n" or "a-b/n", or a comma list of these. A blank
 * field has no values, so the schedule never fires.
 */
public class CronExpression
{
    /**
     * A name's index plus the nameBase given to parseValue is its value: "wed" is index 3, so day
     * 3, while months use base 1, so "mar" (index 2) is 3.
     */
    private static final String[] DAY_NAMES = {"sun", "mon", "tue", "wed", "thu", "fri", "sat"};
    private static final String[] MONTH_NAMES = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};

    private final SortedSet<Integer> monthValues;
    private final SortedSet<Integer> dayOfMonthValues;
    private final SortedSet<Integer> dayOfWeekValues;
    private final SortedSet<Integer> hourValues;
    private final SortedSet<Integer> minuteValues;
    private final boolean dayOfMonthRestricted;
    private final boolean dayOfWeekRestricted;

    public CronExpression(String month, String dayOfMonth, String dayOfWeek, String hour, String minute)
    {
        monthValues = parseField(month, 1, 12, MONTH_NAMES, 1);
        dayOfMonthValues = parseField(dayOfMonth, 1, 31, null, 0);
        SortedSet<Integer> days = parseField(dayOfWeek, 0, 7, DAY_NAMES, 0);
        // Day 7 is Sunday too, so it is stored as 0; for example "5-7" yields {5,6,7} and ends as
        // {0,5,6}.
        if (days.remove(7)) {
            days.add(0);
        }
        dayOfWeekValues = days;
        hourValues = parseField(hour, 0, 23, null, 0);
        minuteValues = parseField(minute, 0, 59, null, 0);
        dayOfMonthRestricted = !isStar(dayOfMonth);
        dayOfWeekRestricted = !isStar(dayOfWeek);
    }

    public SortedSet<Integer> getMonthValues()
    {
        return Collections.unmodifiableSortedSet(monthValues);
    }

    public SortedSet<Integer> getDayOfMonthValues()
    {
        return Collections.unmodifiableSortedSet(dayOfMonthValues);
    }

    /** Days of the week, Sunday = 0. */
    public SortedSet<Integer> getDayOfWeekValues()
    {
        return Collections.unmodifiableSortedSet(dayOfWeekValues);
    }

    public SortedSet<Integer> getHourValues()
    {
        return Collections.unmodifiableSortedSet(hourValues);
    }

    public SortedSet<Integer> getMinuteValues()
    {
        return Collections.unmodifiableSortedSet(minuteValues);
    }

    /**
     * Whether the schedule allows the given day. As in cron, when both day fields are restricted
     * a day matching either one is allowed.
     *
     * @param dayOfWeek Sunday = 0
     */
    public boolean matchesDay(int month, int dayOfMonth, int dayOfWeek)
    {
        if (!monthValues.contains(month)) {
            return false;
        }
        boolean domMatch = dayOfMonthValues.contains(dayOfMonth);
        boolean dowMatch = dayOfWeekValues.contains(dayOfWeek);
        // With both day fields restricted, either one is enough: day of month "1" with weekday
        // "Mon" fires on the 1st and on every Monday.
        if (dayOfMonthRestricted && dayOfWeekRestricted) {
            return domMatch || dowMatch;
        }
        // Here at least one day field starts with "*"; a plain "*" holds every value, so the
        // outcome rests on the other field.
        return domMatch && dowMatch;
    }

    private static boolean isStar(String field)
    {
        return null != field && field.trim().startsWith("*");
    }

    private static SortedSet<Integer> parseField(String field, int min, int max, String[] names, int nameBase)
    {
        SortedSet<Integer> values = new TreeSet<Integer>();
        // Null or blank input gives an empty set, so that field never matches.
        if (StringUtils.isBlank(field)) {
            return values;
        }
        for (String part : field.trim().split(",")) {
            part = part.trim();
            int step = 1;
            int slash = part.indexOf('/');
            if (slash >= 0) {
                // A non-numeric step throws NumberFormatException, a subclass of
                // IllegalArgumentException.
                step = Integer.parseInt(part.substring(slash + 1).trim());
                if (step < 1) {
                    throw new IllegalArgumentException("Bad step in cron field '" + field + "'");
                }
                part = part.substring(0, slash).trim();
            }
            int from;
            int to;
            if ("*".equals(part)) {
                from = min;
                to = max;
            }
            else {
                // Searching from index 1 keeps a leading minus from being read as a range dash, so
                // "-5" is one value and then fails the range check.
                int dash = part.indexOf('-', 1);
                if (dash > 0) {
                    from = parseValue(part.substring(0, dash), names, nameBase);
                    to = parseValue(part.substring(dash + 1), names, nameBase);
                }
                else {
                    from = parseValue(part, names, nameBase);
                    // A single start with a step runs to the field maximum: "10/15" for minutes
                    // gives 10, 25, 40, 55.
                    to = (slash >= 0) ? max : from;
                }
            }
            if (from < min || to > max || from > to) {
                throw new IllegalArgumentException("Value out of range " + min + "-" + max + " in cron field '" + field + "'");
            }
            // Steps count from the range start, so "1-10/4" gives 1, 5, 9.
            for (int v = from; v <= to; v += step) {
                values.add(v);
            }
        }
        return values;
    }

    private static int parseValue(String text, String[] names, int nameBase)
    {
        text = text.trim();
        // Only the first three letters are compared, so "Monday" and "MON" both give 1; shorter
        // text goes straight to number parsing.
        if (null != names && text.length() >= 3) {
            String prefix = text.substring(0, 3).toLowerCase();
            for (int i = 0; i < names.length; i++) {
                if (names[i].equals(prefix)) {
                    return i + nameBase;
                }
            }
        }
        try {
            return Integer.parseInt(text);
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("Bad cron value '" + text + "'");
        }
    }
}
