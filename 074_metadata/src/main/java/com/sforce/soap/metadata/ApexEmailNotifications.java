/*
 * A Metadata subtype that carries a list of ApexEmailNotification entries and binds it to and from
 * XML. write tags the element with an xsi:type of ApexEmailNotifications, and writeFields then
 * emits the inherited Metadata fields before the list; loadFields reads in the same order, base
 * fields first. The list element is described with minOccurs 0 and maxOccurs -1 and is read by a
 * single readObject call into an ApexEmailNotification array.
 */
package com.sforce.soap.metadata;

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

public class ApexEmailNotifications extends Metadata {

  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean optional) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new TypeInfo(ns, name, typeNS, typeName, minOccurs, maxOccurs, optional);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  public ApexEmailNotifications() {
  }

  private boolean apexEmailNotification__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a non-null array until a setter stores
   * something else; the __is_set flag above stays false until then.
   */
  private ApexEmailNotification[] apexEmailNotification = new ApexEmailNotification[] {};

  public ApexEmailNotification[] getApexEmailNotification() {
    return apexEmailNotification;
  }

  public void setApexEmailNotification(ApexEmailNotification[] apexEmailNotification) {
    this.apexEmailNotification = apexEmailNotification;
    apexEmailNotification__is_set = true;
  }

  /**
   * Reads the whole repeated element at once by asking readObject for
   * ApexEmailNotification[].class. The result replaces the array through the public setter, which
   * also sets the flag, and when isElement does not match, the empty default remains.
   */
  protected void setApexEmailNotification(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("apexEmailNotification", "http://soap.sforce.com/2006/04/metadata", "apexEmailNotification", "http://soap.sforce.com/2006/04/metadata", "ApexEmailNotification", 0, -1, true))) {
        setApexEmailNotification((ApexEmailNotification[])typeMapper.readObject(__in, _lookupTypeInfo("apexEmailNotification", "http://soap.sforce.com/2006/04/metadata", "apexEmailNotification", "http://soap.sforce.com/2006/04/metadata", "ApexEmailNotification", 0, -1, true), ApexEmailNotification[].class));
    }
  }

  private void writeFieldApexEmailNotification(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("apexEmailNotification", "http://soap.sforce.com/2006/04/metadata", "apexEmailNotification", "http://soap.sforce.com/2006/04/metadata", "ApexEmailNotification", 0, -1, true), apexEmailNotification, apexEmailNotification__is_set);
  }  

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type lets a reader that expects the general Metadata type see that this element is
    // ApexEmailNotifications; it is written right after the start tag, before any child element.
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ApexEmailNotifications");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base-class fields are written first, and loadFields follows the same order, so the two methods
   * must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Places the base class's toString output between this class's label and its own field.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexEmailNotifications ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldApexEmailNotification(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setApexEmailNotification(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "apexEmailNotification", apexEmailNotification);
  }
}
