package com.zalroro.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Utilities for manipulating and setting date ranges.
 *
 * All times are UTC by definition. There are two main categories, "Starts With"
 * and "Ends With". These are used for date range filters, start date tends to
 * use start with and End date uses end with. In both cases they indicate what
 * is included in the range.
 * 
 */
public class DateRanges {

   /**
    * The end of the current day.
    * 
    * @return last millisecond of the current day in UTC
    */
   public static Calendar endOfDay() {
      // The instance is created in UTC, so the fields set below are read in UTC.
      Calendar C = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      C.set(Calendar.MILLISECOND, 999);
      C.set(Calendar.SECOND, 59);
      C.set(Calendar.MINUTE, 59);
      C.set(Calendar.HOUR_OF_DAY, 23);
      return C;
   }

   /** start of the current day. */
   public static Calendar startOfDay() {
      // The time fields are cleared in UTC, so the day boundary is UTC midnight, not local
      // midnight.
      Calendar C = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      C.set(Calendar.MILLISECOND, 0);
      C.set(Calendar.SECOND, 0);
      C.set(Calendar.MINUTE, 0);
      C.set(Calendar.HOUR_OF_DAY, 0);
      return C;
   }

   /** Truncate a calendar to the start of its day. */
   public static Calendar truncateToDay(Calendar C) {
      // Clears the time in whatever zone the calendar already has, and changes the argument in
      // place.
      C.set(Calendar.MILLISECOND, 0);
      C.set(Calendar.SECOND, 0);
      C.set(Calendar.MINUTE, 0);
      C.set(Calendar.HOUR_OF_DAY, 0);
      return C;
   }

   /** Roll back one day. */
   public static void rollBackOneDay(Calendar C) {
      // Subtract time, truncated to start of day minus one day gets to exactly 1
      // day ago.
      C.add(Calendar.DAY_OF_MONTH, -1);
   }

   /** Starting time of yesterday */
   public static Calendar yesterday() {
      Calendar C = startOfDay();
      rollBackOneDay(C);
      return C;
   }

   /** Roll back to the start on Sunday */
   public static void moveToSunday(Calendar C) {
      // Calendar.SUNDAY is 1. The move goes back to the most recent Sunday, whatever the
      // locale's first day of the week, and never moves forward.
      C.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - C.get(Calendar.DAY_OF_WEEK));
   }

   /** Start of the week. */
   public static Calendar startOfWeek() {
      Calendar C = startOfDay();
      moveToSunday(C);
      return C;
   }

   /** Move to the start of the previous week. Move to Sunday, then back a week.
    */
   public static void moveToStartOfPreviousWeek(Calendar C) {
      moveToSunday(C);
      // WEEK_OF_MONTH add moves the date back by exactly seven days.
      C.add(Calendar.WEEK_OF_MONTH, -1);
   }

   /** Start of the previous week. */
   public static Calendar startOfPreviousWeek() {
      Calendar C = startOfDay();
      moveToStartOfPreviousWeek(C);
      return C;
   }

   /** Move to the first day of the month. */
   public static void moveToFirstOfMonth(Calendar C) {
      C.set(Calendar.DAY_OF_MONTH, 1);
   }

   /** Return the first day of this month. */
   public static Calendar startOfMonth() {
      Calendar C = startOfDay();
      moveToFirstOfMonth(C);
      return C;
   }

   /** Move to the start of the previous month. */
   public static void moveToStartOfPreviousMonth(Calendar C) {
      moveToFirstOfMonth(C);
      C.add(Calendar.MONTH, -1);
   }

   /** Start of the previous month */
   public static Calendar startOfPreviousMonth() {
      Calendar C = startOfDay();
      moveToStartOfPreviousMonth(C);
      return C;
   }

   /** Move to the first day of the quarter. */
   public static void moveToStartOfQuarter(Calendar C) {
      // The day is set to 1 before the month changes, so a date like the 31st cannot roll over
      // into the next month. Month index 4 (May) gives (4/3)*3 = 3 (April).
      moveToFirstOfMonth(C);
      int month = C.get(Calendar.MONTH);
      C.set(Calendar.MONTH, (month / 3) * 3);
   }

   /** Start of this quarter */
   public static Calendar startOfQuarter() {
      Calendar C = startOfDay();
      moveToStartOfQuarter(C);
      return C;
   }

   /** Move to the start of the previous Quarter */
   public static void moveToStartOfPreviousQuarter(Calendar C) {
      moveToStartOfQuarter(C);
      // Month arithmetic rolls the year, so January goes back to October of the year before.
      C.add(Calendar.MONTH, -3);
   }

   /** Return the start of the quarter before this one. */
   public static Calendar startOfPreviousQuarter() {
      Calendar C = startOfDay();
      moveToStartOfPreviousQuarter(C);
      return C;
   }

   // -------------------------------
   // These are more general routines, like subtract N units
   // -------------------------------

   /** Subtract N days */
   public static void subtractDays(Calendar C, int days) {
      // Truncation is in the calendar's own zone. A negative count moves forward.
      truncateToDay(C).add(Calendar.DAY_OF_MONTH, -1 * days);
   }

   /** Start of N days ago. */
   public static Calendar startOfDaysAgo(int days) {
      Calendar C = startOfDay();
      subtractDays(C, days);
      return C;
   }

   /** Subtract N weeks */
   public static void subtractWeeks(Calendar C, int weeks) {
      moveToSunday(C);
      // Example: two weeks moves from the week's Sunday back 14 days.
      C.add(Calendar.DAY_OF_MONTH, -7 * weeks);
   }

   /** Start of N weeks ago. */
   public static Calendar startOfWeeksAgo(int weeks) {
      Calendar C = startOfDay();
      subtractWeeks(C, weeks);
      return C;
   }

   /** Subtract N months */
   public static void subtractMonths(Calendar C, int months) {
      // The day is set to 1 first, so going back from March 31 cannot land on a date like February
      // 31 that rolls over.
      C.set(Calendar.DAY_OF_MONTH, 1);
      C.add(Calendar.MONTH, -1 * months);
   }

   /** Start of N months ago. */
   public static Calendar startOfMonthsAgo(int months) {
      Calendar C = startOfDay();
      subtractMonths(C, months);
      return C;
   }

   /** Subtract N years */
   public static void subtractYears(Calendar C, int years) {
      truncateToDay(C);
      // Moves to January 1 of the current year.
      C.set(Calendar.DAY_OF_YEAR, 1);
      C.add(Calendar.YEAR, -1 * years);
   }

   /** Start of N years ago. */
   public static Calendar startOfYearsAgo(int years) {
      Calendar C = startOfDay();
      subtractYears(C, years);
      return C;
   }

}
