package com.zalroro.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Finds the run times of a {@link CronExpression} in the local time zone.
 */
public class RecurrenceCalculator
{
    /** Eight years of days: long enough for any day that occurs at all (29 February). */
    private static final int MAX_DAYS = 8 * 366;

    /**
     * The first whole minute after the given time that the expression allows.
     *
     * @throws IllegalArgumentException when the expression allows no time at all
     */
    public Date nextDate(Date after, CronExpression expression)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(after);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.MINUTE, 1);

        for (int days = 0; days <= MAX_DAYS; days++) {
            int month = c.get(Calendar.MONTH) + 1;
            int dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
            int dayOfWeek = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            if (expression.matchesDay(month, dayOfMonth, dayOfWeek)) {
                Integer hour = expression.getHourValues().isEmpty() ? null
                        : ceiling(expression.getHourValues(), c.get(Calendar.HOUR_OF_DAY));
                while (null != hour) {
                    if (hour > c.get(Calendar.HOUR_OF_DAY)) {
                        c.set(Calendar.HOUR_OF_DAY, hour);
                        c.set(Calendar.MINUTE, 0);
                    }
                    Integer minute = ceiling(expression.getMinuteValues(), c.get(Calendar.MINUTE));
                    if (null != minute) {
                        c.set(Calendar.MINUTE, minute);
                        return c.getTime();
                    }
                    hour = ceiling(expression.getHourValues(), hour + 1);
                }
            }
            // Start of the next day
            c.add(Calendar.DAY_OF_MONTH, 1);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
        }
        throw new IllegalArgumentException("The schedule never runs");
    }

    private static Integer ceiling(java.util.SortedSet<Integer> values, int from)
    {
        java.util.SortedSet<Integer> tail = values.tailSet(from);
        return tail.isEmpty() ? null : tail.first();
    }
}
