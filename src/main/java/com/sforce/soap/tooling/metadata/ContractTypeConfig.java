/*
 * Holds one contract configuration entry, made of a config type, its string value and an optional
 * usage type, and converts it to and from SOAP XML through the WSC TypeMapper. Each field keeps a
 * value and an is-set flag raised by its setter. Protected readers pull fields from an
 * XmlInputStream and private writers emit them, all sharing a per-instance TypeInfo cache keyed by
 * element name. write and load wrap the start and end tags around writeFields and loadFields,
 * which process the three fields in one fixed order. configType and configValue carry minOccurs 1
 * and are checked with verifyElement, while usageType carries minOccurs 0 and is checked with
 * isElement.
 */
package com.sforce.soap.tooling.metadata;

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

@SuppressWarnings("unused")
public class ContractTypeConfig implements XMLizable {

  /**
   * Per-instance, transient map from element name to TypeInfo, filled on first lookup of each
   * field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo cached under the given key, creating and caching it on first use.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey,
                                   String elementName,
                                   String elementNamespace,
                                   String elementDefaultNamespace,
                                   String elementDefaultType,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean isNillable) {
    // A hit depends only on the key, so a field must always describe itself the same way under its
    // own key; later arguments for a cached key are ignored.
    TypeInfo typeInfo = this.typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, elementDefaultNamespace, elementDefaultType, minOccurs, maxOccurs, isNillable);
      this.typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised only by setConfigType and passed to the TypeMapper on write alongside the value.
   */
  private boolean configType__is_set = false;

  private com.sforce.soap.tooling.ContractConfigType configType;

public com.sforce.soap.tooling.ContractConfigType getConfigType()
  {
    return configType;
  }

public void setConfigType(com.sforce.soap.tooling.ContractConfigType configType)
  {
    this.configType = configType;
   this.configType__is_set = true;
  }

  /**
   * configType is described as required (minOccurs 1, maxOccurs 1), so it is checked with
   * verifyElement instead of the isElement test used for optional fields.
   */
  protected void setConfigType(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("configType", "configType", "urn:metadata.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ContractConfigType", 1, 1, true))) {
      com.sforce.soap.tooling.ContractConfigType configType;
// The element sits in the metadata namespace but its type, ContractConfigType, comes from the
// tooling namespace; readObject returns Object, hence the cast.
configType = (com.sforce.soap.tooling.ContractConfigType)__typeMapper.readObject(__in, _lookupTypeInfo("configType", "configType", "urn:metadata.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ContractConfigType", 1, 1, true), com.sforce.soap.tooling.ContractConfigType.class);
     setConfigType(configType);
    }
  }

  private void writeFieldConfigType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("configType", "configType", "urn:metadata.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ContractConfigType", 1, 1, true), configType, configType__is_set);
  }

  private boolean configValue__is_set = false;

  private String configValue;

public String getConfigValue()
  {
    return configValue;
  }

public void setConfigValue(String configValue)
  {
    this.configValue = configValue;
   this.configValue__is_set = true;
  }

  /**
   * Required xsd string element, checked with verifyElement like configType and read with
   * readString.
   */
  protected void setConfigValue(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("configValue", "configValue", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      String configValue;
configValue = __typeMapper.readString(__in, _lookupTypeInfo("configValue", "configValue", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class);
     setConfigValue(configValue);
    }
  }

  private void writeFieldConfigValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("configValue", "configValue", "urn:metadata.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), configValue, configValue__is_set);
  }

  private boolean usageType__is_set = false;

  private com.sforce.soap.tooling.ContractUsageType usageType;

public com.sforce.soap.tooling.ContractUsageType getUsageType()
  {
    return usageType;
  }

public void setUsageType(com.sforce.soap.tooling.ContractUsageType usageType)
  {
    this.usageType = usageType;
   this.usageType__is_set = true;
  }

  /**
   * usageType is optional (minOccurs 0), so isElement only tests the next tag and nothing is read
   * when it is absent.
   */
  protected void setUsageType(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("usageType", "usageType", "urn:metadata.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ContractUsageType", 0, 1, true))) {
      com.sforce.soap.tooling.ContractUsageType usageType;
usageType = (com.sforce.soap.tooling.ContractUsageType)__typeMapper.readObject(__in, _lookupTypeInfo("usageType", "usageType", "urn:metadata.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ContractUsageType", 0, 1, true), com.sforce.soap.tooling.ContractUsageType.class);
     setUsageType(usageType);
    }
  }

  private void writeFieldUsageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("usageType", "usageType", "urn:metadata.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ContractUsageType", 0, 1, true), usageType, usageType__is_set);
  }

  /**
   * Writes no xsi:type attribute; only the caller's element tags wrap the fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * No superclass fields exist here, so only this class's fields are written.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeOwnFields(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadOwnFields(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContractTypeConfig ");
    toStringOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String s, Object o) {
    sb.append(' ').append(s).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes configType, configValue and usageType in the order loadOwnFields expects to read them.
   */
  private void writeOwnFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    writeFieldConfigType(__out, __typeMapper);

    writeFieldConfigValue(__out, __typeMapper);

    writeFieldUsageType(__out, __typeMapper);
  }

  /**
   * Readers run in the same fixed order as writeOwnFields; an element arriving out of this order
   * is not matched by its reader.
   */
  private void loadOwnFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

      setConfigType(__in, __typeMapper);

      setConfigValue(__in, __typeMapper);

      setUsageType(__in, __typeMapper);
    }

  /**
   * Prints the three values without their is-set flags, one " name='value'" line each.
   */
  private void toStringOwnFields(StringBuilder sb) {

    toStringHelper(sb, "configType", configType);

    toStringHelper(sb, "configValue", configValue);

    toStringHelper(sb, "usageType", usageType);
  }

}
