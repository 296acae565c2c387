/*
 * Carries one Metadata subtype's settings as ten fields, nine strings and one boolean, and binds
 * them to XML through TypeMapper. Each field has a getter, a public setter that also raises its
 * __is_set flag, a protected stream reader that peeks at the next tag and reads only a matching
 * element, and a private writer that hands the value and flag to writeObject. load and write place
 * the inherited Metadata fields first, then this class's fields, between the element's start and
 * end tags; write also adds an xsi:type naming this class. Reading depends on order: loadFields1
 * calls the readers in the same sequence in which writeFields1 writes the fields.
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

public class CareBenefitVerifySettings extends Metadata {
  public CareBenefitVerifySettings() {}

  /**
   * Caches TypeInfo objects by local element name so that each element's descriptor is built once
   * per instance. It is transient, so Java serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * On a cache miss, builds a TypeInfo from the arguments and stores it under localName; on a hit,
   * returns the stored one and ignores the other arguments. Every call for a given name here
   * passes identical arguments, and any new field must keep to that.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String namespaceURI, String partName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(localName);
      if (typeInfo == null) {
        typeInfo =  new TypeInfo(namespace, name, namespaceURI, partName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(localName, typeInfo);
      }
      return typeInfo;
  }

  /**
   * Records whether codeSetType was assigned by a setter or read from XML. A null value alone
   * cannot tell "never set" from "set to null".
   */
  private boolean codeSetType__is_set = false;

  private String codeSetType;

  public String getCodeSetType() {
    return codeSetType;
  }

  public void setCodeSetType(String codeSetType) {
    this.codeSetType = codeSetType;
    codeSetType__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it as a string only if it is the codeSetType element
   * (minOccurs 0). For example, if the stream's next child is defaultNpi, this returns without
   * consuming anything and the flag stays false.
   */
  protected void setCodeSetType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("codeSetType", "urn:metadata.tooling.soap.sforce.com", "codeSetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCodeSetType(
        typeMapper.readString(__in, _lookupTypeInfo("codeSetType", "urn:metadata.tooling.soap.sforce.com", "codeSetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes the value together with its set flag, so writeObject can tell an unassigned field from
   * an assigned one.
   */
  private void writeFieldCodeSetType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("codeSetType", "urn:metadata.tooling.soap.sforce.com", "codeSetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), codeSetType, codeSetType__is_set);
  }

  private boolean defaultNpi__is_set = false;

  /**
   * Null until assigned; the same holds for every string field in this class, whose flags start
   * false.
   */
  private String defaultNpi;

  public String getDefaultNpi() {
    return defaultNpi;
  }

  public void setDefaultNpi(String defaultNpi) {
    this.defaultNpi = defaultNpi;
    defaultNpi__is_set = true;
  }

  /**
   * Runs right after setCodeSetType in loadFields1, so defaultNpi is only found if it follows
   * codeSetType (or is the first of these fields).
   */
  protected void setDefaultNpi(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("defaultNpi", "urn:metadata.tooling.soap.sforce.com", "defaultNpi", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultNpi(
        typeMapper.readString(__in, _lookupTypeInfo("defaultNpi", "urn:metadata.tooling.soap.sforce.com", "defaultNpi", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDefaultNpi(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("defaultNpi", "urn:metadata.tooling.soap.sforce.com", "defaultNpi", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultNpi, defaultNpi__is_set);
  }

  private boolean generalPlanServiceTypeCode__is_set = false;

  private String generalPlanServiceTypeCode;

  public String getGeneralPlanServiceTypeCode() {
    return generalPlanServiceTypeCode;
  }

  public void setGeneralPlanServiceTypeCode(String generalPlanServiceTypeCode) {
    this.generalPlanServiceTypeCode = generalPlanServiceTypeCode;
    generalPlanServiceTypeCode__is_set = true;
  }

  /**
   * Same optional-string pattern as the fields above, keyed on the generalPlanServiceTypeCode
   * element name.
   */
  protected void setGeneralPlanServiceTypeCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("generalPlanServiceTypeCode", "urn:metadata.tooling.soap.sforce.com", "generalPlanServiceTypeCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGeneralPlanServiceTypeCode(
        typeMapper.readString(__in, _lookupTypeInfo("generalPlanServiceTypeCode", "urn:metadata.tooling.soap.sforce.com", "generalPlanServiceTypeCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldGeneralPlanServiceTypeCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("generalPlanServiceTypeCode", "urn:metadata.tooling.soap.sforce.com", "generalPlanServiceTypeCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), generalPlanServiceTypeCode, generalPlanServiceTypeCode__is_set);
  }

  /**
   * Needed even more than the string flags: the primitive isDefault defaults to false and cannot
   * be null, so without this flag an unset value and an explicit false would look the same to
   * writeObject.
   */
  private boolean isDefault__is_set = false;

  private boolean isDefault;

  /**
   * Both getIsDefault and isIsDefault return the same field; if the field was never set, both give
   * false.
   */
  public boolean getIsDefault() {
    return isDefault;
  }

  public boolean isIsDefault() {
    return isDefault;
  }

  public void setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
    isDefault__is_set = true;
  }

  /**
   * Uses readBoolean with the boolean XML schema type and passes the result to the primitive
   * setter, which also raises isDefault__is_set.
   */
  protected void setIsDefault(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDefault(
        typeMapper.readBoolean(__in, _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsDefault(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The primitive isDefault is boxed when passed to writeObject as an Object.
    typeMapper.writeObject(__out, _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDefault, isDefault__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * Unlike the other readers, this one calls verifyElement instead of isElement, matching
   * masterLabel's minOccurs of 1 in its TypeInfo; it is the only field in this class described as
   * required.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(
        typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Writes with the same TypeInfo (minOccurs 1) used when reading, since the cache returns the
   * instance first built under "masterLabel".
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean organizationName__is_set = false;

  private String organizationName;

  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
    organizationName__is_set = true;
  }

  /**
   * Optional string; it sits between masterLabel and serviceApexClass in both the read and write
   * sequences.
   */
  protected void setOrganizationName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("organizationName", "urn:metadata.tooling.soap.sforce.com", "organizationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOrganizationName(
        typeMapper.readString(__in, _lookupTypeInfo("organizationName", "urn:metadata.tooling.soap.sforce.com", "organizationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOrganizationName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("organizationName", "urn:metadata.tooling.soap.sforce.com", "organizationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), organizationName, organizationName__is_set);
  }

  private boolean serviceApexClass__is_set = false;

  private String serviceApexClass;

  public String getServiceApexClass() {
    return serviceApexClass;
  }

  public void setServiceApexClass(String serviceApexClass) {
    this.serviceApexClass = serviceApexClass;
    serviceApexClass__is_set = true;
  }

  /**
   * Another optional string read by peeking; when the next tag does not match, nothing is
   * consumed.
   */
  protected void setServiceApexClass(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("serviceApexClass", "urn:metadata.tooling.soap.sforce.com", "serviceApexClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setServiceApexClass(
        typeMapper.readString(__in, _lookupTypeInfo("serviceApexClass", "urn:metadata.tooling.soap.sforce.com", "serviceApexClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldServiceApexClass(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("serviceApexClass", "urn:metadata.tooling.soap.sforce.com", "serviceApexClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), serviceApexClass, serviceApexClass__is_set);
  }

  private boolean serviceNamedCredential__is_set = false;

  private String serviceNamedCredential;

  public String getServiceNamedCredential() {
    return serviceNamedCredential;
  }

  public void setServiceNamedCredential(String serviceNamedCredential) {
    this.serviceNamedCredential = serviceNamedCredential;
    serviceNamedCredential__is_set = true;
  }

  /**
   * Optional string read only when the peeked tag is serviceNamedCredential.
   */
  protected void setServiceNamedCredential(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("serviceNamedCredential", "urn:metadata.tooling.soap.sforce.com", "serviceNamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setServiceNamedCredential(
        typeMapper.readString(__in, _lookupTypeInfo("serviceNamedCredential", "urn:metadata.tooling.soap.sforce.com", "serviceNamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldServiceNamedCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("serviceNamedCredential", "urn:metadata.tooling.soap.sforce.com", "serviceNamedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), serviceNamedCredential, serviceNamedCredential__is_set);
  }

  private boolean serviceTypeSourceSystem__is_set = false;

  private String serviceTypeSourceSystem;

  public String getServiceTypeSourceSystem() {
    return serviceTypeSourceSystem;
  }

  public void setServiceTypeSourceSystem(String serviceTypeSourceSystem) {
    this.serviceTypeSourceSystem = serviceTypeSourceSystem;
    serviceTypeSourceSystem__is_set = true;
  }

  /**
   * Optional string read only when the peeked tag is serviceTypeSourceSystem.
   */
  protected void setServiceTypeSourceSystem(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("serviceTypeSourceSystem", "urn:metadata.tooling.soap.sforce.com", "serviceTypeSourceSystem", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setServiceTypeSourceSystem(
        typeMapper.readString(__in, _lookupTypeInfo("serviceTypeSourceSystem", "urn:metadata.tooling.soap.sforce.com", "serviceTypeSourceSystem", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldServiceTypeSourceSystem(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("serviceTypeSourceSystem", "urn:metadata.tooling.soap.sforce.com", "serviceTypeSourceSystem", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), serviceTypeSourceSystem, serviceTypeSourceSystem__is_set);
  }

  private boolean uriPath__is_set = false;

  private String uriPath;

  public String getUriPath() {
    return uriPath;
  }

  public void setUriPath(String uriPath) {
    this.uriPath = uriPath;
    uriPath__is_set = true;
  }

  /**
   * Last reader in the sequence; after it, load expects the closing tag of the whole element.
   */
  protected void setUriPath(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("uriPath", "urn:metadata.tooling.soap.sforce.com", "uriPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUriPath(
        typeMapper.readString(__in, _lookupTypeInfo("uriPath", "urn:metadata.tooling.soap.sforce.com", "uriPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUriPath(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("uriPath", "urn:metadata.tooling.soap.sforce.com", "uriPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), uriPath, uriPath__is_set);
  }

  /**
   * Writes an xsi:type of CareBenefitVerifySettings in the metadata namespace right after the
   * start tag. This lets a reader that expects the Metadata base type know which subclass to
   * build.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CareBenefitVerifySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls super first, so the inherited Metadata fields come before this class's ten fields;
   * loadFields reads them in the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag before reading fields and the end tag after. The field readers depend
   * on the stream being positioned at the first child.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The super call must come first; if the order were swapped, the subclass readers would peek at
   * Metadata's elements, match none of them and leave every field unset.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Nests the parent's own string inside the brackets, e.g. "[CareBenefitVerifySettings " +
   * super.toString() + " codeSetType='…'\n" … "]\n".
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[CareBenefitVerifySettings ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends one line of the form " name='value'\n", using Verbose.toString to render the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in alphabetical element order. This sequence must match loadFields1, because
   * each reader only peeks at the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCodeSetType(__out, typeMapper);
    writeFieldDefaultNpi(__out, typeMapper);
    writeFieldGeneralPlanServiceTypeCode(__out, typeMapper);
    writeFieldIsDefault(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldOrganizationName(__out, typeMapper);
    writeFieldServiceApexClass(__out, typeMapper);
    writeFieldServiceNamedCredential(__out, typeMapper);
    writeFieldServiceTypeSourceSystem(__out, typeMapper);
    writeFieldUriPath(__out, typeMapper);
  }

  /**
   * Each reader either consumes the next element if its name matches or leaves the stream in
   * place, so a missing optional field just passes control to the next reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setCodeSetType(__in, typeMapper);
    setDefaultNpi(__in, typeMapper);
    setGeneralPlanServiceTypeCode(__in, typeMapper);
    setIsDefault(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setOrganizationName(__in, typeMapper);
    setServiceApexClass(__in, typeMapper);
    setServiceNamedCredential(__in, typeMapper);
    setServiceTypeSourceSystem(__in, typeMapper);
    setUriPath(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order as writeFields1; isDefault appears as its boolean value
   * even when it was never set.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "codeSetType", codeSetType);
    toStringHelper(__sb, "defaultNpi", defaultNpi);
    toStringHelper(__sb, "generalPlanServiceTypeCode", generalPlanServiceTypeCode);
    toStringHelper(__sb, "isDefault", isDefault);
    toStringHelper(__sb, "masterLabel", masterLabel);
    toStringHelper(__sb, "organizationName", organizationName);
    toStringHelper(__sb, "serviceApexClass", serviceApexClass);
    toStringHelper(__sb, "serviceNamedCredential", serviceNamedCredential);
    toStringHelper(__sb, "serviceTypeSourceSystem", serviceTypeSourceSystem);
    toStringHelper(__sb, "uriPath", uriPath);
  }

}
