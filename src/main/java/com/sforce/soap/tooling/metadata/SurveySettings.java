/*
 * Binds a settings record with three boolean flags to and from XML in the tooling metadata
 * namespace, on top of the parent settings type's own fields. load consumes the wrapping tag, lets
 * the parent read its elements, then reads the three flags in a fixed order. write emits the tag
 * with an xsi:type of SurveySettings, the parent's fields and then these three flags. Each flag
 * has a companion __is_set marker that the public setters and the XML readers raise, and the
 * writers hand that marker to the type mapper together with the value. Element descriptors are
 * built lazily and shared through a per-instance cache.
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

public class SurveySettings extends MetadataForSettings {

  /**
   * Per-instance descriptor cache keyed by element name alone, so a later lookup returns the first
   * descriptor stored for that name even if its other arguments differ; every caller in this class
   * passes identical arguments for a given key.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for elementKey, or builds and stores one from the remaining
   * arguments on the first miss. For example, the first enableSurvey lookup creates a descriptor
   * with xsd type boolean, minOccurs 0, maxOccurs 1 and nillable true, and every later lookup
   * reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String elementKey, String namespace, String name,
      String xsdNs, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, xsdNs, xsdName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementKey, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Stays false until a setter runs, and is passed to the type mapper on write so an untouched
   * flag can be told apart from one explicitly set to false.
   */
  private boolean enableIndustriesCxmEnabled__is_set = false;

  private boolean enableIndustriesCxmEnabled;

  public boolean getEnableIndustriesCxmEnabled() {
    return enableIndustriesCxmEnabled;
  }

  /**
   * Returns the same value as getEnableIndustriesCxmEnabled; both accessor styles are offered.
   */
  public boolean isEnableIndustriesCxmEnabled() {
    return enableIndustriesCxmEnabled;
  }

  /**
   * Raises the set marker even when the value is false, so later writes report the flag as
   * supplied.
   */
  public void setEnableIndustriesCxmEnabled(boolean enableIndustriesCxmEnabled) {
    this.enableIndustriesCxmEnabled = enableIndustriesCxmEnabled;
    this.enableIndustriesCxmEnabled__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it only if it is enableIndustriesCxmEnabled; because minOccurs
   * is 0, an absent element leaves both the field and its marker unchanged.
   */
  protected void setEnableIndustriesCxmEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesCxmEnabled",
        "urn:metadata.tooling.soap.sforce.com", "enableIndustriesCxmEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesCxmEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesCxmEnabled",
          "urn:metadata.tooling.soap.sforce.com", "enableIndustriesCxmEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands the value and its set marker to the type mapper in one call.
   */
  private void writeFieldEnableIndustriesCxmEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesCxmEnabled",
        "urn:metadata.tooling.soap.sforce.com", "enableIndustriesCxmEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesCxmEnabled, enableIndustriesCxmEnabled__is_set);
  }

  /**
   * Set marker for enableSurvey, raised only by the setter or by reading the element.
   */
  private boolean enableSurvey__is_set = false;

  private boolean enableSurvey;

  public boolean getEnableSurvey() {
    return enableSurvey;
  }

  public boolean isEnableSurvey() {
    return enableSurvey;
  }

  public void setEnableSurvey(boolean enableSurvey) {
    this.enableSurvey = enableSurvey;
    this.enableSurvey__is_set = true;
  }

  /**
   * Same optional read as the other flags: when the enableSurvey element is absent, the field
   * keeps its default of false and stays unset.
   */
  protected void setEnableSurvey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSurvey",
        "urn:metadata.tooling.soap.sforce.com", "enableSurvey","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSurvey(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSurvey",
          "urn:metadata.tooling.soap.sforce.com", "enableSurvey","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSurvey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSurvey",
        "urn:metadata.tooling.soap.sforce.com", "enableSurvey","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSurvey, enableSurvey__is_set);
  }

  /**
   * Set marker for enableSurveyOwnerCanManageResponse, raised only by the setter or by reading the
   * element.
   */
  private boolean enableSurveyOwnerCanManageResponse__is_set = false;

  private boolean enableSurveyOwnerCanManageResponse;

  public boolean getEnableSurveyOwnerCanManageResponse() {
    return enableSurveyOwnerCanManageResponse;
  }

  public boolean isEnableSurveyOwnerCanManageResponse() {
    return enableSurveyOwnerCanManageResponse;
  }

  public void setEnableSurveyOwnerCanManageResponse(boolean enableSurveyOwnerCanManageResponse) {
    this.enableSurveyOwnerCanManageResponse = enableSurveyOwnerCanManageResponse;
    this.enableSurveyOwnerCanManageResponse__is_set = true;
  }

  /**
   * Optional read, skipped without any change when the next tag names a different element.
   */
  protected void setEnableSurveyOwnerCanManageResponse(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSurveyOwnerCanManageResponse",
        "urn:metadata.tooling.soap.sforce.com", "enableSurveyOwnerCanManageResponse","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSurveyOwnerCanManageResponse(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSurveyOwnerCanManageResponse",
          "urn:metadata.tooling.soap.sforce.com", "enableSurveyOwnerCanManageResponse","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSurveyOwnerCanManageResponse(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSurveyOwnerCanManageResponse",
        "urn:metadata.tooling.soap.sforce.com", "enableSurveyOwnerCanManageResponse","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSurveyOwnerCanManageResponse, enableSurveyOwnerCanManageResponse__is_set);
  }

  /**
   * Writes the start tag, an xsi:type naming SurveySettings so a reader can pick this subtype, all
   * the fields, and then the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SurveySettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written first and this class's three after them, which is the same order
   * loadFields expects when reading them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Order matters here: the parent's elements are read before these, and each reader checks only
   * the next tag, so an element that arrives out of sequence is not picked up by its reader.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump that holds the parent's text, then one line per flag, and closes with
   * a bracket.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[SurveySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line made of a space, the name, an equals sign, the value in single quotes, and a
   * newline.
   */
  private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed write order, which must stay in step with loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableIndustriesCxmEnabled(__out, typeMapper);
    writeFieldEnableSurvey(__out, typeMapper);
    writeFieldEnableSurveyOwnerCanManageResponse(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setEnableIndustriesCxmEnabled(__in, typeMapper);
    setEnableSurvey(__in, typeMapper);
    setEnableSurveyOwnerCanManageResponse(__in, typeMapper);
  }

  /**
   * Prints the raw values whatever the set markers say, so an unset flag shows the same as false.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "enableIndustriesCxmEnabled", enableIndustriesCxmEnabled);
    toStringHelper(sb, "enableSurvey", enableSurvey);
    toStringHelper(sb, "enableSurveyOwnerCanManageResponse", enableSurveyOwnerCanManageResponse);
  }

}
