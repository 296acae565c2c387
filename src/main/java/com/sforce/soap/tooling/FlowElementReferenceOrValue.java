/*
 * Holds one flow value that can be given as a boolean, a date-time, a date, an element reference,
 * a number or a string, and binds it to and from XML through the WSC TypeMapper. Each of the six
 * fields pairs a static TypeInfo describing its XML element, marked with occurrence counts 0,1,
 * with a private is_set flag that its setter raises. write wraps writeFields in the caller's
 * element tags, and load consumes a start tag, runs loadFields, then consumes the end tag. Both
 * field methods visit the fields in the same fixed order, so the element order in the XML and the
 * order in this code must stay aligned.
 */
package com.sforce.soap.tooling;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class FlowElementReferenceOrValue implements com.sforce.ws.bind.XMLizable {
  public FlowElementReferenceOrValue() {
  }

  /**
   * booleanValue - element type Boolean
   */
  private static final com.sforce.ws.bind.TypeInfo booleanValue__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","booleanValue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Stays false until setBooleanValue runs, even when the argument is null, so it records that a
   * setter was called rather than that a value is present; writeFields hands it to the mapper
   * together with the value.
   */
  private boolean booleanValue__is_set = false;

  private Boolean booleanValue;

  public Boolean getBooleanValue() {
    return booleanValue;
  }

  public void setBooleanValue(Boolean  value) {
    this.booleanValue = value;
    booleanValue__is_set = true;
  }

  /**
   * dateTimeValue - element type Calendar
   */
  private static final com.sforce.ws.bind.TypeInfo dateTimeValue__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","dateTimeValue","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  /**
   * Shares the Calendar type with dateValue; only its TypeInfo, which names the XML Schema
   * dateTime type rather than date, tells the two apart when the value is written or read.
   */
  private boolean dateTimeValue__is_set = false;

  private Calendar dateTimeValue;

  public Calendar getDateTimeValue() {
    return dateTimeValue;
  }

  public void setDateTimeValue(Calendar  value) {
    this.dateTimeValue = value;
    dateTimeValue__is_set = true;
  }

  /**
   * dateValue - element type Calendar
   */
  private static final com.sforce.ws.bind.TypeInfo dateValue__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","dateValue","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private boolean dateValue__is_set = false;

  private Calendar dateValue;

  public Calendar getDateValue() {
    return dateValue;
  }

  public void setDateValue(Calendar  value) {
    this.dateValue = value;
    dateValue__is_set = true;
  }

  /**
   * elementReference - element type String
   */
  private static final com.sforce.ws.bind.TypeInfo elementReference__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","elementReference","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Like the other flags, this one is raised only through the setter, which loadFields also uses,
   * so reading an elementReference element marks the field as set.
   */
  private boolean elementReference__is_set = false;

  private String elementReference;

  public String getElementReference() {
    return elementReference;
  }

  public void setElementReference(String  value) {
    this.elementReference = value;
    elementReference__is_set = true;
  }

  /**
   * numberValue - element type Double
   */
  private static final com.sforce.ws.bind.TypeInfo numberValue__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","numberValue","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean numberValue__is_set = false;

  private Double numberValue;

  public Double getNumberValue() {
    return numberValue;
  }

  public void setNumberValue(Double  value) {
    this.numberValue = value;
    numberValue__is_set = true;
  }

  /**
   * stringValue - element type String
   */
  private static final com.sforce.ws.bind.TypeInfo stringValue__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","stringValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean stringValue__is_set = false;

  private String stringValue;

  public String getStringValue() {
    return stringValue;
  }

  public void setStringValue(String  value) {
    this.stringValue = value;
    stringValue__is_set = true;
  }

  /**
   * Takes the tag name from the given QName rather than a fixed name, so the enclosing type
   * decides which element this object is written under; the end tag reuses the same namespace and
   * local part.
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the fields in declaration order, each with its is_set flag. The two String fields go
   * through writeString, and the Boolean, Calendar and Double fields go through writeObject.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {

    __typeMapper.writeObject(__out, booleanValue__typeInfo, booleanValue, booleanValue__is_set);
    __typeMapper.writeObject(__out, dateTimeValue__typeInfo, dateTimeValue, dateTimeValue__is_set);
    __typeMapper.writeObject(__out, dateValue__typeInfo, dateValue, dateValue__is_set);
    __typeMapper.writeString(__out, elementReference__typeInfo, elementReference, elementReference__is_set);
    __typeMapper.writeObject(__out, numberValue__typeInfo, numberValue, numberValue__is_set);
    __typeMapper.writeString(__out, stringValue__typeInfo, stringValue, stringValue__is_set);

  }

  /**
   * consumeEndTag runs only after loadFields returns, so loadFields has to leave the stream at
   * this element's closing tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each field is optional. peekTag looks at the next tag, isElement checks whether that tag names
   * the field, and only then is the value read and stored through its setter. Each check runs
   * once, in a fixed order, so a field whose element comes after a later field's element is not
   * matched by its own check. For example, input holding only numberValue fails the first four
   * checks, sets numberValue, then fails the stringValue check, leaving five flags false.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, booleanValue__typeInfo)) {
      setBooleanValue((Boolean)__typeMapper.readObject(__in, booleanValue__typeInfo, Boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, dateTimeValue__typeInfo)) {
      setDateTimeValue((Calendar)__typeMapper.readObject(__in, dateTimeValue__typeInfo, Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, dateValue__typeInfo)) {
      setDateValue((Calendar)__typeMapper.readObject(__in, dateValue__typeInfo, Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, elementReference__typeInfo)) {
      setElementReference(__typeMapper.readString(__in, elementReference__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, numberValue__typeInfo)) {
      setNumberValue((Double)__typeMapper.readObject(__in, numberValue__typeInfo, Double.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, stringValue__typeInfo)) {
      setStringValue(__typeMapper.readString(__in, stringValue__typeInfo, String.class));
    }

  }

  /**
   * Builds a multi-line dump with one name='value' line per field, each rendered by
   * Verbose.toString, and a closing ']' line. Fields that were never set still get a line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowElementReferenceOrValue ");
    sb.append(" booleanValue='").append(com.sforce.ws.util.Verbose.toString(booleanValue)).append("'\n");
    sb.append(" dateTimeValue='").append(com.sforce.ws.util.Verbose.toString(dateTimeValue)).append("'\n");
    sb.append(" dateValue='").append(com.sforce.ws.util.Verbose.toString(dateValue)).append("'\n");
    sb.append(" elementReference='").append(com.sforce.ws.util.Verbose.toString(elementReference)).append("'\n");
    sb.append(" numberValue='").append(com.sforce.ws.util.Verbose.toString(numberValue)).append("'\n");
    sb.append(" stringValue='").append(com.sforce.ws.util.Verbose.toString(stringValue)).append("'\n");

    sb.append("]\n");
    return sb.toString();
  }
}
