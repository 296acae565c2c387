/*
 * Supplies the named presets of a date picker, such as "1 Week Ago", and turns scan date text into
 * a Date by typing it into a picker that holds those presets. Month and year presets are counted
 * as whole days back from today.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.swing.DatePickerDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class ScanDateRanges {
  
  public void addMenuItems(final DatePickerDialog dp) {
    dp.addPreset("3 Days Ago",-3);
    dp.addPreset("1 Week Ago",-7);
    dp.addPreset("2 Weeks Ago",-14);
    
    final Calendar now = Calendar.getInstance();
    
    final Calendar aMonth = Calendar.getInstance();
    aMonth.add(Calendar.MONTH,-1);
    // Presets are negative day offsets. When the previous month has 31 days, this gives -31.
    dp.addPreset("1 Month Ago",-1*daysBetween(now,aMonth));

    aMonth.add(Calendar.MONTH,-1);
    dp.addPreset("2 Months Ago",-1*daysBetween(now,aMonth));

    aMonth.add(Calendar.MONTH,-1);
    dp.addPreset("3 Months Ago",-1*daysBetween(now,aMonth));

    // aMonth is already three months back, so three more reach six.
    aMonth.add(Calendar.MONTH,-3);
    dp.addPreset("6 Months Ago",-1*daysBetween(now,aMonth));

    final Calendar aYear = Calendar.getInstance();
    aYear.add(Calendar.YEAR,-1);
    dp.addPreset("1 Year Ago",-1*daysBetween(now,aYear));

  }
  
  public Date parseScanDate(final String text) {
    // Blank text means no bound on that side of the scan range.
    if ( StringUtils.isBlank(text) ) return null;
    final DatePickerDialog dp = new DatePickerDialog();
    addMenuItems(dp);
    dp.getEditor().setItem(text);
    return dp.getSelectedDate();
  }
  
  private int daysBetween(Calendar c1,Calendar c2) {
    Calendar d1 = Calendar.getInstance();
    d1.setTimeZone(c1.getTimeZone());
    d1.setTimeInMillis(c1.getTimeInMillis());
    Calendar d2 = Calendar.getInstance();
    d2.setTimeZone(c2.getTimeZone());
    d2.setTimeInMillis(c2.getTimeInMillis());
    d1.set(Calendar.HOUR_OF_DAY, 0);
    d1.set(Calendar.MINUTE, 0);
    d1.set(Calendar.SECOND, 0);
    d1.set(Calendar.MILLISECOND, 0);
    d2.set(Calendar.HOUR_OF_DAY, 0);
    d2.set(Calendar.MINUTE, 0);
    d2.set(Calendar.SECOND, 0);
    d2.set(Calendar.MILLISECOND, 0);
    // Both days are truncated to midnight, and 12 hours are added before truncating to days. This
    // rounds to the nearest day, so a daylight-saving hour doesn't drop one: 30 days minus 1 hour
    // is 719 h, plus 12 is 731 h, which gives 30.
    return (int)TimeUnit.MILLISECONDS.toDays(Math.abs(d2.getTimeInMillis() - d1.getTimeInMillis())+TimeUnit.HOURS.toMillis(12));
  }
    
}
