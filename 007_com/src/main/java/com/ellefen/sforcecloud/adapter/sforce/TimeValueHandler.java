package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

import java.sql.Time;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.DateTimeUtils;

/**
 * A TimeValueHandler handles all value-related activities for the SQL TIME
 * type.
 */
class TimeValueHandler extends XmlValueConverter {

  static String revision = "$Revision: #2 $";

  static XmlValueConverter INSTANCE = new TimeValueHandler();

  /** GMT calendar. */
  private static GregorianCalendar utcCalendar =
      new GregorianCalendar(TimeZone.getTimeZone("GMT"));

  // Package.
  TimeValueHandler() {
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

    // Trim the fractional seconds
    int decIdx = str.indexOf('.');
    // Only the text before the first '.' is kept, so "10:15:30.250Z" becomes "10:15:30" and any
    // zone suffix after the fraction is also dropped.
    if (decIdx > 0) {
      str = str.substring(0, decIdx);
    }
    // Time values are interpreted in GMT.
    synchronized (utcCalendar) {
      Time time = DateTimeUtils.parseTime(str, utcCalendar);
      return time; 
    }
  }

  /** {@inheritDoc} */
  @Override
  final void appendString(StringBuilder buffer, Object o)
      throws DriverException {

    long ms = ((Time) o).getTime();
    // Time values are written in GMT.
    synchronized (utcCalendar) {
      // A new 30-char scratch array is allocated per call, so the buffer is not shared between
      // threads.
      buffer.append(DateTimeUtils.formatTime(ms, utcCalendar, 
                    new char[30]));
    }
    // The 'Z' marks the formatted time as UTC, matching the GMT calendar used above.
    buffer.append("Z");
  }
}
