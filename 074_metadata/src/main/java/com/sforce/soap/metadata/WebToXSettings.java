/*
 * Holds two boolean spam-filter settings, one for Web-to-Case and one for Web-to-Lead, and
 * converts them to and from SOAP metadata XML. Reading runs load, then loadFields, which reads the
 * inherited Metadata fields first and then loadFields1, which tries each element in turn through
 * the protected stream setters. Writing mirrors this: write, then writeFields, then the superclass
 * fields, then writeFields1. Each value has an is_set flag that is raised by the public setter,
 * including during reads, and is handed to the mapper on write. XML type descriptors are built on
 * first use and kept in a per-instance cache.
 */
package com.sforce.soap.metadata;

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
 *  Web-to-Object settings for the organization
 */
public class WebToXSettings extends Metadata {

  // cache of type metadata
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  // lookup and cache type metadata
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // The cache is keyed by field name alone, so the arguments from the first call for a name are
    // the ones kept; later calls with the same name get that stored descriptor back.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through setWebToCaseSpamFilter. This lets an explicit false
   * be told apart from the field's default false.
   */
  private boolean webToCaseSpamFilter__is_set = false;
  private boolean webToCaseSpamFilter;

  /**
   * true when Web-to-Case enabled for spam filter
   */
  public boolean getWebToCaseSpamFilter() {
    return webToCaseSpamFilter;
  }

  /**
   * true when Web-to-Case enabled for spam filter
   */
  public boolean isWebToCaseSpamFilter() {
    return webToCaseSpamFilter;
  }

  /**
   * true when Web-to-Case enabled for spam filter
   */
  public void setWebToCaseSpamFilter(boolean webToCaseSpamFilter) {
    this.webToCaseSpamFilter = webToCaseSpamFilter;
    this.webToCaseSpamFilter__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it only if it is this element. If the element is absent, the
   * value and its is_set flag stay as they were.
   */
  protected void setWebToCaseSpamFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("webToCaseSpamFilter", "http://soap.sforce.com/2006/04/metadata", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Going through the public setter means a value read from XML also marks the field as set.
      setWebToCaseSpamFilter(__typeMapper.readBoolean(__in, _lookupTypeInfo("webToCaseSpamFilter", "http://soap.sforce.com/2006/04/metadata", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldWebToCaseSpamFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes both the value and its is_set flag, so the mapper gets the information it needs to
    // treat an untouched field differently from an explicit false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("webToCaseSpamFilter", "http://soap.sforce.com/2006/04/metadata", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), webToCaseSpamFilter, webToCaseSpamFilter__is_set);
  }

  /**
   * Same role as the Web-to-Case flag: it becomes true only once setWebToLeadSpamFilter runs.
   */
  private boolean webToLeadSpamFilter__is_set = false;
  private boolean webToLeadSpamFilter;

  /**
   * true when Web-to-Lead enabled for spam filter
   */
  public boolean getWebToLeadSpamFilter() {
    return webToLeadSpamFilter;
  }

  /**
   * true when Web-to-Lead enabled for spam filter
   */
  public boolean isWebToLeadSpamFilter() {
    return webToLeadSpamFilter;
  }

  /**
   * true when Web-to-Lead enabled for spam filter
   */
  public void setWebToLeadSpamFilter(boolean webToLeadSpamFilter) {
    this.webToLeadSpamFilter = webToLeadSpamFilter;
    this.webToLeadSpamFilter__is_set = true;
  }

  /**
   * Works like the Web-to-Case reader: it reads only when the peeked tag matches, and otherwise
   * changes nothing.
   */
  protected void setWebToLeadSpamFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("webToLeadSpamFilter", "http://soap.sforce.com/2006/04/metadata", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setWebToLeadSpamFilter(__typeMapper.readBoolean(__in, _lookupTypeInfo("webToLeadSpamFilter", "http://soap.sforce.com/2006/04/metadata", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldWebToLeadSpamFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("webToLeadSpamFilter", "http://soap.sforce.com/2006/04/metadata", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), webToLeadSpamFilter, webToLeadSpamFilter__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi type so that a reader expecting the Metadata base type can still identify
    // this subtype.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WebToXSettings");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The inherited fields are written before this class's own, and loadFields reads them in the
    // same order.
    super.writeFields(__out, __typeMapper);
    this.writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the wrapper element's tags around the field reads. Because of this, loadFields
    // works only on the element's content.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The superclass reads first so the stream is positioned past its elements when this class's
    // readers peek.
    super.loadFields(__in, __typeMapper);
    this.loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WebToXSettings ");
    sb.append(super.toString());
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry becomes one line of the form  name='value'. For example, a true Web-to-Case flag
    // gives  webToCaseSpamFilter='true'.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    this.writeFieldWebToCaseSpamFilter(__out, __typeMapper);
    this.writeFieldWebToLeadSpamFilter(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The order matters: each reader looks only at the next tag, so Web-to-Case must come before
    // Web-to-Lead, just as writeFields1 emits them.
    this.setWebToCaseSpamFilter(__in, __typeMapper);
    this.setWebToLeadSpamFilter(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Prints the raw values regardless of their is_set flags, so an unset field shows as false.
    this.toStringHelper(sb, "webToCaseSpamFilter", webToCaseSpamFilter);
    this.toStringHelper(sb, "webToLeadSpamFilter", webToLeadSpamFilter);
  }

}
