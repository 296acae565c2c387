package com.zalroro.util;

/*
Formats a duration given in milliseconds as a short readable text.
 */
public class DurationFormatter
{
    public String formatDuration(long durationMS)
    {
        // For 3723004 ms this gives 1h 2m 3s; for 5040 ms it gives "5.040s", since milliseconds are
        // zero-padded to three digits.
        final Long millis = durationMS % 1000L;
        final Long seconds = (durationMS / 1000L) % 60L;
        final Long minutes = (durationMS / (60L * 1000L)) % 60L;
        // Hours are not reduced modulo 24, so long durations show large hour counts.
        final Long hours = (durationMS / (60L * 60L * 1000L));
        if (hours > 0L) {
            return String.format("%1$dh %2$dm %3$ds", hours, minutes, seconds);
        }
        if (minutes > 0L) {
            return String.format("%1$dm %2$ds", minutes, seconds);
        }
        return String.format("%1$d.%2$03ds", seconds, millis);
    }
}
