/*
 * Holds a time frame that limits a summary report: a date column, an optional start and end date,
 * and a relative interval. It binds this data to and from the SOAP metadata XML through the
 * com.sforce.ws TypeMapper. Each public setter stores the value and raises an __is_set flag, and
 * the stream-reading setters call those same setters, so parsed fields are flagged too. load and
 * write handle the four fields in one fixed sequence: dateColumn, endDate, interval, startDate.
 * Every element description comes from a per-instance TypeInfo cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Used to limit a summary report to a given time period.
 * 
 */
public class ReportTimeFrameFilter implements XMLizable {
  /**
   * Constructor
   */
  public ReportTimeFrameFilter() {
  }

  /**
   * The map is keyed by field name only, so the first call for a field fixes its TypeInfo. Later
   * calls get that cached object whatever arguments they pass, which works because every call site
   * passes the same arguments for a given field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /* Lookup cache to find TypeInfo */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  // field
  private boolean dateColumn__is_set = false;

  private String dateColumn;

  /**
   * <p>
   * The field that is used to determine the time period.
   * </p>
   * 
   */
  public String getDateColumn() {
    return dateColumn;
  }

  /**
   * <p>
   * The field that is used to determine the time period.
   * </p>
   * 
   */
  public void setDateColumn(String dateColumn) {
    this.dateColumn = dateColumn;
    this.dateColumn__is_set = true;
  }

  /**
   * dateColumn is declared with minOccurs 1 and maxOccurs 1, so it is checked with verifyElement
   * rather than isElement. Only on a match is the text read as a String and passed to the public
   * setter, which also raises the flag.
   */
  protected void setDateColumn(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag without taking it, so the element check below can compare it against
    // the dateColumn description.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dateColumn",
      "http://soap.sforce.com/2006/04/metadata", "dateColumn",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDateColumn(__typeMapper.readString(__in, _lookupTypeInfo("dateColumn",
        "http://soap.sforce.com/2006/04/metadata", "dateColumn",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes dateColumn as an xsd:string element in the metadata namespace. The value and its
   * __is_set flag go to the mapper, which decides how to emit the element.
   */
  private void writeFieldDateColumn(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dateColumn",
      "http://soap.sforce.com/2006/04/metadata", "dateColumn",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dateColumn, dateColumn__is_set);
  }

  // field
  private boolean endDate__is_set = false;

  private java.util.Calendar endDate;

  /**
   * <p>
   * The last date that can be included in the dateColumn.
   * </p>
   * 
   */
  public java.util.Calendar getEndDate() {
    return endDate;
  }

  /**
   * <p>
   * The last date that can be included in the dateColumn.
   * </p>
   * 
   */
  public void setEndDate(java.util.Calendar endDate) {
    this.endDate = endDate;
    this.endDate__is_set = true;
  }

  /**
   * endDate has minOccurs 0, so isElement only tests whether the next tag is endDate. When it is
   * not, nothing is read and the field keeps both its null value and its false flag.
   */
  protected void setEndDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("endDate",
      "http://soap.sforce.com/2006/04/metadata", "endDate",
      "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // The mapper reads the xsd:date content as an Object, and the cast relies on the
      // Calendar.class argument requested here.
      setEndDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("endDate",
        "http://soap.sforce.com/2006/04/metadata", "endDate",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldEndDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("endDate",
      "http://soap.sforce.com/2006/04/metadata", "endDate",
      "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), endDate, endDate__is_set);
  }

  // field
  private boolean interval__is_set = false;

  private UserDateInterval interval;

  /**
   * <p>
   * The type of relative date/time period.
   * </p>
   * 
   */
  public UserDateInterval getInterval() {
    return interval;
  }

  /**
   * <p>
   * The type of relative date/time period.
   * </p>
   * 
   */
  public void setInterval(UserDateInterval interval) {
    this.interval = interval;
    this.interval__is_set = true;
  }

  /**
   * interval is required like dateColumn, but its type is UserDateInterval in the metadata
   * namespace. That is why it is read with readObject and cast rather than with readString.
   */
  protected void setInterval(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("interval",
      "http://soap.sforce.com/2006/04/metadata", "interval",
      "http://soap.sforce.com/2006/04/metadata", "UserDateInterval", 1, 1, true))) {
      setInterval((UserDateInterval)__typeMapper.readObject(__in, _lookupTypeInfo("interval",
        "http://soap.sforce.com/2006/04/metadata", "interval",
        "http://soap.sforce.com/2006/04/metadata", "UserDateInterval", 1, 1, true),
        UserDateInterval.class));
    }
  }

  private void writeFieldInterval(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("interval",
      "http://soap.sforce.com/2006/04/metadata", "interval",
      "http://soap.sforce.com/2006/04/metadata", "UserDateInterval", 1, 1, true), interval,
      interval__is_set);
  }

  // field
  private boolean startDate__is_set = false;

  private java.util.Calendar startDate;

  /**
   * <p>
   * The first date that can be included in the dateColumn.
   * </p>
   * 
   */
  public java.util.Calendar getStartDate() {
    return startDate;
  }

  /**
   * <p>
   * The first date that can be included in the dateColumn.
   * </p>
   * 
   */
  public void setStartDate(java.util.Calendar startDate) {
    this.startDate = startDate;
    this.startDate__is_set = true;
  }

  protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("startDate",
      "http://soap.sforce.com/2006/04/metadata", "startDate",
      "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setStartDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("startDate",
        "http://soap.sforce.com/2006/04/metadata", "startDate",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("startDate",
      "http://soap.sforce.com/2006/04/metadata", "startDate",
      "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), startDate, startDate__is_set);
  }

  /** {@inheritDoc} */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Wraps the fields in an element named by the caller's QName, so the same object can be
    // written under any element name the enclosing type chooses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that only delegates to writeFields1; write calls it between the start and end
   * tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /** {@inheritDoc} */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag must be consumed before loadFields, because each field reader peeks at the
    // next child tag. The end tag can be consumed only after all four fields have been read.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /** {@inheritDoc} */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ReportTimeFrameFilter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one field as a leading space, the name, '=', the value from Verbose.toString in
    // single quotes, and a newline. For example, name "interval" yields a line starting "
    // interval='".
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'')
        .append('\n');
  }

  /**
   * Emits the child elements in the same order that loadFields1 expects them back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDateColumn(__out, __typeMapper);
    writeFieldEndDate(__out, __typeMapper);
    writeFieldInterval(__out, __typeMapper);
    writeFieldStartDate(__out, __typeMapper);
  }

  /**
   * The order must match the element sequence in the XML. Each reader looks only at the current
   * next tag, so if endDate came after interval in the input, setEndDate would see the interval
   * tag and skip it. The startDate element would then have no reader at its position.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDateColumn(__in, __typeMapper);
    setEndDate(__in, __typeMapper);
    setInterval(__in, __typeMapper);
    setStartDate(__in, __typeMapper);
  }

  /**
   * Appends one line per field in the same order used for reading and writing; toString wraps
   * these lines as "[ReportTimeFrameFilter ... ]".
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "dateColumn", dateColumn);
    toStringHelper(sb, "endDate", endDate);
    toStringHelper(sb, "interval", interval);
    toStringHelper(sb, "startDate", startDate);
  }

}
