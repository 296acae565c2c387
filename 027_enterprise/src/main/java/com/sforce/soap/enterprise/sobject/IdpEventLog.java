/*
 * Holds the fields of an IdpEventLog record and converts them to and from SOAP XML through a
 * TypeMapper. Each of the ten fields has a value, a static TypeInfo giving its element name and
 * schema type, a flag recording whether the setter ran, accessors, and a protected reader that
 * takes the value from the stream when the next tag is that field's element. load and write wrap
 * loadFields and writeFields in the record's start and end tags. Both of those handle the SObject
 * base fields first and then these ten in one fixed order. Three fields use the ID schema type but
 * are held as plain strings.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * SObject that represents the IdpEventLog SObject.
 * @category SObject
 */
public class IdpEventLog extends SObject {

  /**
   * Declared with schema type ID from the enterprise namespace, yet the value is kept as a String
   * and goes through readString and writeString like an ordinary string; no format check is made
   * here.
   */
  private static final TypeInfo AppId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AppId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  /**
   * Stays false until setAppId runs; a record loaded from XML without an AppId element leaves it
   * false, and a null passed to the setter still makes it true.
   */
  private boolean AppId__is_set = false;

  private String AppId;

  public String getAppId() {
    return AppId;
  }

  public void setAppId(String AppId) {
    this.AppId = AppId;
    AppId__is_set = true;
  }

  /**
   * Peeks at the next tag and reads AppId only if it is that element; otherwise nothing is read
   * and the next reader in loadFields sees the same tag.
   */
  protected void setAppId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AppId__typeInfo)) {
      setAppId((String)__typeMapper.readString(__in, AppId__typeInfo, String.class));
    }
  }

  /**
   * Another ID-typed field carried as a String, read and written exactly as AppId is.
   */
  private static final TypeInfo AuthSessionId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AuthSessionId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean AuthSessionId__is_set = false;

  private String AuthSessionId;

  public String getAuthSessionId() {
    return AuthSessionId;
  }

  public void setAuthSessionId(String AuthSessionId) {
    this.AuthSessionId = AuthSessionId;
    AuthSessionId__is_set = true;
  }

  protected void setAuthSessionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AuthSessionId__typeInfo)) {
      setAuthSessionId((String)__typeMapper.readString(__in, AuthSessionId__typeInfo, String.class));
    }
  }

  /**
   * An ordinary string element; nothing in this class limits which values it may hold.
   */
  private static final TypeInfo ErrorCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ErrorCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ErrorCode__is_set = false;

  private String ErrorCode;

  public String getErrorCode() {
    return ErrorCode;
  }

  public void setErrorCode(String ErrorCode) {
    this.ErrorCode = ErrorCode;
    ErrorCode__is_set = true;
  }

  protected void setErrorCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ErrorCode__typeInfo)) {
      setErrorCode((String)__typeMapper.readString(__in, ErrorCode__typeInfo, String.class));
    }
  }

  private static final TypeInfo IdentityUsed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IdentityUsed","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean IdentityUsed__is_set = false;

  private String IdentityUsed;

  public String getIdentityUsed() {
    return IdentityUsed;
  }

  public void setIdentityUsed(String IdentityUsed) {
    this.IdentityUsed = IdentityUsed;
    IdentityUsed__is_set = true;
  }

  protected void setIdentityUsed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IdentityUsed__typeInfo)) {
      setIdentityUsed((String)__typeMapper.readString(__in, IdentityUsed__typeInfo, String.class));
    }
  }

  private static final TypeInfo InitiatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","InitiatedBy","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean InitiatedBy__is_set = false;

  private String InitiatedBy;

  public String getInitiatedBy() {
    return InitiatedBy;
  }

  public void setInitiatedBy(String InitiatedBy) {
    this.InitiatedBy = InitiatedBy;
    InitiatedBy__is_set = true;
  }

  protected void setInitiatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, InitiatedBy__typeInfo)) {
      setInitiatedBy((String)__typeMapper.readString(__in, InitiatedBy__typeInfo, String.class));
    }
  }

  /**
   * Schema boolean held as a Boolean object, so it has three states: true, false, or null when
   * absent or never set.
   */
  private static final TypeInfo OptionsHasLogoutUrl__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasLogoutUrl","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean OptionsHasLogoutUrl__is_set = false;

  private java.lang.Boolean OptionsHasLogoutUrl;

  public java.lang.Boolean getOptionsHasLogoutUrl() {
    return OptionsHasLogoutUrl;
  }

  public void setOptionsHasLogoutUrl(java.lang.Boolean OptionsHasLogoutUrl) {
    this.OptionsHasLogoutUrl = OptionsHasLogoutUrl;
    OptionsHasLogoutUrl__is_set = true;
  }

  /**
   * Booleans go through readObject with Boolean.class instead of readString, and the result is
   * cast back to Boolean.
   */
  protected void setOptionsHasLogoutUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OptionsHasLogoutUrl__typeInfo)) {
      setOptionsHasLogoutUrl((java.lang.Boolean)__typeMapper.readObject(__in, OptionsHasLogoutUrl__typeInfo, java.lang.Boolean.class));
    }
  }

  private static final TypeInfo SamlEntityUrl__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SamlEntityUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean SamlEntityUrl__is_set = false;

  private String SamlEntityUrl;

  public String getSamlEntityUrl() {
    return SamlEntityUrl;
  }

  public void setSamlEntityUrl(String SamlEntityUrl) {
    this.SamlEntityUrl = SamlEntityUrl;
    SamlEntityUrl__is_set = true;
  }

  protected void setSamlEntityUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SamlEntityUrl__typeInfo)) {
      setSamlEntityUrl((String)__typeMapper.readString(__in, SamlEntityUrl__typeInfo, String.class));
    }
  }

  private static final TypeInfo SsoType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SsoType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean SsoType__is_set = false;

  private String SsoType;

  public String getSsoType() {
    return SsoType;
  }

  public void setSsoType(String SsoType) {
    this.SsoType = SsoType;
    SsoType__is_set = true;
  }

  protected void setSsoType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SsoType__typeInfo)) {
      setSsoType((String)__typeMapper.readString(__in, SsoType__typeInfo, String.class));
    }
  }

  /**
   * Schema dateTime maps to java.util.Calendar; the setter stores the caller's Calendar reference
   * itself, so later changes to that object show up in this record.
   */
  private static final TypeInfo Timestamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Timestamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean Timestamp__is_set = false;

  private java.util.Calendar Timestamp;

  public java.util.Calendar getTimestamp() {
    return Timestamp;
  }

  public void setTimestamp(java.util.Calendar Timestamp) {
    this.Timestamp = Timestamp;
    Timestamp__is_set = true;
  }

  /**
   * readObject with Calendar.class converts the element content; the cast matches that class
   * argument.
   */
  protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Timestamp__typeInfo)) {
      setTimestamp((java.util.Calendar)__typeMapper.readObject(__in, Timestamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * The third ID-typed field stored as a String; nothing in this class links it to AuthSessionId
   * or AppId.
   */
  private static final TypeInfo UserId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean UserId__is_set = false;

  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String UserId) {
    this.UserId = UserId;
    UserId__is_set = true;
  }

  protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserId__typeInfo)) {
      setUserId((String)__typeMapper.readString(__in, UserId__typeInfo, String.class));
    }
  }

  /**
   * Emits a complete element named by __element, stamps xsi:type IdpEventLog so the concrete
   * record type travels with the data, then writes the fields and closes the same tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IdpEventLog");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, AppId__typeInfo, AppId, AppId__is_set);
    __typeMapper.writeString(__out, AuthSessionId__typeInfo, AuthSessionId, AuthSessionId__is_set);
    __typeMapper.writeString(__out, ErrorCode__typeInfo, ErrorCode, ErrorCode__is_set);
    __typeMapper.writeString(__out, IdentityUsed__typeInfo, IdentityUsed, IdentityUsed__is_set);
    __typeMapper.writeString(__out, InitiatedBy__typeInfo, InitiatedBy, InitiatedBy__is_set);
    __typeMapper.writeObject(__out, OptionsHasLogoutUrl__typeInfo, OptionsHasLogoutUrl, OptionsHasLogoutUrl__is_set);
    __typeMapper.writeString(__out, SamlEntityUrl__typeInfo, SamlEntityUrl, SamlEntityUrl__is_set);
    __typeMapper.writeString(__out, SsoType__typeInfo, SsoType, SsoType__is_set);
    __typeMapper.writeObject(__out, Timestamp__typeInfo, Timestamp, Timestamp__is_set);
    __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setAppId(__in, __typeMapper);
    setAuthSessionId(__in, __typeMapper);
    setErrorCode(__in, __typeMapper);
    setIdentityUsed(__in, __typeMapper);
    setInitiatedBy(__in, __typeMapper);
    setOptionsHasLogoutUrl(__in, __typeMapper);
    setSamlEntityUrl(__in, __typeMapper);
    setSsoType(__in, __typeMapper);
    setTimestamp(__in, __typeMapper);
    setUserId(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IdpEventLog ");
    sb.append(super.toString());
    sb.append(" AppId='").append(Verbose.toString(AppId)).append("'\n");
    sb.append(" AuthSessionId='").append(Verbose.toString(AuthSessionId)).append("'\n");
    sb.append(" ErrorCode='").append(Verbose.toString(ErrorCode)).append("'\n");
    sb.append(" IdentityUsed='").append(Verbose.toString(IdentityUsed)).append("'\n");
    sb.append(" InitiatedBy='").append(Verbose.toString(InitiatedBy)).append("'\n");
    sb.append(" OptionsHasLogoutUrl='").append(Verbose.toString(OptionsHasLogoutUrl)).append("'\n");
    sb.append(" SamlEntityUrl='").append(Verbose.toString(SamlEntityUrl)).append("'\n");
    sb.append(" SsoType='").append(Verbose.toString(SsoType)).append("'\n");
    sb.append(" Timestamp='").append(Verbose.toString(Timestamp)).append("'\n");
    sb.append(" UserId='").append(Verbose.toString(UserId)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
