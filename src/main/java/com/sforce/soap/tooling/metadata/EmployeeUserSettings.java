/*
 * Holds six employee-user settings and converts them to and from SOAP XML in the tooling metadata
 * namespace, on top of the fields of MetadataForSettings. Each field pairs a value with an
 * __is_set flag that only the public setters raise. The XML readers call those same setters, so a
 * field read from input is marked set too. write and load go through writeFields and loadFields,
 * which handle the parent's fields before this class's own. Both directions visit the six fields
 * in one fixed order that must match the element sequence in the XML, and element descriptors are
 * built lazily and cached per instance.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class EmployeeUserSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

  /**
   * Per-instance cache of element descriptors, keyed by field name. It is transient, so Java
   * serialization skips it, and the instance initializer on the next line fills it in at
   * construction.
   */
  private transient Map<String, TypeInfo> typeInfoCache;
  { typeInfoCache = new HashMap<String, TypeInfo>();}

  /**
   * Returns the cached TypeInfo for key and builds it from the remaining arguments only on the
   * first request. Later calls with the same key return that first object whatever the other
   * arguments are, so every call for a field must pass the same descriptor values. For example,
   * the first read of permset creates its TypeInfo, and the matching write reuses that same
   * object.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName
     , String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo retval = typeInfoCache.get(key);
    if (retval == null) { 
      retval = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, retval);
    }
    return retval;
  }

  public EmployeeUserSettings() {
  }

  /**
   * Records whether emailEncoding was ever assigned, either through the public setter or while
   * loading. writeFieldEmailEncoding passes this flag to the mapper next to the value, so the
   * mapper receives both the string or null and whether it was assigned.
   */
  private boolean emailEncoding__is_set = false;
  private String emailEncoding;

  public String getEmailEncoding() {
    return emailEncoding;
  }

  public void setEmailEncoding(String emailEncoding) {
    this.emailEncoding = emailEncoding;
    emailEncoding__is_set = true;
  }

  /**
   * Reads emailEncoding at the current stream position. peekTag looks at the next tag without
   * consuming it, and verifyElement is used instead of isElement because the descriptor declares
   * minOccurs 1. The string is read and stored through the public setter, which also raises the
   * flag.
   */
  protected void setEmailEncoding(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("emailEncoding", "urn:metadata.tooling.soap.sforce.com", "emailEncoding", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEmailEncoding((String)typeMapper.readString(__in, _lookupTypeInfo("emailEncoding", "urn:metadata.tooling.soap.sforce.com", "emailEncoding", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Emits emailEncoding with its descriptor, value and set flag; the mapper decides from these
   * what goes into the XML.
   */
  private void writeFieldEmailEncoding(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("emailEncoding", "urn:metadata.tooling.soap.sforce.com", "emailEncoding", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), emailEncoding, emailEncoding__is_set);
  }

  /**
   * A primitive boolean reads false until it is set, so the separate flag is the only record of
   * whether false was assigned or is just the default.
   */
  private boolean enableEmployeeAutoCreateUser__is_set = false;
  private boolean enableEmployeeAutoCreateUser;

  public boolean getEnableEmployeeAutoCreateUser() {
    return enableEmployeeAutoCreateUser;
  }

  /**
   * Returns the same value as getEnableEmployeeAutoCreateUser; both accessor forms are kept.
   */
  public boolean isEnableEmployeeAutoCreateUser() {
    return enableEmployeeAutoCreateUser;
  }

  public void setEnableEmployeeAutoCreateUser(boolean enableEmployeeAutoCreateUser) {
    this.enableEmployeeAutoCreateUser = enableEmployeeAutoCreateUser;
    enableEmployeeAutoCreateUser__is_set = true;
  }

  /**
   * The element is optional (minOccurs 0), and isElement only tests whether the peeked tag is this
   * one. When the element is absent, nothing is read, the field keeps false, its flag stays false,
   * and the stream is left for the next reader.
   */
  protected void setEnableEmployeeAutoCreateUser(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEmployeeAutoCreateUser", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeAutoCreateUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class, and its result is cast to the primitive before the
      // setter runs.
      setEnableEmployeeAutoCreateUser((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmployeeAutoCreateUser", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeAutoCreateUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEmployeeAutoCreateUser(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmployeeAutoCreateUser", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeAutoCreateUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmployeeAutoCreateUser, enableEmployeeAutoCreateUser__is_set);
  }

  private boolean enableEmployeeIsSourceOfTruth__is_set = false;
  private boolean enableEmployeeIsSourceOfTruth;

  public boolean getEnableEmployeeIsSourceOfTruth() {
    return enableEmployeeIsSourceOfTruth;
  }

  public boolean isEnableEmployeeIsSourceOfTruth() {
    return enableEmployeeIsSourceOfTruth;
  }

  public void setEnableEmployeeIsSourceOfTruth(boolean enableEmployeeIsSourceOfTruth) {
    this.enableEmployeeIsSourceOfTruth = enableEmployeeIsSourceOfTruth;
    enableEmployeeIsSourceOfTruth__is_set = true;
  }

  /**
   * Uses the same optional read pattern as enableEmployeeAutoCreateUser; when the element is
   * absent, the value stays false and unflagged.
   */
  protected void setEnableEmployeeIsSourceOfTruth(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEmployeeIsSourceOfTruth", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeIsSourceOfTruth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmployeeIsSourceOfTruth((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmployeeIsSourceOfTruth", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeIsSourceOfTruth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableEmployeeIsSourceOfTruth(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmployeeIsSourceOfTruth", "urn:metadata.tooling.soap.sforce.com", "enableEmployeeIsSourceOfTruth", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmployeeIsSourceOfTruth, enableEmployeeIsSourceOfTruth__is_set);
  }

  private boolean permset__is_set = false;
  private String permset;

  public String getPermset() {
    return permset;
  }

  public void setPermset(String permset) {
    this.permset = permset;
    permset__is_set = true;
  }

  /**
   * Optional string read; when the element is missing, permset stays null and permset__is_set
   * stays false.
   */
  protected void setPermset(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("permset", "urn:metadata.tooling.soap.sforce.com", "permset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPermset((String)typeMapper.readString(__in, _lookupTypeInfo("permset", "urn:metadata.tooling.soap.sforce.com", "permset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPermset(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("permset", "urn:metadata.tooling.soap.sforce.com", "permset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), permset, permset__is_set);
  }

  private boolean profile__is_set = false;
  private String profile;

  public String getProfile() {
    return profile;
  }

  public void setProfile(String profile) {
    this.profile = profile;
    profile__is_set = true;
  }

  /**
   * Required like emailEncoding, so it is checked with verifyElement against a descriptor with
   * minOccurs 1.
   */
  protected void setProfile(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("profile", "urn:metadata.tooling.soap.sforce.com", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setProfile((String)typeMapper.readString(__in, _lookupTypeInfo("profile", "urn:metadata.tooling.soap.sforce.com", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldProfile(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("profile", "urn:metadata.tooling.soap.sforce.com", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), profile, profile__is_set);
  }

  private boolean usernameSuffix__is_set = false;
  private String usernameSuffix;

  public String getUsernameSuffix() {
    return usernameSuffix;
  }

  public void setUsernameSuffix(String usernameSuffix) {
    this.usernameSuffix = usernameSuffix;
    usernameSuffix__is_set = true;
  }

  /**
   * Optional and last in the sequence; it is read only if the peeked tag matches.
   */
  protected void setUsernameSuffix(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("usernameSuffix", "urn:metadata.tooling.soap.sforce.com", "usernameSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUsernameSuffix((String)typeMapper.readString(__in, _lookupTypeInfo("usernameSuffix", "urn:metadata.tooling.soap.sforce.com", "usernameSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUsernameSuffix(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("usernameSuffix", "urn:metadata.tooling.soap.sforce.com", "usernameSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), usernameSuffix, usernameSuffix__is_set);
  }

  /**
   * Serializes this object as one element named by the caller's QName. It writes the start tag, an
   * xsi:type attribute naming EmployeeUserSettings in the metadata namespace, then all fields,
   * then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmployeeUserSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written before this class's own, the same order loadFields reads them in.
   * Changing the order on one side only would misalign the element sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the parent's fields and then this class's, and
   * consumes the end tag. The caller must have the stream positioned at this object's element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump: the class name, the parent's toString, then one line per field in the
   * form " permset='x'\n". The flags are not consulted, so unset fields print their current value
   * of null or false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmployeeUserSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed write order of the six fields. It mirrors loadFields1, and each reader only checks the
   * next tag, so the two lists must stay aligned.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldEmailEncoding(__out, typeMapper);
    writeFieldEnableEmployeeAutoCreateUser(__out, typeMapper);
    writeFieldEnableEmployeeIsSourceOfTruth(__out, typeMapper);
    writeFieldPermset(__out, typeMapper);
    writeFieldProfile(__out, typeMapper);
    writeFieldUsernameSuffix(__out, typeMapper);
  }

  /**
   * Each setter peeks the next tag in turn, so this order must match the element order in the
   * incoming XML. An element arriving out of order is not picked up by its reader at that step.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setEmailEncoding(__in, __typeMapper);
    setEnableEmployeeAutoCreateUser(__in, __typeMapper);
    setEnableEmployeeIsSourceOfTruth(__in, __typeMapper);
    setPermset(__in, __typeMapper);
    setProfile(__in, __typeMapper);
    setUsernameSuffix(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the write and load sequences.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "emailEncoding", emailEncoding);
    toStringHelper(sb, "enableEmployeeAutoCreateUser", enableEmployeeAutoCreateUser);
    toStringHelper(sb, "enableEmployeeIsSourceOfTruth", enableEmployeeIsSourceOfTruth);
    toStringHelper(sb, "permset", permset);
    toStringHelper(sb, "profile", profile);
    toStringHelper(sb, "usernameSuffix", usernameSuffix);
  }

}
