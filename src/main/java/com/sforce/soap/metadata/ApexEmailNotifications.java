/*
 * Binds a Metadata subtype that holds a list of email-notification entries. write adds an xsi:type
 * attribute naming this type, then writeFields emits the inherited Metadata fields before the
 * apexEmailNotification list. load and loadFields read them back in that same order. The list's
 * reader and writer share one cached TypeInfo, and the setter sets an is-set flag that the writer
 * passes to writeObject.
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
  /**
   * A private per-object cache, transient so Java serialization skips it; _lookupTypeInfo fills it
   * on the first use of each field name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
      String field,
      String elementNS,
      String elementName,
      String typeNS,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  private boolean apexEmailNotification__is_set = false;

  /**
   * Starts as an empty array, so the getter returns an empty array rather than null until a setter
   * replaces it; the is-set flag stays false until then.
   */
  private ApexEmailNotification[] apexEmailNotification = new ApexEmailNotification[0];

  public ApexEmailNotification[] getApexEmailNotification() {
    return apexEmailNotification;
  }

  /**
   * Stores the caller's array reference as given and marks it set; null is accepted here.
   */
  public void setApexEmailNotification(ApexEmailNotification[] apexEmailNotification) {
    this.apexEmailNotification = apexEmailNotification;
    this.apexEmailNotification__is_set = true;
  }

  /**
   * Reads the whole repeated element in one readObject call typed as ApexEmailNotification[]. If
   * the next tag is not apexEmailNotification, the field keeps its empty default.
   */
  protected void setApexEmailNotification(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "apexEmailNotification",
            "http://soap.sforce.com/2006/04/metadata",
            "apexEmailNotification",
            "http://soap.sforce.com/2006/04/metadata",
            "ApexEmailNotification",
            0,
            -1,
            true))) {
      setApexEmailNotification(
          (ApexEmailNotification[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "apexEmailNotification",
                      "http://soap.sforce.com/2006/04/metadata",
                      "apexEmailNotification",
                      "http://soap.sforce.com/2006/04/metadata",
                      "ApexEmailNotification",
                      0,
                      -1,
                      true),
                  ApexEmailNotification[].class));
    }
  }

  private void writeFieldApexEmailNotification(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "apexEmailNotification",
            "http://soap.sforce.com/2006/04/metadata",
            "apexEmailNotification",
            "http://soap.sforce.com/2006/04/metadata",
            "ApexEmailNotification",
            0,
            -1,
            true),
        apexEmailNotification,
        apexEmailNotification__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds the xsi:type attribute to the start tag just opened, naming this Metadata subtype,
    // before any child element is written.
    __typeMapper.writeXsiType(
        __out, "http://soap.sforce.com/2006/04/metadata", "ApexEmailNotifications");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields first. loadFields reads in the same order, so the two methods
   * must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Embeds the superclass string after the class label and before this class's field line.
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

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setApexEmailNotification(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "apexEmailNotification", apexEmailNotification);
  }
}
