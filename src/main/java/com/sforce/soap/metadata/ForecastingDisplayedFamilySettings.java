/*
 * Holds one optional product family name and converts it to and from XML in the metadata namespace
 * through the XMLizable contract. Reading runs load, loadFields, loadFields1, then the
 * stream-based setProductFamily. Writing runs write, writeFields, writeFields1, then
 * writeFieldProductFamily. Each XML step gets its TypeInfo from a per-instance cache keyed by
 * field name, and a boolean flag records whether a setter has assigned the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ForecastingDisplayedFamilySettings implements XMLizable {

  /**
   * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on the
   * first request. A later call with the same fieldName gets the first object back, even if it
   * passes different arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
                                 String ns,
                                 String name,
                                 String metaInfoNS,
                                 String metaInfoName,
                                 int minOccurs,
                                 int maxOccurs,
                                 boolean isNillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(ns, name, metaInfoNS, metaInfoName, minOccurs, maxOccurs,
              isNillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Becomes true when either setter runs, even with a null value, and writeObject receives it
   * beside the value. It stays false after load when no productFamily element is present.
   */
  private boolean productFamily__is_set = false;

  /**
   * Name of the ProductFamily.
   */
  private java.lang.String productFamily;

  public java.lang.String getProductFamily() {
    return productFamily;
  }

  public void setProductFamily(java.lang.String productFamily) {
    this.productFamily = productFamily;
    this.productFamily__is_set = true;
  }

  protected void setProductFamily(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag without consuming it. The string is read, and the flag raised, only
    // when that tag matches productFamily, so an absent optional element leaves the field null and
    // unset.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("productFamily","http://soap.sforce.com/2006/04/metadata","productFamily","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setProductFamily(
              __typeMapper.readString(
                  __in,_lookupTypeInfo("productFamily","http://soap.sforce.com/2006/04/metadata","productFamily","http://www.w3.org/2001/XMLSchema","string", 0, 1, true),
                  java.lang.String.class)
            );
    }
  }

  private void writeFieldProductFamily(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("productFamily","http://soap.sforce.com/2006/04/metadata","productFamily","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.productFamily, this.productFamily__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The caller chooses the element name, so the same object can be written under any tag. Start
    // tag, fields and end tag must be emitted in this order.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    this.writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the enclosing start tag, reads the fields in the same order writeFields emits them,
    // then consumes the matching end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
  this.loadFields1(__in, __typeMapper);
  }

  /**
   * Gives the header, then one line per field built by toStringHelper, then "]\n". The header's
   * trailing space and the helper's leading space put two spaces before "productFamily='".
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingDisplayedFamilySettings ");
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='")
        .append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldProductFamily(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setProductFamily(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "productFamily", productFamily);
  }
}
