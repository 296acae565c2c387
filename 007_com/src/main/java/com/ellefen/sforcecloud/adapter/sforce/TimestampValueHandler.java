/*
 * Converts SQL timestamp values between java.sql.Timestamp and their XML and query text forms.
 * Incoming text is parsed as an XML Schema dateTime through the instance's DatatypeFactory.
 * Outgoing values are written in GMT/UTC in one of three forms: as ISO 8601 with milliseconds
 * (appendString, formatIso8601), as a DATETIMEVALUE('...') expression (appendElementValue), or as
 * a whole-second dateTime string passed to the superclass for building elements. toElement and
 * appendTyped refuse any sub-second part before they delegate.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * A TimestampValueHandler handles all value-relates activities for the SQL
 * date/time types.
 */
class TimestampValueHandler extends XmlValueConverter {
    static String revision = "$Revision: #1 $";

    static XmlValueConverter INSTANCE = new TimestampValueHandler();

    private DatatypeFactory datatypeFactory;
    /**
     * All callers share this formatter, and SimpleDateFormat is not thread-safe, so every use
     * locks on it. The static block fixes its zone to GMT before first use.
     */
    private static SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    static {
        isoFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    // Package.
    TimestampValueHandler() {
        // A factory failure becomes an unchecked exception carrying only the message, so creating
        // INSTANCE during class initialisation would fail.
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    final Object readValue(XMLStreamReader reader, char[] buffer,
            ValueType valueType) throws XMLStreamException {
        int len = readTextContent(reader, buffer);
        if (len < 0) {
            return null;
        }
        String str = new String(buffer, 0, len);
        // Any zone given in the text is honoured when converting to milliseconds. Text that is not
        // a valid dateTime throws IllegalArgumentException rather than XMLStreamException.
        XMLGregorianCalendar xgc = datatypeFactory.newXMLGregorianCalendar(str);
        GregorianCalendar gc = xgc.toGregorianCalendar();
        return new Timestamp(gc.getTimeInMillis());
    }

    /** {@inheritDoc} */
    @Override
    final void appendString(StringBuilder buffer, Object value)
            throws DriverException {
        synchronized (isoFormat) {
            buffer.append(isoFormat.format(value));
        }
    }

    /** {@inheritDoc} */
    @Override
    final void appendElementValue(StringBuilder buffer, Object value)
            throws DriverException {
        // A new formatter is created on each call, so no locking is needed here; milliseconds are
        // dropped from the output.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        format.setTimeZone(TimeZone.getTimeZone("UTC"));

        String ds = format.format(value);

        buffer.append("DATETIMEVALUE('");
        buffer.append(ds);
        buffer.append("')");
    }

    static String formatIso8601(long milliseconds) {
        Timestamp timestamp = new Timestamp(milliseconds);
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // ISO 8601 requires use of GMT
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(timestamp);
    }

    /** {@inheritDoc} */
    @Override
    final Element toElement(SforceAdapter sforceAdapter, ValueType valueType,
            Object value, Document document) throws DriverException {
        Timestamp sqlTs = (Timestamp) value;
        // Sub-second precision is rejected
        if (sqlTs.getNanos() != 0) {
            throw SforceErrorFactory.noSuchElement();
        }
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeZone(TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(sqlTs.getTime());
        // The superclass receives the UTC dateTime string in place of the Timestamp.
        value = datatypeFactory.newXMLGregorianCalendar(cal).toXMLFormat();
        return super.toElement(sforceAdapter, valueType, value, document);
    }

    /** {@inheritDoc} */
    @Override
    final void appendTyped(SforceAdapter sforceAdapter, ValueType valueType,
            StringBuilder buffer, Object value) throws DriverException {
        Timestamp sqlTs = (Timestamp) value;
        // Sub-second precision is rejected
        if (sqlTs.getNanos() != 0) {
            throw SforceErrorFactory.noSuchElement();
        }
        super.appendTyped(sforceAdapter, valueType, buffer, value);
    }

    /** {@inheritDoc} */
    @Override
    final void appendValue(StringBuilder buffer, Object val) {
        // Used for display: null prints as <NULL>, and a DriverException from formatting is
        // dropped, leaving nothing appended.
        if (val == null)
            buffer.append("<NULL>");

        else
            try {
                appendString(buffer, val);
            } catch (DriverException ignored) {
            }
    }
}
