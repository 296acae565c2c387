/*
 * Holds one Tooling API query response and converts it to and from XML through the com.sforce.ws
 * TypeMapper. Each field has three parts: a public setter that also raises the field's __is_set
 * flag, a protected stream overload that reads that field's element, and a private writer that
 * emits it. load() and write() wrap a fixed field sequence inside a start and end tag whose name
 * the caller supplies, and the read order must match the write order. A per-instance map caches
 * the schema descriptor for each field so the TypeMapper calls reuse one TypeInfo object.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.sobject.SObject;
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

public class QueryResult implements XMLizable {

  /**
   * Keyed only by field name, so the arguments of the first lookup for a name decide the cached
   * TypeInfo. Each field's callers pass identical arguments, which keeps this consistent.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name, building and storing it on first use. The integers are
   * the schema's minOccurs and maxOccurs; records passes 0 and -1 together with an array target
   * type, and the single-valued fields pass a maxOccurs of 1.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace,
      String defaultLocalName, String defaultNS, String defaultType,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(namespace, defaultLocalName, defaultNS, defaultType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * done - element type is &lt;{http://www.w3.org/2001/XMLSchema}boolean>boolean
   * <br/>
   */
  private boolean done__is_set = false;
  private boolean done;

  public boolean getDone() {
    return done;
  }
  /**
   * Same result as getDone; both read the one field.
   */
  public boolean isDone() {
    return done;
  }

  public void setDone(boolean done) {
    this.done = done;
    this.done__is_set = true;
  }

  /**
   * Required field (minOccurs 1), so it is checked with verifyElement. If the check returns false,
   * done and its flag keep their current values.
   */
  protected void setDone(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("done", "urn:tooling.soap.sforce.com",
        "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // Goes through the public setter so that a loaded value also marks the flag as set.
      setDone(typeMapper.readBoolean(__in, _lookupTypeInfo("done", "urn:tooling.soap.sforce.com",
          "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldDone(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("done", "urn:tooling.soap.sforce.com",
        "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.done, this.done__is_set);
  }
  /**
   * entityTypeName - element type is &lt;{http://www.w3.org/2001/XMLSchema}string>string
   * <br/>
   */
  private boolean entityTypeName__is_set = false;
  private String entityTypeName;

  public String getEntityTypeName() {
    return entityTypeName;
  }

  public void setEntityTypeName(String entityTypeName) {
    this.entityTypeName = entityTypeName;
    this.entityTypeName__is_set = true;
  }

  protected void setEntityTypeName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("entityTypeName", "urn:tooling.soap.sforce.com",
        "entityTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEntityTypeName(typeMapper.readString(__in, _lookupTypeInfo("entityTypeName", "urn:tooling.soap.sforce.com",
          "entityTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldEntityTypeName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("entityTypeName", "urn:tooling.soap.sforce.com",
        "entityTypeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.entityTypeName, this.entityTypeName__is_set);
  }
  /**
   * nextRecordsUrl - element type is &lt;{http://www.w3.org/2001/XMLSchema}string>string
   * <br/>
   */
  private boolean nextRecordsUrl__is_set = false;
  private String nextRecordsUrl;

  public String getNextRecordsUrl() {
    return nextRecordsUrl;
  }

  public void setNextRecordsUrl(String nextRecordsUrl) {
    this.nextRecordsUrl = nextRecordsUrl;
    this.nextRecordsUrl__is_set = true;
  }

  /**
   * Optional element (minOccurs 0), so it is tested with isElement instead. When the next tag is
   * something else, nothing is consumed, and nextRecordsUrl stays null and unset.
   */
  protected void setNextRecordsUrl(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("nextRecordsUrl", "urn:tooling.soap.sforce.com",
        "nextRecordsUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNextRecordsUrl(typeMapper.readString(__in, _lookupTypeInfo("nextRecordsUrl", "urn:tooling.soap.sforce.com",
          "nextRecordsUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldNextRecordsUrl(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("nextRecordsUrl", "urn:tooling.soap.sforce.com",
        "nextRecordsUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.nextRecordsUrl, this.nextRecordsUrl__is_set);
  }
  /**
   * queryLocator - element type is &lt;{urn:tooling.soap.sforce.com}QueryLocator>QueryLocator
   * <br/>
   */
  private boolean queryLocator__is_set = false;
  /**
   * The schema type is QueryLocator, but the value is kept as a plain String and is read with
   * readString.
   */
  private String queryLocator;

  public String getQueryLocator() {
    return queryLocator;
  }

  public void setQueryLocator(String queryLocator) {
    this.queryLocator = queryLocator;
    this.queryLocator__is_set = true;
  }

  protected void setQueryLocator(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("queryLocator", "urn:tooling.soap.sforce.com",
        "queryLocator", "urn:tooling.soap.sforce.com", "QueryLocator", 1, 1, true))) {
      setQueryLocator(typeMapper.readString(__in, _lookupTypeInfo("queryLocator", "urn:tooling.soap.sforce.com",
          "queryLocator", "urn:tooling.soap.sforce.com", "QueryLocator", 1, 1, true), String.class));
    }
  }

  private void writeFieldQueryLocator(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("queryLocator", "urn:tooling.soap.sforce.com",
        "queryLocator", "urn:tooling.soap.sforce.com", "QueryLocator", 1, 1, true), this.queryLocator, this.queryLocator__is_set);
  }
  /**
   * records - element type is &lt;{urn:sobject.tooling.soap.sforce.com}sObject>sObject
   * <br/>
   */
  private boolean records__is_set = false;
  /**
   * Starts as an empty array, so getRecords returns a non-null array before any load. setRecords
   * stores the reference it is given, including null.
   */
  private SObject[] records = new SObject[0];

  public SObject[] getRecords() {
    return records;
  }

  public void setRecords(SObject[] records) {
    this.records = records;
    this.records__is_set = true;
  }

  /**
   * Optional and repeatable element. When it is absent, the empty default array and the false flag
   * stay in place.
   */
  protected void setRecords(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("records", "urn:tooling.soap.sforce.com",
        "records", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true))) {
      // readObject returns Object. The cast holds because SObject[].class is passed as the
      // requested type.
      setRecords((SObject[])
            typeMapper.readObject(__in, _lookupTypeInfo("records", "urn:tooling.soap.sforce.com",
          "records", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true), SObject[].class));
    }
  }

  private void writeFieldRecords(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("records", "urn:tooling.soap.sforce.com",
        "records", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true), this.records, this.records__is_set);
  }
  /**
   * size - element type is &lt;{http://www.w3.org/2001/XMLSchema}int>int
   * <br/>
   */
  private boolean size__is_set = false;
  private int size;

  public int getSize() {
    return size;
  }

  public void setSize(int size) {
    this.size = size;
    this.size__is_set = true;
  }

  protected void setSize(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same pattern as done: a required int, read with readInt, and stored through the setter so
    // the flag is raised.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("size", "urn:tooling.soap.sforce.com",
        "size", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setSize(typeMapper.readInt(__in, _lookupTypeInfo("size", "urn:tooling.soap.sforce.com",
          "size", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldSize(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("size", "urn:tooling.soap.sforce.com",
        "size", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.size, this.size__is_set);
  }
  /**
   * totalSize - element type is &lt;{http://www.w3.org/2001/XMLSchema}int>int
   * <br/>
   */
  private boolean totalSize__is_set = false;
  private int totalSize;

  public int getTotalSize() {
    return totalSize;
  }

  public void setTotalSize(int totalSize) {
    this.totalSize = totalSize;
    this.totalSize__is_set = true;
  }

  protected void setTotalSize(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com",
        "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setTotalSize(typeMapper.readInt(__in, _lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com",
          "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldTotalSize(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com",
        "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.totalSize, this.totalSize__is_set);
  }

  /**
   * The element name comes from the caller, so the same object can be written under whatever tag
   * the enclosing message uses. Field content is emitted between the matching start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected indirection to the private field writer, so a subclass can override it and still
   * reach the base sequence through super.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The start tag is consumed first so that each per-field reader sees the child elements. Each
   * reader only peeks at the next tag, so the fields must arrive in the same order that
   * writeFields1 emits them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Example layout for a result with two records: "[QueryResult" followed by one " name='value'"
    // line per field, ending with "]" and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[QueryResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Each entry is a leading space, the name, and the value rendered by Verbose.toString inside
   * single quotes, followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order matches the schema sequence that loadFields1 reads back. Reordering these calls
   * would make a round trip drop or misread fields, because each reader looks only at the next
   * tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldDone(__out, typeMapper);
    writeFieldEntityTypeName(__out, typeMapper);
    writeFieldNextRecordsUrl(__out, typeMapper);
    writeFieldQueryLocator(__out, typeMapper);
    writeFieldRecords(__out, typeMapper);
    writeFieldSize(__out, typeMapper);
    writeFieldTotalSize(__out, typeMapper);
  }

  /**
   * Must stay in step with writeFields1. When an optional element is missing, its reader leaves
   * the stream in place, so the following reader still sees the correct tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setDone(__in, typeMapper);
    setEntityTypeName(__in, typeMapper);
    setNextRecordsUrl(__in, typeMapper);
    setQueryLocator(__in, typeMapper);
    setRecords(__in, typeMapper);
    setSize(__in, typeMapper);
    setTotalSize(__in, typeMapper);
  }

  /**
   * Prints every field whatever its __is_set flag says, so an unset int shows its default of 0 and
   * an unset string shows whatever Verbose.toString gives for null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "done", done);
    toStringHelper(sb, "entityTypeName", entityTypeName);
    toStringHelper(sb, "nextRecordsUrl", nextRecordsUrl);
    toStringHelper(sb, "queryLocator", queryLocator);
    toStringHelper(sb, "records", records);
    toStringHelper(sb, "size", size);
    toStringHelper(sb, "totalSize", totalSize);
  }
}
