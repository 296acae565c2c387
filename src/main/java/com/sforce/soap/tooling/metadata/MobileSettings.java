/*
 * Maps mobile settings between Java fields and SOAP XML in the tooling metadata namespace,
 * extending the fields handled by MetadataForSettings. It has one nested settings object, read and
 * written as a complex type, and five boolean switches. Each field has an __is_set flag that its
 * public setter raises. The XML reader calls those setters, and the writer passes each flag to the
 * type mapper with the value, so a field that was never assigned can be told apart from one that
 * was. load and write process the superclass fields first, then this class's fields in one fixed
 * sequence. Type descriptors are created on first use and reused from a per-instance cache.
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

public class MobileSettings extends MetadataForSettings {

  /**
   * Constructor
   */
  public MobileSettings() {
  }

  /**
   * Holds one descriptor per field name for the life of this instance; being transient, the map is
   * not part of the Java-serialized state.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  // lookup and construct the helper objects used by the bindings to map XML types
  // to Java objects. Minimize creation of these helper objects by reusing them
  // across calls for the same object type.
  private TypeInfo _lookupTypeInfo(String field, String elementNS,
      String elementName, String referredNS,
      String referredType, int min,
      int max, boolean isNillable) {
    // The key is the field name only, so a hit returns the stored descriptor without comparing the
    // other arguments. Every call site for a given field passes identical arguments, so the cached
    // entry matches what would be built.
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
          elementNS, elementName,
          referredNS, referredType,
          min, max, isNillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  // field methods and members
  // [dashboardMobile] field methods and members

  private boolean dashboardMobile__is_set = false;

  /**
   * Unlike the boolean fields, this is an object whose element type is DashboardMobileSettings in
   * the metadata namespace rather than an XML Schema simple type. It stays null until assigned.
   */
  private DashboardMobileSettings dashboardMobile;

  public DashboardMobileSettings getDashboardMobile() {
    return dashboardMobile;
  }

  /**
   * The flag is raised even when null is passed, so an explicit null is written as set rather than
   * treated as absent.
   */
  public void setDashboardMobile(DashboardMobileSettings dashboardMobile) {
      this.dashboardMobile = dashboardMobile;
      dashboardMobile__is_set = true;
  }


  /**
   * Optional element (min 0). When the next tag is not dashboardMobile, nothing is read, the field
   * stays null and the flag stays false.
   */
  protected void setDashboardMobile(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    // Looks at the upcoming tag so isElement can compare it with the expected element before
    // reading.
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "dashboardMobile",
        "urn:metadata.tooling.soap.sforce.com",
        "dashboardMobile",
        "urn:metadata.tooling.soap.sforce.com",
        "DashboardMobileSettings", 0, 1, true))) {
      // readObject builds the nested value from the element's content. Its result is cast to
      // DashboardMobileSettings, and it goes through the public setter so the flag is raised.
      setDashboardMobile((DashboardMobileSettings)typeMapper.readObject(
          __in, _lookupTypeInfo(
        "dashboardMobile",
        "urn:metadata.tooling.soap.sforce.com",
        "dashboardMobile",
        "urn:metadata.tooling.soap.sforce.com",
        "DashboardMobileSettings", 0, 1, true),DashboardMobileSettings.class));

    }
  }

  private void writeFieldDashboardMobile(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      // Passes both the object and its flag to the mapper, which can use the flag to tell a field
      // that was never assigned from one set to null.
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "dashboardMobile",
          "urn:metadata.tooling.soap.sforce.com",
          "dashboardMobile",
          "urn:metadata.tooling.soap.sforce.com",
          "DashboardMobileSettings", 0, 1, true), dashboardMobile, dashboardMobile__is_set);
  }

  // [enableImportContactFromDevice] field methods and members

  private boolean enableImportContactFromDevice__is_set = false;

  /**
   * Primitive booleans default to false, so false cannot show on its own whether it came from
   * input; enableImportContactFromDevice__is_set records that.
   */
  private boolean enableImportContactFromDevice;

  public boolean getEnableImportContactFromDevice() {
    return enableImportContactFromDevice;
  }
  /**
   * Same value as getEnableImportContactFromDevice; both accessor spellings are offered for the
   * one field.
   */
  public boolean isEnableImportContactFromDevice() {
    return enableImportContactFromDevice;
  }
  public void setEnableImportContactFromDevice(boolean enableImportContactFromDevice) {
      this.enableImportContactFromDevice = enableImportContactFromDevice;
      enableImportContactFromDevice__is_set = true;
  }


  /**
   * Reads the optional boolean only when it is the next element. When it is absent, the field
   * keeps false and its flag stays false, which the writer can distinguish from a false that was
   * set.
   */
  protected void setEnableImportContactFromDevice(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "enableImportContactFromDevice",
        "urn:metadata.tooling.soap.sforce.com",
        "enableImportContactFromDevice",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      // Routing through the public setter means a value read from XML is flagged exactly like a
      // caller-assigned one.
      setEnableImportContactFromDevice(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableImportContactFromDevice",
          "urn:metadata.tooling.soap.sforce.com",
          "enableImportContactFromDevice",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true),boolean.class));

    }
  }

  private void writeFieldEnableImportContactFromDevice(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      // The flag travels with the primitive value, because false alone would look the same whether
      // it was set or not.
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableImportContactFromDevice",
          "urn:metadata.tooling.soap.sforce.com",
          "enableImportContactFromDevice",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), enableImportContactFromDevice, enableImportContactFromDevice__is_set);
  }

  // [enableOfflineDraftsEnabled] field methods and members

  private boolean enableOfflineDraftsEnabled__is_set = false;

  /**
   * Defaults to false; its __is_set flag, not the value, shows whether it was ever assigned.
   */
  private boolean enableOfflineDraftsEnabled;

  public boolean getEnableOfflineDraftsEnabled() {
    return enableOfflineDraftsEnabled;
  }
  public boolean isEnableOfflineDraftsEnabled() {
    return enableOfflineDraftsEnabled;
  }
  public void setEnableOfflineDraftsEnabled(boolean enableOfflineDraftsEnabled) {
      this.enableOfflineDraftsEnabled = enableOfflineDraftsEnabled;
      enableOfflineDraftsEnabled__is_set = true;
  }


  /**
   * Same optional read pattern as the other booleans: it reads only on a matching next tag,
   * otherwise it leaves the field and flag untouched.
   */
  protected void setEnableOfflineDraftsEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "enableOfflineDraftsEnabled",
        "urn:metadata.tooling.soap.sforce.com",
        "enableOfflineDraftsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setEnableOfflineDraftsEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableOfflineDraftsEnabled",
          "urn:metadata.tooling.soap.sforce.com",
          "enableOfflineDraftsEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true),boolean.class));

    }
  }

  private void writeFieldEnableOfflineDraftsEnabled(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableOfflineDraftsEnabled",
          "urn:metadata.tooling.soap.sforce.com",
          "enableOfflineDraftsEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), enableOfflineDraftsEnabled, enableOfflineDraftsEnabled__is_set);
  }

  // [enablePopulateNameManuallyInToday] field methods and members

  private boolean enablePopulateNameManuallyInToday__is_set = false;

  /**
   * Like every boolean here, false is ambiguous without the companion flag.
   */
  private boolean enablePopulateNameManuallyInToday;

  public boolean getEnablePopulateNameManuallyInToday() {
    return enablePopulateNameManuallyInToday;
  }
  public boolean isEnablePopulateNameManuallyInToday() {
    return enablePopulateNameManuallyInToday;
  }
  public void setEnablePopulateNameManuallyInToday(boolean enablePopulateNameManuallyInToday) {
      this.enablePopulateNameManuallyInToday = enablePopulateNameManuallyInToday;
      enablePopulateNameManuallyInToday__is_set = true;
  }


  /**
   * Optional boolean read; a mismatch on the next tag skips it silently and leaves the flag false.
   */
  protected void setEnablePopulateNameManuallyInToday(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "enablePopulateNameManuallyInToday",
        "urn:metadata.tooling.soap.sforce.com",
        "enablePopulateNameManuallyInToday",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setEnablePopulateNameManuallyInToday(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enablePopulateNameManuallyInToday",
          "urn:metadata.tooling.soap.sforce.com",
          "enablePopulateNameManuallyInToday",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true),boolean.class));

    }
  }

  private void writeFieldEnablePopulateNameManuallyInToday(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "enablePopulateNameManuallyInToday",
          "urn:metadata.tooling.soap.sforce.com",
          "enablePopulateNameManuallyInToday",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), enablePopulateNameManuallyInToday, enablePopulateNameManuallyInToday__is_set);
  }

  // [enableS1EncryptedStoragePref2] field methods and members

  private boolean enableS1EncryptedStoragePref2__is_set = false;

  /**
   * Defaults to false until read or set; the companion flag records whether either happened.
   */
  private boolean enableS1EncryptedStoragePref2;

  public boolean getEnableS1EncryptedStoragePref2() {
    return enableS1EncryptedStoragePref2;
  }
  public boolean isEnableS1EncryptedStoragePref2() {
    return enableS1EncryptedStoragePref2;
  }
  public void setEnableS1EncryptedStoragePref2(boolean enableS1EncryptedStoragePref2) {
      this.enableS1EncryptedStoragePref2 = enableS1EncryptedStoragePref2;
      enableS1EncryptedStoragePref2__is_set = true;
  }


  /**
   * Optional boolean read with min 0 and max 1, so at most one occurrence is consumed per load.
   */
  protected void setEnableS1EncryptedStoragePref2(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "enableS1EncryptedStoragePref2",
        "urn:metadata.tooling.soap.sforce.com",
        "enableS1EncryptedStoragePref2",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setEnableS1EncryptedStoragePref2(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableS1EncryptedStoragePref2",
          "urn:metadata.tooling.soap.sforce.com",
          "enableS1EncryptedStoragePref2",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true),boolean.class));

    }
  }

  private void writeFieldEnableS1EncryptedStoragePref2(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableS1EncryptedStoragePref2",
          "urn:metadata.tooling.soap.sforce.com",
          "enableS1EncryptedStoragePref2",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), enableS1EncryptedStoragePref2, enableS1EncryptedStoragePref2__is_set);
  }

  // [enableS1OfflinePref] field methods and members

  private boolean enableS1OfflinePref__is_set = false;

  /**
   * The last field in both read and write order; defaults to false with its own set flag.
   */
  private boolean enableS1OfflinePref;

  public boolean getEnableS1OfflinePref() {
    return enableS1OfflinePref;
  }
  public boolean isEnableS1OfflinePref() {
    return enableS1OfflinePref;
  }
  public void setEnableS1OfflinePref(boolean enableS1OfflinePref) {
      this.enableS1OfflinePref = enableS1OfflinePref;
      enableS1OfflinePref__is_set = true;
  }


  /**
   * Runs last in loadFields1, so this element must come after all the other fields of this class
   * in the input.
   */
  protected void setEnableS1OfflinePref(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
    		 __in, _lookupTypeInfo(
        "enableS1OfflinePref",
        "urn:metadata.tooling.soap.sforce.com",
        "enableS1OfflinePref",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setEnableS1OfflinePref(typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableS1OfflinePref",
          "urn:metadata.tooling.soap.sforce.com",
          "enableS1OfflinePref",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true),boolean.class));

    }
  }

  private void writeFieldEnableS1OfflinePref(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
          "enableS1OfflinePref",
          "urn:metadata.tooling.soap.sforce.com",
          "enableS1OfflinePref",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), enableS1OfflinePref, enableS1OfflinePref__is_set);
  }

  // end of field methods

  // write this object to the specified stream
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the schema type name MobileSettings so a reader can tell which
    // concrete type is in the element.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MobileSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    // Superclass fields go out first, the same order that loadFields uses when reading them back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }


  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag has to be consumed before the field readers run, since each one only examines
    // the next child tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
	// The superclass must read its elements before this class's fields, because readers proceed
	// strictly in document order.
	super.loadFields(__in, typeMapper);
  	loadFields1(__in, typeMapper);
  }

  /**
   * Builds text of the form "[MobileSettings <super text> dashboardMobile='...'\n ... ]\n", with
   * one quoted line per field in declaration order.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MobileSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // For name enableS1OfflinePref and value true, this appends " enableS1OfflinePref='true'" plus
    // a newline. A nested dashboardMobile is rendered through Verbose.toString.
    sb.append(' ').append(name).append('=').append('\'').append(
        Verbose.toString(value)).append('\'').append('\n');
  }

  // file-level methods and members
  // related to handling field data
  private void writeFields1(
      com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
    // This sequence fixes the element order on the wire and must stay aligned with loadFields1, or
    // a written object would not load back the same.
    writeFieldDashboardMobile(__out, typeMapper);
    writeFieldEnableImportContactFromDevice(__out, typeMapper);
    writeFieldEnableOfflineDraftsEnabled(__out, typeMapper);
    writeFieldEnablePopulateNameManuallyInToday(__out, typeMapper);
    writeFieldEnableS1EncryptedStoragePref2(__out, typeMapper);
    writeFieldEnableS1OfflinePref(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
  // Each setter peeks at only the next tag. An element present in the input but out of this
  // sequence does not match when its reader runs and is not picked up by it, so changing this
  // order breaks round trips.
  setDashboardMobile(__in, typeMapper);
  setEnableImportContactFromDevice(__in, typeMapper);
  setEnableOfflineDraftsEnabled(__in, typeMapper);
  setEnablePopulateNameManuallyInToday(__in, typeMapper);
  setEnableS1EncryptedStoragePref2(__in, typeMapper);
  setEnableS1OfflinePref(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
  toStringHelper(sb, "dashboardMobile", dashboardMobile);
  // Booleans print their value, false by default, whether or not they were set, because the flags
  // are not included in this text.
  toStringHelper(sb, "enableImportContactFromDevice", enableImportContactFromDevice);
  toStringHelper(sb, "enableOfflineDraftsEnabled", enableOfflineDraftsEnabled);
  toStringHelper(sb, "enablePopulateNameManuallyInToday", enablePopulateNameManuallyInToday);
  toStringHelper(sb, "enableS1EncryptedStoragePref2", enableS1EncryptedStoragePref2);
  toStringHelper(sb, "enableS1OfflinePref", enableS1OfflinePref);
  }

}
