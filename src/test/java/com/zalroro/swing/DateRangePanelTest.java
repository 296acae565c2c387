/*
 * Exercises date parsing and bounds in DateRangePanel and DateRangeInput. The cases are an end
 * before the range start being refused, bounds given in reverse order, named presets resolved
 * through DateRanges, day-first two-digit-year input, and finding the start of a week. Expected
 * days are built as UTC midnights by utc.
 */
package com.zalroro.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** A range end is checked against the range start. */
class DateRangePanelTest {

	/**
	 * Parses a yyyy-MM-dd day as midnight UTC, matching how the expectations are compared.
	 */
	private static Date utc(String day) throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.parse(day);
	}

	@Test
	void endBeforeStartIsRejected() throws Exception {
		// Built with only a start bound, so typed text is a range end checked against that start.
		DateRangePanel end = new DateRangePanel(utc("2024-03-01"), null, null);
		end.setText("2024-03-05");
		assertEquals("2024-03-05", end.getValidText());
		// Text a few days before the start is refused, and getValidText keeps the last accepted
		// value.
		end.setText("2024-02-28");
		assertEquals("2024-03-05", end.getValidText(), "an end before the start is not taken");
		// As a range end, a day covers the whole day.
		assertEquals(utc("2024-03-06").getTime() - 1, end.getAdjustedDate(true).getTime());
	}

	@Test
	void reversedBoundsAreSwapped() throws Exception {
		// The bounds are given latest first, yet the earlier day is expected as the start. A day
		// just past the later bound leaves no valid text.
		DateRangePanel range = new DateRangePanel(utc("2024-12-31"), utc("2024-01-01"), null);
		assertEquals(utc("2024-01-01"), range.getStartDate());
		range.setText("2025-01-02");
		assertEquals("", range.getValidText());
	}

	@Test
	void presetsResolveToTheirDates() {
		DateRangeInput input = new DateRangeInput();
		input.addNumberedRanges();
		// For this preset, the parsed date is the start of the day two days ago, and the adjusted
		// end is the start of yesterday.
		input.setText("LAST_2_DAYS");
		assertEquals(com.zalroro.util.DateRanges.startOfDaysAgo(2).getTime(), input.getParsedDate());
		assertEquals(com.zalroro.util.DateRanges.startOfDaysAgo(1).getTime(), input.getAdjustedDate(true));
	}

	@Test
	void presetOutsideTheBoundsEndsWhereThePresetEnds() throws Exception {
		// The start bound lies far in the future, but the LAST_YEAR preset is still expected to
		// end where the current year starts.
		DateRangePanel range = new DateRangePanel(utc("2999-01-01"), null, null);
		range.addStandardRanges();
		range.comboBox.setSelectedItem("LAST_YEAR");
		assertEquals(com.zalroro.util.DateRanges.startOfYearsAgo(0).getTime(), range.getAdjustedDate(true));
	}

	@Test
	void shortYearIsReadAsDayMonthYear() throws Exception {
		DateRangeInput input = new DateRangeInput();
		// "05-03-24" is expected as day 5, month 3, year 2024, not month first.
		input.setText("05-03-24");
		assertEquals(utc("2024-03-05"), input.getParsedDate());
	}

	@Test
	void aWeekStartsOnThePastSundayWhereWeeksBeginOnMonday() throws Exception {
		// The UK locale begins weeks on Monday, yet moveToSunday is still expected to take a
		// Wednesday back three days to the Sunday before.
		Calendar wednesday = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.UK);
		wednesday.setTime(utc("2024-03-06"));
		com.zalroro.util.DateRanges.moveToSunday(wednesday);
		assertEquals(utc("2024-03-03"), wednesday.getTime());
	}
}
