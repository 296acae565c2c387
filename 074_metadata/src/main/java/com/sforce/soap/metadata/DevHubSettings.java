/*
 * Holds five optional boolean settings as a Metadata subtype and converts them to and from XML
 * through the TypeMapper. Each boolean has a companion "__is_set" flag that starts false and
 * becomes true only through the public setter. The XML readers call that setter, so loading sets
 * it too. write and load handle the wrapping tag and then hand off to writeFields and loadFields.
 * Those run the parent's fields first and then these five in one fixed order. Writing and reading
 * use the same order, so output produced by write can be read back by load field for field.
 */
package com.sforce.soap.metadata;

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

@SuppressWarnings("unused")
public class DevHubSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Maps an element's local name to its TypeInfo so each descriptor is built once per instance and
   * reused by both reading and writing. It is transient, so Java serialization leaves it out.
   */
  @SuppressWarnings("unused")
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Looks up by localName alone. On a miss it builds a TypeInfo from the remaining arguments and
   * stores it, and later calls with the same localName get that stored object whatever else they
   * pass. Each field here passes identical arguments on every call: optional (min 0), at most once
   * (max 1), nillable, of XML Schema type boolean.
   */
  private TypeInfo _lookupTypeInfo(String localName
    , String namespace, String elementName, String elementNamespace, String type
    , int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, elementNamespace,
      type, minOccurs, maxOccurs, nillable);  
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * A primitive boolean defaults to false. The __is_set flag beside it is therefore the only
   * record of whether false was assigned or simply never given, and writeField passes that flag to
   * the mapper along with the value.
   */
  private boolean enableDevOpsCenter;
  private boolean enableDevOpsCenter__is_set = false;

  public boolean getEnableDevOpsCenter() {
    return enableDevOpsCenter;
  }

  /**
   * Returns the same value as the get-style accessor; both names exist for the same field.
   */
  public boolean isEnableDevOpsCenter() {
    return enableDevOpsCenter;
  }

  /**
   * Marks the field as set even when value is false, so a later write hands the mapper isSet =
   * true for this field.
   */
  public void setEnableDevOpsCenter(boolean value) {
    this.enableDevOpsCenter = value;
    enableDevOpsCenter__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it and reads a boolean only if that tag is this
   * element. If the element is absent, the field and its flag stay as they were and the stream is
   * not advanced, which lets the next field's reader try the same tag. Reading goes through the
   * public setter, so a loaded value counts as set.
   */
  protected void
  setEnableDevOpsCenter(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDevOpsCenter",
    "http://soap.sforce.com/2006/04/metadata",
    "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean",
    0, 1, true))) {
      setEnableDevOpsCenter(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableDevOpsCenter",
    "http://soap.sforce.com/2006/04/metadata",
          "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), boolean.class));
    }
  }

  /**
   * Writes this field through the mapper, passing the current value together with its __is_set
   * flag, under the same TypeInfo the reader uses.
   */
  private void
  writeFieldEnableDevOpsCenter(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    // writeObject takes an Object, so the primitive is autoboxed to a Boolean here.
    Object __tmpValEnableDevOpsCenter = enableDevOpsCenter;
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDevOpsCenter",
    "http://soap.sforce.com/2006/04/metadata",
        "enableDevOpsCenter", "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true), __tmpValEnableDevOpsCenter, enableDevOpsCenter__is_set);
  }

  private boolean enableFunctionsDevelopmentPref;
  private boolean enableFunctionsDevelopmentPref__is_set = false;

  public boolean getEnableFunctionsDevelopmentPref() {
    return enableFunctionsDevelopmentPref;
  }

  public boolean isEnableFunctionsDevelopmentPref() {
    return enableFunctionsDevelopmentPref;
  }

  public void setEnableFunctionsDevelopmentPref(boolean value) {
    this.enableFunctionsDevelopmentPref = value;
    enableFunctionsDevelopmentPref__is_set = true;
  }

  protected void
  setEnableFunctionsDevelopmentPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFunctionsDevelopmentPref",
    "http://soap.sforce.com/2006/04/metadata",
    "enableFunctionsDevelopmentPref", "http://www.w3.org/2001/XMLSchema", "boolean",
    0, 1, true))) {
      setEnableFunctionsDevelopmentPref(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableFunctionsDevelopmentPref",
    "http://soap.sforce.com/2006/04/metadata",
          "enableFunctionsDevelopmentPref", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), boolean.class));
    }
  }

  private void
  writeFieldEnableFunctionsDevelopmentPref(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    Object __tmpValEnableFunctionsDevelopmentPref = enableFunctionsDevelopmentPref;
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableFunctionsDevelopmentPref",
    "http://soap.sforce.com/2006/04/metadata",
        "enableFunctionsDevelopmentPref", "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true), __tmpValEnableFunctionsDevelopmentPref, enableFunctionsDevelopmentPref__is_set);
  }

  private boolean enablePackaging2;
  private boolean enablePackaging2__is_set = false;

  public boolean getEnablePackaging2() {
    return enablePackaging2;
  }

  public boolean isEnablePackaging2() {
    return enablePackaging2;
  }

  public void setEnablePackaging2(boolean value) {
    this.enablePackaging2 = value;
    enablePackaging2__is_set = true;
  }

  protected void
  setEnablePackaging2(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePackaging2",
    "http://soap.sforce.com/2006/04/metadata",
    "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean",
    0, 1, true))) {
      setEnablePackaging2(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enablePackaging2",
    "http://soap.sforce.com/2006/04/metadata",
          "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), boolean.class));
    }
  }

  private void
  writeFieldEnablePackaging2(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    Object __tmpValEnablePackaging2 = enablePackaging2;
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePackaging2",
    "http://soap.sforce.com/2006/04/metadata",
        "enablePackaging2", "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true), __tmpValEnablePackaging2, enablePackaging2__is_set);
  }

  private boolean enableScratchOrgManagementPref;
  private boolean enableScratchOrgManagementPref__is_set = false;

  public boolean getEnableScratchOrgManagementPref() {
    return enableScratchOrgManagementPref;
  }

  public boolean isEnableScratchOrgManagementPref() {
    return enableScratchOrgManagementPref;
  }

  public void setEnableScratchOrgManagementPref(boolean value) {
    this.enableScratchOrgManagementPref = value;
    enableScratchOrgManagementPref__is_set = true;
  }

  protected void
  setEnableScratchOrgManagementPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableScratchOrgManagementPref",
    "http://soap.sforce.com/2006/04/metadata",
    "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean",
    0, 1, true))) {
      setEnableScratchOrgManagementPref(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableScratchOrgManagementPref",
    "http://soap.sforce.com/2006/04/metadata",
          "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), boolean.class));
    }
  }

  private void
  writeFieldEnableScratchOrgManagementPref(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    Object __tmpValEnableScratchOrgManagementPref = enableScratchOrgManagementPref;
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableScratchOrgManagementPref",
    "http://soap.sforce.com/2006/04/metadata",
        "enableScratchOrgManagementPref", "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true), __tmpValEnableScratchOrgManagementPref, enableScratchOrgManagementPref__is_set);
  }

  private boolean enableShapeExportPref;
  private boolean enableShapeExportPref__is_set = false;

  public boolean getEnableShapeExportPref() {
    return enableShapeExportPref;
  }

  public boolean isEnableShapeExportPref() {
    return enableShapeExportPref;
  }

  public void setEnableShapeExportPref(boolean value) {
    this.enableShapeExportPref = value;
    enableShapeExportPref__is_set = true;
  }

  protected void
  setEnableShapeExportPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableShapeExportPref",
    "http://soap.sforce.com/2006/04/metadata",
    "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean",
    0, 1, true))) {
      setEnableShapeExportPref(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableShapeExportPref",
    "http://soap.sforce.com/2006/04/metadata",
          "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), boolean.class));
    }
  }

  private void
  writeFieldEnableShapeExportPref(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    Object __tmpValEnableShapeExportPref = enableShapeExportPref;
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableShapeExportPref",
    "http://soap.sforce.com/2006/04/metadata",
        "enableShapeExportPref", "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true), __tmpValEnableShapeExportPref, enableShapeExportPref__is_set);
  }

  /**
   * Writes the start and end tags under the caller's element name and namespace. The xsi:type
   * inside is always DevHubSettings in the metadata namespace, so a reader can tell which subtype
   * the element holds.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
      __element.getLocalPart());
    __typeMapper.writeXsiType(__out,"http://soap.sforce.com/2006/04/metadata",
      "DevHubSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The parent's fields are written before this class's own fields. Swapping the two calls would
   * break a round trip, because loadFields reads in that same order.
   */
  protected void writeFields(final XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);

  }

  /**
   * Consumes the enclosing start tag, reads the child fields, then consumes the end tag. It
   * expects the stream to be positioned at this object's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent's fields first, so the stream is at this class's first element when
   * loadFields1 begins; this mirrors writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);

  }

  /**
   * Builds "[DevHubSettings " plus the parent's text, then one " name='value'" line for each of
   * the five fields, then "]\n". It prints the values only, not the __is_set flags, so an unset
   * field shows the same as an explicit false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DevHubSettings ");

    sb.append(super.toString());
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Fixed output order for the five fields, the same sequence that loadFields1 expects when
   * reading.
   */
  private void writeFields1(final XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableDevOpsCenter(__out, __typeMapper);
    writeFieldEnableFunctionsDevelopmentPref(__out, __typeMapper);
    writeFieldEnablePackaging2(__out, __typeMapper);
    writeFieldEnableScratchOrgManagementPref(__out, __typeMapper);
    writeFieldEnableShapeExportPref(__out, __typeMapper);

  }

  /**
   * Each reader matches only the element at the current position. The elements must therefore
   * arrive in this order, and one that comes out of sequence is not picked up by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableDevOpsCenter(__in, __typeMapper);
    setEnableFunctionsDevelopmentPref(__in, __typeMapper);
    setEnablePackaging2(__in, __typeMapper);
    setEnableScratchOrgManagementPref(__in, __typeMapper);
    setEnableShapeExportPref(__in, __typeMapper);

  }

  /**
   * Adds the five fields in the same order as reading and writing, each formatted by
   * Verbose.toString.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableDevOpsCenter", enableDevOpsCenter);
    toStringHelper(sb, "enableFunctionsDevelopmentPref", enableFunctionsDevelopmentPref);
    toStringHelper(sb, "enablePackaging2", enablePackaging2);
    toStringHelper(sb, "enableScratchOrgManagementPref", enableScratchOrgManagementPref);
    toStringHelper(sb, "enableShapeExportPref", enableShapeExportPref);

  }

}
