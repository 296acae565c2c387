/*
 * Maps the KnowledgeSitesSettings tooling record to and from SOAP XML, adding two optional string
 * fields, DurableId and Site, to the SObject base. Writing goes through write, writeFields and
 * writeFields1; reading goes through load, loadFields and loadFields1. Each chain handles the
 * superclass fields first, then DurableId, then Site. Each field has its own is-set flag that
 * travels with its value on output, and all descriptors come from a per-instance cache keyed by
 * field name.
 */
package com.sforce.soap.tooling.sobject;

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

public class KnowledgeSitesSettings extends SObject {

  /**
   * Field name to descriptor cache. It is filled lazily and excluded from Java serialization by
   * transient.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a descriptor for _name on first use and reuses it afterwards. Because the key is only
   * the name, the first set of arguments passed for a name is the one every later caller receives.
   */
  private TypeInfo _lookupTypeInfo(String _name, String namespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nullable) {
    TypeInfo typeInfo = typeInfoCache.get(_name);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
              nullable);
      typeInfoCache.put(_name, typeInfo);
    }
    return typeInfo;
  }

  public KnowledgeSitesSettings() {}



  /**
   * Set by the public setter whatever the value, so an explicit null counts as set. It is passed
   * to writeObject next to DurableId.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return (String) this.DurableId;
  }

  public void setDurableId(String value) {
    this.DurableId = (String) value;
    this.DurableId__is_set = true;
  }

  /**
   * Peeks at the stream and reads a string only if the next element is DurableId. If it is absent,
   * the stream is untouched and Site's reader sees the same element next.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId((String) typeMapper.readString(__in,
          _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DurableId,
        DurableId__is_set);
  }

  /**
   * Like DurableId's flag, this turns true on any setSite call and stays false if Site never
   * appears when loading.
   */
  private boolean Site__is_set = false;

  private String Site;

  public String getSite() {
    return (String) this.Site;
  }

  public void setSite(String value) {
    this.Site = (String) value;
    this.Site__is_set = true;
  }

  /**
   * Same pattern as DurableId: optional, single and nillable. If the next element is something
   * else, Site keeps its previous value and flag.
   */
  protected void setSite(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Site", "urn:sobject.tooling.soap.sforce.com", "Site",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSite((String) typeMapper.readString(__in,
          _lookupTypeInfo("Site", "urn:sobject.tooling.soap.sforce.com", "Site",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands both the value and Site__is_set to the mapper so it can tell an unset Site apart from
   * one set to null.
   */
  private void writeFieldSite(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Site", "urn:sobject.tooling.soap.sforce.com", "Site",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Site, Site__is_set);
  }

  /**
   * Opens the caller-named element, marks it with xsi:type KnowledgeSitesSettings, writes base and
   * own fields, then closes it.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
        "KnowledgeSitesSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The start tag must come first; the base fields are read before DurableId and Site, and the end
   * tag is consumed last.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * With DurableId "a" and Site "b" the text is the header, the base text, " DurableId='a'" and a
   * newline, " Site='b'" and a newline, then "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[KnowledgeSitesSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * DurableId is written before Site. loadFields1 reads in this same order, so the two lists must
   * change together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    this.writeFieldDurableId(__out, typeMapper);
    this.writeFieldSite(__out, typeMapper);
  }

  /**
   * Each reader consumes only its own element. If Site appeared before DurableId, DurableId would
   * not be matched and Site would be read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    this.setDurableId(__in, typeMapper);
    this.setSite(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "Site", Site);
  }
}
