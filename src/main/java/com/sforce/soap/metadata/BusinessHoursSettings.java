/*
 * Binds business hours and holiday settings, a subtype of Metadata, to XML: the inherited Metadata
 * fields come first, then a list of business hours entries and a list of holidays. Reading and
 * writing each run the superclass step before the two local fields, and write also records the
 * concrete type as an xsi type attribute on the element. Each list starts as an empty array and
 * carries an __is_set flag that its public setter raises and the write path hands to the mapper.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Business hours and holidays settings. Written with the BusinessHoursSettings xsi type.
 */
public class BusinessHoursSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of TypeInfo descriptors keyed only by field name; the first lookup for a
   * name fixes its descriptor for later calls.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private boolean businessHours__is_set = false;

  /**
   * A list holding all of the hours that comprise this business hours element.
   * 
   */
  private com.sforce.soap.metadata.BusinessHoursEntry[] businessHours = new com.sforce.soap.metadata.BusinessHoursEntry[0];

  public com.sforce.soap.metadata.BusinessHoursEntry[] getBusinessHours() {
    return businessHours;
  }

  /**
   * Keeps the caller's array reference, so later changes to that array show through; null is
   * stored too, and the flag becomes true either way.
   */
  public void setBusinessHours(com.sforce.soap.metadata.BusinessHoursEntry[] businessHours) {
    this.businessHours = businessHours;
    businessHours__is_set = true;
  }

  protected void setBusinessHours(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    // minOccurs 0 and maxOccurs -1 describe an optional, repeating element; the check is
    // isElement, and when it returns false the step is skipped, leaving the empty default array
    // and a false flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://soap.sforce.com/2006/04/metadata", "BusinessHoursEntry", 0, -1, true))) {
    setBusinessHours(
       (com.sforce.soap.metadata.BusinessHoursEntry[])__typeMapper.readObject(__in, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://soap.sforce.com/2006/04/metadata", "BusinessHoursEntry", 0, -1, true), com.sforce.soap.metadata.BusinessHoursEntry[].class)
       );
    }
  }

  private void writeFieldBusinessHours(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The flag travels with the array, so the mapper can tell an untouched empty default from a
    // list the caller assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://soap.sforce.com/2006/04/metadata", "BusinessHoursEntry", 0, -1, true), businessHours, businessHours__is_set);
  }

  private boolean holidays__is_set = false;

  /**
   * A list containing the holidays associated with this business hours object.
   * 
   */
  private com.sforce.soap.metadata.Holiday[] holidays = new com.sforce.soap.metadata.Holiday[0];

  public com.sforce.soap.metadata.Holiday[] getHolidays() {
    return holidays;
  }

  public void setHolidays(com.sforce.soap.metadata.Holiday[] holidays) {
    this.holidays = holidays;
    holidays__is_set = true;
  }

  protected void setHolidays(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("holidays", "http://soap.sforce.com/2006/04/metadata", "holidays", "http://soap.sforce.com/2006/04/metadata", "Holiday", 0, -1, true))) {
    setHolidays(
       (com.sforce.soap.metadata.Holiday[])__typeMapper.readObject(__in, _lookupTypeInfo("holidays", "http://soap.sforce.com/2006/04/metadata", "holidays", "http://soap.sforce.com/2006/04/metadata", "Holiday", 0, -1, true), com.sforce.soap.metadata.Holiday[].class)
       );
    }
  }

  private void writeFieldHolidays(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("holidays", "http://soap.sforce.com/2006/04/metadata", "holidays", "http://soap.sforce.com/2006/04/metadata", "Holiday", 0, -1, true), holidays, holidays__is_set);
  }

  public void write(QName __element,
                    XmlOutputStream __out,
                    TypeMapper __typeMapper
  ) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type attribute has to be written right after the start tag, before any child field
    // element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BusinessHoursSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields are written first, then the two lists; loadFields reads in the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields are read before businessHours and holidays to match writeFields; swapping
    // these calls would make each reader meet tags out of sequence.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BusinessHoursSettings ");
    // Nests the Metadata string inside this one, so inherited fields appear before the two lists.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldBusinessHours(__out, __typeMapper);
      writeFieldHolidays(__out, __typeMapper);
  }


  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Holidays are read only after any businessHours elements, since each reader looks at the
      // next tag only.
      setBusinessHours(__in, __typeMapper);
      setHolidays(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "businessHours", businessHours);
      toStringHelper(sb, "holidays", holidays);
  }
}
