package com.zalroro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class RecurrenceCalculatorTest
{
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private static String next(String from, CronExpression cron) throws Exception
    {
        return FORMAT.format(new RecurrenceCalculator().nextDate(FORMAT.parse(from), cron));
    }

    @Test
    void nextRunTimes() throws Exception
    {
        // every 15 minutes from 22:00 to 23:59 on weekdays (2026-12-18 is a Friday)
        CronExpression quarterHours = new CronExpression("*", "*", "Mon-Fri", "22-23", "*/15");
        assertEquals("2026-12-18 22:00", next("2026-12-18 09:10", quarterHours));
        assertEquals("2026-12-18 22:30", next("2026-12-18 22:15", quarterHours));
        assertEquals("2026-12-21 22:00", next("2026-12-18 23:45", quarterHours));

        // 02:30 on the 31st: months without one are skipped
        assertEquals("2027-01-31 02:30", next("2026-12-31 03:00", new CronExpression("*", "31", "*", "2", "30")));
        // day of month and day of week both given: either one runs (the 1st, or a Sunday)
        assertEquals("2027-01-01 00:00", next("2026-12-27 00:00", new CronExpression("*", "1", "0", "0", "0")));
        // 29 February is years away
        assertEquals("2028-02-29 12:00", next("2026-03-01 00:00", new CronExpression("2", "29", "*", "12", "0")));
    }

    @Test
    void schedulesThatNeverRun()
    {
        assertTrue(new CronExpression("*", "*", "*", "*", "").getMinuteValues().isEmpty());
        assertThrows(IllegalArgumentException.class,
                () -> new RecurrenceCalculator().nextDate(new Date(), new CronExpression("2", "30", "*", "0", "0")));
        assertThrows(IllegalArgumentException.class, () -> new CronExpression("*", "*", "*", "24", "0"));
    }
}
