/*
 * Maps the PortalDelegablePermissionSet element of the tooling metadata namespace to and from a
 * Java object with four fields: an optional boolean and three strings declared with minOccurs 1.
 * load and write walk the same sequence: the superclass fields first, then isProtected,
 * masterLabel, permissionSet and profile, so the reading order matches the element order the
 * writer produces. Each field has a companion __is_set flag that only its setters raise, and the
 * XML readers go through those setters, so a value loaded from the stream counts as set. TypeInfo
 * descriptors are built lazily and shared through a per-instance cache.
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

public class PortalDelegablePermissionSet extends Metadata {

  /**
   * Per-instance cache of TypeInfo descriptors keyed by field name alone, filled on demand by
   * _lookupTypeInfo.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String xsdNamespace,
      String xsdLocalName, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the name is used as the key, so the first call's arguments win; this is consistent
    // because every call for a given name in this class passes identical namespace, type and
    // occurrence values.
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, xsdNamespace, xsdLocalName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * Raised only by the setters and passed to writeObject, so an explicit false can be told apart
   * from the default false of a field that was never set.
   */
  private boolean isProtected__is_set = false;

  private boolean isProtected;

  public boolean getIsProtected() {
    return isProtected;
  }

  /**
   * Returns the same value as getIsProtected; the boolean is offered under both accessor forms.
   */
  public boolean isIsProtected() {
    return isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    this.isProtected__is_set = true;
  }

  protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Peeks at the next tag without consuming it so the element check can inspect it; if it
    // belongs to another element it stays in the stream for the next reader.
    __in.peekTag();
    // isProtected has minOccurs 0, so a missing element is allowed: the check fails, nothing is
    // read, and the field stays false with its flag unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected",
        "urn:metadata.tooling.soap.sforce.com", "isProtected",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter so that a loaded value also marks the field as set.
      setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected",
          "urn:metadata.tooling.soap.sforce.com", "isProtected",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

  }

  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isProtected",
        "urn:metadata.tooling.soap.sforce.com", "isProtected",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Unlike the boolean, the string fields are declared with minOccurs 1 and are checked through
    // verifyElement rather than isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "urn:metadata.tooling.soap.sforce.com", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
          "urn:metadata.tooling.soap.sforce.com", "masterLabel",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }

  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The current value and its __is_set flag are both handed to the mapper, which decides from
    // them how the element is written.
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
        "urn:metadata.tooling.soap.sforce.com", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean permissionSet__is_set = false;

  private String permissionSet;

  public String getPermissionSet() {
    return permissionSet;
  }

  public void setPermissionSet(String permissionSet) {
    this.permissionSet = permissionSet;
    this.permissionSet__is_set = true;
  }

  protected void setPermissionSet(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("permissionSet",
        "urn:metadata.tooling.soap.sforce.com", "permissionSet",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPermissionSet(typeMapper.readString(__in, _lookupTypeInfo("permissionSet",
          "urn:metadata.tooling.soap.sforce.com", "permissionSet",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }

  }

  private void writeFieldPermissionSet(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("permissionSet",
        "urn:metadata.tooling.soap.sforce.com", "permissionSet",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), permissionSet, permissionSet__is_set);
  }

  private boolean profile__is_set = false;

  private String profile;

  public String getProfile() {
    return profile;
  }

  public void setProfile(String profile) {
    this.profile = profile;
    this.profile__is_set = true;
  }

  protected void setProfile(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("profile", "urn:metadata.tooling.soap.sforce.com",
        "profile", "http://www.w3.org/2001/XMLSchema", "string", 1,
        1, true))) {
      setProfile(typeMapper.readString(__in, _lookupTypeInfo("profile",
          "urn:metadata.tooling.soap.sforce.com", "profile", "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true), String.class));
    }

  }

  private void writeFieldProfile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("profile", "urn:metadata.tooling.soap.sforce.com", "profile",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), profile, profile__is_set);
  }

  /**
   * Writes the caller's element name, then an xsi:type attribute naming
   * PortalDelegablePermissionSet so a reader can pick this subtype, then all inherited and own
   * fields, then the closing tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
        "PortalDelegablePermissionSet");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before this class's fields; loadFields reads in the same order,
    // and the two must stay aligned.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Consumes the wrapper start tag, reads the fields in sequence, then consumes the matching end
    // tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * With isProtected true, the text after the superclass part begins " isProtected='true'" and a
   * newline, has one such line per field, and ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PortalDelegablePermissionSet ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    // Values are formatted through Verbose.toString; the primitive booleans arrive boxed because
    // the parameter is an Object.
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The call order here fixes the element order in the output and must match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldIsProtected(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldPermissionSet(__out, typeMapper);
    writeFieldProfile(__out, typeMapper);
  }

  /**
   * Each reader takes at most one element from the front of the stream, so these calls must follow
   * the order writeFields1 uses.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setIsProtected(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setPermissionSet(__in, typeMapper);
    setProfile(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "permissionSet", permissionSet);
    toStringHelper(sb, "profile", profile);
  }

}
