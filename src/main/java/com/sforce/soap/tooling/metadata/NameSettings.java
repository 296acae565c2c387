/*
 * Maps the name-settings metadata type to and from SOAP XML, adding three optional boolean flags
 * to the fields inherited from MetadataForSettings. Writing goes write → writeFields → the
 * parent's fields, then writeFields1, which calls one writer per flag. Loading mirrors this
 * through load → loadFields → the parent, then loadFields1. Each flag has a companion __is_set
 * boolean that only its public setter raises, so the XML layer can tell a flag never assigned from
 * one assigned false. Type descriptors are built lazily and shared through typeInfoCache, and the
 * per-field calls keep the same order on both paths because each reader looks only at the next
 * tag.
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

/**
 * Name Settings
 */
@SuppressWarnings("unchecked")
public class NameSettings extends MetadataForSettings {

  /**
   * Caches one TypeInfo per field name, so each descriptor is built once per instance and reused
   * by every read and write of that field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached descriptor for name, creating it from the remaining arguments on first use;
   * later calls ignore those arguments, so every call for one name has to pass identical values,
   * as the callers here do.
   */
  private TypeInfo _lookupTypeInfo(String name, String ns, String localName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(ns, localName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * Records whether setEnableInformalName has been called; a primitive boolean defaults to false,
   * so without this flag an unset value and an explicit false would look the same when written.
   */
  private boolean enableInformalName__is_set = false;

  private boolean enableInformalName;

  public boolean getEnableInformalName() {
    return this.enableInformalName;
  }

  /**
   * Returns the same value as getEnableInformalName; both accessor styles are offered.
   */
  public boolean isEnableInformalName() {
    return this.enableInformalName;
  }

  /**
   * Setting the value also marks it as set, even when the value is false, so that false is passed
   * on as an assigned value.
   */
  public void setEnableInformalName(boolean enableInformalName) {
    this.enableInformalName = enableInformalName;
    this.enableInformalName__is_set = true;
  }

  /**
   * Reads the element only if the next tag is enableInformalName (minOccurs 0, maxOccurs 1); when
   * it is absent, the field and its __is_set flag stay as they were.
   */
  protected void setEnableInformalName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag positions the stream on the next tag so isElement can compare its name before
    // anything is read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInformalName",  "urn:metadata.tooling.soap.sforce.com",  "enableInformalName",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true))) {
      setEnableInformalName(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInformalName",  "urn:metadata.tooling.soap.sforce.com",  "enableInformalName",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true), boolean.class));
    }
  }

  /**
   * Hands the value together with its __is_set flag to the type mapper, which decides from both
   * what to emit.
   */
  private void writeFieldEnableInformalName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableInformalName",  "urn:metadata.tooling.soap.sforce.com",  "enableInformalName",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true), enableInformalName, enableInformalName__is_set);
  }

  /**
   * Tracks enableMiddleName the same way as enableInformalName.
   */
  private boolean enableMiddleName__is_set = false;

  private boolean enableMiddleName;

  public boolean getEnableMiddleName() {
    return this.enableMiddleName;
  }

  public boolean isEnableMiddleName() {
    return this.enableMiddleName;
  }

  public void setEnableMiddleName(boolean enableMiddleName) {
    this.enableMiddleName = enableMiddleName;
    this.enableMiddleName__is_set = true;
  }

  /**
   * Optional element, read only when it is the next tag, as with enableInformalName.
   */
  protected void setEnableMiddleName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMiddleName",  "urn:metadata.tooling.soap.sforce.com",  "enableMiddleName",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true))) {
      setEnableMiddleName(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMiddleName",  "urn:metadata.tooling.soap.sforce.com",  "enableMiddleName",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true), boolean.class));
    }
  }

  private void writeFieldEnableMiddleName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMiddleName",  "urn:metadata.tooling.soap.sforce.com",  "enableMiddleName",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true), enableMiddleName, enableMiddleName__is_set);
  }

  /**
   * Tracks enableNameSuffix, the last of the three flags in both the write order and the read
   * order.
   */
  private boolean enableNameSuffix__is_set = false;

  private boolean enableNameSuffix;

  public boolean getEnableNameSuffix() {
    return this.enableNameSuffix;
  }

  public boolean isEnableNameSuffix() {
    return this.enableNameSuffix;
  }

  public void setEnableNameSuffix(boolean enableNameSuffix) {
    this.enableNameSuffix = enableNameSuffix;
    this.enableNameSuffix__is_set = true;
  }

  protected void setEnableNameSuffix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNameSuffix",  "urn:metadata.tooling.soap.sforce.com",  "enableNameSuffix",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true))) {
      setEnableNameSuffix(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNameSuffix",  "urn:metadata.tooling.soap.sforce.com",  "enableNameSuffix",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true), boolean.class));
    }
  }

  private void writeFieldEnableNameSuffix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableNameSuffix",  "urn:metadata.tooling.soap.sforce.com",  "enableNameSuffix",  "http://www.w3.org/2001/XMLSchema",  "boolean",  0,  1, true), enableNameSuffix, enableNameSuffix__is_set);
  }

  /**
   * Emits the wrapping element and an xsi:type of NameSettings, so a reader expecting the base
   * type can recognise this subtype, and then the fields.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "NameSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields are written before the three flags; loadFields reads in the same order, and
    // changing one without the other would make the reader miss elements.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    // The start tag is consumed first so that loadFields sees the first child element next.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Reads the parent fields first, matching the order that writeFields uses.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Produces "[NameSettings ", then the parent's string, one line per flag and a closing "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[NameSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'\n", with the value rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb
      .append(' ')
      .append(name)
      .append("='")
      .append(Verbose.toString(value))
      .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {

    // writing field of type boolean
    writeFieldEnableInformalName(__out, __typeMapper);

    // writing field of type boolean
    writeFieldEnableMiddleName(__out, __typeMapper);

    // writing field of type boolean
    writeFieldEnableNameSuffix(__out, __typeMapper);
  }

  /**
   * Each setter looks only at the next tag, so flags are picked up only when they arrive in this
   * order; a missing one is skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {

    // loading field of type boolean
    setEnableInformalName(__in, __typeMapper);

    // loading field of type boolean
    setEnableMiddleName(__in, __typeMapper);

    // loading field of type boolean
    setEnableNameSuffix(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {

    // writing field of type boolean
    toStringHelper(sb, "enableInformalName", enableInformalName);

    // writing field of type boolean
    toStringHelper(sb, "enableMiddleName", enableMiddleName);

    // writing field of type boolean
    toStringHelper(sb, "enableNameSuffix", enableNameSuffix);
  }

}
