package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.swing.DateRangePanel;
import com.renrazo.copystormdatabase.util.DateTimeUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class TimestampUtils {
    /**
     * Returns null for blank input. Otherwise the value is parsed and reformatted as an ISO
     * date-time.
     */
    public static String formatDateString(String value, boolean salesforceCaret) {
        if(StringUtils.isBlank(value)) {
            return null;
        }
        Date date = parseDate(value, salesforceCaret);
        return DateTimeUtils.formatIsoDateTime(date);
    }    
    public static Date parseDate(String value, boolean salesforceCaret) {
        if(StringUtils.isBlank(value)) {
            return null;
        }
        // Parsing goes through a DateRangePanel, which reads both date and time, so the text is
        // read as a full date-time.
        DateRangePanel field = new DateRangePanel(null, null, null);
        field.setText(value);
        return field.getAdjustedDate(salesforceCaret);
    }
}
