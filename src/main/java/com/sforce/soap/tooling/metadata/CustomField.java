/*
 * Holds the properties of a custom field metadata record and moves them between Java objects and
 * their XML form through a TypeMapper. Every property follows one pattern: a value, a flag raised
 * by its public setter, a protected reader that fills it from an XmlInputStream when the next
 * element matches, and a private writer that hands the value and the flag to the mapper. write and
 * load add the surrounding start and end tags and pass the body to writeFields and loadFields.
 * Those handle the inherited Metadata part first, then this class's properties in one fixed
 * alphabetical sequence. Element descriptors are built on first use and cached per instance by
 * field name, and toString renders every property whether set or not.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends Metadata. writeFields, loadFields and toString each call the parent's version before
 * adding this class's properties, so inherited content always comes first.
 */
public class CustomField extends Metadata {

  /**
   * Filled lazily by _lookupTypeInfo and keyed by the element name each reader and writer passes.
   * Once a property has been read or written, its entry holds one descriptor that is reused from
   * then on.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only on
   * the first request. The key ignores every argument except fieldName, so whichever call for a
   * name runs first decides the descriptor. Every call site below passes the same arguments for a
   * given name, so results stay consistent.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String xsdType, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
    // A miss happens once per name per instance. For example, the first load that finds a label
    // element calls this twice for "label", once for the test and once for the read, and only the
    // first call constructs a TypeInfo.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, xsdType, xsdName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and is raised only by the public setter, either directly or through the stream
   * reader. Nothing in this class lowers it again, so once set the property stays marked even if
   * it is later set to null.
   */
  private boolean businessOwnerGroup__is_set = false;

  /**
   * Stays null until set. The getter returns null both for a property that never arrived and for
   * one explicitly set to null, and only the flag tells the two apart.
   */
  private java.lang.String businessOwnerGroup;

  public java.lang.String getBusinessOwnerGroup() {
    return businessOwnerGroup;
  }

  /**
   * Setting null still raises the flag, so the writer later receives the pair null and true rather
   * than the unset pair null and false.
   */
  public void setBusinessOwnerGroup(java.lang.String businessOwnerGroup) {
    this.businessOwnerGroup = businessOwnerGroup;
    businessOwnerGroup__is_set = true;
  }

  /**
   * Protected overload that shares the setter's name. It tests whether the upcoming element is
   * businessOwnerGroup, described as optional (minOccurs 0, maxOccurs 1), nillable, of xsd type
   * string. Only on a match does it read and store the value through the public setter, which
   * raises the flag; otherwise the field and its flag keep their values and readString is never
   * called.
   */
  protected void setBusinessOwnerGroup(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Each reader peeks before its isElement test. This is the first reader in loadFields1, so it
    // examines the first element after those consumed by the inherited Metadata readers.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("businessOwnerGroup", "urn:metadata.tooling.soap.sforce.com",
            "businessOwnerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The same cached TypeInfo serves both the test and the read, and readString is asked for a
      // java.lang.String.
      setBusinessOwnerGroup(__typeMapper.readString(__in, this
          ._lookupTypeInfo("businessOwnerGroup", "urn:metadata.tooling.soap.sforce.com",
              "businessOwnerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Passes the value together with its is-set flag. No check happens here, so whether anything is
   * emitted for an unset property is left to writeObject.
   */
  private void writeFieldBusinessOwnerGroup(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("businessOwnerGroup", "urn:metadata.tooling.soap.sforce.com",
            "businessOwnerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        businessOwnerGroup, businessOwnerGroup__is_set);
  }

  /**
   * Each property has its own flag, and raising one has no effect on any other.
   */
  private boolean businessOwnerUser__is_set = false;

  private java.lang.String businessOwnerUser;

  public java.lang.String getBusinessOwnerUser() {
    return businessOwnerUser;
  }

  public void setBusinessOwnerUser(java.lang.String businessOwnerUser) {
    this.businessOwnerUser = businessOwnerUser;
    businessOwnerUser__is_set = true;
  }

  /**
   * Second in the load sequence. When no businessOwnerGroup element was present, this reader tests
   * the same upcoming element the previous reader rejected. The descriptor has the same shape: an
   * optional, nillable xsd string in the metadata tooling namespace.
   */
  protected void setBusinessOwnerUser(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("businessOwnerUser", "urn:metadata.tooling.soap.sforce.com",
            "businessOwnerUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBusinessOwnerUser(__typeMapper.readString(__in, this
          ._lookupTypeInfo("businessOwnerUser", "urn:metadata.tooling.soap.sforce.com",
              "businessOwnerUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Second writer called by writeFields1, so businessOwnerUser follows businessOwnerGroup in the
   * output.
   */
  private void writeFieldBusinessOwnerUser(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("businessOwnerUser", "urn:metadata.tooling.soap.sforce.com",
            "businessOwnerUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        businessOwnerUser, businessOwnerUser__is_set);
  }

  /**
   * False until setBusinessStatus runs, whether the call comes from the caller or from the third
   * reader in the load sequence.
   */
  private boolean businessStatus__is_set = false;

  private java.lang.String businessStatus;

  public java.lang.String getBusinessStatus() {
    return businessStatus;
  }

  public void setBusinessStatus(java.lang.String businessStatus) {
    this.businessStatus = businessStatus;
    businessStatus__is_set = true;
  }

  /**
   * Third reader. If the element at this position has a different name, for example caseSensitive,
   * this test fails, readString is not called and businessStatus keeps its prior value.
   */
  protected void setBusinessStatus(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("businessStatus", "urn:metadata.tooling.soap.sforce.com",
            "businessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBusinessStatus(__typeMapper.readString(__in, this
          ._lookupTypeInfo("businessStatus", "urn:metadata.tooling.soap.sforce.com",
              "businessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written third, between businessOwnerUser and caseSensitive.
   */
  private void writeFieldBusinessStatus(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("businessStatus", "urn:metadata.tooling.soap.sforce.com",
            "businessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        businessStatus, businessStatus__is_set);
  }

  /**
   * The flag matters most for primitive properties. The value defaults to false, so without the
   * flag an unset caseSensitive and an explicit false would look identical.
   */
  private boolean caseSensitive__is_set = false;

  private boolean caseSensitive;

  /**
   * getCaseSensitive and isCaseSensitive read the same field. Neither consults the flag, so both
   * report false for an unset value.
   */
  public boolean getCaseSensitive() {
    return caseSensitive;
  }

  public boolean isCaseSensitive() {
    return caseSensitive;
  }

  public void setCaseSensitive(boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
    caseSensitive__is_set = true;
  }

  /**
   * The descriptor differs from the string readers only in its xsdName, boolean. readBoolean is
   * asked for boolean.class, and its result goes straight into the primitive field through the
   * public setter.
   */
  protected void setCaseSensitive(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("caseSensitive", "urn:metadata.tooling.soap.sforce.com",
            "caseSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCaseSensitive(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("caseSensitive", "urn:metadata.tooling.soap.sforce.com",
                  "caseSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * An unset caseSensitive is passed as false together with a false flag, the same value an
   * explicit false would carry.
   */
  private void writeFieldCaseSensitive(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("caseSensitive", "urn:metadata.tooling.soap.sforce.com",
            "caseSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        caseSensitive, caseSensitive__is_set);
  }

  /**
   * Raised by setComplianceGroup, which the fifth reader in loadFields1 calls on a match.
   */
  private boolean complianceGroup__is_set = false;

  private java.lang.String complianceGroup;

  public java.lang.String getComplianceGroup() {
    return complianceGroup;
  }

  public void setComplianceGroup(java.lang.String complianceGroup) {
    this.complianceGroup = complianceGroup;
    complianceGroup__is_set = true;
  }

  /**
   * Fifth in the load sequence, after caseSensitive and before customDataType. It matches only an
   * element named complianceGroup in the metadata tooling namespace.
   */
  protected void setComplianceGroup(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("complianceGroup", "urn:metadata.tooling.soap.sforce.com",
            "complianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setComplianceGroup(__typeMapper.readString(__in, this
          ._lookupTypeInfo("complianceGroup", "urn:metadata.tooling.soap.sforce.com",
              "complianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Output position five in writeFields1, with the same optional, nillable string descriptor the
   * reader uses.
   */
  private void writeFieldComplianceGroup(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("complianceGroup", "urn:metadata.tooling.soap.sforce.com",
            "complianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        complianceGroup, complianceGroup__is_set);
  }

  /**
   * Independent of every other flag. It is raised only through setCustomDataType.
   */
  private boolean customDataType__is_set = false;

  private java.lang.String customDataType;

  public java.lang.String getCustomDataType() {
    return customDataType;
  }

  public void setCustomDataType(java.lang.String customDataType) {
    this.customDataType = customDataType;
    customDataType__is_set = true;
  }

  /**
   * Sixth reader. It takes the element text as a String without interpreting it.
   */
  protected void setCustomDataType(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("customDataType", "urn:metadata.tooling.soap.sforce.com",
            "customDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomDataType(__typeMapper.readString(__in, this
          ._lookupTypeInfo("customDataType", "urn:metadata.tooling.soap.sforce.com",
              "customDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written sixth, immediately before defaultValue.
   */
  private void writeFieldCustomDataType(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("customDataType", "urn:metadata.tooling.soap.sforce.com",
            "customDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        customDataType, customDataType__is_set);
  }

  private boolean defaultValue__is_set = false;

  /**
   * Held as text whatever kind of field the record describes. Nothing here parses it, so a numeric
   * default arrives and leaves as a string.
   */
  private java.lang.String defaultValue;

  public java.lang.String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(java.lang.String defaultValue) {
    this.defaultValue = defaultValue;
    defaultValue__is_set = true;
  }

  /**
   * Seventh reader, run after customDataType. The value goes through setDefaultValue, so an
   * element present with nil content still marks the property as set, if the mapper returns null
   * for it.
   */
  protected void setDefaultValue(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com",
            "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultValue(__typeMapper.readString(__in, this
          ._lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com", "defaultValue",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written seventh. The string value and its flag are passed unchanged.
   */
  private void writeFieldDefaultValue(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com", "defaultValue",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        defaultValue, defaultValue__is_set);
  }

  /**
   * Raised only when a DeleteConstraint value has been stored through the setter.
   */
  private boolean deleteConstraint__is_set = false;

  private com.sforce.soap.tooling.DeleteConstraint deleteConstraint;

  public com.sforce.soap.tooling.DeleteConstraint getDeleteConstraint() {
    return deleteConstraint;
  }

  public void setDeleteConstraint(com.sforce.soap.tooling.DeleteConstraint deleteConstraint) {
    this.deleteConstraint = deleteConstraint;
    deleteConstraint__is_set = true;
  }

  /**
   * Unlike the string readers, this descriptor names xsd type urn:tooling.soap.sforce.com and
   * xsdName DeleteConstraint, and the value comes from readObject. readObject returns Object, so
   * the cast succeeds only if the mapper produces a DeleteConstraint for the requested class;
   * anything else raises ClassCastException before the setter runs.
   */
  protected void setDeleteConstraint(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("deleteConstraint", "urn:metadata.tooling.soap.sforce.com",
            "deleteConstraint", "urn:tooling.soap.sforce.com", "DeleteConstraint", 0, 1, true))) {
      setDeleteConstraint(
          (com.sforce.soap.tooling.DeleteConstraint) __typeMapper.readObject(__in, this
              ._lookupTypeInfo("deleteConstraint", "urn:metadata.tooling.soap.sforce.com",
                  "deleteConstraint", "urn:tooling.soap.sforce.com", "DeleteConstraint", 0, 1,
                  true),
              com.sforce.soap.tooling.DeleteConstraint.class));
    }
  }

  /**
   * Eighth writer. It passes the DeleteConstraint reference with a descriptor that points at the
   * tooling namespace rather than the XML Schema namespace.
   */
  private void writeFieldDeleteConstraint(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("deleteConstraint", "urn:metadata.tooling.soap.sforce.com",
            "deleteConstraint", "urn:tooling.soap.sforce.com", "DeleteConstraint", 0, 1, true),
        deleteConstraint, deleteConstraint__is_set);
  }

  /**
   * Defaults to false like the other boolean flags. It separates an unset deprecated from an
   * explicit false.
   */
  private boolean deprecated__is_set = false;

  private boolean deprecated;

  /**
   * Same field as isDeprecated, returned without regard to the flag.
   */
  public boolean getDeprecated() {
    return deprecated;
  }

  public boolean isDeprecated() {
    return deprecated;
  }

  public void setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    deprecated__is_set = true;
  }

  /**
   * Ninth reader, between deleteConstraint and description. It fills the primitive through
   * readBoolean.
   */
  protected void setDeprecated(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("deprecated", "urn:metadata.tooling.soap.sforce.com", "deprecated",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDeprecated(__typeMapper.readBoolean(__in, this
          ._lookupTypeInfo("deprecated", "urn:metadata.tooling.soap.sforce.com", "deprecated",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Ninth in output. An unset deprecated goes out as false paired with a false flag.
   */
  private void writeFieldDeprecated(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("deprecated", "urn:metadata.tooling.soap.sforce.com", "deprecated",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        deprecated, deprecated__is_set);
  }

  /**
   * Marks description as supplied. It is raised by setDescription only.
   */
  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Tenth reader. A match stores the text through setDescription; a miss leaves description null
   * if it was never set.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, this
          ._lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written tenth, before displayFormat.
   */
  private void writeFieldDescription(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        description, description__is_set);
  }

  /**
   * Raised only through setDisplayFormat.
   */
  private boolean displayFormat__is_set = false;

  private java.lang.String displayFormat;

  public java.lang.String getDisplayFormat() {
    return displayFormat;
  }

  public void setDisplayFormat(java.lang.String displayFormat) {
    this.displayFormat = displayFormat;
    displayFormat__is_set = true;
  }

  /**
   * Eleventh reader. The descriptor is an optional, nillable xsd string, like the other plain text
   * properties.
   */
  protected void setDisplayFormat(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("displayFormat", "urn:metadata.tooling.soap.sforce.com",
            "displayFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayFormat(__typeMapper.readString(__in, this
          ._lookupTypeInfo("displayFormat", "urn:metadata.tooling.soap.sforce.com",
              "displayFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Eleventh writer, placed between description and encryptionScheme.
   */
  private void writeFieldDisplayFormat(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("displayFormat", "urn:metadata.tooling.soap.sforce.com",
            "displayFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        displayFormat, displayFormat__is_set);
  }

  /**
   * Set once an EncryptionScheme reference has been stored.
   */
  private boolean encryptionScheme__is_set = false;

  private com.sforce.soap.tooling.EncryptionScheme encryptionScheme;

  public com.sforce.soap.tooling.EncryptionScheme getEncryptionScheme() {
    return encryptionScheme;
  }

  public void setEncryptionScheme(com.sforce.soap.tooling.EncryptionScheme encryptionScheme) {
    this.encryptionScheme = encryptionScheme;
    encryptionScheme__is_set = true;
  }

  /**
   * Twelfth reader. It uses readObject with an EncryptionScheme descriptor in the tooling
   * namespace and casts the result, as the other tooling-typed readers do.
   */
  protected void setEncryptionScheme(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("encryptionScheme", "urn:metadata.tooling.soap.sforce.com",
            "encryptionScheme", "urn:tooling.soap.sforce.com", "EncryptionScheme", 0, 1, true))) {
      setEncryptionScheme(
          (com.sforce.soap.tooling.EncryptionScheme) __typeMapper.readObject(__in, this
              ._lookupTypeInfo("encryptionScheme", "urn:metadata.tooling.soap.sforce.com",
                  "encryptionScheme", "urn:tooling.soap.sforce.com", "EncryptionScheme", 0, 1,
                  true),
              com.sforce.soap.tooling.EncryptionScheme.class));
    }
  }

  /**
   * Writes the EncryptionScheme reference as is. A null reference with the flag raised differs
   * from a never-set one only by the flag.
   */
  private void writeFieldEncryptionScheme(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("encryptionScheme", "urn:metadata.tooling.soap.sforce.com",
            "encryptionScheme", "urn:tooling.soap.sforce.com", "EncryptionScheme", 0, 1, true),
        encryptionScheme, encryptionScheme__is_set);
  }

  /**
   * Default false, raised by setEscapeMarkup.
   */
  private boolean escapeMarkup__is_set = false;

  private boolean escapeMarkup;

  /**
   * Both accessors return the raw primitive, so an unset escapeMarkup reads as false.
   */
  public boolean getEscapeMarkup() {
    return escapeMarkup;
  }

  public boolean isEscapeMarkup() {
    return escapeMarkup;
  }

  public void setEscapeMarkup(boolean escapeMarkup) {
    this.escapeMarkup = escapeMarkup;
    escapeMarkup__is_set = true;
  }

  /**
   * Thirteenth reader, after encryptionScheme and before externalDeveloperName.
   */
  protected void setEscapeMarkup(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("escapeMarkup", "urn:metadata.tooling.soap.sforce.com",
            "escapeMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEscapeMarkup(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("escapeMarkup", "urn:metadata.tooling.soap.sforce.com",
                  "escapeMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Thirteenth writer, with the same boolean descriptor as the reader.
   */
  private void writeFieldEscapeMarkup(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("escapeMarkup", "urn:metadata.tooling.soap.sforce.com", "escapeMarkup",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        escapeMarkup, escapeMarkup__is_set);
  }

  /**
   * Raised by setExternalDeveloperName, whether called directly or from the fourteenth reader.
   */
  private boolean externalDeveloperName__is_set = false;

  private java.lang.String externalDeveloperName;

  public java.lang.String getExternalDeveloperName() {
    return externalDeveloperName;
  }

  public void setExternalDeveloperName(java.lang.String externalDeveloperName) {
    this.externalDeveloperName = externalDeveloperName;
    externalDeveloperName__is_set = true;
  }

  /**
   * Fourteenth reader. The element name is matched exactly against externalDeveloperName in the
   * metadata tooling namespace.
   */
  protected void setExternalDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("externalDeveloperName", "urn:metadata.tooling.soap.sforce.com",
            "externalDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalDeveloperName(__typeMapper.readString(__in, this
          ._lookupTypeInfo("externalDeveloperName", "urn:metadata.tooling.soap.sforce.com",
              "externalDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written fourteenth, just before externalId.
   */
  private void writeFieldExternalDeveloperName(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("externalDeveloperName", "urn:metadata.tooling.soap.sforce.com",
            "externalDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        externalDeveloperName, externalDeveloperName__is_set);
  }

  /**
   * Separates an unset externalId from an explicit false.
   */
  private boolean externalId__is_set = false;

  private boolean externalId;

  public boolean getExternalId() {
    return externalId;
  }

  /**
   * Returns the same field as getExternalId.
   */
  public boolean isExternalId() {
    return externalId;
  }

  public void setExternalId(boolean externalId) {
    this.externalId = externalId;
    externalId__is_set = true;
  }

  /**
   * Fifteenth reader, turning a boolean element into the primitive field.
   */
  protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("externalId", "urn:metadata.tooling.soap.sforce.com", "externalId",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setExternalId(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("externalId", "urn:metadata.tooling.soap.sforce.com", "externalId",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Fifteenth in output.
   */
  private void writeFieldExternalId(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("externalId", "urn:metadata.tooling.soap.sforce.com", "externalId",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        externalId, externalId__is_set);
  }

  /**
   * Raised only through setFormula.
   */
  private boolean formula__is_set = false;

  /**
   * Held as an uninterpreted string. Nothing in this class parses or validates formula text.
   */
  private java.lang.String formula;

  public java.lang.String getFormula() {
    return formula;
  }

  public void setFormula(java.lang.String formula) {
    this.formula = formula;
    formula__is_set = true;
  }

  /**
   * Sixteenth reader, after externalId and before formulaTreatBlanksAs.
   */
  protected void setFormula(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("formula", "urn:metadata.tooling.soap.sforce.com", "formula",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormula(__typeMapper.readString(__in, this
          ._lookupTypeInfo("formula", "urn:metadata.tooling.soap.sforce.com", "formula",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written sixteenth, directly before the formulaTreatBlanksAs writer.
   */
  private void writeFieldFormula(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("formula", "urn:metadata.tooling.soap.sforce.com", "formula",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        formula, formula__is_set);
  }

  /**
   * Set once a TreatBlanksAs reference has been stored.
   */
  private boolean formulaTreatBlanksAs__is_set = false;

  private com.sforce.soap.tooling.TreatBlanksAs formulaTreatBlanksAs;

  public com.sforce.soap.tooling.TreatBlanksAs getFormulaTreatBlanksAs() {
    return formulaTreatBlanksAs;
  }

  /**
   * Stores the reference as given, null included, and marks it set.
   */
  public void setFormulaTreatBlanksAs(
      com.sforce.soap.tooling.TreatBlanksAs formulaTreatBlanksAs) {
    this.formulaTreatBlanksAs = formulaTreatBlanksAs;
    formulaTreatBlanksAs__is_set = true;
  }

  /**
   * Seventeenth reader. The descriptor's xsd type is TreatBlanksAs in the tooling namespace, and
   * the readObject result is cast to that class before storing.
   */
  protected void setFormulaTreatBlanksAs(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("formulaTreatBlanksAs", "urn:metadata.tooling.soap.sforce.com",
            "formulaTreatBlanksAs", "urn:tooling.soap.sforce.com", "TreatBlanksAs", 0, 1,
            true))) {
      setFormulaTreatBlanksAs(
          (com.sforce.soap.tooling.TreatBlanksAs) __typeMapper.readObject(__in, this
              ._lookupTypeInfo("formulaTreatBlanksAs", "urn:metadata.tooling.soap.sforce.com",
                  "formulaTreatBlanksAs", "urn:tooling.soap.sforce.com", "TreatBlanksAs", 0, 1,
                  true),
              com.sforce.soap.tooling.TreatBlanksAs.class));
    }
  }

  /**
   * Seventeenth writer, passing the TreatBlanksAs reference and its flag.
   */
  private void writeFieldFormulaTreatBlanksAs(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("formulaTreatBlanksAs", "urn:metadata.tooling.soap.sforce.com",
            "formulaTreatBlanksAs", "urn:tooling.soap.sforce.com", "TreatBlanksAs", 0, 1, true),
        formulaTreatBlanksAs, formulaTreatBlanksAs__is_set);
  }

  /**
   * Raised by setInlineHelpText.
   */
  private boolean inlineHelpText__is_set = false;

  private java.lang.String inlineHelpText;

  public java.lang.String getInlineHelpText() {
    return inlineHelpText;
  }

  public void setInlineHelpText(java.lang.String inlineHelpText) {
    this.inlineHelpText = inlineHelpText;
    inlineHelpText__is_set = true;
  }

  /**
   * Eighteenth reader, between formulaTreatBlanksAs and isAIPredictionField.
   */
  protected void setInlineHelpText(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("inlineHelpText", "urn:metadata.tooling.soap.sforce.com",
            "inlineHelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInlineHelpText(__typeMapper.readString(__in, this
          ._lookupTypeInfo("inlineHelpText", "urn:metadata.tooling.soap.sforce.com",
              "inlineHelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written eighteenth.
   */
  private void writeFieldInlineHelpText(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("inlineHelpText", "urn:metadata.tooling.soap.sforce.com",
            "inlineHelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        inlineHelpText, inlineHelpText__is_set);
  }

  /**
   * The property name itself begins with is, so its accessors are getIsAIPredictionField and
   * isIsAIPredictionField; this flag follows the same naming with the __is_set suffix.
   */
  private boolean isAIPredictionField__is_set = false;

  private boolean isAIPredictionField;

  public boolean getIsAIPredictionField() {
    return isAIPredictionField;
  }

  /**
   * Returns the same field as getIsAIPredictionField.
   */
  public boolean isIsAIPredictionField() {
    return isAIPredictionField;
  }

  public void setIsAIPredictionField(boolean isAIPredictionField) {
    this.isAIPredictionField = isAIPredictionField;
    isAIPredictionField__is_set = true;
  }

  /**
   * Nineteenth reader. It matches the element isAIPredictionField, with the leading is kept in the
   * element name.
   */
  protected void setIsAIPredictionField(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("isAIPredictionField", "urn:metadata.tooling.soap.sforce.com",
            "isAIPredictionField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAIPredictionField(
          __typeMapper.readBoolean(__in, this
                  ._lookupTypeInfo("isAIPredictionField", "urn:metadata.tooling.soap.sforce.com",
                      "isAIPredictionField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Nineteenth writer. The element name carries the leading is unchanged.
   */
  private void writeFieldIsAIPredictionField(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("isAIPredictionField", "urn:metadata.tooling.soap.sforce.com",
            "isAIPredictionField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isAIPredictionField, isAIPredictionField__is_set);
  }

  /**
   * Raised by setIsConvertLeadDisabled only.
   */
  private boolean isConvertLeadDisabled__is_set = false;

  private boolean isConvertLeadDisabled;

  public boolean getIsConvertLeadDisabled() {
    return isConvertLeadDisabled;
  }

  /**
   * Doubled is prefix, as with the other is-named properties. It reads the same field as
   * getIsConvertLeadDisabled.
   */
  public boolean isIsConvertLeadDisabled() {
    return isConvertLeadDisabled;
  }

  public void setIsConvertLeadDisabled(boolean isConvertLeadDisabled) {
    this.isConvertLeadDisabled = isConvertLeadDisabled;
    isConvertLeadDisabled__is_set = true;
  }

  /**
   * Twentieth reader, after isAIPredictionField and before isFilteringDisabled.
   */
  protected void setIsConvertLeadDisabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("isConvertLeadDisabled", "urn:metadata.tooling.soap.sforce.com",
            "isConvertLeadDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setIsConvertLeadDisabled(
          __typeMapper.readBoolean(__in, this
                  ._lookupTypeInfo("isConvertLeadDisabled",
                      "urn:metadata.tooling.soap.sforce.com", "isConvertLeadDisabled",
                      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                  boolean.class));
    }
  }

  /**
   * Written twentieth.
   */
  private void writeFieldIsConvertLeadDisabled(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("isConvertLeadDisabled", "urn:metadata.tooling.soap.sforce.com",
            "isConvertLeadDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isConvertLeadDisabled, isConvertLeadDisabled__is_set);
  }

  /**
   * Default false, and no accessor here exposes it.
   */
  private boolean isFilteringDisabled__is_set = false;

  private boolean isFilteringDisabled;

  public boolean getIsFilteringDisabled() {
    return isFilteringDisabled;
  }

  /**
   * Same value as getIsFilteringDisabled. An unset property reads false.
   */
  public boolean isIsFilteringDisabled() {
    return isFilteringDisabled;
  }

  public void setIsFilteringDisabled(boolean isFilteringDisabled) {
    this.isFilteringDisabled = isFilteringDisabled;
    isFilteringDisabled__is_set = true;
  }

  /**
   * Twenty-first reader, the third of the five is-named boolean properties in the sequence.
   */
  protected void setIsFilteringDisabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("isFilteringDisabled", "urn:metadata.tooling.soap.sforce.com",
            "isFilteringDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFilteringDisabled(
          __typeMapper.readBoolean(__in, this
                  ._lookupTypeInfo("isFilteringDisabled", "urn:metadata.tooling.soap.sforce.com",
                      "isFilteringDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Twenty-first writer, placed between isConvertLeadDisabled and isNameField.
   */
  private void writeFieldIsFilteringDisabled(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("isFilteringDisabled", "urn:metadata.tooling.soap.sforce.com",
            "isFilteringDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isFilteringDisabled, isFilteringDisabled__is_set);
  }

  /**
   * Raised only when setIsNameField runs.
   */
  private boolean isNameField__is_set = false;

  private boolean isNameField;

  public boolean getIsNameField() {
    return isNameField;
  }

  /**
   * Reads the same field as getIsNameField.
   */
  public boolean isIsNameField() {
    return isNameField;
  }

  public void setIsNameField(boolean isNameField) {
    this.isNameField = isNameField;
    isNameField__is_set = true;
  }

  /**
   * Twenty-second reader. The boolean element is stored as a primitive through setIsNameField.
   */
  protected void setIsNameField(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("isNameField", "urn:metadata.tooling.soap.sforce.com", "isNameField",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsNameField(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("isNameField", "urn:metadata.tooling.soap.sforce.com", "isNameField",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Written twenty-second.
   */
  private void writeFieldIsNameField(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("isNameField", "urn:metadata.tooling.soap.sforce.com", "isNameField",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isNameField, isNameField__is_set);
  }

  /**
   * Default false. It is raised by setIsSortingDisabled.
   */
  private boolean isSortingDisabled__is_set = false;

  private boolean isSortingDisabled;

  public boolean getIsSortingDisabled() {
    return isSortingDisabled;
  }

  /**
   * Same field as getIsSortingDisabled, with no flag check.
   */
  public boolean isIsSortingDisabled() {
    return isSortingDisabled;
  }

  public void setIsSortingDisabled(boolean isSortingDisabled) {
    this.isSortingDisabled = isSortingDisabled;
    isSortingDisabled__is_set = true;
  }

  /**
   * Twenty-third reader and the last of the is-named properties. label is tested next.
   */
  protected void setIsSortingDisabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("isSortingDisabled", "urn:metadata.tooling.soap.sforce.com",
            "isSortingDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSortingDisabled(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("isSortingDisabled", "urn:metadata.tooling.soap.sforce.com",
                  "isSortingDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Twenty-third writer.
   */
  private void writeFieldIsSortingDisabled(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("isSortingDisabled", "urn:metadata.tooling.soap.sforce.com",
            "isSortingDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isSortingDisabled, isSortingDisabled__is_set);
  }

  /**
   * Raised through setLabel only.
   */
  private boolean label__is_set = false;

  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * Twenty-fourth reader. Because each reader examines only the upcoming element, a label element
   * that appeared before isSortingDisabled's turn would not match here.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel(__typeMapper.readString(__in,
          this._lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written twenty-fourth, before length.
   */
  private void writeFieldLabel(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        label, label__is_set);
  }

  /**
   * Separates an unset length from an explicit zero.
   */
  private boolean length__is_set = false;

  /**
   * A 32-bit int that defaults to 0, so getLength returns 0 both when length was never supplied
   * and when it was supplied as 0.
   */
  private int length;

  public int getLength() {
    return length;
  }

  public void setLength(int length) {
    this.length = length;
    length__is_set = true;
  }

  /**
   * Twenty-fifth reader and the first one typed xsd int. It uses readInt with int.class and stores
   * the primitive through setLength.
   */
  protected void setLength(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("length", "urn:metadata.tooling.soap.sforce.com", "length",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setLength(__typeMapper.readInt(__in,
          this._lookupTypeInfo("length", "urn:metadata.tooling.soap.sforce.com", "length",
              "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          int.class));
    }
  }

  /**
   * Twenty-fifth writer. An unset length goes out as 0 paired with a false flag.
   */
  private void writeFieldLength(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("length", "urn:metadata.tooling.soap.sforce.com", "length",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
        length, length__is_set);
  }

  /**
   * Raised once a LookupFilter has been stored.
   */
  private boolean lookupFilter__is_set = false;

  /**
   * Typed by LookupFilter from this same package. Its xsd type is in the metadata tooling
   * namespace, unlike the tooling-namespace types used elsewhere.
   */
  private LookupFilter lookupFilter;

  public LookupFilter getLookupFilter() {
    return lookupFilter;
  }

  public void setLookupFilter(LookupFilter lookupFilter) {
    this.lookupFilter = lookupFilter;
    lookupFilter__is_set = true;
  }

  /**
   * Twenty-sixth reader. Both the element and its type sit in
   * urn:metadata.tooling.soap.sforce.com, and readObject is asked for LookupFilter.class before
   * the cast.
   */
  protected void setLookupFilter(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("lookupFilter", "urn:metadata.tooling.soap.sforce.com", "lookupFilter",
            "urn:metadata.tooling.soap.sforce.com", "LookupFilter", 0, 1, true))) {
      setLookupFilter(
          (LookupFilter) __typeMapper.readObject(__in, this
                  ._lookupTypeInfo("lookupFilter", "urn:metadata.tooling.soap.sforce.com",
                      "lookupFilter", "urn:metadata.tooling.soap.sforce.com", "LookupFilter", 0, 1,
                      true),
                  LookupFilter.class));
    }
  }

  /**
   * Twenty-sixth in output. It passes the LookupFilter object as is and leaves its nested content
   * to the mapper.
   */
  private void writeFieldLookupFilter(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("lookupFilter", "urn:metadata.tooling.soap.sforce.com", "lookupFilter",
            "urn:metadata.tooling.soap.sforce.com", "LookupFilter", 0, 1, true),
        lookupFilter, lookupFilter__is_set);
  }

  /**
   * Raised only through setMaskChar.
   */
  private boolean maskChar__is_set = false;

  private com.sforce.soap.tooling.EncryptedFieldMaskChar maskChar;

  public com.sforce.soap.tooling.EncryptedFieldMaskChar getMaskChar() {
    return maskChar;
  }

  public void setMaskChar(com.sforce.soap.tooling.EncryptedFieldMaskChar maskChar) {
    this.maskChar = maskChar;
    maskChar__is_set = true;
  }

  /**
   * Twenty-seventh reader. The xsd type EncryptedFieldMaskChar comes from the tooling namespace,
   * and the readObject result is cast to it.
   */
  protected void setMaskChar(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("maskChar", "urn:metadata.tooling.soap.sforce.com", "maskChar",
            "urn:tooling.soap.sforce.com", "EncryptedFieldMaskChar", 0, 1, true))) {
      setMaskChar(
          (com.sforce.soap.tooling.EncryptedFieldMaskChar) __typeMapper.readObject(__in, this
                  ._lookupTypeInfo("maskChar", "urn:metadata.tooling.soap.sforce.com", "maskChar",
                      "urn:tooling.soap.sforce.com", "EncryptedFieldMaskChar", 0, 1, true),
                  com.sforce.soap.tooling.EncryptedFieldMaskChar.class));
    }
  }

  /**
   * Written twenty-seventh, just before maskType.
   */
  private void writeFieldMaskChar(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("maskChar", "urn:metadata.tooling.soap.sforce.com", "maskChar",
            "urn:tooling.soap.sforce.com", "EncryptedFieldMaskChar", 0, 1, true),
        maskChar, maskChar__is_set);
  }

  /**
   * Set once an EncryptedFieldMaskType reference has been stored.
   */
  private boolean maskType__is_set = false;

  private com.sforce.soap.tooling.EncryptedFieldMaskType maskType;

  public com.sforce.soap.tooling.EncryptedFieldMaskType getMaskType() {
    return maskType;
  }

  public void setMaskType(com.sforce.soap.tooling.EncryptedFieldMaskType maskType) {
    this.maskType = maskType;
    maskType__is_set = true;
  }

  /**
   * Twenty-eighth reader, after maskChar. Its descriptor has the same shape as maskChar's, with
   * EncryptedFieldMaskType as the type.
   */
  protected void setMaskType(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("maskType", "urn:metadata.tooling.soap.sforce.com", "maskType",
            "urn:tooling.soap.sforce.com", "EncryptedFieldMaskType", 0, 1, true))) {
      setMaskType(
          (com.sforce.soap.tooling.EncryptedFieldMaskType) __typeMapper.readObject(__in, this
                  ._lookupTypeInfo("maskType", "urn:metadata.tooling.soap.sforce.com", "maskType",
                      "urn:tooling.soap.sforce.com", "EncryptedFieldMaskType", 0, 1, true),
                  com.sforce.soap.tooling.EncryptedFieldMaskType.class));
    }
  }

  /**
   * Twenty-eighth writer.
   */
  private void writeFieldMaskType(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("maskType", "urn:metadata.tooling.soap.sforce.com", "maskType",
            "urn:tooling.soap.sforce.com", "EncryptedFieldMaskType", 0, 1, true),
        maskType, maskType__is_set);
  }

  /**
   * Raised by setMetadataRelationshipControllingField only.
   */
  private boolean metadataRelationshipControllingField__is_set = false;

  private java.lang.String metadataRelationshipControllingField;

  public java.lang.String getMetadataRelationshipControllingField() {
    return metadataRelationshipControllingField;
  }

  /**
   * Stores the string as given and marks it set.
   */
  public void setMetadataRelationshipControllingField(
      java.lang.String metadataRelationshipControllingField) {
    this.metadataRelationshipControllingField = metadataRelationshipControllingField;
    metadataRelationshipControllingField__is_set = true;
  }

  /**
   * Twenty-ninth reader, with the longest element name in the sequence. It reads an optional,
   * nillable string.
   */
  protected void setMetadataRelationshipControllingField(XmlInputStream __in,
      TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("metadataRelationshipControllingField",
            "urn:metadata.tooling.soap.sforce.com", "metadataRelationshipControllingField",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMetadataRelationshipControllingField(__typeMapper.readString(__in,
          this._lookupTypeInfo("metadataRelationshipControllingField",
              "urn:metadata.tooling.soap.sforce.com", "metadataRelationshipControllingField",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written twenty-ninth, between maskType and populateExistingRows.
   */
  private void writeFieldMetadataRelationshipControllingField(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("metadataRelationshipControllingField",
            "urn:metadata.tooling.soap.sforce.com", "metadataRelationshipControllingField",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        metadataRelationshipControllingField, metadataRelationshipControllingField__is_set);
  }

  /**
   * Default false. It is raised through setPopulateExistingRows.
   */
  private boolean populateExistingRows__is_set = false;

  private boolean populateExistingRows;

  public boolean getPopulateExistingRows() {
    return populateExistingRows;
  }

  /**
   * Same field as getPopulateExistingRows.
   */
  public boolean isPopulateExistingRows() {
    return populateExistingRows;
  }

  public void setPopulateExistingRows(boolean populateExistingRows) {
    this.populateExistingRows = populateExistingRows;
    populateExistingRows__is_set = true;
  }

  /**
   * Thirtieth reader. It fills the primitive with readBoolean.
   */
  protected void setPopulateExistingRows(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("populateExistingRows", "urn:metadata.tooling.soap.sforce.com",
            "populateExistingRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPopulateExistingRows(__typeMapper.readBoolean(__in,
          this._lookupTypeInfo("populateExistingRows", "urn:metadata.tooling.soap.sforce.com",
              "populateExistingRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Thirtieth writer. An unset value goes out as false with a false flag.
   */
  private void writeFieldPopulateExistingRows(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("populateExistingRows", "urn:metadata.tooling.soap.sforce.com",
            "populateExistingRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        populateExistingRows, populateExistingRows__is_set);
  }

  /**
   * Separates an unset precision from an explicit 0.
   */
  private boolean precision__is_set = false;

  /**
   * Defaults to 0 and holds any 32-bit int. No range check is made.
   */
  private int precision;

  public int getPrecision() {
    return precision;
  }

  public void setPrecision(int precision) {
    this.precision = precision;
    precision__is_set = true;
  }

  /**
   * Thirty-first reader and the second int-typed one, read through readInt.
   */
  protected void setPrecision(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("precision", "urn:metadata.tooling.soap.sforce.com", "precision",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setPrecision(__typeMapper.readInt(__in,
          this._lookupTypeInfo("precision", "urn:metadata.tooling.soap.sforce.com", "precision",
              "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          int.class));
    }
  }

  /**
   * Written thirty-first.
   */
  private void writeFieldPrecision(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("precision", "urn:metadata.tooling.soap.sforce.com", "precision",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
        precision, precision__is_set);
  }

  /**
   * Raised only through setReferenceTargetField.
   */
  private boolean referenceTargetField__is_set = false;

  private java.lang.String referenceTargetField;

  public java.lang.String getReferenceTargetField() {
    return referenceTargetField;
  }

  public void setReferenceTargetField(java.lang.String referenceTargetField) {
    this.referenceTargetField = referenceTargetField;
    referenceTargetField__is_set = true;
  }

  /**
   * Thirty-second reader, after precision and before referenceTo.
   */
  protected void setReferenceTargetField(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("referenceTargetField", "urn:metadata.tooling.soap.sforce.com",
            "referenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferenceTargetField(__typeMapper.readString(__in, this
          ._lookupTypeInfo("referenceTargetField", "urn:metadata.tooling.soap.sforce.com",
              "referenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Thirty-second writer.
   */
  private void writeFieldReferenceTargetField(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("referenceTargetField", "urn:metadata.tooling.soap.sforce.com",
            "referenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        referenceTargetField, referenceTargetField__is_set);
  }

  /**
   * Raised by setReferenceTo.
   */
  private boolean referenceTo__is_set = false;

  /**
   * A single string, not a list. The descriptor allows at most one referenceTo element.
   */
  private java.lang.String referenceTo;

  public java.lang.String getReferenceTo() {
    return referenceTo;
  }

  public void setReferenceTo(java.lang.String referenceTo) {
    this.referenceTo = referenceTo;
    referenceTo__is_set = true;
  }

  /**
   * Thirty-third reader, with maxOccurs 1 like every property except summaryFilterItems.
   */
  protected void setReferenceTo(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("referenceTo", "urn:metadata.tooling.soap.sforce.com", "referenceTo",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferenceTo(__typeMapper.readString(__in, this
          ._lookupTypeInfo("referenceTo", "urn:metadata.tooling.soap.sforce.com", "referenceTo",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written thirty-third, before relationshipLabel.
   */
  private void writeFieldReferenceTo(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("referenceTo", "urn:metadata.tooling.soap.sforce.com", "referenceTo",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        referenceTo, referenceTo__is_set);
  }

  /**
   * Raised only by setRelationshipLabel.
   */
  private boolean relationshipLabel__is_set = false;

  private java.lang.String relationshipLabel;

  public java.lang.String getRelationshipLabel() {
    return relationshipLabel;
  }

  public void setRelationshipLabel(java.lang.String relationshipLabel) {
    this.relationshipLabel = relationshipLabel;
    relationshipLabel__is_set = true;
  }

  /**
   * Thirty-fourth reader, reading an optional, nillable string.
   */
  protected void setRelationshipLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("relationshipLabel", "urn:metadata.tooling.soap.sforce.com",
            "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRelationshipLabel(__typeMapper.readString(__in, this
          ._lookupTypeInfo("relationshipLabel", "urn:metadata.tooling.soap.sforce.com",
              "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Thirty-fourth writer.
   */
  private void writeFieldRelationshipLabel(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("relationshipLabel", "urn:metadata.tooling.soap.sforce.com",
            "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        relationshipLabel, relationshipLabel__is_set);
  }

  /**
   * Raised through setRelationshipName.
   */
  private boolean relationshipName__is_set = false;

  private java.lang.String relationshipName;

  public java.lang.String getRelationshipName() {
    return relationshipName;
  }

  public void setRelationshipName(java.lang.String relationshipName) {
    this.relationshipName = relationshipName;
    relationshipName__is_set = true;
  }

  /**
   * Thirty-fifth reader, between relationshipLabel and relationshipOrder.
   */
  protected void setRelationshipName(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("relationshipName", "urn:metadata.tooling.soap.sforce.com",
            "relationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRelationshipName(__typeMapper.readString(__in, this
          ._lookupTypeInfo("relationshipName", "urn:metadata.tooling.soap.sforce.com",
              "relationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written thirty-fifth.
   */
  private void writeFieldRelationshipName(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("relationshipName", "urn:metadata.tooling.soap.sforce.com",
            "relationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        relationshipName, relationshipName__is_set);
  }

  /**
   * Separates an unset relationshipOrder from an explicit 0.
   */
  private boolean relationshipOrder__is_set = false;

  /**
   * Primitive int defaulting to 0.
   */
  private int relationshipOrder;

  public int getRelationshipOrder() {
    return relationshipOrder;
  }

  public void setRelationshipOrder(int relationshipOrder) {
    this.relationshipOrder = relationshipOrder;
    relationshipOrder__is_set = true;
  }

  /**
   * Thirty-sixth reader and the third int-typed property, using readInt.
   */
  protected void setRelationshipOrder(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("relationshipOrder", "urn:metadata.tooling.soap.sforce.com",
            "relationshipOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setRelationshipOrder(__typeMapper.readInt(__in,
          this._lookupTypeInfo("relationshipOrder", "urn:metadata.tooling.soap.sforce.com",
              "relationshipOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          int.class));
    }
  }

  /**
   * Thirty-sixth writer. An unset relationshipOrder goes out as 0 with a false flag.
   */
  private void writeFieldRelationshipOrder(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("relationshipOrder", "urn:metadata.tooling.soap.sforce.com",
            "relationshipOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
        relationshipOrder, relationshipOrder__is_set);
  }

  /**
   * Default false. It is raised by setReparentableMasterDetail.
   */
  private boolean reparentableMasterDetail__is_set = false;

  private boolean reparentableMasterDetail;

  public boolean getReparentableMasterDetail() {
    return reparentableMasterDetail;
  }

  /**
   * Same field as getReparentableMasterDetail.
   */
  public boolean isReparentableMasterDetail() {
    return reparentableMasterDetail;
  }

  public void setReparentableMasterDetail(boolean reparentableMasterDetail) {
    this.reparentableMasterDetail = reparentableMasterDetail;
    reparentableMasterDetail__is_set = true;
  }

  /**
   * Thirty-seventh reader. It fills the primitive through readBoolean.
   */
  protected void setReparentableMasterDetail(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("reparentableMasterDetail", "urn:metadata.tooling.soap.sforce.com",
            "reparentableMasterDetail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setReparentableMasterDetail(
          __typeMapper.readBoolean(__in, this
                  ._lookupTypeInfo("reparentableMasterDetail",
                      "urn:metadata.tooling.soap.sforce.com", "reparentableMasterDetail",
                      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                  boolean.class));
    }
  }

  /**
   * Written thirty-seventh.
   */
  private void writeFieldReparentableMasterDetail(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("reparentableMasterDetail", "urn:metadata.tooling.soap.sforce.com",
            "reparentableMasterDetail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        reparentableMasterDetail, reparentableMasterDetail__is_set);
  }

  /**
   * Separates an unset required from an explicit false.
   */
  private boolean required__is_set = false;

  private boolean required;

  public boolean getRequired() {
    return required;
  }

  /**
   * Reads the same field as getRequired, with no flag check.
   */
  public boolean isRequired() {
    return required;
  }

  public void setRequired(boolean required) {
    this.required = required;
    required__is_set = true;
  }

  /**
   * Thirty-eighth reader, after reparentableMasterDetail and before restrictedAdminField.
   */
  protected void setRequired(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("required", "urn:metadata.tooling.soap.sforce.com", "required",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRequired(__typeMapper.readBoolean(__in,
          this._lookupTypeInfo("required", "urn:metadata.tooling.soap.sforce.com", "required",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Thirty-eighth writer.
   */
  private void writeFieldRequired(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("required", "urn:metadata.tooling.soap.sforce.com", "required",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        required, required__is_set);
  }

  /**
   * Raised only through setRestrictedAdminField.
   */
  private boolean restrictedAdminField__is_set = false;

  private boolean restrictedAdminField;

  public boolean getRestrictedAdminField() {
    return restrictedAdminField;
  }

  /**
   * Returns the same field as getRestrictedAdminField.
   */
  public boolean isRestrictedAdminField() {
    return restrictedAdminField;
  }

  public void setRestrictedAdminField(boolean restrictedAdminField) {
    this.restrictedAdminField = restrictedAdminField;
    restrictedAdminField__is_set = true;
  }

  /**
   * Thirty-ninth reader, the last boolean before the scale int.
   */
  protected void setRestrictedAdminField(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("restrictedAdminField", "urn:metadata.tooling.soap.sforce.com",
            "restrictedAdminField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRestrictedAdminField(
          __typeMapper.readBoolean(__in, this
                  ._lookupTypeInfo("restrictedAdminField", "urn:metadata.tooling.soap.sforce.com",
                      "restrictedAdminField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Written thirty-ninth.
   */
  private void writeFieldRestrictedAdminField(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("restrictedAdminField", "urn:metadata.tooling.soap.sforce.com",
            "restrictedAdminField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        restrictedAdminField, restrictedAdminField__is_set);
  }

  /**
   * Separates an unset scale from an explicit 0.
   */
  private boolean scale__is_set = false;

  /**
   * Primitive int defaulting to 0. It is not checked against precision or any other property.
   */
  private int scale;

  public int getScale() {
    return scale;
  }

  public void setScale(int scale) {
    this.scale = scale;
    scale__is_set = true;
  }

  /**
   * Fortieth reader and the fourth int-typed one.
   */
  protected void setScale(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("scale", "urn:metadata.tooling.soap.sforce.com", "scale",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setScale(__typeMapper.readInt(__in,
          this._lookupTypeInfo("scale", "urn:metadata.tooling.soap.sforce.com", "scale",
              "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          int.class));
    }
  }

  /**
   * Fortieth writer.
   */
  private void writeFieldScale(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("scale", "urn:metadata.tooling.soap.sforce.com", "scale",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
        scale, scale__is_set);
  }

  /**
   * Raised by setSecurityClassification.
   */
  private boolean securityClassification__is_set = false;

  private java.lang.String securityClassification;

  public java.lang.String getSecurityClassification() {
    return securityClassification;
  }

  public void setSecurityClassification(java.lang.String securityClassification) {
    this.securityClassification = securityClassification;
    securityClassification__is_set = true;
  }

  /**
   * Forty-first reader. Like the other string readers, it stores the text unchanged.
   */
  protected void setSecurityClassification(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("securityClassification", "urn:metadata.tooling.soap.sforce.com",
            "securityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSecurityClassification(__typeMapper.readString(__in, this
          ._lookupTypeInfo("securityClassification", "urn:metadata.tooling.soap.sforce.com",
              "securityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written forty-first.
   */
  private void writeFieldSecurityClassification(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("securityClassification", "urn:metadata.tooling.soap.sforce.com",
            "securityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        securityClassification, securityClassification__is_set);
  }

  /**
   * Separates an unset startingNumber from an explicit 0.
   */
  private boolean startingNumber__is_set = false;

  /**
   * Primitive int defaulting to 0.
   */
  private int startingNumber;

  public int getStartingNumber() {
    return startingNumber;
  }

  public void setStartingNumber(int startingNumber) {
    this.startingNumber = startingNumber;
    startingNumber__is_set = true;
  }

  /**
   * Forty-second reader and the fifth int-typed property, read through readInt.
   */
  protected void setStartingNumber(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("startingNumber", "urn:metadata.tooling.soap.sforce.com",
            "startingNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setStartingNumber(__typeMapper.readInt(__in,
          this._lookupTypeInfo("startingNumber", "urn:metadata.tooling.soap.sforce.com",
              "startingNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          int.class));
    }
  }

  /**
   * Forty-second writer.
   */
  private void writeFieldStartingNumber(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("startingNumber", "urn:metadata.tooling.soap.sforce.com",
            "startingNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
        startingNumber, startingNumber__is_set);
  }

  /**
   * Default false, raised by setStripMarkup.
   */
  private boolean stripMarkup__is_set = false;

  private boolean stripMarkup;

  public boolean getStripMarkup() {
    return stripMarkup;
  }

  /**
   * Same field as getStripMarkup.
   */
  public boolean isStripMarkup() {
    return stripMarkup;
  }

  public void setStripMarkup(boolean stripMarkup) {
    this.stripMarkup = stripMarkup;
    stripMarkup__is_set = true;
  }

  /**
   * Forty-third reader, between startingNumber and summarizedField.
   */
  protected void setStripMarkup(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("stripMarkup", "urn:metadata.tooling.soap.sforce.com", "stripMarkup",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setStripMarkup(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("stripMarkup", "urn:metadata.tooling.soap.sforce.com",
                  "stripMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Written forty-third.
   */
  private void writeFieldStripMarkup(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("stripMarkup", "urn:metadata.tooling.soap.sforce.com", "stripMarkup",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        stripMarkup, stripMarkup__is_set);
  }

  /**
   * Raised only through setSummarizedField.
   */
  private boolean summarizedField__is_set = false;

  private java.lang.String summarizedField;

  public java.lang.String getSummarizedField() {
    return summarizedField;
  }

  public void setSummarizedField(java.lang.String summarizedField) {
    this.summarizedField = summarizedField;
    summarizedField__is_set = true;
  }

  /**
   * Forty-fourth reader, reading an optional, nillable string.
   */
  protected void setSummarizedField(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("summarizedField", "urn:metadata.tooling.soap.sforce.com",
            "summarizedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSummarizedField(__typeMapper.readString(__in, this
          ._lookupTypeInfo("summarizedField", "urn:metadata.tooling.soap.sforce.com",
              "summarizedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Forty-fourth writer, placed just before the array-valued summaryFilterItems.
   */
  private void writeFieldSummarizedField(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("summarizedField", "urn:metadata.tooling.soap.sforce.com",
            "summarizedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        summarizedField, summarizedField__is_set);
  }

  /**
   * Stays false while the field holds its initial empty array. It becomes true when an array is
   * set, even another empty one.
   */
  private boolean summaryFilterItems__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array before
   * any set.
   */
  private FilterItem[] summaryFilterItems = new FilterItem[] {};

  /**
   * Returns the stored array itself, not a copy. Changing its elements changes this object's
   * state.
   */
  public FilterItem[] getSummaryFilterItems() {
    return summaryFilterItems;
  }

  /**
   * Keeps the caller's array reference, null included. Later edits the caller makes to that array
   * show up here.
   */
  public void setSummaryFilterItems(FilterItem[] summaryFilterItems) {
    this.summaryFilterItems = summaryFilterItems;
    summaryFilterItems__is_set = true;
  }

  /**
   * The descriptor passes maxOccurs -1 where every other property passes 1, and the value is read
   * as a FilterItem[] through readObject. One successful call replaces the whole array through the
   * setter rather than appending to it.
   */
  protected void setSummaryFilterItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("summaryFilterItems", "urn:metadata.tooling.soap.sforce.com",
            "summaryFilterItems", "urn:metadata.tooling.soap.sforce.com", "FilterItem", 0, -1,
            true))) {
      setSummaryFilterItems(
          (FilterItem[]) __typeMapper.readObject(__in, this
                  ._lookupTypeInfo("summaryFilterItems", "urn:metadata.tooling.soap.sforce.com",
                      "summaryFilterItems", "urn:metadata.tooling.soap.sforce.com", "FilterItem", 0,
                      -1, true),
                  FilterItem[].class));
    }
  }

  /**
   * Passes the whole array with the same maxOccurs -1 descriptor. When never set, this is the
   * initial empty array paired with a false flag.
   */
  private void writeFieldSummaryFilterItems(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("summaryFilterItems", "urn:metadata.tooling.soap.sforce.com",
            "summaryFilterItems", "urn:metadata.tooling.soap.sforce.com", "FilterItem", 0, -1,
            true),
        summaryFilterItems, summaryFilterItems__is_set);
  }

  /**
   * Raised by setSummaryForeignKey.
   */
  private boolean summaryForeignKey__is_set = false;

  private java.lang.String summaryForeignKey;

  public java.lang.String getSummaryForeignKey() {
    return summaryForeignKey;
  }

  public void setSummaryForeignKey(java.lang.String summaryForeignKey) {
    this.summaryForeignKey = summaryForeignKey;
    summaryForeignKey__is_set = true;
  }

  /**
   * Forty-sixth reader, directly after summaryFilterItems.
   */
  protected void setSummaryForeignKey(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("summaryForeignKey", "urn:metadata.tooling.soap.sforce.com",
            "summaryForeignKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSummaryForeignKey(__typeMapper.readString(__in, this
          ._lookupTypeInfo("summaryForeignKey", "urn:metadata.tooling.soap.sforce.com",
              "summaryForeignKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  /**
   * Written forty-sixth.
   */
  private void writeFieldSummaryForeignKey(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("summaryForeignKey", "urn:metadata.tooling.soap.sforce.com",
            "summaryForeignKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        summaryForeignKey, summaryForeignKey__is_set);
  }

  /**
   * Set once a SummaryOperations reference has been stored.
   */
  private boolean summaryOperation__is_set = false;

  private com.sforce.soap.tooling.SummaryOperations summaryOperation;

  public com.sforce.soap.tooling.SummaryOperations getSummaryOperation() {
    return summaryOperation;
  }

  public void setSummaryOperation(com.sforce.soap.tooling.SummaryOperations summaryOperation) {
    this.summaryOperation = summaryOperation;
    summaryOperation__is_set = true;
  }

  /**
   * Forty-seventh reader. The descriptor's type is SummaryOperations in the tooling namespace, and
   * the readObject result is cast to that class.
   */
  protected void setSummaryOperation(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("summaryOperation", "urn:metadata.tooling.soap.sforce.com",
            "summaryOperation", "urn:tooling.soap.sforce.com", "SummaryOperations", 0, 1, true))) {
      setSummaryOperation(
          (com.sforce.soap.tooling.SummaryOperations) __typeMapper.readObject(__in, this
              ._lookupTypeInfo("summaryOperation", "urn:metadata.tooling.soap.sforce.com",
                  "summaryOperation", "urn:tooling.soap.sforce.com", "SummaryOperations", 0, 1,
                  true),
              com.sforce.soap.tooling.SummaryOperations.class));
    }
  }

  /**
   * Forty-seventh writer, passing the SummaryOperations reference and its flag.
   */
  private void writeFieldSummaryOperation(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("summaryOperation", "urn:metadata.tooling.soap.sforce.com",
            "summaryOperation", "urn:tooling.soap.sforce.com", "SummaryOperations", 0, 1, true),
        summaryOperation, summaryOperation__is_set);
  }

  /**
   * Default false, raised through setTrackFeedHistory.
   */
  private boolean trackFeedHistory__is_set = false;

  private boolean trackFeedHistory;

  public boolean getTrackFeedHistory() {
    return trackFeedHistory;
  }

  /**
   * Same field as getTrackFeedHistory.
   */
  public boolean isTrackFeedHistory() {
    return trackFeedHistory;
  }

  public void setTrackFeedHistory(boolean trackFeedHistory) {
    this.trackFeedHistory = trackFeedHistory;
    trackFeedHistory__is_set = true;
  }

  /**
   * Forty-eighth reader, the first of the three track-prefixed booleans.
   */
  protected void setTrackFeedHistory(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("trackFeedHistory", "urn:metadata.tooling.soap.sforce.com",
            "trackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setTrackFeedHistory(
          __typeMapper.readBoolean(__in, this
                  ._lookupTypeInfo("trackFeedHistory", "urn:metadata.tooling.soap.sforce.com",
                      "trackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                      true),
                  boolean.class));
    }
  }

  /**
   * Written forty-eighth.
   */
  private void writeFieldTrackFeedHistory(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("trackFeedHistory", "urn:metadata.tooling.soap.sforce.com",
            "trackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        trackFeedHistory, trackFeedHistory__is_set);
  }

  /**
   * Separates an unset trackHistory from an explicit false.
   */
  private boolean trackHistory__is_set = false;

  private boolean trackHistory;

  public boolean getTrackHistory() {
    return trackHistory;
  }

  /**
   * Returns the same field as getTrackHistory.
   */
  public boolean isTrackHistory() {
    return trackHistory;
  }

  public void setTrackHistory(boolean trackHistory) {
    this.trackHistory = trackHistory;
    trackHistory__is_set = true;
  }

  /**
   * Forty-ninth reader, between trackFeedHistory and trackTrending.
   */
  protected void setTrackHistory(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("trackHistory", "urn:metadata.tooling.soap.sforce.com",
            "trackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setTrackHistory(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("trackHistory", "urn:metadata.tooling.soap.sforce.com",
                  "trackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Forty-ninth writer.
   */
  private void writeFieldTrackHistory(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("trackHistory", "urn:metadata.tooling.soap.sforce.com", "trackHistory",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        trackHistory, trackHistory__is_set);
  }

  /**
   * Raised only by setTrackTrending.
   */
  private boolean trackTrending__is_set = false;

  private boolean trackTrending;

  public boolean getTrackTrending() {
    return trackTrending;
  }

  /**
   * Same field as getTrackTrending.
   */
  public boolean isTrackTrending() {
    return trackTrending;
  }

  public void setTrackTrending(boolean trackTrending) {
    this.trackTrending = trackTrending;
    trackTrending__is_set = true;
  }

  /**
   * Fiftieth reader, filling the primitive through readBoolean.
   */
  protected void setTrackTrending(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("trackTrending", "urn:metadata.tooling.soap.sforce.com",
            "trackTrending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setTrackTrending(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("trackTrending", "urn:metadata.tooling.soap.sforce.com",
                  "trackTrending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Written fiftieth.
   */
  private void writeFieldTrackTrending(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("trackTrending", "urn:metadata.tooling.soap.sforce.com", "trackTrending",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        trackTrending, trackTrending__is_set);
  }

  /**
   * Default false, raised through setTranslateData.
   */
  private boolean translateData__is_set = false;

  private boolean translateData;

  public boolean getTranslateData() {
    return translateData;
  }

  /**
   * Reads the same field as getTranslateData.
   */
  public boolean isTranslateData() {
    return translateData;
  }

  public void setTranslateData(boolean translateData) {
    this.translateData = translateData;
    translateData__is_set = true;
  }

  /**
   * Fifty-first reader, after trackTrending and before type.
   */
  protected void setTranslateData(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("translateData", "urn:metadata.tooling.soap.sforce.com",
            "translateData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setTranslateData(
          __typeMapper.readBoolean(__in, this
              ._lookupTypeInfo("translateData", "urn:metadata.tooling.soap.sforce.com",
                  "translateData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              boolean.class));
    }
  }

  /**
   * Fifty-first writer.
   */
  private void writeFieldTranslateData(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("translateData", "urn:metadata.tooling.soap.sforce.com",
            "translateData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        translateData, translateData__is_set);
  }

  /**
   * Raised when a FieldType reference has been stored.
   */
  private boolean type__is_set = false;

  /**
   * Typed by FieldType from the tooling package. It stays null until set.
   */
  private com.sforce.soap.tooling.FieldType type;

  public com.sforce.soap.tooling.FieldType getType() {
    return type;
  }

  public void setType(com.sforce.soap.tooling.FieldType type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * Fifty-second reader. It matches the element named type and casts the readObject result to
   * FieldType.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
            "urn:tooling.soap.sforce.com", "FieldType", 0, 1, true))) {
      setType((com.sforce.soap.tooling.FieldType) __typeMapper.readObject(__in,
          this._lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
              "urn:tooling.soap.sforce.com", "FieldType", 0, 1, true),
          com.sforce.soap.tooling.FieldType.class));
    }
  }

  /**
   * Written fifty-second, with the FieldType descriptor from the tooling namespace.
   */
  private void writeFieldType(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type",
            "urn:tooling.soap.sforce.com", "FieldType", 0, 1, true),
        type, type__is_set);
  }

  /**
   * Separates an unset unique from an explicit false.
   */
  private boolean unique__is_set = false;

  private boolean unique;

  public boolean getUnique() {
    return unique;
  }

  /**
   * Same field as getUnique.
   */
  public boolean isUnique() {
    return unique;
  }

  public void setUnique(boolean unique) {
    this.unique = unique;
    unique__is_set = true;
  }

  /**
   * Fifty-third reader, reading a boolean element into the primitive.
   */
  protected void setUnique(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("unique", "urn:metadata.tooling.soap.sforce.com", "unique",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUnique(__typeMapper.readBoolean(__in,
          this._lookupTypeInfo("unique", "urn:metadata.tooling.soap.sforce.com", "unique",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Fifty-third writer.
   */
  private void writeFieldUnique(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("unique", "urn:metadata.tooling.soap.sforce.com", "unique",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        unique, unique__is_set);
  }

  /**
   * Raised once a ValueSet has been stored.
   */
  private boolean valueSet__is_set = false;

  /**
   * Typed by ValueSet from this package. Its xsd type is in the metadata tooling namespace.
   */
  private ValueSet valueSet;

  public ValueSet getValueSet() {
    return valueSet;
  }

  public void setValueSet(ValueSet valueSet) {
    this.valueSet = valueSet;
    valueSet__is_set = true;
  }

  /**
   * Fifty-fourth reader. Element and type share the metadata tooling namespace, as with
   * lookupFilter.
   */
  protected void setValueSet(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("valueSet", "urn:metadata.tooling.soap.sforce.com", "valueSet",
            "urn:metadata.tooling.soap.sforce.com", "ValueSet", 0, 1, true))) {
      setValueSet((ValueSet) __typeMapper.readObject(__in,
          this._lookupTypeInfo("valueSet", "urn:metadata.tooling.soap.sforce.com", "valueSet",
              "urn:metadata.tooling.soap.sforce.com", "ValueSet", 0, 1, true),
          ValueSet.class));
    }
  }

  /**
   * Written fifty-fourth, passing the ValueSet object and its flag.
   */
  private void writeFieldValueSet(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("valueSet", "urn:metadata.tooling.soap.sforce.com", "valueSet",
            "urn:metadata.tooling.soap.sforce.com", "ValueSet", 0, 1, true),
        valueSet, valueSet__is_set);
  }

  /**
   * Separates an unset visibleLines from an explicit 0.
   */
  private boolean visibleLines__is_set = false;

  /**
   * Primitive int defaulting to 0.
   */
  private int visibleLines;

  public int getVisibleLines() {
    return visibleLines;
  }

  public void setVisibleLines(int visibleLines) {
    this.visibleLines = visibleLines;
    visibleLines__is_set = true;
  }

  /**
   * Fifty-fifth reader and the last int-typed property.
   */
  protected void setVisibleLines(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("visibleLines", "urn:metadata.tooling.soap.sforce.com", "visibleLines",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setVisibleLines(__typeMapper.readInt(__in,
          this._lookupTypeInfo("visibleLines", "urn:metadata.tooling.soap.sforce.com",
              "visibleLines", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          int.class));
    }
  }

  /**
   * Fifty-fifth writer.
   */
  private void writeFieldVisibleLines(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("visibleLines", "urn:metadata.tooling.soap.sforce.com", "visibleLines",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
        visibleLines, visibleLines__is_set);
  }

  /**
   * Raised by setWriteRequiresMasterRead only.
   */
  private boolean writeRequiresMasterRead__is_set = false;

  private boolean writeRequiresMasterRead;

  public boolean getWriteRequiresMasterRead() {
    return writeRequiresMasterRead;
  }

  /**
   * Returns the same field as getWriteRequiresMasterRead.
   */
  public boolean isWriteRequiresMasterRead() {
    return writeRequiresMasterRead;
  }

  public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead) {
    this.writeRequiresMasterRead = writeRequiresMasterRead;
    writeRequiresMasterRead__is_set = true;
  }

  /**
   * Last reader in loadFields1. After it returns, load expects the closing tag of this element.
   */
  protected void setWriteRequiresMasterRead(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        this._lookupTypeInfo("writeRequiresMasterRead", "urn:metadata.tooling.soap.sforce.com",
            "writeRequiresMasterRead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setWriteRequiresMasterRead(
          __typeMapper.readBoolean(__in, this
                  ._lookupTypeInfo("writeRequiresMasterRead",
                      "urn:metadata.tooling.soap.sforce.com", "writeRequiresMasterRead",
                      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                  boolean.class));
    }
  }

  /**
   * Last writer. write emits the end tag right after it.
   */
  private void writeFieldWriteRequiresMasterRead(final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        this._lookupTypeInfo("writeRequiresMasterRead", "urn:metadata.tooling.soap.sforce.com",
            "writeRequiresMasterRead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        writeRequiresMasterRead, writeRequiresMasterRead__is_set);
  }

  /**
   * Writes one complete element: a start tag named by the caller's QName, an xsi type naming
   * CustomField in the metadata tooling namespace, every field, and the matching end tag. The
   * element name comes from the caller while the declared type is always CustomField.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, final XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written right after the start tag and before any child element.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomField");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written before this class's own. Reversing the two calls would
   * change the element order, which loadFields reads back in the same parent-first order.
   */
  @Override
  protected void writeFields(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write. It consumes this object's start tag, runs every reader through loadFields,
   * then consumes the end tag, so the readers see only the children of this element.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent first, then this class, matching writeFields so that output from write lines up with
   * the readers' sequence when loaded back.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds the text from "[CustomField ", the parent's toString, one line per property from
   * toString1, and a closing "]\n". Flags are ignored, so unset properties still appear with their
   * default values, such as null or false.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomField ");
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, the value rendered by Verbose.toString
   * inside single quotes, and a newline. For the name scale the line has the shape  scale='…'
   * followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value))
        .append('\'').append('\n');
  }

  /**
   * Fixed alphabetical sequence of writers that sets the output order of this class's properties.
   * A new property's writer belongs at its alphabetical position here, and its reader at the same
   * position in loadFields1.
   */
  private void writeFields1(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldBusinessOwnerGroup(__out, __typeMapper);
    writeFieldBusinessOwnerUser(__out, __typeMapper);
    writeFieldBusinessStatus(__out, __typeMapper);
    writeFieldCaseSensitive(__out, __typeMapper);
    writeFieldComplianceGroup(__out, __typeMapper);
    writeFieldCustomDataType(__out, __typeMapper);
    writeFieldDefaultValue(__out, __typeMapper);
    writeFieldDeleteConstraint(__out, __typeMapper);
    writeFieldDeprecated(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDisplayFormat(__out, __typeMapper);
    writeFieldEncryptionScheme(__out, __typeMapper);
    writeFieldEscapeMarkup(__out, __typeMapper);
    writeFieldExternalDeveloperName(__out, __typeMapper);
    writeFieldExternalId(__out, __typeMapper);
    writeFieldFormula(__out, __typeMapper);
    writeFieldFormulaTreatBlanksAs(__out, __typeMapper);
    writeFieldInlineHelpText(__out, __typeMapper);
    writeFieldIsAIPredictionField(__out, __typeMapper);
    writeFieldIsConvertLeadDisabled(__out, __typeMapper);
    writeFieldIsFilteringDisabled(__out, __typeMapper);
    writeFieldIsNameField(__out, __typeMapper);
    writeFieldIsSortingDisabled(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLength(__out, __typeMapper);
    writeFieldLookupFilter(__out, __typeMapper);
    writeFieldMaskChar(__out, __typeMapper);
    writeFieldMaskType(__out, __typeMapper);
    writeFieldMetadataRelationshipControllingField(__out, __typeMapper);
    writeFieldPopulateExistingRows(__out, __typeMapper);
    writeFieldPrecision(__out, __typeMapper);
    writeFieldReferenceTargetField(__out, __typeMapper);
    writeFieldReferenceTo(__out, __typeMapper);
    writeFieldRelationshipLabel(__out, __typeMapper);
    writeFieldRelationshipName(__out, __typeMapper);
    writeFieldRelationshipOrder(__out, __typeMapper);
    writeFieldReparentableMasterDetail(__out, __typeMapper);
    writeFieldRequired(__out, __typeMapper);
    writeFieldRestrictedAdminField(__out, __typeMapper);
    writeFieldScale(__out, __typeMapper);
    writeFieldSecurityClassification(__out, __typeMapper);
    writeFieldStartingNumber(__out, __typeMapper);
    writeFieldStripMarkup(__out, __typeMapper);
    writeFieldSummarizedField(__out, __typeMapper);
    // The only writer whose descriptor allows more than one element (maxOccurs -1).
    writeFieldSummaryFilterItems(__out, __typeMapper);
    writeFieldSummaryForeignKey(__out, __typeMapper);
    writeFieldSummaryOperation(__out, __typeMapper);
    writeFieldTrackFeedHistory(__out, __typeMapper);
    writeFieldTrackHistory(__out, __typeMapper);
    writeFieldTrackTrending(__out, __typeMapper);
    writeFieldTranslateData(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldUnique(__out, __typeMapper);
    writeFieldValueSet(__out, __typeMapper);
    writeFieldVisibleLines(__out, __typeMapper);
    writeFieldWriteRequiresMasterRead(__out, __typeMapper);
  }

  /**
   * Each reader examines only the element now at the head of the stream, so this order must match
   * the order in which elements arrive. An element that arrives after its reader's turn has passed
   * is not matched by any later reader of that name here.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setBusinessOwnerGroup(__in, __typeMapper);
    setBusinessOwnerUser(__in, __typeMapper);
    setBusinessStatus(__in, __typeMapper);
    setCaseSensitive(__in, __typeMapper);
    setComplianceGroup(__in, __typeMapper);
    setCustomDataType(__in, __typeMapper);
    setDefaultValue(__in, __typeMapper);
    setDeleteConstraint(__in, __typeMapper);
    setDeprecated(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDisplayFormat(__in, __typeMapper);
    setEncryptionScheme(__in, __typeMapper);
    setEscapeMarkup(__in, __typeMapper);
    setExternalDeveloperName(__in, __typeMapper);
    setExternalId(__in, __typeMapper);
    setFormula(__in, __typeMapper);
    setFormulaTreatBlanksAs(__in, __typeMapper);
    setInlineHelpText(__in, __typeMapper);
    setIsAIPredictionField(__in, __typeMapper);
    setIsConvertLeadDisabled(__in, __typeMapper);
    setIsFilteringDisabled(__in, __typeMapper);
    setIsNameField(__in, __typeMapper);
    setIsSortingDisabled(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLength(__in, __typeMapper);
    setLookupFilter(__in, __typeMapper);
    setMaskChar(__in, __typeMapper);
    setMaskType(__in, __typeMapper);
    setMetadataRelationshipControllingField(__in, __typeMapper);
    setPopulateExistingRows(__in, __typeMapper);
    setPrecision(__in, __typeMapper);
    setReferenceTargetField(__in, __typeMapper);
    setReferenceTo(__in, __typeMapper);
    setRelationshipLabel(__in, __typeMapper);
    setRelationshipName(__in, __typeMapper);
    setRelationshipOrder(__in, __typeMapper);
    setReparentableMasterDetail(__in, __typeMapper);
    setRequired(__in, __typeMapper);
    setRestrictedAdminField(__in, __typeMapper);
    setScale(__in, __typeMapper);
    setSecurityClassification(__in, __typeMapper);
    setStartingNumber(__in, __typeMapper);
    setStripMarkup(__in, __typeMapper);
    setSummarizedField(__in, __typeMapper);
    // Fills the whole array in one call. The setter replaces any earlier array rather than adding
    // to it.
    setSummaryFilterItems(__in, __typeMapper);
    setSummaryForeignKey(__in, __typeMapper);
    setSummaryOperation(__in, __typeMapper);
    setTrackFeedHistory(__in, __typeMapper);
    setTrackHistory(__in, __typeMapper);
    setTrackTrending(__in, __typeMapper);
    setTranslateData(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUnique(__in, __typeMapper);
    setValueSet(__in, __typeMapper);
    setVisibleLines(__in, __typeMapper);
    setWriteRequiresMasterRead(__in, __typeMapper);
  }

  /**
   * Lists raw field values in the same alphabetical sequence as the writers and readers, without
   * consulting any flag.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "businessOwnerGroup", businessOwnerGroup);
    toStringHelper(sb, "businessOwnerUser", businessOwnerUser);
    toStringHelper(sb, "businessStatus", businessStatus);
    toStringHelper(sb, "caseSensitive", caseSensitive);
    toStringHelper(sb, "complianceGroup", complianceGroup);
    toStringHelper(sb, "customDataType", customDataType);
    toStringHelper(sb, "defaultValue", defaultValue);
    toStringHelper(sb, "deleteConstraint", deleteConstraint);
    toStringHelper(sb, "deprecated", deprecated);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "displayFormat", displayFormat);
    toStringHelper(sb, "encryptionScheme", encryptionScheme);
    toStringHelper(sb, "escapeMarkup", escapeMarkup);
    toStringHelper(sb, "externalDeveloperName", externalDeveloperName);
    toStringHelper(sb, "externalId", externalId);
    toStringHelper(sb, "formula", formula);
    toStringHelper(sb, "formulaTreatBlanksAs", formulaTreatBlanksAs);
    toStringHelper(sb, "inlineHelpText", inlineHelpText);
    toStringHelper(sb, "isAIPredictionField", isAIPredictionField);
    toStringHelper(sb, "isConvertLeadDisabled", isConvertLeadDisabled);
    toStringHelper(sb, "isFilteringDisabled", isFilteringDisabled);
    toStringHelper(sb, "isNameField", isNameField);
    toStringHelper(sb, "isSortingDisabled", isSortingDisabled);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "length", length);
    toStringHelper(sb, "lookupFilter", lookupFilter);
    toStringHelper(sb, "maskChar", maskChar);
    toStringHelper(sb, "maskType", maskType);
    toStringHelper(sb, "metadataRelationshipControllingField", metadataRelationshipControllingField);
    toStringHelper(sb, "populateExistingRows", populateExistingRows);
    toStringHelper(sb, "precision", precision);
    toStringHelper(sb, "referenceTargetField", referenceTargetField);
    toStringHelper(sb, "referenceTo", referenceTo);
    toStringHelper(sb, "relationshipLabel", relationshipLabel);
    toStringHelper(sb, "relationshipName", relationshipName);
    toStringHelper(sb, "relationshipOrder", relationshipOrder);
    toStringHelper(sb, "reparentableMasterDetail", reparentableMasterDetail);
    toStringHelper(sb, "required", required);
    toStringHelper(sb, "restrictedAdminField", restrictedAdminField);
    toStringHelper(sb, "scale", scale);
    toStringHelper(sb, "securityClassification", securityClassification);
    toStringHelper(sb, "startingNumber", startingNumber);
    toStringHelper(sb, "stripMarkup", stripMarkup);
    toStringHelper(sb, "summarizedField", summarizedField);
    // Passes the array object itself and leaves its rendering to Verbose.toString.
    toStringHelper(sb, "summaryFilterItems", summaryFilterItems);
    toStringHelper(sb, "summaryForeignKey", summaryForeignKey);
    toStringHelper(sb, "summaryOperation", summaryOperation);
    toStringHelper(sb, "trackFeedHistory", trackFeedHistory);
    toStringHelper(sb, "trackHistory", trackHistory);
    toStringHelper(sb, "trackTrending", trackTrending);
    toStringHelper(sb, "translateData", translateData);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "unique", unique);
    toStringHelper(sb, "valueSet", valueSet);
    toStringHelper(sb, "visibleLines", visibleLines);
    toStringHelper(sb, "writeRequiresMasterRead", writeRequiresMasterRead);
  }
}
