/*
 * Holds the settings of one cloud service provider metadata entry and converts them to and from
 * SOAP XML through a TypeMapper. Each property has three parts: a static TypeInfo that describes
 * its XML element, a value field, and an is-set flag that only its setter raises. writeFields
 * sends each value together with its flag to the TypeMapper. loadFields fills the object by
 * calling the same setters, so every element it reads also raises that property's flag. write and
 * load wrap these field methods in the element's start and end tags. Both field methods handle the
 * inherited Metadata fields first, then these ten in a fixed order that the two methods share.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CloudServiceProvider extends Metadata {

  /**
   * Gives the element's namespace and name, its schema type, and then the lower and upper
   * occurrence bounds; 1, 1 marks a required, single element.
   */
  private static final TypeInfo authParams__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "authParams",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  /**
   * Stays false until setAuthParams runs, so an untouched property can be told apart from one set
   * on purpose, even when it was set to null; writeFields passes this flag along with the value.
   */
  private boolean authParams__is_set = false;

  private String authParams;

  public String getAuthParams() {
    return authParams;
  }

  public void setAuthParams(String authParams) {
    this.authParams = authParams;
    authParams__is_set = true;
  }

  private static final TypeInfo authType__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "authType",
      "http://soap.sforce.com/2006/04/metadata", "AuthType", 1, 1, true);

  private boolean authType__is_set = false;

  private AuthType authType;

  public AuthType getAuthType() {
    return authType;
  }

  public void setAuthType(AuthType authType) {
    this.authType = authType;
    authType__is_set = true;
  }

  private static final TypeInfo baseApiUrl__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "baseApiUrl",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean baseApiUrl__is_set = false;

  private String baseApiUrl;

  public String getBaseApiUrl() {
    return baseApiUrl;
  }

  public void setBaseApiUrl(String baseApiUrl) {
    this.baseApiUrl = baseApiUrl;
    baseApiUrl__is_set = true;
  }

  /**
   * Bounds 0 and -1 let this element be absent or repeat, which is why it maps to an array.
   */
  private static final TypeInfo cloudServiceProviderApis__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "cloudServiceProviderApis",
      "http://soap.sforce.com/2006/04/metadata", "CloudServiceProviderApi", 0,
      -1, true);

  private boolean cloudServiceProviderApis__is_set = false;

  /**
   * Starts as an empty array rather than null, so a fresh object returns an empty array from the
   * getter until the setter replaces it.
   */
  private CloudServiceProviderApi[] cloudServiceProviderApis = new CloudServiceProviderApi[] {};

  public CloudServiceProviderApi[] getCloudServiceProviderApis() {
    return cloudServiceProviderApis;
  }

  /**
   * Stores the caller's array reference itself, so later changes to that array show through this
   * object.
   */
  public void setCloudServiceProviderApis(
      CloudServiceProviderApi[] cloudServiceProviderApis) {
    this.cloudServiceProviderApis = cloudServiceProviderApis;
    cloudServiceProviderApis__is_set = true;
  }

  private static final TypeInfo externalId__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "externalId",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean externalId__is_set = false;

  private String externalId;

  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
    externalId__is_set = true;
  }

  private static final TypeInfo name__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "name",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean name__is_set = false;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    name__is_set = true;
  }

  /**
   * Bounds 0, 1 make this boolean optional; the other three send flags below share the same
   * bounds.
   */
  private static final TypeInfo sendAggregatedLicenses__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "sendAggregatedLicenses",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean sendAggregatedLicenses__is_set = false;

  /**
   * A primitive defaults to false, so the flag is the only way to tell "set to false" apart from
   * "never given".
   */
  private boolean sendAggregatedLicenses;

  public boolean getSendAggregatedLicenses() {
    return sendAggregatedLicenses;
  }

  /**
   * Returns the same field as getSendAggregatedLicenses; both accessor styles exist for the same
   * value.
   */
  public boolean isSendAggregatedLicenses() {
    return sendAggregatedLicenses;
  }

  public void setSendAggregatedLicenses(boolean sendAggregatedLicenses) {
    this.sendAggregatedLicenses = sendAggregatedLicenses;
    sendAggregatedLicenses__is_set = true;
  }

  private static final TypeInfo sendLicenseInfo__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "sendLicenseInfo",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean sendLicenseInfo__is_set = false;

  private boolean sendLicenseInfo;

  public boolean getSendLicenseInfo() {
    return sendLicenseInfo;
  }

  public boolean isSendLicenseInfo() {
    return sendLicenseInfo;
  }

  public void setSendLicenseInfo(boolean sendLicenseInfo) {
    this.sendLicenseInfo = sendLicenseInfo;
    sendLicenseInfo__is_set = true;
  }

  private static final TypeInfo sendTenantChange__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "sendTenantChange",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean sendTenantChange__is_set = false;

  private boolean sendTenantChange;

  public boolean getSendTenantChange() {
    return sendTenantChange;
  }

  public boolean isSendTenantChange() {
    return sendTenantChange;
  }

  public void setSendTenantChange(boolean sendTenantChange) {
    this.sendTenantChange = sendTenantChange;
    sendTenantChange__is_set = true;
  }

  private static final TypeInfo sendTenantUsage__typeInfo = new TypeInfo(
      "http://soap.sforce.com/2006/04/metadata", "sendTenantUsage",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean sendTenantUsage__is_set = false;

  private boolean sendTenantUsage;

  public boolean getSendTenantUsage() {
    return sendTenantUsage;
  }

  public boolean isSendTenantUsage() {
    return sendTenantUsage;
  }

  public void setSendTenantUsage(boolean sendTenantUsage) {
    this.sendTenantUsage = sendTenantUsage;
    sendTenantUsage__is_set = true;
  }

  /**
   * Writes the xsi type as CloudServiceProvider inside the caller-named element, so a reader
   * expecting the general Metadata type can still tell which subtype this is.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "CloudServiceProvider");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields go first; reading expects that same order, because loadFields also calls
    // super before its own elements.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, authParams__typeInfo, authParams,
        authParams__is_set);
    __typeMapper.writeObject(__out, authType__typeInfo, authType,
        authType__is_set);
    __typeMapper.writeString(__out, baseApiUrl__typeInfo, baseApiUrl,
        baseApiUrl__is_set);
    // The array goes through writeObject with its own TypeInfo, unlike the scalar strings and
    // booleans.
    __typeMapper.writeObject(__out, cloudServiceProviderApis__typeInfo,
        cloudServiceProviderApis, cloudServiceProviderApis__is_set);
    __typeMapper.writeString(__out, externalId__typeInfo, externalId,
        externalId__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
    __typeMapper.writeBoolean(__out, sendAggregatedLicenses__typeInfo,
        sendAggregatedLicenses, sendAggregatedLicenses__is_set);
    __typeMapper.writeBoolean(__out, sendLicenseInfo__typeInfo, sendLicenseInfo,
        sendLicenseInfo__is_set);
    __typeMapper.writeBoolean(__out, sendTenantChange__typeInfo,
        sendTenantChange, sendTenantChange__is_set);
    __typeMapper.writeBoolean(__out, sendTenantUsage__typeInfo,
        sendTenantUsage, sendTenantUsage__is_set);
  }

  /**
   * Consumes the wrapper start tag, reads the fields in order, then consumes the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reads the inherited Metadata fields first, mirroring writeFields, so the stream is
    // positioned at authParams afterwards.
    super.loadFields(__in, __typeMapper);
    // Peeks before each check so the next tag can be matched against the expected element.
    __in.peekTag();
    // The required elements (lower bound 1) go through verifyElement, while the optional ones
    // further down go through isElement.
    if (__typeMapper.verifyElement(__in, authParams__typeInfo)) {
      setAuthParams(__typeMapper.readString(__in, authParams__typeInfo,
          String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, authType__typeInfo)) {
      setAuthType((AuthType) __typeMapper.readObject(__in, authType__typeInfo,
          AuthType.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, baseApiUrl__typeInfo)) {
      setBaseApiUrl(__typeMapper.readString(__in, baseApiUrl__typeInfo,
          String.class));
    }
    __in.peekTag();
    // When this optional element is missing, the setter is not called, so the flag stays false and
    // the field keeps its empty array.
    if (__typeMapper.isElement(__in, cloudServiceProviderApis__typeInfo)) {
      setCloudServiceProviderApis(
          (CloudServiceProviderApi[]) __typeMapper.readObject(__in,
              cloudServiceProviderApis__typeInfo,
              CloudServiceProviderApi[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, externalId__typeInfo)) {
      setExternalId(__typeMapper.readString(__in, externalId__typeInfo,
          String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName(__typeMapper.readString(__in, name__typeInfo, String.class));
    }
    __in.peekTag();
    // For example, input with no sendAggregatedLicenses element leaves the field false and its
    // flag unset; writing this object back then passes false with an unset flag.
    if (__typeMapper.isElement(__in, sendAggregatedLicenses__typeInfo)) {
      setSendAggregatedLicenses(__typeMapper.readBoolean(__in,
          sendAggregatedLicenses__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sendLicenseInfo__typeInfo)) {
      setSendLicenseInfo(__typeMapper.readBoolean(__in,
          sendLicenseInfo__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sendTenantChange__typeInfo)) {
      setSendTenantChange(__typeMapper.readBoolean(__in,
          sendTenantChange__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sendTenantUsage__typeInfo)) {
      setSendTenantUsage(__typeMapper.readBoolean(__in,
          sendTenantUsage__typeInfo, boolean.class));
    }
  }

  /**
   * Builds a multi-line dump that starts with the superclass's text, then gives one quoted line
   * per field formatted by Verbose.toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CloudServiceProvider ");
    sb.append(super.toString());
    sb.append(" authParams='").append(Verbose.toString(authParams)).append(
        "'\n");
    sb.append(" authType='").append(Verbose.toString(authType)).append("'\n");
    sb.append(" baseApiUrl='").append(Verbose.toString(baseApiUrl)).append(
        "'\n");
    sb.append(" cloudServiceProviderApis='").append(
        Verbose.toString(cloudServiceProviderApis)).append("'\n");
    sb.append(" externalId='").append(Verbose.toString(externalId)).append("'\n");
    sb.append(" name='").append(Verbose.toString(name)).append("'\n");
    sb.append(" sendAggregatedLicenses='").append(
        Verbose.toString(sendAggregatedLicenses)).append("'\n");
    sb.append(" sendLicenseInfo='").append(Verbose.toString(sendLicenseInfo)).append(
        "'\n");
    sb.append(" sendTenantChange='").append(Verbose.toString(sendTenantChange)).append(
        "'\n");
    sb.append(" sendTenantUsage='").append(Verbose.toString(sendTenantUsage)).append(
        "'\n");
    // The closing bracket and newline end the block, so nested or consecutive dumps stay
    // separated.
    sb.append("]\n");
    return sb.toString();
  }
}
