package com.zalroro.swing;

import java.text.SimpleDateFormat;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import com.zalroro.util.DateRanges;

/**
 * The SoqlDateFormatter class extends DateTimePicker to provide SOQL-specific date formatting and predefined date ranges. It includes methods to add numbered date ranges and format date boundaries according to SOQL standards. The class simplifies working with date ranges in SOQL queries by offering predefined options such as "last 2 days" or "last 3 months."
 */
public class SoqlDateFormatter extends DateTimePicker {
	private static final long serialVersionUID = 1L;

	/**
	 * Formats dates as yyyy-MM-dd.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	public SoqlDateFormatter() {
		// The date and both extra arguments start empty, and the ranges are filled in right after
		// construction.
		super((Date) null, null, null);
		addNumberedRanges();
	}

	@Override
	public void addNumberedRanges() {
		// Clearing first means calling this more than once replaces the range list instead of
		// appending duplicates.
		clearRanges();

		// day ranges
		for(int n : new int[] {2,3,4,5,6,7,30,60,90}) {
			// Each entry spans from the start of n days ago to the start of n-1 days ago, so for
			// n=2 it runs from the start of two days ago to the start of yesterday.
			addRange("LAST_N_DAYS:"+n,
					DateRanges.startOfDaysAgo(n).getTime(),
					DateRanges.startOfDaysAgo(n-1).getTime());
		}
		// week ranges
		for(int n : new int[] { 2,3,4,5,6,7,8 }) {
			addRange("LAST_N_WEEKS:"+n,
					DateRanges.startOfWeeksAgo(n).getTime(),
					DateRanges.startOfWeeksAgo(n-1).getTime());
		}
		// month ranges
		for(int n : new int[] { 2,3,4,5,6,9,12,18,24 }) {
			addRange("LAST_N_MONTHS:"+n,
					DateRanges.startOfMonthsAgo(n).getTime(),
					DateRanges.startOfMonthsAgo(n-1).getTime());
		}
		// year ranges
		for(int n : new int[] { 2,3,4,5,6,7,8,9,10 }) {
			addRange("LAST_N_YEARS:"+n,
					DateRanges.startOfYearsAgo(n).getTime(),
					DateRanges.startOfYearsAgo(n-1).getTime());
		}

	}

	/**
	 * Alternate formatting when this date format only represents one end of 
	 * a "BETWEEN" tuple
	 *  
	 * @param upper true for the end of the day, false for its start
	 * @return the formatted boundary, or null if there is no value
	 */
	public String formatBoundary(boolean upper) {
		// Literal and absolute values pass through unchanged, and so do relative values in sub-day
		// units, which keep their time of day.
		if(isPresetName()) {
			return getValidText();
		}
		String s = getValidText();
		if(null==s) return null;
		if(!isPresetSelected()) {
			return s;
		}
		ChronoUnit o = getPrecisionUnit();
		if (o == ChronoUnit.HOURS || 
				o == ChronoUnit.MINUTES ||
				o == ChronoUnit.SECONDS ||
				o == ChronoUnit.MILLIS) {
			return s;
		}
		Date d = getParsedDate();
		if(null==d) return null;
		// Only day-or-larger relative values are widened to a full UTC day, for example
		// 2024-03-05T23:59:59.999Z when upper is true.
		return this.dateFormat.format(d)+(upper?"T23:59:59.999Z":"T00:00:00.000Z");
	}

	public String formatDate() {
		// Relative values are returned as text, while absolute ones are reduced to yyyy-MM-dd and
		// yield null if no date is set.
		if(isPresetSelected()) {
			return getValidText();
		}
		String obj = getValidText();
		if(null==obj) {
			return null;
		}
		Date d = getParsedDate();
		if(null==d) {
			return null;
		}
		return dateFormat.format(d);
	}

}
