package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.swing.DatePickerDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * Creates a list of labeled, relative date options for date selection.
 * 
 *
 */
public class RelativeDateOptions{

	/**
	 * Give the date picker dialog a list of helpful presets
	 * @param dp date picker dialog to update
	 */
	public void populatePresets(DatePickerDialog  dp){
        // Offsets are negative day counts, counting back from today.
        dp.addPreset("3 Days Ago"    ,-3);
        dp.addPreset("1 Week Ago"    ,-7);
        dp.addPreset("2 Weeks Ago"   ,-14);
        
        // Month and year presets become day counts from today because month lengths vary. For
        // example, from 15 March, one month back is 15 February, which is 28 days in a common
        // year.
        final Calendar now=Calendar.getInstance();
        final Calendar oneMonthAgo=Calendar.getInstance();
        oneMonthAgo.add(Calendar.MONTH,-1);
        dp.addPreset("1 Month Ago"   ,-1*daysBetween(now,oneMonthAgo));
        // The same calendar keeps moving back, so each add is cumulative: -1, -2, -3, then -3 more
        // for six months.
        oneMonthAgo.add(Calendar.MONTH,-1);
        dp.addPreset("2 Months Ago"  ,-1*daysBetween(now,oneMonthAgo));
        oneMonthAgo.add(Calendar.MONTH,-1);
        dp.addPreset("3 Months Ago"  ,-1*daysBetween(now,oneMonthAgo));
        oneMonthAgo.add(Calendar.MONTH,-3);
        dp.addPreset("6 Months Ago"  ,-1*daysBetween(now,oneMonthAgo));
        Calendar oneYearAgo=Calendar.getInstance();
        oneYearAgo.add(Calendar.YEAR,-1);
        dp.addPreset("1 Year Ago"    ,-1*daysBetween(now,oneYearAgo));
	}

	/**
	 * Resolve a predefined relative date
	 * @param userInput the input date
	 * @param searchBackwards flag handed to the date picker (true for the start of a range)
	 * @return exact date, or null when the input is blank
	 */
	public Date resolveDate(String userInput,boolean searchBackwards){
        // Blank input means no bound, and DocumentIdQuery then adds no date condition.
        if(StringUtils.isBlank(userInput))return null;
        // A new dialog per call means the presets are computed from the current day.
        DatePickerDialog dp=new DatePickerDialog();
        populatePresets(dp);
        dp.setSearchBackwards(searchBackwards);
        // Presets are added before the text is set, so preset labels can be matched.
        dp.getEditor().setItem(userInput);
        return dp.getSelectedDate();
	}
	
	/**
	 * Count the number of days between two dates.
	 * @param date1
	 * @param date2
	 * @return days between (difference is always positive)
	 */
    private int daysBetween(final Calendar date1,final Calendar date2){
        
        // Clone the dates
        final Calendar d1=Calendar.getInstance();
        // Copies keep the caller's calendars unchanged when the time fields are cleared. The time
        // zone is copied so midnight is local to each input.
        d1.setTimeZone(date1.getTimeZone());
        d1.setTimeInMillis(date1.getTimeInMillis());
        
        final Calendar d2=Calendar.getInstance();
        d2.setTimeZone(date2.getTimeZone());
        d2.setTimeInMillis(date2.getTimeInMillis());
        
        // Set time fields to zero
        d1.set(Calendar.HOUR_OF_DAY,0);
        d1.set(Calendar.MINUTE,0);
        d1.set(Calendar.SECOND,0);
        d1.set(Calendar.MILLISECOND,0);
        
        d2.set(Calendar.HOUR_OF_DAY,0);
        d2.set(Calendar.MINUTE,0);
        d2.set(Calendar.SECOND,0);
        d2.set(Calendar.MILLISECOND,0);
        
        // Return the difference, in days.
        final long diffMs=Math.abs(d2.getTimeInMillis()-d1.getTimeInMillis());
        return (int)TimeUnit.MILLISECONDS.toDays(diffMs+TimeUnit.HOURS.toMillis(12));
    }
}
