/*
 * Carries a string naming an object type plus a start and an end dateTime, and converts them to
 * and from XML through the binding library's TypeMapper. load consumes the enclosing tag and reads
 * sObjectType, start and end in that order. write emits the same three fields in the same order
 * inside the caller-supplied element name. Every public setter raises a per-field flag that is
 * passed to the mapper when writing, so fields never assigned go out with a false flag. TypeInfo
 * descriptors are created on first use and reused through a per-instance cache keyed by element
 * name.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class GetUpdated_element implements XMLizable {
  /**
   * Transient cache of descriptors, keyed only by the element's local name.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * The first call for a localName builds the TypeInfo. Later calls return that same object and
   * ignore their arguments, so the reader and writer for each field must pass matching values.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String resolvedName, String resolvedNamespace, String simpleName, int minOccurs, int maxOccurs, boolean nillable) {
    String key = localName;
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, resolvedName, resolvedNamespace, simpleName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /** 
   *  Constructor
   */
  public GetUpdated_element() {
  }


/**
   * element : sObjectType of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private boolean sObjectType__is_set = false;
  /**
   * Null until set; the companion flag tells "never assigned" apart from an explicit null passed
   * to setSObjectType.
   */
  private String sObjectType;

  
  public String getSObjectType() {
    return sObjectType;
  }

  
  public void setSObjectType(String sObjectType) {
    this.sObjectType = sObjectType;
    sObjectType__is_set = true;
  }

  protected void setSObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it, so verifyElement can check that it is
    // sObjectType.
    __in.peekTag();
    // All three elements here are declared required (minOccurs 1, maxOccurs 1) and nillable, and
    // each is checked with verifyElement before being read.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sObjectType", "urn:tooling.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Read with readString instead of readObject because the schema type is xsd:string, so the
      // value arrives as a String with no cast.
      setSObjectType(__typeMapper.readString(__in, _lookupTypeInfo("sObjectType", "urn:tooling.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldSObjectType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sObjectType", "urn:tooling.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sObjectType, sObjectType__is_set);
  } 


/**
   * element : start of type {http://www.w3.org/2001/XMLSchema}dateTime
   * java type: Calendar
   */
  private boolean start__is_set = false;
  private Calendar start;

  
  public Calendar getStart() {
    return start;
  }

  
  public void setStart(Calendar start) {
    this.start = start;
    start__is_set = true;
  }

  protected void setStart(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("start", "urn:tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
      // The dateTime is read through readObject and cast to Calendar. end uses the same descriptor
      // shape, differing only in name.
      setStart((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("start", "urn:tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), Calendar.class));
    }
  }

  private void writeFieldStart(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    // The value and its set flag go to the mapper together; if start was never assigned, the flag
    // is false and start is null.
    __typeMapper.writeObject(__out, _lookupTypeInfo("start", "urn:tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), start, start__is_set);
  } 


/**
   * element : end of type {http://www.w3.org/2001/XMLSchema}dateTime
   * java type: Calendar
   */
  private boolean end__is_set = false;
  private Calendar end;

  
  public Calendar getEnd() {
    return end;
  }

  
  public void setEnd(Calendar end) {
    this.end = end;
    end__is_set = true;
  }

  protected void setEnd(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("end", "urn:tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
      setEnd((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("end", "urn:tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), Calendar.class));
    }
  }

  private void writeFieldEnd(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("end", "urn:tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), end, end__is_set);
  } 


  /**
   * Output nesting is the start tag for __element, then sObjectType, start and end, then the end
   * tag.
   */
  public void write(QName  __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * @exclude
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException 
  {
    // Expects the stream to sit at this element's start tag; loadFields then takes the three
    // children before the end tag is consumed.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * @exclude
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GetUpdated_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldSObjectType(__out, __typeMapper);
    writeFieldStart(__out, __typeMapper);
    writeFieldEnd(__out, __typeMapper);
  } 
  
  /**
   * The order matches writeFields1 and the expected element order, because each reader only
   * examines the next tag in the stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    setSObjectType(__in, __typeMapper);
    setStart(__in, __typeMapper);
    setEnd(__in, __typeMapper);
  } 
  
  /**
   * Produces one " name='value'" line per field, so toString yields "[GetUpdated_element "
   * followed by three such lines and "]\n".
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "sObjectType", sObjectType);
    toStringHelper(sb, "start", start);
    toStringHelper(sb, "end", end);
  } 
}
