/*
 * Maps a settings record with one optional boolean to and from SOAP XML in the tooling metadata
 * namespace, on top of the fields it inherits from MetadataForSettings. write emits the caller's
 * start tag and an xsi:type, then the parent's fields followed by this class's, then the end tag.
 * load reads in the same order from a forward-only stream. The field keeps an __is_set flag that
 * only the public setter raises, and both the read and write paths describe the element through
 * TypeInfo objects held in a per-instance cache.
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

public class WarrantyLifecycleMgmtSettings
extends MetadataForSettings {

  // Map acts as a cache of TypeInfo objects
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for name and builds it from the other arguments only on the first
   * request. Later calls with the same name ignore their other arguments, so every call site for
   * one field must pass identical values.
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
   * Stays false until the public setter runs. Because the primitive defaults to false either way,
   * this flag is what lets serialization tell an explicit false from a field never assigned.
   */
  private boolean enableWarrantyLCMgmt__is_set = false;

  private boolean enableWarrantyLCMgmt;

  public boolean getEnableWarrantyLCMgmt() {
    return enableWarrantyLCMgmt;
  }

  public boolean isEnableWarrantyLCMgmt() {
    return enableWarrantyLCMgmt;
  }

  public void setEnableWarrantyLCMgmt(boolean enableWarrantyLCMgmt) {
    this.enableWarrantyLCMgmt = enableWarrantyLCMgmt;
    this.enableWarrantyLCMgmt__is_set = true;
  }

  /**
   * Used while loading: if the next element is not this one, nothing is consumed, and the field
   * and its flag keep their prior values, as minOccurs 0 below allows.
   */
  protected void setEnableWarrantyLCMgmt(XmlInputStream __in,
                                         TypeMapper typeMapper)
                                  throws IOException, ConnectionException {
    // Positions the reader on the next tag so isElement can inspect it without consuming it.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableWarrantyLCMgmt", "urn:metadata.tooling.soap.sforce.com", "enableWarrantyLCMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWarrantyLCMgmt(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWarrantyLCMgmt", "urn:metadata.tooling.soap.sforce.com", "enableWarrantyLCMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWarrantyLCMgmt(XmlOutputStream __out,
                                              TypeMapper typeMapper) throws IOException {
    
    // The mapper gets both the value and the __is_set flag, so how an unassigned field appears in
    // the output is decided there, not here.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableWarrantyLCMgmt", "urn:metadata.tooling.soap.sforce.com", "enableWarrantyLCMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWarrantyLCMgmt, enableWarrantyLCMgmt__is_set);
  }

  /**
   * Wraps the fields in an element named by the caller and tags it with xsi:type so a reader can
   * tell which subclass the content belongs to.
   */
  public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WarrantyLifecycleMgmtSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Parent fields are written first, and loadFields consumes them first. Swapping the order on
    // either side would make a written object fail to load back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Expects the reader to sit on this object's start tag and leaves it past the matching end
    // tag.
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
    sb.append("[WarrantyLifecycleMgmtSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, '=', the quoted Verbose rendering of the value and a newline, so
   * output reads like [WarrantyLifecycleMgmtSettings <parent> enableWarrantyLCMgmt='<value>'] with
   * one field per line.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
    sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(fieldValue)).append('\'').append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldEnableWarrantyLCMgmt(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setEnableWarrantyLCMgmt(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableWarrantyLCMgmt", enableWarrantyLCMgmt);
  }

}
