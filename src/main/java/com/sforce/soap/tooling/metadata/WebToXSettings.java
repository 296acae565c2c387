/*
 * Maps web-to-case and web-to-lead form settings, three optional booleans, to and from SOAP XML,
 * extending MetadataForSettings. Each boolean has a value, an __is_set flag raised only by its
 * public setter, a reading overload and a writer. writeFields1, loadFields1 and toString1 visit
 * the three fields in one fixed order after the parent's fields. Loading depends on that order
 * because each reader only peeks at the next tag and skips itself when it does not match. Element
 * descriptions come from a per-instance TypeInfo cache.
 */
package com.sforce.soap.tooling.metadata;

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

public class WebToXSettings
extends MetadataForSettings {

  // Map acts as a cache of TypeInfo objects
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Caches TypeInfo per field name. All three fields share this map under different keys, and a
   * name's first arguments stick for this object's lifetime.
   */
  private TypeInfo _lookupTypeInfo(String name,
                                   String namespace,
                                   String elementName,
                                   String elementNamespace,
                                   String typeName,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(namespace, elementName,
        elementNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Stays false until setShouldHideRecordInfoInEmail(boolean) is called; the writer passes it on
   * so an explicit false is not confused with an unassigned field.
   */
  private boolean shouldHideRecordInfoInEmail__is_set = false;

  private boolean shouldHideRecordInfoInEmail;

  public boolean getShouldHideRecordInfoInEmail() {
    return shouldHideRecordInfoInEmail;
  }

  public boolean isShouldHideRecordInfoInEmail() {
    return shouldHideRecordInfoInEmail;
  }

  public void setShouldHideRecordInfoInEmail(boolean shouldHideRecordInfoInEmail) {
    this.shouldHideRecordInfoInEmail = shouldHideRecordInfoInEmail;
    this.shouldHideRecordInfoInEmail__is_set = true;
  }

  /**
   * If the next element is not shouldHideRecordInfoInEmail, this returns without consuming
   * anything, so the following field's reader sees the same tag.
   */
  protected void setShouldHideRecordInfoInEmail(XmlInputStream __in,
                                                TypeMapper typeMapper)
                                         throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("shouldHideRecordInfoInEmail", "urn:metadata.tooling.soap.sforce.com", "shouldHideRecordInfoInEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldHideRecordInfoInEmail(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldHideRecordInfoInEmail", "urn:metadata.tooling.soap.sforce.com", "shouldHideRecordInfoInEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShouldHideRecordInfoInEmail(XmlOutputStream __out,
                                                     TypeMapper typeMapper) throws IOException {
    
    // Value and flag go to the mapper together, and the mapper decides what an unassigned field
    // produces.
    typeMapper.writeObject(__out, _lookupTypeInfo("shouldHideRecordInfoInEmail", "urn:metadata.tooling.soap.sforce.com", "shouldHideRecordInfoInEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldHideRecordInfoInEmail, shouldHideRecordInfoInEmail__is_set);
  }
  /**
   * Same role as the flag above, for the case spam filter. Only the public setter sets it.
   */
  private boolean webToCaseSpamFilter__is_set = false;

  private boolean webToCaseSpamFilter;

  public boolean getWebToCaseSpamFilter() {
    return webToCaseSpamFilter;
  }

  public boolean isWebToCaseSpamFilter() {
    return webToCaseSpamFilter;
  }

  public void setWebToCaseSpamFilter(boolean webToCaseSpamFilter) {
    this.webToCaseSpamFilter = webToCaseSpamFilter;
    this.webToCaseSpamFilter__is_set = true;
  }

  /**
   * Tries the peeked tag against webToCaseSpamFilter; on a mismatch nothing is consumed and the
   * field keeps its value.
   */
  protected void setWebToCaseSpamFilter(XmlInputStream __in,
                                        TypeMapper typeMapper)
                                 throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("webToCaseSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setWebToCaseSpamFilter(typeMapper.readBoolean(__in, _lookupTypeInfo("webToCaseSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldWebToCaseSpamFilter(XmlOutputStream __out,
                                             TypeMapper typeMapper) throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("webToCaseSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToCaseSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), webToCaseSpamFilter, webToCaseSpamFilter__is_set);
  }
  /**
   * Assignment flag for the lead spam filter, raised only by the public setter.
   */
  private boolean webToLeadSpamFilter__is_set = false;

  private boolean webToLeadSpamFilter;

  public boolean getWebToLeadSpamFilter() {
    return webToLeadSpamFilter;
  }

  public boolean isWebToLeadSpamFilter() {
    return webToLeadSpamFilter;
  }

  public void setWebToLeadSpamFilter(boolean webToLeadSpamFilter) {
    this.webToLeadSpamFilter = webToLeadSpamFilter;
    this.webToLeadSpamFilter__is_set = true;
  }

  /**
   * Last of the three readers. When it does not match either, the tag is left for consumeEndTag in
   * load.
   */
  protected void setWebToLeadSpamFilter(XmlInputStream __in,
                                        TypeMapper typeMapper)
                                 throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("webToLeadSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setWebToLeadSpamFilter(typeMapper.readBoolean(__in, _lookupTypeInfo("webToLeadSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldWebToLeadSpamFilter(XmlOutputStream __out,
                                             TypeMapper typeMapper) throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("webToLeadSpamFilter", "urn:metadata.tooling.soap.sforce.com", "webToLeadSpamFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), webToLeadSpamFilter, webToLeadSpamFilter__is_set);
  }

  /**
   * Emits the caller's element with xsi:type WebToXSettings around the parent's fields and then
   * the three booleans.
   */
  public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WebToXSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The parent's fields precede this class's fields in the stream, and loadFields reads them in
    // that same order.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The reader must be on this object's start tag; consumeEndTag runs only after all optional
    // fields have had their chance to match.
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WebToXSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
    sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(fieldValue)).append('\'').append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // This order must match loadFields1. For example, if webToLeadSpamFilter were written before
    // webToCaseSpamFilter, the readers would take webToLeadSpamFilter at the third check and leave
    // webToCaseSpamFilter unread when load reaches the end tag.
    writeFieldShouldHideRecordInfoInEmail(__out, typeMapper);
    writeFieldWebToCaseSpamFilter(__out, typeMapper);
    writeFieldWebToLeadSpamFilter(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Each call peeks at the current tag. With input holding only webToLeadSpamFilter, the first
    // two calls match nothing and leave their fields unset, and the third reads it.
    setShouldHideRecordInfoInEmail(__in, typeMapper);
    setWebToCaseSpamFilter(__in, typeMapper);
    setWebToLeadSpamFilter(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Lists the fields in the same order they are written, each on its own line inside the
    // bracketed text.
    toStringHelper(sb, "shouldHideRecordInfoInEmail", shouldHideRecordInfoInEmail);
    toStringHelper(sb, "webToCaseSpamFilter", webToCaseSpamFilter);
    toStringHelper(sb, "webToLeadSpamFilter", webToLeadSpamFilter);
  }

}
