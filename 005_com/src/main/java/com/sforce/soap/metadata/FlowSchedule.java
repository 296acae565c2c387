/*
 * Holds a flow's schedule (a start frequency, a start date and a start time) and converts it to
 * and from SOAP XML in the metadata namespace. Each field pairs its value with a flag that turns
 * true once its setter runs, and writing passes both to the type mapper. load consumes the
 * enclosing tags, and loadFields reads the three optional elements in the same fixed order that
 * writeFields emits them. Each element is described by a cached TypeInfo giving its name, schema
 * type and occurrence limits.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.types.Time;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FlowSchedule implements XMLizable {

  /**
   * Transient, so Java serialization skips it; lookups are keyed by the id string alone.
   */
  private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();

  /**
   * Builds and stores a TypeInfo only on the first call for an id; later calls return that object
   * and ignore their other arguments, so each id must always be passed identical values. For
   * example, the two lookups in setFrequency build one descriptor and then reuse it.
   */
  private TypeInfo _lookupTypeInfo(String id, String namespaceURI, String elementName, String xsdNamespaseURI, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = (TypeInfo) typeInfoCache.get(id);
    if (ti == null) {
      ti = new TypeInfo(namespaceURI, elementName, xsdNamespaseURI, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(id, ti);
    }
    return ti;
  }

  /**
   * False until setFrequency runs; writeObject receives this separately from the value.
   */
  private boolean frequency__is_set = false;

  private FlowStartFrequency frequency;

  public FlowStartFrequency getFrequency() {
    return frequency;
  }

  /**
   * Sets the flag even when frequency is null, so an explicit null differs from never calling
   * this.
   */
  public void setFrequency(FlowStartFrequency frequency) {
    this.frequency = frequency;
    frequency__is_set = true;
  }

  /**
   * peekTag looks ahead without consuming, so when the next tag is not frequency (minOccurs 0) the
   * field stays unset and the stream is left for the next reader.
   */
  protected void setFrequency(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("frequency", "http://soap.sforce.com/2006/04/metadata", "frequency", "http://soap.sforce.com/2006/04/metadata", "FlowStartFrequency", 0, 1, true))) {
      setFrequency((FlowStartFrequency)__typeMapper.readObject(__in, this._lookupTypeInfo("frequency", "http://soap.sforce.com/2006/04/metadata", "frequency", "http://soap.sforce.com/2006/04/metadata", "FlowStartFrequency", 0, 1, true), FlowStartFrequency.class));
    }
  }

  /**
   * The descriptor declares element frequency of type FlowStartFrequency, at most once and
   * nillable.
   */
  private void writeFieldFrequency(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("frequency", "http://soap.sforce.com/2006/04/metadata", "frequency", "http://soap.sforce.com/2006/04/metadata", "FlowStartFrequency", 0, 1, true), frequency, frequency__is_set);
  }

  private boolean startDate__is_set = false;

  private java.util.Calendar startDate;

  public java.util.Calendar getStartDate() {
    return startDate;
  }

  public void setStartDate(java.util.Calendar startDate) {
    this.startDate = startDate;
    startDate__is_set = true;
  }

  protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // Mapped as the XML Schema date type and read into a Calendar.
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setStartDate((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("startDate", "http://soap.sforce.com/2006/04/metadata", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), startDate, startDate__is_set);
  }

  private boolean startTime__is_set = false;

  private com.sforce.ws.types.Time startTime;

  public com.sforce.ws.types.Time getStartTime() {
    return startTime;
  }

  public void setStartTime(com.sforce.ws.types.Time startTime) {
    this.startTime = startTime;
    startTime__is_set = true;
  }

  protected void setStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    // Uses the XML Schema time type and the ws Time class rather than a Calendar.
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setStartTime((com.sforce.ws.types.Time)__typeMapper.readObject(__in, this._lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), com.sforce.ws.types.Time.class));
    }
  }

  private void writeFieldStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), startTime, startTime__is_set);
  }

  
  /**
   * No xsi:type attribute is written here; only the caller's QName names the element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * This order must match loadFields, which reads elements in the same sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    
    writeFieldFrequency(__out, __typeMapper);
    writeFieldStartDate(__out, __typeMapper);
    writeFieldStartTime(__out, __typeMapper);

  }

  /**
   * The tag calls bracket loadFields, so it sees only the children between them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader matches only the next tag, so an element arriving out of this order is not matched
   * when its reader looks.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setFrequency(__in, __typeMapper);
    setStartDate(__in, __typeMapper);
    setStartTime(__in, __typeMapper);
  }

  /**
   * Prints the field values regardless of the set flags, so unset and explicitly null fields look
   * alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowSchedule ");
    toStringHelper(sb, "frequency", frequency);
    toStringHelper(sb, "startDate", startDate);
    toStringHelper(sb, "startTime", startTime);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
