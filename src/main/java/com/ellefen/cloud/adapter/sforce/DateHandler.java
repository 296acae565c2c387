/*
 * Converts date column values between response text and internal values, and formats dates for
 * outgoing text. Reading parses yyyy-MM-dd text into millis for ValueConverter. Writing goes
 * through a shared static formatter or, for appendPlain, the connection's own format.
 */
package com.ellefen.cloud.adapter.sforce;

import java.sql.Date;
import java.text.SimpleDateFormat;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.store.ValueConverter;

/**
 * Handles codec for date columns.
 */

class DateHandler extends XmlValueCodec {
    static String revision = "$Revision: #1 $";

    /**
     * Shared by all callers and given no explicit time zone, so it formats in the JVM default
     * zone; SimpleDateFormat is not thread-safe, hence the synchronized blocks.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    static XmlValueCodec instance = new DateHandler();

    @Override
    final Object readValue(XMLStreamReader reader, char[] buf, SforceColumn col) throws XMLStreamException {
        // A negative length from readTextInto means no value and yields null.
        int len = readTextInto(reader, buf);
        if (len < 0) {
            return null;
        }
        else {
            String s = new String(buf, 0, len);
            // java.sql.Date.valueOf reads the yyyy-mm-dd text as local midnight, and those millis
            // are passed to ValueConverter.dateFromMillis.
            Date date = Date.valueOf(s);
            return ValueConverter.dateFromMillis(date.getTime());
        }
    }

    @Override
    final void appendTextValue(StringBuilder sb, Object value) throws CloudException {
        synchronized (dateFormat) {
            String s = dateFormat.format(value);
            // The output takes the form DATEVALUE('yyyy-MM-dd'), with the formatted date inside
            // the quotes.
            sb.append("DATEVALUE('");
            sb.append(s);
            sb.append("')");
        }
    }

    @Override
    final void appendText(StringBuilder sb, Object value) throws CloudException {
        synchronized (dateFormat) {
            sb.append(dateFormat.format(value));
        }
   }

    @Override
    final void appendPlain(SforceConnection con, StringBuilder sb, Object value) throws CloudException {
        // Uses the connection's formatter, so the pattern follows that connection rather than the
        // static yyyy-MM-dd one; no lock is taken here.
        SimpleDateFormat fmt = con.getDateFormat();
        sb.append(fmt.format(value));
    }
}
