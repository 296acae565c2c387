/*
 * Holds one custom-field metadata record as 59 optional properties and converts it to and from XML
 * through the binding library's TypeMapper. Each property is a value plus a flag recording whether
 * a setter ran, and the flag travels with the value whenever it is written. load consumes the
 * wrapper start tag, lets the parent Metadata read its elements, and then tries each own property
 * in alphabetical name order, reading it only when the next element matches. write emits the start
 * tag and an xsi type, then the parent's elements, then the same ordered sequence. toString prints
 * the parent's text followed by every property.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

/**
 * The parent Metadata supplies writeFields, loadFields and toString parts that run before this
 * class's own, so inherited elements come first whether the object is being written, loaded or
 * printed.
 */
public class CustomField extends Metadata {

  /**
   * Per-instance cache of element descriptors keyed by property name. It is transient, so default
   * Java serialization skips it. The key is only the name, so the first descriptor stored under a
   * name is returned for every later lookup of that name, whatever arguments the later call
   * passes. Every call site here passes identical arguments for a given name, so the cache never
   * changes a result. After any mix of loads and writes it holds at most 59 entries, one per
   * property.
   */
  private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for field and builds one from the remaining arguments only on a
   * miss. Example: the first setBusinessOwnerGroup(in, mapper) call misses on
   * "businessOwnerGroup", builds a descriptor with min 0, max 1 and nillable true, and stores it.
   * The second lookup in the same method, made for readString, gets that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String type_namespace, String type, int min, int max, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(field);
    // A null result means there is no entry yet. The map never holds a null value, because put
    // only runs with a newly constructed descriptor.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type_namespace, type, min, max, nillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether setBusinessOwnerGroup ran, either when called directly or from a matching
   * element during load. It starts false and every assignment to it here stores true, so even
   * setBusinessOwnerGroup(null) leaves it true.
   */
  private boolean businessOwnerGroup__is_set = false;

  private java.lang.String businessOwnerGroup;

  public java.lang.String getBusinessOwnerGroup() {
    return businessOwnerGroup;
  }

  /**
   * Public setter shared by callers and by the stream reader below. It stores the value and raises
   * the flag together, which lets writeFieldBusinessOwnerGroup hand the mapper an explicit null
   * with flag true, distinct from an untouched property with flag false.
   */
  public void setBusinessOwnerGroup(java.lang.String businessOwnerGroup) {
    this.businessOwnerGroup = businessOwnerGroup;
    this.businessOwnerGroup__is_set = true;
  }

  /**
   * Overload with the same name that reads the property from the stream instead of taking a value.
   * Only when the mapper reports that the next tag is the businessOwnerGroup element does it read
   * a string and pass it to the public setter. On a mismatch the method does not read anything,
   * and the field and flag keep their current values.
   */
  protected void setBusinessOwnerGroup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Called for its effect on the parser before isElement inspects the stream; the returned value
    // is ignored.
    __in.peekTag();
    // The descriptor pairs the property name in the metadata namespace with the XML Schema string
    // type, min 0 and max 1. The next line repeats the same arguments, so one cached instance
    // serves both calls.
    if (typeMapper.isElement(__in, _lookupTypeInfo("businessOwnerGroup", "http://soap.sforce.com/2006/04/metadata", "businessOwnerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBusinessOwnerGroup(typeMapper.readString(__in, _lookupTypeInfo("businessOwnerGroup", "http://soap.sforce.com/2006/04/metadata", "businessOwnerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes this property by handing the mapper the descriptor, the current value and the flag.
   * Whether and how the element appears in the output is decided inside writeObject.
   */
  private void writeFieldBusinessOwnerGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("businessOwnerGroup", "http://soap.sforce.com/2006/04/metadata", "businessOwnerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), businessOwnerGroup, businessOwnerGroup__is_set);
  }

  /**
   * Same rule as the group flag: false until either setter overload stores a value, and true
   * afterwards.
   */
  private boolean businessOwnerUser__is_set = false;

  private java.lang.String businessOwnerUser;

  public java.lang.String getBusinessOwnerUser() {
    return businessOwnerUser;
  }

  public void setBusinessOwnerUser(java.lang.String businessOwnerUser) {
    this.businessOwnerUser = businessOwnerUser;
    this.businessOwnerUser__is_set = true;
  }

  /**
   * Tried second during load, straight after the group property. If the stream carries
   * businessOwnerUser before businessOwnerGroup, this call still reads it, but the group element
   * left behind is matched by no later call.
   */
  protected void setBusinessOwnerUser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("businessOwnerUser", "http://soap.sforce.com/2006/04/metadata", "businessOwnerUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBusinessOwnerUser(typeMapper.readString(__in, _lookupTypeInfo("businessOwnerUser", "http://soap.sforce.com/2006/04/metadata", "businessOwnerUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldBusinessOwnerUser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("businessOwnerUser", "http://soap.sforce.com/2006/04/metadata", "businessOwnerUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), businessOwnerUser, businessOwnerUser__is_set);
  }

  /**
   * Separates a status that was never set from one explicitly set to null; both leave
   * businessStatus itself null.
   */
  private boolean businessStatus__is_set = false;

  private java.lang.String businessStatus;

  public java.lang.String getBusinessStatus() {
    return businessStatus;
  }

  public void setBusinessStatus(java.lang.String businessStatus) {
    this.businessStatus = businessStatus;
    this.businessStatus__is_set = true;
  }

  /**
   * Only a present businessStatus element reaches the setter and raises the flag, whatever that
   * element contains. When the element is absent, the property stays exactly as it was before
   * load.
   */
  protected void setBusinessStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("businessStatus", "http://soap.sforce.com/2006/04/metadata", "businessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBusinessStatus(typeMapper.readString(__in, _lookupTypeInfo("businessStatus", "http://soap.sforce.com/2006/04/metadata", "businessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldBusinessStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("businessStatus", "http://soap.sforce.com/2006/04/metadata", "businessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), businessStatus, businessStatus__is_set);
  }

  /**
   * This flag matters most for primitives such as caseSensitive. The field defaults to false, so
   * without the flag an explicit false and an untouched property would hold identical values.
   */
  private boolean caseSensitive__is_set = false;

  private boolean caseSensitive;

  /**
   * getCaseSensitive and isCaseSensitive below read the same field and therefore always agree,
   * returning false before any setter has run.
   */
  public boolean getCaseSensitive() {
    return caseSensitive;
  }

  public boolean isCaseSensitive() {
    return caseSensitive;
  }

  public void setCaseSensitive(boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
    this.caseSensitive__is_set = true;
  }

  protected void setCaseSensitive(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Boolean descriptors use the XML Schema boolean type. readBoolean is asked for boolean.class,
    // so the setter receives a primitive and this path cannot store null.
    if (typeMapper.isElement(__in, _lookupTypeInfo("caseSensitive", "http://soap.sforce.com/2006/04/metadata", "caseSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCaseSensitive(typeMapper.readBoolean(__in, _lookupTypeInfo("caseSensitive", "http://soap.sforce.com/2006/04/metadata", "caseSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCaseSensitive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // On a fresh object this passes false with flag false. After setCaseSensitive(false), it
    // passes false with flag true.
    typeMapper.writeObject(__out, _lookupTypeInfo("caseSensitive", "http://soap.sforce.com/2006/04/metadata", "caseSensitive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), caseSensitive, caseSensitive__is_set);
  }

  /**
   * False on a fresh object; becomes true the first time complianceGroup is set by a caller or by
   * load.
   */
  private boolean complianceGroup__is_set = false;

  private java.lang.String complianceGroup;

  public java.lang.String getComplianceGroup() {
    return complianceGroup;
  }

  public void setComplianceGroup(java.lang.String complianceGroup) {
    this.complianceGroup = complianceGroup;
    this.complianceGroup__is_set = true;
  }

  /**
   * Read fifth in loadFields1. A mismatch on the peeked tag simply skips this property, because
   * the method has no failure branch of its own.
   */
  protected void setComplianceGroup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("complianceGroup", "http://soap.sforce.com/2006/04/metadata", "complianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setComplianceGroup(typeMapper.readString(__in, _lookupTypeInfo("complianceGroup", "http://soap.sforce.com/2006/04/metadata", "complianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldComplianceGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("complianceGroup", "http://soap.sforce.com/2006/04/metadata", "complianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), complianceGroup, complianceGroup__is_set);
  }

  private boolean customDataType__is_set = false;

  private java.lang.String customDataType;

  public java.lang.String getCustomDataType() {
    return customDataType;
  }

  /**
   * Stores any string unchecked, null and empty included, and marks the property set.
   */
  public void setCustomDataType(java.lang.String customDataType) {
    this.customDataType = customDataType;
    this.customDataType__is_set = true;
  }

  protected void setCustomDataType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("customDataType", "http://soap.sforce.com/2006/04/metadata", "customDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomDataType(typeMapper.readString(__in, _lookupTypeInfo("customDataType", "http://soap.sforce.com/2006/04/metadata", "customDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCustomDataType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Sixth in writeFields1, matching its sixth place in loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("customDataType", "http://soap.sforce.com/2006/04/metadata", "customDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customDataType, customDataType__is_set);
  }

  private boolean defaultValue__is_set = false;

  /**
   * Plain string: neither the setter nor the writer converts or checks it, so it reaches
   * writeObject exactly as stored.
   */
  private java.lang.String defaultValue;

  public java.lang.String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(java.lang.String defaultValue) {
    this.defaultValue = defaultValue;
    this.defaultValue__is_set = true;
  }

  protected void setDefaultValue(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read seventh, just before deleteConstraint. Its descriptor matches the other string
    // properties in everything but the name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultValue(typeMapper.readString(__in, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDefaultValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("defaultValue", "http://soap.sforce.com/2006/04/metadata", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultValue, defaultValue__is_set);
  }

  private boolean deleteConstraint__is_set = false;

  /**
   * Typed property whose descriptor names a type in the metadata namespace rather than a schema
   * primitive, so it is read through readObject instead of the string, boolean or int readers.
   */
  private com.sforce.soap.metadata.DeleteConstraint deleteConstraint;

  public com.sforce.soap.metadata.DeleteConstraint getDeleteConstraint() {
    return deleteConstraint;
  }

  public void setDeleteConstraint(com.sforce.soap.metadata.DeleteConstraint deleteConstraint) {
    this.deleteConstraint = deleteConstraint;
    this.deleteConstraint__is_set = true;
  }

  protected void setDeleteConstraint(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("deleteConstraint", "http://soap.sforce.com/2006/04/metadata", "deleteConstraint", "http://soap.sforce.com/2006/04/metadata", "DeleteConstraint", 0, 1, true))) {
      // readObject returns a plain Object. The cast to DeleteConstraint throws ClassCastException
      // if the mapper produced any other type, and that exception propagates out of load.
      setDeleteConstraint((com.sforce.soap.metadata.DeleteConstraint)typeMapper.readObject(__in, _lookupTypeInfo("deleteConstraint", "http://soap.sforce.com/2006/04/metadata", "deleteConstraint", "http://soap.sforce.com/2006/04/metadata", "DeleteConstraint", 0, 1, true), com.sforce.soap.metadata.DeleteConstraint.class));
    }
  }

  private void writeFieldDeleteConstraint(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // A null deleteConstraint is passed through as null together with its flag; this method does
    // no null check.
    typeMapper.writeObject(__out, _lookupTypeInfo("deleteConstraint", "http://soap.sforce.com/2006/04/metadata", "deleteConstraint", "http://soap.sforce.com/2006/04/metadata", "DeleteConstraint", 0, 1, true), deleteConstraint, deleteConstraint__is_set);
  }

  private boolean deprecated__is_set = false;

  private boolean deprecated;

  /**
   * getDeprecated and isDeprecated read the same primitive, so they agree in every state,
   * including before any setter has run, when both return false.
   */
  public boolean getDeprecated() {
    return deprecated;
  }

  public boolean isDeprecated() {
    return deprecated;
  }

  public void setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    this.deprecated__is_set = true;
  }

  protected void setDeprecated(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Boolean element in the XML Schema namespace; when it matches, deprecated and its flag are
    // both updated through setDeprecated.
    if (typeMapper.isElement(__in, _lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDeprecated(typeMapper.readBoolean(__in, _lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDeprecated(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("deprecated", "http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), deprecated, deprecated__is_set);
  }

  private boolean description__is_set = false;

  /**
   * Free-text property; null until set by a caller or by load.
   */
  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Read tenth. Like other optional strings, it is skipped silently when the next element has
   * another name, which leaves description null and its flag false on a fresh object.
   */
  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean displayFormat__is_set = false;

  private java.lang.String displayFormat;

  public java.lang.String getDisplayFormat() {
    return displayFormat;
  }

  /**
   * Stores the format text as given; nothing in this class parses or checks its pattern.
   */
  public void setDisplayFormat(java.lang.String displayFormat) {
    this.displayFormat = displayFormat;
    this.displayFormat__is_set = true;
  }

  protected void setDisplayFormat(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("displayFormat", "http://soap.sforce.com/2006/04/metadata", "displayFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayFormat(typeMapper.readString(__in, _lookupTypeInfo("displayFormat", "http://soap.sforce.com/2006/04/metadata", "displayFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDisplayFormat(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Eleventh in the write order, right before encryptionScheme, matching loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("displayFormat", "http://soap.sforce.com/2006/04/metadata", "displayFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), displayFormat, displayFormat__is_set);
  }

  private boolean encryptionScheme__is_set = false;

  /**
   * Object-typed property, null until set. Its descriptor pairs the element name with the
   * EncryptionScheme type in the metadata namespace.
   */
  private com.sforce.soap.metadata.EncryptionScheme encryptionScheme;

  public com.sforce.soap.metadata.EncryptionScheme getEncryptionScheme() {
    return encryptionScheme;
  }

  public void setEncryptionScheme(com.sforce.soap.metadata.EncryptionScheme encryptionScheme) {
    this.encryptionScheme = encryptionScheme;
    this.encryptionScheme__is_set = true;
  }

  protected void setEncryptionScheme(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("encryptionScheme", "http://soap.sforce.com/2006/04/metadata", "encryptionScheme", "http://soap.sforce.com/2006/04/metadata", "EncryptionScheme", 0, 1, true))) {
      // The cast follows readObject in the same way as for deleteConstraint: any other returned
      // type fails with ClassCastException before the setter runs, leaving the old value and flag
      // in place.
      setEncryptionScheme((com.sforce.soap.metadata.EncryptionScheme)typeMapper.readObject(__in, _lookupTypeInfo("encryptionScheme", "http://soap.sforce.com/2006/04/metadata", "encryptionScheme", "http://soap.sforce.com/2006/04/metadata", "EncryptionScheme", 0, 1, true), com.sforce.soap.metadata.EncryptionScheme.class));
    }
  }

  private void writeFieldEncryptionScheme(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // A null encryptionScheme with flag true and a null one with flag false reach writeObject as
    // different argument pairs.
    typeMapper.writeObject(__out, _lookupTypeInfo("encryptionScheme", "http://soap.sforce.com/2006/04/metadata", "encryptionScheme", "http://soap.sforce.com/2006/04/metadata", "EncryptionScheme", 0, 1, true), encryptionScheme, encryptionScheme__is_set);
  }

  private boolean escapeMarkup__is_set = false;

  /**
   * Primitive boolean. It starts false with escapeMarkup__is_set false, and load changes them only
   * when an escapeMarkup element is present.
   */
  private boolean escapeMarkup;

  public boolean getEscapeMarkup() {
    return escapeMarkup;
  }

  public boolean isEscapeMarkup() {
    return escapeMarkup;
  }

  /**
   * Marks the flag even for false, so setEscapeMarkup(false) stays distinguishable from never
   * calling it.
   */
  public void setEscapeMarkup(boolean escapeMarkup) {
    this.escapeMarkup = escapeMarkup;
    this.escapeMarkup__is_set = true;
  }

  protected void setEscapeMarkup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("escapeMarkup", "http://soap.sforce.com/2006/04/metadata", "escapeMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEscapeMarkup(typeMapper.readBoolean(__in, _lookupTypeInfo("escapeMarkup", "http://soap.sforce.com/2006/04/metadata", "escapeMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEscapeMarkup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("escapeMarkup", "http://soap.sforce.com/2006/04/metadata", "escapeMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), escapeMarkup, escapeMarkup__is_set);
  }

  private boolean externalDeveloperName__is_set = false;

  /**
   * String property whose cache entry is created by whichever comes first, a read or a write of
   * it.
   */
  private java.lang.String externalDeveloperName;

  public java.lang.String getExternalDeveloperName() {
    return externalDeveloperName;
  }

  public void setExternalDeveloperName(java.lang.String externalDeveloperName) {
    this.externalDeveloperName = externalDeveloperName;
    this.externalDeveloperName__is_set = true;
  }

  protected void setExternalDeveloperName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Fourteenth reader; it only matches an element named externalDeveloperName in the metadata
    // namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("externalDeveloperName", "http://soap.sforce.com/2006/04/metadata", "externalDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("externalDeveloperName", "http://soap.sforce.com/2006/04/metadata", "externalDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldExternalDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("externalDeveloperName", "http://soap.sforce.com/2006/04/metadata", "externalDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), externalDeveloperName, externalDeveloperName__is_set);
  }

  private boolean externalId__is_set = false;

  /**
   * Boolean that defaults to false; its flag records whether any value, true or false, was
   * supplied.
   */
  private boolean externalId;

  public boolean getExternalId() {
    return externalId;
  }

  public boolean isExternalId() {
    return externalId;
  }

  /**
   * After setExternalId(false), externalId__is_set is true even though the value equals the
   * default.
   */
  public void setExternalId(boolean externalId) {
    this.externalId = externalId;
    this.externalId__is_set = true;
  }

  protected void setExternalId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("externalId", "http://soap.sforce.com/2006/04/metadata", "externalId", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setExternalId(typeMapper.readBoolean(__in, _lookupTypeInfo("externalId", "http://soap.sforce.com/2006/04/metadata", "externalId", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldExternalId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // On a fresh instance this passes false with flag false; after a loaded externalId element it
    // passes the read value with flag true.
    typeMapper.writeObject(__out, _lookupTypeInfo("externalId", "http://soap.sforce.com/2006/04/metadata", "externalId", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), externalId, externalId__is_set);
  }

  private boolean fieldManageability__is_set = false;

  /**
   * Object-typed property read through readObject and cast to FieldManageability.
   */
  private com.sforce.soap.metadata.FieldManageability fieldManageability;

  public com.sforce.soap.metadata.FieldManageability getFieldManageability() {
    return fieldManageability;
  }

  public void setFieldManageability(com.sforce.soap.metadata.FieldManageability fieldManageability) {
    this.fieldManageability = fieldManageability;
    this.fieldManageability__is_set = true;
  }

  protected void setFieldManageability(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("fieldManageability", "http://soap.sforce.com/2006/04/metadata", "fieldManageability", "http://soap.sforce.com/2006/04/metadata", "FieldManageability", 0, 1, true))) {
      // A successful read goes through the public setter, so fieldManageability__is_set becomes
      // true even when the mapper returns null for the element.
      setFieldManageability((com.sforce.soap.metadata.FieldManageability)typeMapper.readObject(__in, _lookupTypeInfo("fieldManageability", "http://soap.sforce.com/2006/04/metadata", "fieldManageability", "http://soap.sforce.com/2006/04/metadata", "FieldManageability", 0, 1, true), com.sforce.soap.metadata.FieldManageability.class));
    }
  }

  private void writeFieldFieldManageability(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldManageability", "http://soap.sforce.com/2006/04/metadata", "fieldManageability", "http://soap.sforce.com/2006/04/metadata", "FieldManageability", 0, 1, true), fieldManageability, fieldManageability__is_set);
  }

  private boolean formula__is_set = false;

  /**
   * Formula text is kept verbatim as a string; nothing here evaluates or validates it.
   */
  private java.lang.String formula;

  public java.lang.String getFormula() {
    return formula;
  }

  public void setFormula(java.lang.String formula) {
    this.formula = formula;
    this.formula__is_set = true;
  }

  protected void setFormula(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formula", "http://soap.sforce.com/2006/04/metadata", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Seventeenth reader, placed immediately before the formulaTreatBlanksAs reader so the two
      // are read in the order they are written.
      setFormula(typeMapper.readString(__in, _lookupTypeInfo("formula", "http://soap.sforce.com/2006/04/metadata", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("formula", "http://soap.sforce.com/2006/04/metadata", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formula, formula__is_set);
  }

  private boolean formulaTreatBlanksAs__is_set = false;

  /**
   * Object-typed companion that comes right after formula. loadFields1 and writeFields1 both place
   * it there, which keeps the read and write orders identical.
   */
  private com.sforce.soap.metadata.TreatBlanksAs formulaTreatBlanksAs;

  public com.sforce.soap.metadata.TreatBlanksAs getFormulaTreatBlanksAs() {
    return formulaTreatBlanksAs;
  }

  public void setFormulaTreatBlanksAs(com.sforce.soap.metadata.TreatBlanksAs formulaTreatBlanksAs) {
    this.formulaTreatBlanksAs = formulaTreatBlanksAs;
    this.formulaTreatBlanksAs__is_set = true;
  }

  protected void setFormulaTreatBlanksAs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("formulaTreatBlanksAs", "http://soap.sforce.com/2006/04/metadata", "formulaTreatBlanksAs", "http://soap.sforce.com/2006/04/metadata", "TreatBlanksAs", 0, 1, true))) {
      // Cast to TreatBlanksAs after readObject; the descriptor's type name is TreatBlanksAs in the
      // metadata namespace.
      setFormulaTreatBlanksAs((com.sforce.soap.metadata.TreatBlanksAs)typeMapper.readObject(__in, _lookupTypeInfo("formulaTreatBlanksAs", "http://soap.sforce.com/2006/04/metadata", "formulaTreatBlanksAs", "http://soap.sforce.com/2006/04/metadata", "TreatBlanksAs", 0, 1, true), com.sforce.soap.metadata.TreatBlanksAs.class));
    }
  }

  private void writeFieldFormulaTreatBlanksAs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("formulaTreatBlanksAs", "http://soap.sforce.com/2006/04/metadata", "formulaTreatBlanksAs", "http://soap.sforce.com/2006/04/metadata", "TreatBlanksAs", 0, 1, true), formulaTreatBlanksAs, formulaTreatBlanksAs__is_set);
  }

  private boolean inlineHelpText__is_set = false;

  /**
   * String property; null and unflagged until set.
   */
  private java.lang.String inlineHelpText;

  public java.lang.String getInlineHelpText() {
    return inlineHelpText;
  }

  public void setInlineHelpText(java.lang.String inlineHelpText) {
    this.inlineHelpText = inlineHelpText;
    this.inlineHelpText__is_set = true;
  }

  protected void setInlineHelpText(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("inlineHelpText", "http://soap.sforce.com/2006/04/metadata", "inlineHelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // When the element is absent, inlineHelpText keeps any value set earlier on this object,
      // because load assigns only what it finds.
      setInlineHelpText(typeMapper.readString(__in, _lookupTypeInfo("inlineHelpText", "http://soap.sforce.com/2006/04/metadata", "inlineHelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldInlineHelpText(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("inlineHelpText", "http://soap.sforce.com/2006/04/metadata", "inlineHelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), inlineHelpText, inlineHelpText__is_set);
  }

  private boolean isAIPredictionField__is_set = false;

  /**
   * The property name itself starts with "is", so the second getter below is named
   * isIsAIPredictionField.
   */
  private boolean isAIPredictionField;

  public boolean getIsAIPredictionField() {
    return isAIPredictionField;
  }

  /**
   * Returns the same field as getIsAIPredictionField; the doubled prefix comes from prefixing "is"
   * to a name that already starts with "is".
   */
  public boolean isIsAIPredictionField() {
    return isAIPredictionField;
  }

  public void setIsAIPredictionField(boolean isAIPredictionField) {
    this.isAIPredictionField = isAIPredictionField;
    this.isAIPredictionField__is_set = true;
  }

  protected void setIsAIPredictionField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isAIPredictionField", "http://soap.sforce.com/2006/04/metadata", "isAIPredictionField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads a primitive boolean; the element name keeps its own "is" prefix, unchanged from the
      // property name.
      setIsAIPredictionField(typeMapper.readBoolean(__in, _lookupTypeInfo("isAIPredictionField", "http://soap.sforce.com/2006/04/metadata", "isAIPredictionField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsAIPredictionField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isAIPredictionField", "http://soap.sforce.com/2006/04/metadata", "isAIPredictionField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAIPredictionField, isAIPredictionField__is_set);
  }

  private boolean isConvertLeadDisabled__is_set = false;

  /**
   * Another boolean whose name starts with "is", so its getters are getIsConvertLeadDisabled and
   * isIsConvertLeadDisabled, both returning this field.
   */
  private boolean isConvertLeadDisabled;

  public boolean getIsConvertLeadDisabled() {
    return isConvertLeadDisabled;
  }

  public boolean isIsConvertLeadDisabled() {
    return isConvertLeadDisabled;
  }

  public void setIsConvertLeadDisabled(boolean isConvertLeadDisabled) {
    this.isConvertLeadDisabled = isConvertLeadDisabled;
    this.isConvertLeadDisabled__is_set = true;
  }

  protected void setIsConvertLeadDisabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isConvertLeadDisabled", "http://soap.sforce.com/2006/04/metadata", "isConvertLeadDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Twenty-first reader; it matches only an element whose name is isConvertLeadDisabled,
      // including the prefix.
      setIsConvertLeadDisabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isConvertLeadDisabled", "http://soap.sforce.com/2006/04/metadata", "isConvertLeadDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsConvertLeadDisabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isConvertLeadDisabled", "http://soap.sforce.com/2006/04/metadata", "isConvertLeadDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isConvertLeadDisabled, isConvertLeadDisabled__is_set);
  }

  private boolean isFilteringDisabled__is_set = false;

  /**
   * Defaults to false. isFilteringDisabled__is_set tells a written-back false apart from one that
   * was never given.
   */
  private boolean isFilteringDisabled;

  public boolean getIsFilteringDisabled() {
    return isFilteringDisabled;
  }

  public boolean isIsFilteringDisabled() {
    return isFilteringDisabled;
  }

  public void setIsFilteringDisabled(boolean isFilteringDisabled) {
    this.isFilteringDisabled = isFilteringDisabled;
    this.isFilteringDisabled__is_set = true;
  }

  protected void setIsFilteringDisabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isFilteringDisabled", "http://soap.sforce.com/2006/04/metadata", "isFilteringDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Skipped without any change when the next tag is something else, such as isNameField, which
      // is handled by the following call.
      setIsFilteringDisabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isFilteringDisabled", "http://soap.sforce.com/2006/04/metadata", "isFilteringDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsFilteringDisabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isFilteringDisabled", "http://soap.sforce.com/2006/04/metadata", "isFilteringDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFilteringDisabled, isFilteringDisabled__is_set);
  }

  private boolean isNameField__is_set = false;

  /**
   * Boolean with the same doubled getter naming as the other properties that start with "is".
   */
  private boolean isNameField;

  public boolean getIsNameField() {
    return isNameField;
  }

  public boolean isIsNameField() {
    return isNameField;
  }

  public void setIsNameField(boolean isNameField) {
    this.isNameField = isNameField;
    this.isNameField__is_set = true;
  }

  protected void setIsNameField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isNameField", "http://soap.sforce.com/2006/04/metadata", "isNameField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read before isSortingDisabled and after isFilteringDisabled, the same neighbours it has in
      // writeFields1.
      setIsNameField(typeMapper.readBoolean(__in, _lookupTypeInfo("isNameField", "http://soap.sforce.com/2006/04/metadata", "isNameField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsNameField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isNameField", "http://soap.sforce.com/2006/04/metadata", "isNameField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isNameField, isNameField__is_set);
  }

  private boolean isSortingDisabled__is_set = false;

  /**
   * Last of the five "is"-named booleans; its getter pair agrees in every state.
   */
  private boolean isSortingDisabled;

  public boolean getIsSortingDisabled() {
    return isSortingDisabled;
  }

  public boolean isIsSortingDisabled() {
    return isSortingDisabled;
  }

  public void setIsSortingDisabled(boolean isSortingDisabled) {
    this.isSortingDisabled = isSortingDisabled;
    this.isSortingDisabled__is_set = true;
  }

  protected void setIsSortingDisabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isSortingDisabled", "http://soap.sforce.com/2006/04/metadata", "isSortingDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSortingDisabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isSortingDisabled", "http://soap.sforce.com/2006/04/metadata", "isSortingDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsSortingDisabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Passes the primitive and its flag; the flag alone shows whether false came from a setter or
    // is just the default.
    typeMapper.writeObject(__out, _lookupTypeInfo("isSortingDisabled", "http://soap.sforce.com/2006/04/metadata", "isSortingDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSortingDisabled, isSortingDisabled__is_set);
  }

  private boolean label__is_set = false;

  /**
   * String property, null until set.
   */
  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    this.label__is_set = true;
  }

  protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Twenty-fifth reader. A label element that appears after length in the stream has already
      // missed this call and is matched by no later one.
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
  }

  private boolean length__is_set = false;

  /**
   * Primitive int defaulting to 0; length__is_set separates an explicit setLength(0) from no value
   * at all.
   */
  private int length;

  public int getLength() {
    return length;
  }

  /**
   * Stores any int, negative values and 0 included, with no range check.
   */
  public void setLength(int length) {
    this.length = length;
    this.length__is_set = true;
  }

  protected void setLength(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Int descriptors use the XML Schema int type. readInt is asked for int.class, so the stored
      // value is a primitive and cannot be null.
      setLength(typeMapper.readInt(__in, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldLength(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // On a fresh object this passes 0 with flag false; after setLength(255), it passes 255 with
    // flag true.
    typeMapper.writeObject(__out, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), length, length__is_set);
  }

  private boolean lookupFilter__is_set = false;

  /**
   * Nested object property; the reference passed to the setter is stored directly rather than
   * copied.
   */
  private com.sforce.soap.metadata.LookupFilter lookupFilter;

  public com.sforce.soap.metadata.LookupFilter getLookupFilter() {
    return lookupFilter;
  }

  public void setLookupFilter(com.sforce.soap.metadata.LookupFilter lookupFilter) {
    this.lookupFilter = lookupFilter;
    this.lookupFilter__is_set = true;
  }

  protected void setLookupFilter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lookupFilter", "http://soap.sforce.com/2006/04/metadata", "lookupFilter", "http://soap.sforce.com/2006/04/metadata", "LookupFilter", 0, 1, true))) {
      // Cast to LookupFilter after readObject. A failed cast propagates out of load before
      // lookupFilter or its flag change.
      setLookupFilter((com.sforce.soap.metadata.LookupFilter)typeMapper.readObject(__in, _lookupTypeInfo("lookupFilter", "http://soap.sforce.com/2006/04/metadata", "lookupFilter", "http://soap.sforce.com/2006/04/metadata", "LookupFilter", 0, 1, true), com.sforce.soap.metadata.LookupFilter.class));
    }
  }

  private void writeFieldLookupFilter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("lookupFilter", "http://soap.sforce.com/2006/04/metadata", "lookupFilter", "http://soap.sforce.com/2006/04/metadata", "LookupFilter", 0, 1, true), lookupFilter, lookupFilter__is_set);
  }

  private boolean maskChar__is_set = false;

  /**
   * Object-typed property read as EncryptedFieldMaskChar.
   */
  private com.sforce.soap.metadata.EncryptedFieldMaskChar maskChar;

  public com.sforce.soap.metadata.EncryptedFieldMaskChar getMaskChar() {
    return maskChar;
  }

  public void setMaskChar(com.sforce.soap.metadata.EncryptedFieldMaskChar maskChar) {
    this.maskChar = maskChar;
    this.maskChar__is_set = true;
  }

  protected void setMaskChar(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("maskChar", "http://soap.sforce.com/2006/04/metadata", "maskChar", "http://soap.sforce.com/2006/04/metadata", "EncryptedFieldMaskChar", 0, 1, true))) {
      // Twenty-eighth reader, immediately followed by the reader for the related maskType
      // property, the same order writeFields1 uses.
      setMaskChar((com.sforce.soap.metadata.EncryptedFieldMaskChar)typeMapper.readObject(__in, _lookupTypeInfo("maskChar", "http://soap.sforce.com/2006/04/metadata", "maskChar", "http://soap.sforce.com/2006/04/metadata", "EncryptedFieldMaskChar", 0, 1, true), com.sforce.soap.metadata.EncryptedFieldMaskChar.class));
    }
  }

  private void writeFieldMaskChar(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("maskChar", "http://soap.sforce.com/2006/04/metadata", "maskChar", "http://soap.sforce.com/2006/04/metadata", "EncryptedFieldMaskChar", 0, 1, true), maskChar, maskChar__is_set);
  }

  private boolean maskType__is_set = false;

  /**
   * Object-typed property read as EncryptedFieldMaskType.
   */
  private com.sforce.soap.metadata.EncryptedFieldMaskType maskType;

  public com.sforce.soap.metadata.EncryptedFieldMaskType getMaskType() {
    return maskType;
  }

  public void setMaskType(com.sforce.soap.metadata.EncryptedFieldMaskType maskType) {
    this.maskType = maskType;
    this.maskType__is_set = true;
  }

  protected void setMaskType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("maskType", "http://soap.sforce.com/2006/04/metadata", "maskType", "http://soap.sforce.com/2006/04/metadata", "EncryptedFieldMaskType", 0, 1, true))) {
      setMaskType((com.sforce.soap.metadata.EncryptedFieldMaskType)typeMapper.readObject(__in, _lookupTypeInfo("maskType", "http://soap.sforce.com/2006/04/metadata", "maskType", "http://soap.sforce.com/2006/04/metadata", "EncryptedFieldMaskType", 0, 1, true), com.sforce.soap.metadata.EncryptedFieldMaskType.class));
    }
  }

  private void writeFieldMaskType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Null with flag false on a fresh instance; it changes only through setMaskType or a matching
    // element during load.
    typeMapper.writeObject(__out, _lookupTypeInfo("maskType", "http://soap.sforce.com/2006/04/metadata", "maskType", "http://soap.sforce.com/2006/04/metadata", "EncryptedFieldMaskType", 0, 1, true), maskType, maskType__is_set);
  }

  private boolean metadataRelationshipControllingField__is_set = false;

  /**
   * String property with the longest name here; like every other property, it is looked up in the
   * cache under its exact name.
   */
  private java.lang.String metadataRelationshipControllingField;

  public java.lang.String getMetadataRelationshipControllingField() {
    return metadataRelationshipControllingField;
  }

  public void setMetadataRelationshipControllingField(java.lang.String metadataRelationshipControllingField) {
    this.metadataRelationshipControllingField = metadataRelationshipControllingField;
    this.metadataRelationshipControllingField__is_set = true;
  }

  protected void setMetadataRelationshipControllingField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("metadataRelationshipControllingField", "http://soap.sforce.com/2006/04/metadata", "metadataRelationshipControllingField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The read string goes through the public setter, which sets
      // metadataRelationshipControllingField__is_set.
      setMetadataRelationshipControllingField(typeMapper.readString(__in, _lookupTypeInfo("metadataRelationshipControllingField", "http://soap.sforce.com/2006/04/metadata", "metadataRelationshipControllingField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMetadataRelationshipControllingField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("metadataRelationshipControllingField", "http://soap.sforce.com/2006/04/metadata", "metadataRelationshipControllingField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), metadataRelationshipControllingField, metadataRelationshipControllingField__is_set);
  }

  private boolean mktDataLakeFieldAttributes__is_set = false;

  /**
   * Nested object property read as MktDataLakeFieldAttributes; null until set.
   */
  private com.sforce.soap.metadata.MktDataLakeFieldAttributes mktDataLakeFieldAttributes;

  public com.sforce.soap.metadata.MktDataLakeFieldAttributes getMktDataLakeFieldAttributes() {
    return mktDataLakeFieldAttributes;
  }

  public void setMktDataLakeFieldAttributes(com.sforce.soap.metadata.MktDataLakeFieldAttributes mktDataLakeFieldAttributes) {
    this.mktDataLakeFieldAttributes = mktDataLakeFieldAttributes;
    this.mktDataLakeFieldAttributes__is_set = true;
  }

  protected void setMktDataLakeFieldAttributes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mktDataLakeFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeFieldAttributes", 0, 1, true))) {
      // The cast ties the element to MktDataLakeFieldAttributes.class; a mapper result of another
      // type ends the load with ClassCastException.
      setMktDataLakeFieldAttributes((com.sforce.soap.metadata.MktDataLakeFieldAttributes)typeMapper.readObject(__in, _lookupTypeInfo("mktDataLakeFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeFieldAttributes", 0, 1, true), com.sforce.soap.metadata.MktDataLakeFieldAttributes.class));
    }
  }

  private void writeFieldMktDataLakeFieldAttributes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mktDataLakeFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataLakeFieldAttributes", 0, 1, true), mktDataLakeFieldAttributes, mktDataLakeFieldAttributes__is_set);
  }

  private boolean mktDataModelFieldAttributes__is_set = false;

  /**
   * Nested object property read as MktDataModelFieldAttributes; it follows the data-lake
   * attributes in both the read and write orders.
   */
  private com.sforce.soap.metadata.MktDataModelFieldAttributes mktDataModelFieldAttributes;

  public com.sforce.soap.metadata.MktDataModelFieldAttributes getMktDataModelFieldAttributes() {
    return mktDataModelFieldAttributes;
  }

  public void setMktDataModelFieldAttributes(com.sforce.soap.metadata.MktDataModelFieldAttributes mktDataModelFieldAttributes) {
    this.mktDataModelFieldAttributes = mktDataModelFieldAttributes;
    this.mktDataModelFieldAttributes__is_set = true;
  }

  protected void setMktDataModelFieldAttributes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mktDataModelFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelFieldAttributes", 0, 1, true))) {
      // Same readObject-and-cast path as the data-lake attributes, but with its own descriptor and
      // target class.
      setMktDataModelFieldAttributes((com.sforce.soap.metadata.MktDataModelFieldAttributes)typeMapper.readObject(__in, _lookupTypeInfo("mktDataModelFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelFieldAttributes", 0, 1, true), com.sforce.soap.metadata.MktDataModelFieldAttributes.class));
    }
  }

  private void writeFieldMktDataModelFieldAttributes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mktDataModelFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "mktDataModelFieldAttributes", "http://soap.sforce.com/2006/04/metadata", "MktDataModelFieldAttributes", 0, 1, true), mktDataModelFieldAttributes, mktDataModelFieldAttributes__is_set);
  }

  private boolean populateExistingRows__is_set = false;

  /**
   * Boolean defaulting to false; its flag records whether a value was given at all.
   */
  private boolean populateExistingRows;

  public boolean getPopulateExistingRows() {
    return populateExistingRows;
  }

  public boolean isPopulateExistingRows() {
    return populateExistingRows;
  }

  public void setPopulateExistingRows(boolean populateExistingRows) {
    this.populateExistingRows = populateExistingRows;
    this.populateExistingRows__is_set = true;
  }

  protected void setPopulateExistingRows(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("populateExistingRows", "http://soap.sforce.com/2006/04/metadata", "populateExistingRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Thirty-third reader; on a match, both populateExistingRows and its flag are updated.
      setPopulateExistingRows(typeMapper.readBoolean(__in, _lookupTypeInfo("populateExistingRows", "http://soap.sforce.com/2006/04/metadata", "populateExistingRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldPopulateExistingRows(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("populateExistingRows", "http://soap.sforce.com/2006/04/metadata", "populateExistingRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), populateExistingRows, populateExistingRows__is_set);
  }

  private boolean precision__is_set = false;

  /**
   * Primitive int defaulting to 0. It is stored independently of scale: after setPrecision(18) and
   * setScale(2), both values are kept as given, and nothing in this class compares them.
   */
  private int precision;

  public int getPrecision() {
    return precision;
  }

  public void setPrecision(int precision) {
    this.precision = precision;
    this.precision__is_set = true;
  }

  protected void setPrecision(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Reads an int via readInt; if the element is absent, precision keeps its old value, which
      // is 0 on a fresh object.
      setPrecision(typeMapper.readInt(__in, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldPrecision(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("precision", "http://soap.sforce.com/2006/04/metadata", "precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), precision, precision__is_set);
  }

  private boolean referenceTargetField__is_set = false;

  /**
   * String property; null until set.
   */
  private java.lang.String referenceTargetField;

  public java.lang.String getReferenceTargetField() {
    return referenceTargetField;
  }

  public void setReferenceTargetField(java.lang.String referenceTargetField) {
    this.referenceTargetField = referenceTargetField;
    this.referenceTargetField__is_set = true;
  }

  protected void setReferenceTargetField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("referenceTargetField", "http://soap.sforce.com/2006/04/metadata", "referenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Thirty-fifth reader, directly followed by referenceTo, matching the write order.
      setReferenceTargetField(typeMapper.readString(__in, _lookupTypeInfo("referenceTargetField", "http://soap.sforce.com/2006/04/metadata", "referenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldReferenceTargetField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("referenceTargetField", "http://soap.sforce.com/2006/04/metadata", "referenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceTargetField, referenceTargetField__is_set);
  }

  private boolean referenceTo__is_set = false;

  /**
   * Single string, not a list; only one referenceTo value can be held.
   */
  private java.lang.String referenceTo;

  public java.lang.String getReferenceTo() {
    return referenceTo;
  }

  public void setReferenceTo(java.lang.String referenceTo) {
    this.referenceTo = referenceTo;
    this.referenceTo__is_set = true;
  }

  protected void setReferenceTo(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("referenceTo", "http://soap.sforce.com/2006/04/metadata", "referenceTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // A second referenceTo element following the first is not consumed here, because this reader
      // runs once.
      setReferenceTo(typeMapper.readString(__in, _lookupTypeInfo("referenceTo", "http://soap.sforce.com/2006/04/metadata", "referenceTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldReferenceTo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("referenceTo", "http://soap.sforce.com/2006/04/metadata", "referenceTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceTo, referenceTo__is_set);
  }

  private boolean relationshipLabel__is_set = false;

  /**
   * String property; null until set.
   */
  private java.lang.String relationshipLabel;

  public java.lang.String getRelationshipLabel() {
    return relationshipLabel;
  }

  public void setRelationshipLabel(java.lang.String relationshipLabel) {
    this.relationshipLabel = relationshipLabel;
    this.relationshipLabel__is_set = true;
  }

  protected void setRelationshipLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relationshipLabel", "http://soap.sforce.com/2006/04/metadata", "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads relationshipLabel only when it is the next element; an absent element leaves the
      // property unchanged.
      setRelationshipLabel(typeMapper.readString(__in, _lookupTypeInfo("relationshipLabel", "http://soap.sforce.com/2006/04/metadata", "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRelationshipLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("relationshipLabel", "http://soap.sforce.com/2006/04/metadata", "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relationshipLabel, relationshipLabel__is_set);
  }

  private boolean relationshipName__is_set = false;

  /**
   * String property paired in order with relationshipLabel and relationshipOrder.
   */
  private java.lang.String relationshipName;

  public java.lang.String getRelationshipName() {
    return relationshipName;
  }

  public void setRelationshipName(java.lang.String relationshipName) {
    this.relationshipName = relationshipName;
    this.relationshipName__is_set = true;
  }

  protected void setRelationshipName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relationshipName", "http://soap.sforce.com/2006/04/metadata", "relationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Thirty-eighth reader; on a match, the string is passed to setRelationshipName, which also
      // raises the flag.
      setRelationshipName(typeMapper.readString(__in, _lookupTypeInfo("relationshipName", "http://soap.sforce.com/2006/04/metadata", "relationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRelationshipName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("relationshipName", "http://soap.sforce.com/2006/04/metadata", "relationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relationshipName, relationshipName__is_set);
  }

  private boolean relationshipOrder__is_set = false;

  /**
   * Primitive int defaulting to 0; relationshipOrder__is_set records whether 0 was given
   * explicitly.
   */
  private int relationshipOrder;

  public int getRelationshipOrder() {
    return relationshipOrder;
  }

  public void setRelationshipOrder(int relationshipOrder) {
    this.relationshipOrder = relationshipOrder;
    this.relationshipOrder__is_set = true;
  }

  protected void setRelationshipOrder(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("relationshipOrder", "http://soap.sforce.com/2006/04/metadata", "relationshipOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt with int.class, so the value assigned is always a primitive int.
      setRelationshipOrder(typeMapper.readInt(__in, _lookupTypeInfo("relationshipOrder", "http://soap.sforce.com/2006/04/metadata", "relationshipOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldRelationshipOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("relationshipOrder", "http://soap.sforce.com/2006/04/metadata", "relationshipOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), relationshipOrder, relationshipOrder__is_set);
  }

  private boolean reparentableMasterDetail__is_set = false;

  /**
   * Boolean defaulting to false; both getters return this field.
   */
  private boolean reparentableMasterDetail;

  public boolean getReparentableMasterDetail() {
    return reparentableMasterDetail;
  }

  public boolean isReparentableMasterDetail() {
    return reparentableMasterDetail;
  }

  public void setReparentableMasterDetail(boolean reparentableMasterDetail) {
    this.reparentableMasterDetail = reparentableMasterDetail;
    this.reparentableMasterDetail__is_set = true;
  }

  protected void setReparentableMasterDetail(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("reparentableMasterDetail", "http://soap.sforce.com/2006/04/metadata", "reparentableMasterDetail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Fortieth reader, placed between relationshipOrder and required, the same neighbours it has
      // in writeFields1.
      setReparentableMasterDetail(typeMapper.readBoolean(__in, _lookupTypeInfo("reparentableMasterDetail", "http://soap.sforce.com/2006/04/metadata", "reparentableMasterDetail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldReparentableMasterDetail(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("reparentableMasterDetail", "http://soap.sforce.com/2006/04/metadata", "reparentableMasterDetail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), reparentableMasterDetail, reparentableMasterDetail__is_set);
  }

  private boolean required__is_set = false;

  /**
   * Boolean defaulting to false. An unset required and an explicit setRequired(false) differ only
   * in required__is_set.
   */
  private boolean required;

  public boolean getRequired() {
    return required;
  }

  public boolean isRequired() {
    return required;
  }

  public void setRequired(boolean required) {
    this.required = required;
    this.required__is_set = true;
  }

  protected void setRequired(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("required", "http://soap.sforce.com/2006/04/metadata", "required", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Updates required only when the next element is named required; otherwise it is a no-op for
      // this property.
      setRequired(typeMapper.readBoolean(__in, _lookupTypeInfo("required", "http://soap.sforce.com/2006/04/metadata", "required", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("required", "http://soap.sforce.com/2006/04/metadata", "required", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), required, required__is_set);
  }

  private boolean restrictedAdminField__is_set = false;

  /**
   * Boolean defaulting to false; its flag is raised by either setter overload.
   */
  private boolean restrictedAdminField;

  public boolean getRestrictedAdminField() {
    return restrictedAdminField;
  }

  public boolean isRestrictedAdminField() {
    return restrictedAdminField;
  }

  public void setRestrictedAdminField(boolean restrictedAdminField) {
    this.restrictedAdminField = restrictedAdminField;
    this.restrictedAdminField__is_set = true;
  }

  protected void setRestrictedAdminField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("restrictedAdminField", "http://soap.sforce.com/2006/04/metadata", "restrictedAdminField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Forty-second reader; a matching element sets both restrictedAdminField and its flag
      // through the public setter.
      setRestrictedAdminField(typeMapper.readBoolean(__in, _lookupTypeInfo("restrictedAdminField", "http://soap.sforce.com/2006/04/metadata", "restrictedAdminField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldRestrictedAdminField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("restrictedAdminField", "http://soap.sforce.com/2006/04/metadata", "restrictedAdminField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), restrictedAdminField, restrictedAdminField__is_set);
  }

  private boolean scale__is_set = false;

  /**
   * Primitive int defaulting to 0, held separately from precision and never checked against it
   * here.
   */
  private int scale;

  public int getScale() {
    return scale;
  }

  public void setScale(int scale) {
    this.scale = scale;
    this.scale__is_set = true;
  }

  protected void setScale(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt result goes straight to setScale, so a scale element in the stream always leaves
      // scale__is_set true.
      setScale(typeMapper.readInt(__in, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldScale(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("scale", "http://soap.sforce.com/2006/04/metadata", "scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), scale, scale__is_set);
  }

  private boolean securityClassification__is_set = false;

  /**
   * String property; null until set.
   */
  private java.lang.String securityClassification;

  public java.lang.String getSecurityClassification() {
    return securityClassification;
  }

  public void setSecurityClassification(java.lang.String securityClassification) {
    this.securityClassification = securityClassification;
    this.securityClassification__is_set = true;
  }

  protected void setSecurityClassification(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("securityClassification", "http://soap.sforce.com/2006/04/metadata", "securityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Forty-fourth reader; like other string readers, it accepts whatever text readString
      // returns for the element.
      setSecurityClassification(typeMapper.readString(__in, _lookupTypeInfo("securityClassification", "http://soap.sforce.com/2006/04/metadata", "securityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSecurityClassification(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("securityClassification", "http://soap.sforce.com/2006/04/metadata", "securityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), securityClassification, securityClassification__is_set);
  }

  private boolean startingNumber__is_set = false;

  /**
   * Primitive int defaulting to 0. setStartingNumber accepts any int, negative values included,
   * without checks.
   */
  private int startingNumber;

  public int getStartingNumber() {
    return startingNumber;
  }

  public void setStartingNumber(int startingNumber) {
    this.startingNumber = startingNumber;
    this.startingNumber__is_set = true;
  }

  protected void setStartingNumber(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("startingNumber", "http://soap.sforce.com/2006/04/metadata", "startingNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // The value read comes back as a primitive int because int.class is requested.
      setStartingNumber(typeMapper.readInt(__in, _lookupTypeInfo("startingNumber", "http://soap.sforce.com/2006/04/metadata", "startingNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldStartingNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("startingNumber", "http://soap.sforce.com/2006/04/metadata", "startingNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), startingNumber, startingNumber__is_set);
  }

  private boolean stripMarkup__is_set = false;

  /**
   * Boolean defaulting to false, kept independent of escapeMarkup; nothing here prevents both from
   * being true.
   */
  private boolean stripMarkup;

  public boolean getStripMarkup() {
    return stripMarkup;
  }

  public boolean isStripMarkup() {
    return stripMarkup;
  }

  public void setStripMarkup(boolean stripMarkup) {
    this.stripMarkup = stripMarkup;
    this.stripMarkup__is_set = true;
  }

  protected void setStripMarkup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("stripMarkup", "http://soap.sforce.com/2006/04/metadata", "stripMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Forty-sixth reader; an absent stripMarkup element leaves the property and its flag as they
      // were.
      setStripMarkup(typeMapper.readBoolean(__in, _lookupTypeInfo("stripMarkup", "http://soap.sforce.com/2006/04/metadata", "stripMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldStripMarkup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("stripMarkup", "http://soap.sforce.com/2006/04/metadata", "stripMarkup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), stripMarkup, stripMarkup__is_set);
  }

  private boolean summarizedField__is_set = false;

  /**
   * String property; null until set.
   */
  private java.lang.String summarizedField;

  public java.lang.String getSummarizedField() {
    return summarizedField;
  }

  public void setSummarizedField(java.lang.String summarizedField) {
    this.summarizedField = summarizedField;
    this.summarizedField__is_set = true;
  }

  protected void setSummarizedField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("summarizedField", "http://soap.sforce.com/2006/04/metadata", "summarizedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Forty-seventh reader, placed immediately before the summaryFilterItems reader.
      setSummarizedField(typeMapper.readString(__in, _lookupTypeInfo("summarizedField", "http://soap.sforce.com/2006/04/metadata", "summarizedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSummarizedField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("summarizedField", "http://soap.sforce.com/2006/04/metadata", "summarizedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), summarizedField, summarizedField__is_set);
  }

  /**
   * Unlike every other property, this one starts as an empty array rather than null. On a fresh
   * object, getSummaryFilterItems returns a zero-length array while the flag is still false.
   */
  private boolean summaryFilterItems__is_set = false;

  private com.sforce.soap.metadata.FilterItem[] summaryFilterItems = new com.sforce.soap.metadata.FilterItem[0];

  /**
   * Returns the stored array itself, not a copy, so writing into its slots changes what this
   * object later writes and prints.
   */
  public com.sforce.soap.metadata.FilterItem[] getSummaryFilterItems() {
    return summaryFilterItems;
  }

  /**
   * Stores the caller's array reference as is, null included, and marks the property set.
   */
  public void setSummaryFilterItems(com.sforce.soap.metadata.FilterItem[] summaryFilterItems) {
    this.summaryFilterItems = summaryFilterItems;
    this.summaryFilterItems__is_set = true;
  }

  protected void setSummaryFilterItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // This is the only descriptor here built with max -1 instead of 1, and the read below targets
    // FilterItem[].class, so the mapper is asked for an array in a single call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("summaryFilterItems", "http://soap.sforce.com/2006/04/metadata", "summaryFilterItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true))) {
      // The result is cast to FilterItem[]; a non-array result fails with ClassCastException
      // before the setter runs.
      setSummaryFilterItems((com.sforce.soap.metadata.FilterItem[])typeMapper.readObject(__in, _lookupTypeInfo("summaryFilterItems", "http://soap.sforce.com/2006/04/metadata", "summaryFilterItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true), com.sforce.soap.metadata.FilterItem[].class));
    }
  }

  private void writeFieldSummaryFilterItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Array and flag go to writeObject together. A fresh object hands over the initial empty array
    // with flag false.
    typeMapper.writeObject(__out, _lookupTypeInfo("summaryFilterItems", "http://soap.sforce.com/2006/04/metadata", "summaryFilterItems", "http://soap.sforce.com/2006/04/metadata", "FilterItem", 0, -1, true), summaryFilterItems, summaryFilterItems__is_set);
  }

  private boolean summaryForeignKey__is_set = false;

  /**
   * String property; null until set.
   */
  private java.lang.String summaryForeignKey;

  public java.lang.String getSummaryForeignKey() {
    return summaryForeignKey;
  }

  public void setSummaryForeignKey(java.lang.String summaryForeignKey) {
    this.summaryForeignKey = summaryForeignKey;
    this.summaryForeignKey__is_set = true;
  }

  protected void setSummaryForeignKey(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("summaryForeignKey", "http://soap.sforce.com/2006/04/metadata", "summaryForeignKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Forty-ninth reader; a match sets summaryForeignKey and its flag.
      setSummaryForeignKey(typeMapper.readString(__in, _lookupTypeInfo("summaryForeignKey", "http://soap.sforce.com/2006/04/metadata", "summaryForeignKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSummaryForeignKey(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("summaryForeignKey", "http://soap.sforce.com/2006/04/metadata", "summaryForeignKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), summaryForeignKey, summaryForeignKey__is_set);
  }

  private boolean summaryOperation__is_set = false;

  /**
   * Object-typed property read as SummaryOperations; null until set.
   */
  private com.sforce.soap.metadata.SummaryOperations summaryOperation;

  public com.sforce.soap.metadata.SummaryOperations getSummaryOperation() {
    return summaryOperation;
  }

  public void setSummaryOperation(com.sforce.soap.metadata.SummaryOperations summaryOperation) {
    this.summaryOperation = summaryOperation;
    this.summaryOperation__is_set = true;
  }

  protected void setSummaryOperation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("summaryOperation", "http://soap.sforce.com/2006/04/metadata", "summaryOperation", "http://soap.sforce.com/2006/04/metadata", "SummaryOperations", 0, 1, true))) {
      // readObject result is cast to SummaryOperations; the descriptor's type name is
      // SummaryOperations in the metadata namespace.
      setSummaryOperation((com.sforce.soap.metadata.SummaryOperations)typeMapper.readObject(__in, _lookupTypeInfo("summaryOperation", "http://soap.sforce.com/2006/04/metadata", "summaryOperation", "http://soap.sforce.com/2006/04/metadata", "SummaryOperations", 0, 1, true), com.sforce.soap.metadata.SummaryOperations.class));
    }
  }

  private void writeFieldSummaryOperation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("summaryOperation", "http://soap.sforce.com/2006/04/metadata", "summaryOperation", "http://soap.sforce.com/2006/04/metadata", "SummaryOperations", 0, 1, true), summaryOperation, summaryOperation__is_set);
  }

  private boolean trackFeedHistory__is_set = false;

  /**
   * Boolean defaulting to false; it is separate from trackHistory and trackTrending, and each of
   * these has its own flag.
   */
  private boolean trackFeedHistory;

  public boolean getTrackFeedHistory() {
    return trackFeedHistory;
  }

  public boolean isTrackFeedHistory() {
    return trackFeedHistory;
  }

  public void setTrackFeedHistory(boolean trackFeedHistory) {
    this.trackFeedHistory = trackFeedHistory;
    this.trackFeedHistory__is_set = true;
  }

  protected void setTrackFeedHistory(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "trackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Fifty-first reader, followed by the readers for the other two track booleans in name
      // order.
      setTrackFeedHistory(typeMapper.readBoolean(__in, _lookupTypeInfo("trackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "trackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldTrackFeedHistory(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("trackFeedHistory", "http://soap.sforce.com/2006/04/metadata", "trackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), trackFeedHistory, trackFeedHistory__is_set);
  }

  private boolean trackHistory__is_set = false;

  /**
   * Boolean defaulting to false; both getters return it.
   */
  private boolean trackHistory;

  public boolean getTrackHistory() {
    return trackHistory;
  }

  public boolean isTrackHistory() {
    return trackHistory;
  }

  public void setTrackHistory(boolean trackHistory) {
    this.trackHistory = trackHistory;
    this.trackHistory__is_set = true;
  }

  protected void setTrackHistory(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trackHistory", "http://soap.sforce.com/2006/04/metadata", "trackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads trackHistory only if it is the next element, after trackFeedHistory has had its
      // turn.
      setTrackHistory(typeMapper.readBoolean(__in, _lookupTypeInfo("trackHistory", "http://soap.sforce.com/2006/04/metadata", "trackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldTrackHistory(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("trackHistory", "http://soap.sforce.com/2006/04/metadata", "trackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), trackHistory, trackHistory__is_set);
  }

  private boolean trackTrending__is_set = false;

  /**
   * Boolean defaulting to false; its flag separates an explicit false from no value.
   */
  private boolean trackTrending;

  public boolean getTrackTrending() {
    return trackTrending;
  }

  public boolean isTrackTrending() {
    return trackTrending;
  }

  public void setTrackTrending(boolean trackTrending) {
    this.trackTrending = trackTrending;
    this.trackTrending__is_set = true;
  }

  protected void setTrackTrending(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("trackTrending", "http://soap.sforce.com/2006/04/metadata", "trackTrending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Fifty-third reader, matching the position of writeFieldTrackTrending in writeFields1.
      setTrackTrending(typeMapper.readBoolean(__in, _lookupTypeInfo("trackTrending", "http://soap.sforce.com/2006/04/metadata", "trackTrending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldTrackTrending(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("trackTrending", "http://soap.sforce.com/2006/04/metadata", "trackTrending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), trackTrending, trackTrending__is_set);
  }

  private boolean translateData__is_set = false;

  /**
   * Boolean defaulting to false; the last property before type in name order.
   */
  private boolean translateData;

  public boolean getTranslateData() {
    return translateData;
  }

  public boolean isTranslateData() {
    return translateData;
  }

  public void setTranslateData(boolean translateData) {
    this.translateData = translateData;
    this.translateData__is_set = true;
  }

  protected void setTranslateData(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("translateData", "http://soap.sforce.com/2006/04/metadata", "translateData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // On a match, setTranslateData stores the primitive and raises translateData__is_set.
      setTranslateData(typeMapper.readBoolean(__in, _lookupTypeInfo("translateData", "http://soap.sforce.com/2006/04/metadata", "translateData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldTranslateData(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("translateData", "http://soap.sforce.com/2006/04/metadata", "translateData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), translateData, translateData__is_set);
  }

  private boolean type__is_set = false;

  /**
   * FieldType value for this property. It is unrelated to the xsi type CustomField that write
   * emits for the whole element.
   */
  private com.sforce.soap.metadata.FieldType type;

  public com.sforce.soap.metadata.FieldType getType() {
    return type;
  }

  public void setType(com.sforce.soap.metadata.FieldType type) {
    this.type = type;
    this.type__is_set = true;
  }

  protected void setType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "FieldType", 0, 1, true))) {
      // Read through readObject and cast to FieldType; the descriptor's element name is type and
      // its type name is FieldType, both in the metadata namespace.
      setType((com.sforce.soap.metadata.FieldType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "FieldType", 0, 1, true), com.sforce.soap.metadata.FieldType.class));
    }
  }

  private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "FieldType", 0, 1, true), type, type__is_set);
  }

  private boolean unique__is_set = false;

  /**
   * Boolean defaulting to false; its flag records whether a value was supplied.
   */
  private boolean unique;

  public boolean getUnique() {
    return unique;
  }

  public boolean isUnique() {
    return unique;
  }

  public void setUnique(boolean unique) {
    this.unique = unique;
    this.unique__is_set = true;
  }

  protected void setUnique(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("unique", "http://soap.sforce.com/2006/04/metadata", "unique", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Fifty-sixth reader; a mismatch leaves unique unchanged.
      setUnique(typeMapper.readBoolean(__in, _lookupTypeInfo("unique", "http://soap.sforce.com/2006/04/metadata", "unique", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldUnique(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("unique", "http://soap.sforce.com/2006/04/metadata", "unique", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), unique, unique__is_set);
  }

  private boolean valueSet__is_set = false;

  /**
   * Nested object property read as ValueSet; null until set.
   */
  private com.sforce.soap.metadata.ValueSet valueSet;

  public com.sforce.soap.metadata.ValueSet getValueSet() {
    return valueSet;
  }

  public void setValueSet(com.sforce.soap.metadata.ValueSet valueSet) {
    this.valueSet = valueSet;
    this.valueSet__is_set = true;
  }

  protected void setValueSet(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("valueSet", "http://soap.sforce.com/2006/04/metadata", "valueSet", "http://soap.sforce.com/2006/04/metadata", "ValueSet", 0, 1, true))) {
      // Cast to ValueSet after readObject; a failed cast ends load before valueSet changes.
      setValueSet((com.sforce.soap.metadata.ValueSet)typeMapper.readObject(__in, _lookupTypeInfo("valueSet", "http://soap.sforce.com/2006/04/metadata", "valueSet", "http://soap.sforce.com/2006/04/metadata", "ValueSet", 0, 1, true), com.sforce.soap.metadata.ValueSet.class));
    }
  }

  private void writeFieldValueSet(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("valueSet", "http://soap.sforce.com/2006/04/metadata", "valueSet", "http://soap.sforce.com/2006/04/metadata", "ValueSet", 0, 1, true), valueSet, valueSet__is_set);
  }

  private boolean visibleLines__is_set = false;

  /**
   * Primitive int defaulting to 0, stored without range checks.
   */
  private int visibleLines;

  public int getVisibleLines() {
    return visibleLines;
  }

  public void setVisibleLines(int visibleLines) {
    this.visibleLines = visibleLines;
    this.visibleLines__is_set = true;
  }

  protected void setVisibleLines(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("visibleLines", "http://soap.sforce.com/2006/04/metadata", "visibleLines", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt with int.class; the read value goes through setVisibleLines, which raises the
      // flag.
      setVisibleLines(typeMapper.readInt(__in, _lookupTypeInfo("visibleLines", "http://soap.sforce.com/2006/04/metadata", "visibleLines", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldVisibleLines(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("visibleLines", "http://soap.sforce.com/2006/04/metadata", "visibleLines", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), visibleLines, visibleLines__is_set);
  }

  private boolean writeRequiresMasterRead__is_set = false;

  /**
   * Boolean defaulting to false; the last property in every one of the three ordered lists.
   */
  private boolean writeRequiresMasterRead;

  public boolean getWriteRequiresMasterRead() {
    return writeRequiresMasterRead;
  }

  public boolean isWriteRequiresMasterRead() {
    return writeRequiresMasterRead;
  }

  public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead) {
    this.writeRequiresMasterRead = writeRequiresMasterRead;
    this.writeRequiresMasterRead__is_set = true;
  }

  protected void setWriteRequiresMasterRead(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("writeRequiresMasterRead", "http://soap.sforce.com/2006/04/metadata", "writeRequiresMasterRead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Final reader in loadFields1. After it returns, load calls consumeEndTag.
      setWriteRequiresMasterRead(typeMapper.readBoolean(__in, _lookupTypeInfo("writeRequiresMasterRead", "http://soap.sforce.com/2006/04/metadata", "writeRequiresMasterRead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldWriteRequiresMasterRead(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("writeRequiresMasterRead", "http://soap.sforce.com/2006/04/metadata", "writeRequiresMasterRead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), writeRequiresMasterRead, writeRequiresMasterRead__is_set);
  }

  /**
   * Serializes the object as one element named by __element: start tag, an xsi type of
   * CustomField, the inherited and own properties, then the matching end tag.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // This must follow writeStartTag and come before any child element, because xsi:type is an
    // attribute of the start tag.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomField");
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local part as the start tag, so the element closes the tag it
    // opened.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields first, then this class's 59. loadFields uses the same order, and a round trip
   * through write and load depends on that, since readers only match the next tag.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper );
  }

  /**
   * Reads one CustomField element: it consumes the start tag, fills the parent's properties and
   * then its own, and consumes the end tag. Properties absent from the stream keep whatever values
   * and flags the object already had, so loading into a reused object can mix old and new values.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Must come first so that the tag the property readers peek at is a child, not the wrapper
    // element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after all 59 own readers and the parent's readers have had their turn.
    __typeMapper.consumeEndTag(__in);
  }


  /**
   * Calls the parent first so that inherited elements, which writeFields emits first, are consumed
   * before the own readers start peeking.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[CustomField ", the parent's text, one line per property, then "]\n". With label set,
   * for example, the label line is a space, label=', the Verbose rendering of the value, a closing
   * quote and a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomField ");
    sb.append(super.toString());
    // Prints all 59 properties whatever their flags. An unset length therefore renders the same as
    // an explicit setLength(0), since both pass the value 0.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one property line. The value goes through Verbose.toString, so that utility decides
   * how nulls, arrays and nested objects are rendered.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Emits every own property in name order. This sequence must stay identical to loadFields1: a
   * property moved in one list but not the other would be written where the reader no longer looks
   * for it.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldBusinessOwnerGroup(__out, typeMapper);
    writeFieldBusinessOwnerUser(__out, typeMapper);
    writeFieldBusinessStatus(__out, typeMapper);
    writeFieldCaseSensitive(__out, typeMapper);
    writeFieldComplianceGroup(__out, typeMapper);
    writeFieldCustomDataType(__out, typeMapper);
    writeFieldDefaultValue(__out, typeMapper);
    writeFieldDeleteConstraint(__out, typeMapper);
    writeFieldDeprecated(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDisplayFormat(__out, typeMapper);
    writeFieldEncryptionScheme(__out, typeMapper);
    writeFieldEscapeMarkup(__out, typeMapper);
    writeFieldExternalDeveloperName(__out, typeMapper);
    writeFieldExternalId(__out, typeMapper);
    writeFieldFieldManageability(__out, typeMapper);
    writeFieldFormula(__out, typeMapper);
    writeFieldFormulaTreatBlanksAs(__out, typeMapper);
    writeFieldInlineHelpText(__out, typeMapper);
    writeFieldIsAIPredictionField(__out, typeMapper);
    writeFieldIsConvertLeadDisabled(__out, typeMapper);
    writeFieldIsFilteringDisabled(__out, typeMapper);
    writeFieldIsNameField(__out, typeMapper);
    writeFieldIsSortingDisabled(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldLength(__out, typeMapper);
    writeFieldLookupFilter(__out, typeMapper);
    writeFieldMaskChar(__out, typeMapper);
    writeFieldMaskType(__out, typeMapper);
    writeFieldMetadataRelationshipControllingField(__out, typeMapper);
    writeFieldMktDataLakeFieldAttributes(__out, typeMapper);
    writeFieldMktDataModelFieldAttributes(__out, typeMapper);
    writeFieldPopulateExistingRows(__out, typeMapper);
    writeFieldPrecision(__out, typeMapper);
    writeFieldReferenceTargetField(__out, typeMapper);
    writeFieldReferenceTo(__out, typeMapper);
    writeFieldRelationshipLabel(__out, typeMapper);
    writeFieldRelationshipName(__out, typeMapper);
    writeFieldRelationshipOrder(__out, typeMapper);
    writeFieldReparentableMasterDetail(__out, typeMapper);
    writeFieldRequired(__out, typeMapper);
    writeFieldRestrictedAdminField(__out, typeMapper);
    writeFieldScale(__out, typeMapper);
    writeFieldSecurityClassification(__out, typeMapper);
    writeFieldStartingNumber(__out, typeMapper);
    writeFieldStripMarkup(__out, typeMapper);
    writeFieldSummarizedField(__out, typeMapper);
    // The array property goes out in its alphabetical slot between summarizedField and
    // summaryForeignKey, like the scalar properties.
    writeFieldSummaryFilterItems(__out, typeMapper);
    writeFieldSummaryForeignKey(__out, typeMapper);
    writeFieldSummaryOperation(__out, typeMapper);
    writeFieldTrackFeedHistory(__out, typeMapper);
    writeFieldTrackHistory(__out, typeMapper);
    writeFieldTrackTrending(__out, typeMapper);
    writeFieldTranslateData(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldUnique(__out, typeMapper);
    writeFieldValueSet(__out, typeMapper);
    writeFieldVisibleLines(__out, typeMapper);
    writeFieldWriteRequiresMasterRead(__out, typeMapper);
  }

  /**
   * Tries each own property once, in the same name order as writeFields1. Each call checks only
   * the next tag, so a stream whose elements follow this order fills every property present. An
   * element that appears after one that sorts later is passed over by its own call, which has
   * already run, and by every later call.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setBusinessOwnerGroup(__in, typeMapper);
    setBusinessOwnerUser(__in, typeMapper);
    setBusinessStatus(__in, typeMapper);
    setCaseSensitive(__in, typeMapper);
    setComplianceGroup(__in, typeMapper);
    setCustomDataType(__in, typeMapper);
    setDefaultValue(__in, typeMapper);
    setDeleteConstraint(__in, typeMapper);
    setDeprecated(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDisplayFormat(__in, typeMapper);
    setEncryptionScheme(__in, typeMapper);
    setEscapeMarkup(__in, typeMapper);
    setExternalDeveloperName(__in, typeMapper);
    setExternalId(__in, typeMapper);
    setFieldManageability(__in, typeMapper);
    setFormula(__in, typeMapper);
    setFormulaTreatBlanksAs(__in, typeMapper);
    setInlineHelpText(__in, typeMapper);
    setIsAIPredictionField(__in, typeMapper);
    setIsConvertLeadDisabled(__in, typeMapper);
    setIsFilteringDisabled(__in, typeMapper);
    setIsNameField(__in, typeMapper);
    setIsSortingDisabled(__in, typeMapper);
    setLabel(__in, typeMapper);
    setLength(__in, typeMapper);
    setLookupFilter(__in, typeMapper);
    setMaskChar(__in, typeMapper);
    setMaskType(__in, typeMapper);
    setMetadataRelationshipControllingField(__in, typeMapper);
    setMktDataLakeFieldAttributes(__in, typeMapper);
    setMktDataModelFieldAttributes(__in, typeMapper);
    setPopulateExistingRows(__in, typeMapper);
    setPrecision(__in, typeMapper);
    setReferenceTargetField(__in, typeMapper);
    setReferenceTo(__in, typeMapper);
    setRelationshipLabel(__in, typeMapper);
    setRelationshipName(__in, typeMapper);
    setRelationshipOrder(__in, typeMapper);
    setReparentableMasterDetail(__in, typeMapper);
    setRequired(__in, typeMapper);
    setRestrictedAdminField(__in, typeMapper);
    setScale(__in, typeMapper);
    setSecurityClassification(__in, typeMapper);
    setStartingNumber(__in, typeMapper);
    setStripMarkup(__in, typeMapper);
    setSummarizedField(__in, typeMapper);
    setSummaryFilterItems(__in, typeMapper);
    setSummaryForeignKey(__in, typeMapper);
    setSummaryOperation(__in, typeMapper);
    setTrackFeedHistory(__in, typeMapper);
    setTrackHistory(__in, typeMapper);
    setTrackTrending(__in, typeMapper);
    setTranslateData(__in, typeMapper);
    setType(__in, typeMapper);
    setUnique(__in, typeMapper);
    setValueSet(__in, typeMapper);
    setVisibleLines(__in, typeMapper);
    setWriteRequiresMasterRead(__in, typeMapper);
  }

  /**
   * Uses the same name order as the other two lists. It reads the fields directly, so it changes
   * no flags and adds nothing to the descriptor cache.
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
    toStringHelper(sb, "fieldManageability", fieldManageability);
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
    toStringHelper(sb, "mktDataLakeFieldAttributes", mktDataLakeFieldAttributes);
    toStringHelper(sb, "mktDataModelFieldAttributes", mktDataModelFieldAttributes);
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
    // Passes the array object itself; on a fresh instance that is the initial empty array, not
    // null.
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
