/*
 * Maps a layout feed filter, with label, name and type, to and from XML. load consumes the wrapper
 * start tag, then loadFields1 reads label, name and type in that order before the end tag is
 * consumed. Each of those reads goes through a protected setter that peeks at the next tag, checks
 * it with verifyElement and reads it only when it matches. write emits the same three children in
 * the same order through writeFields1. Each public setter also sets the matching __is_set flag,
 * which the writeField methods pass to the TypeMapper along with the value.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Describes a feed filter of a layout. 
 */
@SuppressWarnings("unchecked")
public class DescribeLayoutFeedFilter implements com.sforce.ws.bind.XMLizable {

  public DescribeLayoutFeedFilter() {}
    
  /**
   * Keyed by local name only, so each field's TypeInfo is built on first use and reused
   * afterwards, whatever arguments later calls pass.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                  String partName, String targetNamespace,
                                  String className,
                                  int minOccurs, int maxOccurs,
                                  boolean nillable) {
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
       ti = new TypeInfo(namespace, partName, targetNamespace, className,
                         minOccurs, maxOccurs, nillable);
       typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  /**
   * Whether the setter has been called; passed to the mapper when writing.
   */
  private boolean label__is_set = false;  

  /**
   * Null until set; read and written as a nillable XML Schema string that occurs exactly once.
   */
  private String label;
  public String getLabel() {
     return label;
  }
  public void setLabel(String label) {
     this.label = label;
     label__is_set = true;
  }
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    // The next tag is only peeked; label is read only when verifyElement accepts that tag,
    // otherwise label and label__is_set keep their current values.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:enterprise.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "urn:enterprise.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:enterprise.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  /**
   * Whether the setter has been called; passed to the mapper when writing.
   */
  private boolean name__is_set = false;  

  /**
   * Handled exactly like label: null until set, nillable, exactly one occurrence, with
   * name__is_set marking setter calls.
   */
  private String name;
  public String getName() {
     return name;
  }
  public void setName(String name) {
     this.name = name;
     name__is_set = true;
  }
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("name", "urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }

  /**
   * Whether the setter has been called; passed to the mapper when writing.
   */
  private boolean type__is_set = false;  

  /**
   * Its TypeInfo names the service-namespace type FeedLayoutFilterType instead of an XML Schema
   * type, and readObject is given that class so the result can be cast to it.
   */
  private FeedLayoutFilterType type;
  public com.sforce.soap.enterprise.FeedLayoutFilterType getType() {
     return type;
  }
  public void setType(FeedLayoutFilterType type) {
     this.type = type;
     type__is_set = true;
  }
  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "FeedLayoutFilterType", 1, 1, true))) {
      setType((com.sforce.soap.enterprise.FeedLayoutFilterType)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "FeedLayoutFilterType", 1, 1, true), com.sforce.soap.enterprise.FeedLayoutFilterType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    // type__is_set goes with the value, so the mapper can tell a null left from construction apart
    // from a null passed to setType.
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:enterprise.soap.sforce.com", "type", "urn:enterprise.soap.sforce.com", "FeedLayoutFilterType", 1, 1, true), type, type__is_set);
  }

  /**
   * The element name comes from the caller's QName, and the three children are written inside it
   * by writeFields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());    
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Start tag, fields, end tag must run in this order, because loadFields1 expects the stream to
    // sit just inside the wrapper element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeLayoutFeedFilter ");

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }
  /**
   * For example, name set to the text ab appends a space, then name='ab' as rendered by Verbose,
   * then a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Each loader checks only the next tag, so this order must stay the same as in loadFields1:
   * label, name, type.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldLabel(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldType(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setLabel(__in, typeMapper);
    setName(__in, typeMapper);
    setType(__in, typeMapper);
  }

  /**
   * Fields print in the same order they are written and read.
   */
  private void toString1(StringBuilder sb) {
     toStringHelper(sb, "label", label);
     toStringHelper(sb, "name", name);
     toStringHelper(sb, "type", type);
  }

}
