/*
 * Converts timestamp column values between xsd:dateTime text and java.sql.Timestamp, and formats
 * them for outgoing text. Reading uses a DatatypeFactory held by the instance. Writing uses one of
 * three paths: a shared GMT formatter, a per-call UTC formatter for DATETIMEVALUE, or a UTC
 * XMLGregorianCalendar for elements. toElement and appendTyped both reject any timestamp that
 * carries a fractional second before delegating to XmlValueCodec.
 */
package com.ellefen.cloud.adapter.sforce;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;

/**
 * Handles codec for timestamp columns.
 */

class TimestampHandler extends XmlValueCodec {
    static String revision = "$Revision: #1 $";

    static XmlValueCodec instance = new TimestampHandler();

    /**
     * Created in the constructor, where a configuration failure becomes a RuntimeException; that
     * failure therefore surfaces when the static instance is created.
     */
    private DatatypeFactory datatypeFactory;

    /**
     * Shared across threads and set to GMT in the static block below, which is why appendText
     * synchronizes on it.
     */
    private static SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    static {
        isoFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    TimestampHandler() {
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        }
        catch (DatatypeConfigurationException exx) {
            throw new RuntimeException(exx.getMessage());
        }
    }

    @Override
    final Object readValue(XMLStreamReader reader, char[] buf, SforceColumn col) throws XMLStreamException {
        int len = readTextInto(reader, buf);
        if (len < 0) {
            return null;
        }
        else {
            String s = new String(buf, 0, len);
            // The text is read as xsd:dateTime, and a zone offset in it, such as Z, is applied
            // when converting to millis.
            XMLGregorianCalendar c = datatypeFactory.newXMLGregorianCalendar(s);
            GregorianCalendar gc = c.toGregorianCalendar();
            long time = gc.getTimeInMillis();
            return new Timestamp(time);
        }
    }

    @Override
    final void appendText(StringBuilder sb, Object value) throws CloudException {
       synchronized (isoFormat) {
            sb.append(isoFormat.format(value));
        }
    }

    @Override
    final void appendTextValue(StringBuilder sb, Object value) throws CloudException {
        // A fresh formatter is built on each call, and the output has no milliseconds, so a time
        // of 12:00:00.750 UTC is written with 12:00:00 inside DATETIMEVALUE('...').
        SimpleDateFormat simpleTimeStampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        simpleTimeStampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String s = (simpleTimeStampFormat.format(value));
        sb.append("DATETIMEVALUE('");
        sb.append(s);
        sb.append("')");
    }


    
    /**
     * Formats a time as an ISO string in UTC.
     *
     * @param milli time in milliseconds
     *
     * @return iso formatted string
     */
    static String formatIso(long milli) {
        // Builds a UTC formatter per call so no lock is needed, unlike the shared isoFormat.
        Timestamp ts = new Timestamp(milli);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(ts);
    }
    
    @Override
    final Element toElement(SforceConnection con, SforceColumn col, 
        Object obj, Document document) throws CloudException 
    {
        Timestamp ts = (Timestamp) obj;
        // getNanos holds the whole fractional second, so any nonzero millisecond makes this throw
        // ErrorFactory.unexpectedEnd(); for example, .250 gives 250000000 nanos.
        if (ts.getNanos() != 0) {
            throw ErrorFactory.unexpectedEnd();
        }

        GregorianCalendar gc = new GregorianCalendar();
        gc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The calendar is set to UTC so the XML form built below carries UTC time.
        gc.setTimeInMillis(ts.getTime());
        
        XMLGregorianCalendar c = datatypeFactory.newXMLGregorianCalendar(gc);
        String s = c.toXMLFormat();
        // Passes the lexical string, not the Timestamp, on to the base element builder.
        return super.toElement(con, col, s, document);
    }

    @Override
    final void appendTyped(SforceConnection con, SforceColumn col, 
        StringBuilder sb, Object obj) throws CloudException 
    {
        Timestamp ts = (Timestamp) obj;
        if (ts.getNanos() != 0) {
            throw ErrorFactory.unexpectedEnd();
        }
        // Applies the same fractional-second check as toElement, then hands the original object to
        // the base implementation.
        super.appendTyped(con, col, sb, obj);
    }

    @Override
    final void appendValue(StringBuilder sb, Object value) {
        // Null is shown as <NULL>; a CloudException from appendText is discarded, so this method
        // never throws it.
        if (value == null) {
            sb.append("<NULL>");
        }
        else {
            try {
                appendText(sb, value);
            }
            catch (CloudException exx) {}
        }
    }
}
