/*
 * Computes a task's next run time from its month, day-of-month, weekday, hour and minute schedule
 * fields.
 */
package com.renrazo.copystormjob;

import java.util.Calendar;
import java.util.Date;

import com.zalroro.util.CronExpression;
import com.zalroro.util.RecurrenceCalculator;

public class ScheduleCalculator {
    public Calendar calculateNextRun(CopyStormTask task, Date fromDate) {
        CronExpression expr = new CronExpression(task.getScheduledMonth(), task.getScheduledDayOfMonth(), task.getScheduledDay(), task.getScheduledHour(), task.getScheduledMinute());
        // An expression with no minute values can never fire, so null means there is no next run
        // and callers must check for it.
        if (0 == expr.getMinuteValues().size()) {
            return null;
        }

        RecurrenceCalculator calc = new RecurrenceCalculator();
        Date result = calc.nextDate(fromDate, expr);

        Calendar c = Calendar.getInstance();
        c.setTime(result);
        return c;
    }
}
