package com.zalroro.sfdc.csmedic.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

/**
 * The since/before dates of the headless tools go through TimestampUtils (no window needed): a day given as the high
 * boundary covers the whole day.
 */
class TimestampUtilsTest
{
    private static Calendar parse(String value, boolean highBoundary)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(TimestampUtils.parseDate(value, highBoundary));
        return calendar;
    }

    @Test
    void dayIsStretchedToItsEndOnlyAsHighBoundary()
    {
        Calendar low = parse("2024-03-05", false);
        Calendar high = parse("2024-03-05", true);
        assertEquals(5, low.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, low.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, high.get(Calendar.DAY_OF_MONTH));
        assertEquals(23, high.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, high.get(Calendar.SECOND));
        assertEquals(10, parse("2024-03-05T10:15:00", false).get(Calendar.HOUR_OF_DAY));
        assertNull(TimestampUtils.formatDateString(" ", false));
    }
}
