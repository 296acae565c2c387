/*
 * Holds an array of ID strings and a dateTime, and converts them to and from XML through the
 * binding library's TypeMapper. load consumes the enclosing tag and then reads ids followed by
 * latestDateCovered. write emits the enclosing tag around the same two fields in the same order.
 * Each public setter also raises a per-field flag that is handed to the mapper on output, so a
 * field counts as set only after a setter or a load has assigned it. TypeInfo descriptors are
 * built lazily and shared within an instance through a small cache.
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

public class GetUpdatedResult implements XMLizable {
  /**
   * Per-instance cache of field descriptors keyed only by local element name; being transient,
   * Java serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for localName and builds it from the remaining arguments on the
   * first call only. Later calls with the same name get that first descriptor whatever their other
   * arguments are, so every call site for a field must pass identical values.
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
  public GetUpdatedResult() {
  }


/**
   * element : ids of type {urn:tooling.soap.sforce.com}ID
   * java type: String[]
   */
  private boolean ids__is_set = false;
  /**
   * Starts as an empty array rather than null, so getIds returns a zero-length array before any
   * load or set, while the set flag stays false until setIds runs.
   */
  private String[] ids = new String[0];

  
  public String []
   getIds() {
    return ids;
  }

  
  public void setIds(String[]
   ids) {
    this.ids = ids;
    // Marks the field as assigned even when the argument is null or empty; writeFieldIds forwards
    // this flag to the mapper.
    ids__is_set = true;
  }

  protected void setIds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks the next tag so the mapper can inspect the upcoming element without consuming it.
    __in.peekTag();
    // isElement is used here, matching the descriptor's minOccurs 0 and unbounded maxOccurs (-1).
    // When the next element is not ids, nothing is read and ids keeps its current value.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true))) {
      setIds((String[]
            )__typeMapper.readObject(__in, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true), String[].class));
    }
  }

  private void writeFieldIds(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true), ids, ids__is_set);
  } 


/**
   * element : latestDateCovered of type {http://www.w3.org/2001/XMLSchema}dateTime
   * java type: Calendar
   */
  private boolean latestDateCovered__is_set = false;
  private Calendar latestDateCovered;

  
  public Calendar getLatestDateCovered() {
    return latestDateCovered;
  }

  
  public void setLatestDateCovered(Calendar latestDateCovered) {
    this.latestDateCovered = latestDateCovered;
    latestDateCovered__is_set = true;
  }

  protected void setLatestDateCovered(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike ids, this element is declared with minOccurs and maxOccurs of 1 and is checked with
    // verifyElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("latestDateCovered", "urn:tooling.soap.sforce.com", "latestDateCovered", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
      setLatestDateCovered((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("latestDateCovered", "urn:tooling.soap.sforce.com", "latestDateCovered", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), Calendar.class));
    }
  }

  private void writeFieldLatestDateCovered(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("latestDateCovered", "urn:tooling.soap.sforce.com", "latestDateCovered", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), latestDateCovered, latestDateCovered__is_set);
  } 



  /**
   * Writes a start tag using the caller's namespace and local name, then the fields, then the
   * matching end tag.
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
    // Start tag, fields and end tag are consumed in this order; loadFields assumes the stream is
    // positioned just inside the element.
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
    sb.append("[GetUpdatedResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'" plus a newline, with Verbose rendering the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldIds(__out, __typeMapper);
    writeFieldLatestDateCovered(__out, __typeMapper);
  } 
  
  /**
   * Each step only inspects whatever tag comes next, so this read order has to match the element
   * order in the stream, which is the order writeFields1 emits.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    setIds(__in, __typeMapper);
    setLatestDateCovered(__in, __typeMapper);
  } 
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ids", ids);
    toStringHelper(sb, "latestDateCovered", latestDateCovered);
  } 
}
