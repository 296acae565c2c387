/*
 * Holds a list of domain strings for a live chat deployment and converts it to and from SOAP XML
 * as the domain element. write wraps the field in the caller's element without an xsi type. load
 * consumes the start tag, reads the domain entries and consumes the end tag, and toString prints
 * the list. The reader and writer get their descriptor from a per-field TypeInfo cache and so
 * share the same settings.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class LiveChatDeploymentDomainWhitelist
  implements com.sforce.ws.bind.XMLizable
{

  /**
   * Lazily filled map from field name to TypeInfo; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Builds a field's TypeInfo on the first call and returns the cached one afterwards, ignoring
   * the arguments of later calls.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
    String typeNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if(typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, xsdType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }
  /**
   * Starts false even though domain starts as an empty array, so writeObject is told the list was
   * never assigned until setDomain or a load runs.
   */
  private boolean domain__is_set = false;

  /**
   * The empty-array default keeps getDomain from returning null before anything is assigned; only
   * setDomain(null) makes it null.
   */
  private String[] domain = new String[]{};

  public String[] getDomain() {
    return domain;
  }

  /**
   * Stores the given array reference itself, so later changes to the caller's array show through
   * getDomain and the XML writer.
   */
  public void setDomain(String[] domain) {
    this.domain = domain;
    this.domain__is_set = true;
  }

  /**
   * The descriptor passes maxOccurs -1 instead of the 1 used by single-valued fields, and
   * readObject is asked for String[]. If the next element is not domain, the empty default and the
   * false flag remain.
   */
  protected void setDomain(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("domain",
        "http://soap.sforce.com/2006/04/metadata", "domain", "http://www.w3.org/2001/XMLSchema",
      "string", 0, -1, true))) {
      setDomain((String[])typeMapper.readObject(__in, _lookupTypeInfo("domain",
        "http://soap.sforce.com/2006/04/metadata", "domain", "http://www.w3.org/2001/XMLSchema",
        "string", 0, -1, true), java.lang.String[].class));
    }
  }
  private void writeFieldDomain(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("domain", "http://soap.sforce.com/2006/04/metadata", "domain",
        "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), domain, domain__is_set);
  }

  /**
   * Unlike LiveChatDeployment.write, no xsi type is written between the start tag and the fields.
   */
  public void write(javax.xml.namespace.QName __element,
   com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
   throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
 }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {

    loadFields1(__in, __typeMapper);


  }

  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[LiveChatDeploymentDomainWhitelist ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=\'")
      .append(com.sforce.ws.util.Verbose.toString(value)).append("\'\n");
  }
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFieldDomain(__out, __typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
   com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    setDomain(__in, __typeMapper);
  }

  /**
   * Passes the whole array to toStringHelper as a single value, so the entries print on one line.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "domain", domain);
  }

}
