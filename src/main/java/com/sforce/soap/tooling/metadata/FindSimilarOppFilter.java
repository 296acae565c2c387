/*
 * Converts a record holding two lists of strings to and from SOAP XML through the binding
 * library's TypeMapper. load consumes the enclosing start tag, has loadFields1 read the
 * display-column list and then the match-field list, and consumes the end tag. write mirrors this,
 * with writeFields1 emitting the same two fields in the same order. Setters raise a per-field
 * is-set flag, and the writer passes that flag to the mapper with each value. A per-instance cache
 * builds each field's TypeInfo once and shares it between reading and writing.
 */
package com.sforce.soap.tooling.metadata;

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

public class FindSimilarOppFilter implements XMLizable {

  /**
   * Keyed by field name only, so the first arguments given for a name decide the cached TypeInfo.
   * Every call site for a field passes identical arguments, which keeps reads and writes in
   * agreement. Being transient, the cache is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached description, or builds and stores one. For example, the first lookup of
   * "similarOpportunitiesMatchFields" creates a TypeInfo with minimum 0 and bound -1, and every
   * later lookup from the reader or writer returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String elementName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  public FindSimilarOppFilter() {}

  private boolean similarOpportunitiesDisplayColumns__is_set = false;

  /**
   * Starts as an empty array rather than null, so an instance that was never loaded or set still
   * has a value to write and print; the is-set flag stays false until a setter runs.
   */
  private java.lang.String[] similarOpportunitiesDisplayColumns = new java.lang.String[]{};

  /**
   * Returns the stored array itself, so changing its elements changes what a later write emits.
   */
  public java.lang.String[] getSimilarOpportunitiesDisplayColumns() {
    return similarOpportunitiesDisplayColumns;
  }

  public void setSimilarOpportunitiesDisplayColumns(java.lang.String[] similarOpportunitiesDisplayColumns) {
    this.similarOpportunitiesDisplayColumns = similarOpportunitiesDisplayColumns;
    this.similarOpportunitiesDisplayColumns__is_set = true;
  }

  /**
   * Peeks at the next tag and reads only when it is this element. When the element is absent, the
   * field keeps its empty array and unset flag. Reading goes through the public setter, so a
   * parsed value is marked as set.
   */
  protected void setSimilarOpportunitiesDisplayColumns(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("similarOpportunitiesDisplayColumns", "urn:metadata.tooling.soap.sforce.com", "similarOpportunitiesDisplayColumns", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setSimilarOpportunitiesDisplayColumns((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("similarOpportunitiesDisplayColumns", "urn:metadata.tooling.soap.sforce.com", "similarOpportunitiesDisplayColumns", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  private void writeFieldSimilarOpportunitiesDisplayColumns(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Hands the value to the mapper together with its is-set flag, so the mapper knows whether a
    // setter or the reader supplied it.
    typeMapper.writeObject(__out, _lookupTypeInfo("similarOpportunitiesDisplayColumns", "urn:metadata.tooling.soap.sforce.com", "similarOpportunitiesDisplayColumns", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), similarOpportunitiesDisplayColumns, similarOpportunitiesDisplayColumns__is_set);
  }

  private boolean similarOpportunitiesMatchFields__is_set = false;

  private java.lang.String[] similarOpportunitiesMatchFields = new java.lang.String[]{};

  public java.lang.String[] getSimilarOpportunitiesMatchFields() {
    return similarOpportunitiesMatchFields;
  }

  public void setSimilarOpportunitiesMatchFields(java.lang.String[] similarOpportunitiesMatchFields) {
    this.similarOpportunitiesMatchFields = similarOpportunitiesMatchFields;
    this.similarOpportunitiesMatchFields__is_set = true;
  }

  protected void setSimilarOpportunitiesMatchFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("similarOpportunitiesMatchFields", "urn:metadata.tooling.soap.sforce.com", "similarOpportunitiesMatchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setSimilarOpportunitiesMatchFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("similarOpportunitiesMatchFields", "urn:metadata.tooling.soap.sforce.com", "similarOpportunitiesMatchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  private void writeFieldSimilarOpportunitiesMatchFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("similarOpportunitiesMatchFields", "urn:metadata.tooling.soap.sforce.com", "similarOpportunitiesMatchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), similarOpportunitiesMatchFields, similarOpportunitiesMatchFields__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The tag name and namespace come from the caller's QName, so the same object can be written
    // under any element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, typeMapper);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[FindSimilarOppFilter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String s, java.lang.Object o) {
    sb.append(' ');
    sb.append(s);
    sb.append("='");
    sb.append(Verbose.toString(o));
    sb.append("'\n");
  }

  /**
   * Keep this order in step with loadFields1. The reader checks only the next tag for each field
   * in turn, so if the two orders differ, an emitted element is not matched on reading.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldSimilarOpportunitiesDisplayColumns(__out, typeMapper);
    writeFieldSimilarOpportunitiesMatchFields(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setSimilarOpportunitiesDisplayColumns(__in, typeMapper);
    setSimilarOpportunitiesMatchFields(__in, typeMapper);
  }

  /**
   * Appends one line per field, such as " similarOpportunitiesMatchFields='...'", between
   * "[FindSimilarOppFilter " and "]".
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "similarOpportunitiesDisplayColumns", similarOpportunitiesDisplayColumns);
    toStringHelper(sb, "similarOpportunitiesMatchFields", similarOpportunitiesMatchFields);
  }
}
