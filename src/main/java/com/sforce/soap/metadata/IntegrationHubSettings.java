/*
 * A data holder for one settings record that binds to and from XML. Sixteen typed properties each
 * keep an "is set" flag next to the value, and the public setters turn that flag on. load reads
 * the element body in a fixed order, with the superclass fields first and then this class's
 * fields, one setter per field. write emits the fields in the same order, with the superclass
 * first. Every read and write gets its element description from a per-instance cache keyed by
 * field name, so the cached TypeInfo objects are built lazily and reused for the life of the
 * object.
 */
package com.sforce.soap.metadata;

/**
 * Only the fields declared here are handled in this class. Inherited fields are read and written
 * by the superclass's loadFields and writeFields, which this class always calls before its own.
 */
public class IntegrationHubSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Every field starts at its Java default: null for strings, false for booleans and 0 for ints.
   * Every "is set" flag starts false until a setter runs.
   */
  public IntegrationHubSettings() {
  }

  /**
   * Holds one TypeInfo per field name for this instance only. It is marked transient, so Java
   * serialization skips it.
   */
  private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();

/**
 * Builds a field's element description on first use and returns the cached one afterwards. The key
 * is fieldName alone, so a later call with the same fieldName but different arguments still gets
 * the first call's TypeInfo. Each field here passes the same arguments on every call, so this
 * never causes a mismatch.
 */
private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String elementName, java.lang.String type, java.lang.String typeNS, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens only on a field's first read or write on this instance. Every later call for
    // that field goes straight to the return.
    if (typeInfo == null) {
      // typeNS is passed before type here, which is the reverse of this method's own parameter
      // order. Keep that order if the call is edited.
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, elementName, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Separates "never assigned" from "assigned null". Without it, a null canonicalName would look
   * the same either way when handed to the writer.
   */
  private boolean canonicalName__is_set = false;

  private java.lang.String canonicalName;

  public java.lang.String getCanonicalName() {
    return canonicalName;
  }

  /**
   * Marks the field as set even when the argument is null. No method in this class ever clears the
   * flag again.
   */
  public void setCanonicalName(java.lang.String canonicalName) {
    this.canonicalName = canonicalName;
    this.canonicalName__is_set = true;
  }

  /**
   * Reads canonicalName only if the next element matches it. The field uses minOccurs 0, so if the
   * element is absent the value and its flag stay untouched and the stream is left for the next
   * field's reader.
   */
  protected void setCanonicalName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The same five arguments are given to both lookups. This works because the cache returns one
    // object per field name, so the test and the read share one description.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canonicalName", "http://soap.sforce.com/2006/04/metadata", "canonicalName", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also marks the field as set. This
      // includes a nil element that comes back as null.
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("canonicalName", "http://soap.sforce.com/2006/04/metadata", "canonicalName", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setCanonicalName(ch);
    }
  }

  private void writeFieldCanonicalName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Passes the value together with its flag, so the mapper knows whether the field was ever
    // assigned, not just what it holds.
    typeMapper.writeObject(__out, _lookupTypeInfo("canonicalName", "http://soap.sforce.com/2006/04/metadata", "canonicalName", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.canonicalName, this.canonicalName__is_set);
  }

  private boolean canonicalNameBindingChar__is_set = false;

  private java.lang.String canonicalNameBindingChar;

  public java.lang.String getCanonicalNameBindingChar() {
    return canonicalNameBindingChar;
  }

  public void setCanonicalNameBindingChar(java.lang.String canonicalNameBindingChar) {
    this.canonicalNameBindingChar = canonicalNameBindingChar;
    this.canonicalNameBindingChar__is_set = true;
  }

  /**
   * Follows the same optional pattern as canonicalName: isElement, minOccurs 0 and maxOccurs 1,
   * nillable, with an XSD string type.
   */
  protected void setCanonicalNameBindingChar(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canonicalNameBindingChar", "http://soap.sforce.com/2006/04/metadata", "canonicalNameBindingChar", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("canonicalNameBindingChar", "http://soap.sforce.com/2006/04/metadata", "canonicalNameBindingChar", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setCanonicalNameBindingChar(ch);
    }
  }

  private void writeFieldCanonicalNameBindingChar(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("canonicalNameBindingChar", "http://soap.sforce.com/2006/04/metadata", "canonicalNameBindingChar", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.canonicalNameBindingChar, this.canonicalNameBindingChar__is_set);
  }

  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setDescription(ch);
    }
  }

  private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.description, this.description__is_set);
  }

  /**
   * For a primitive boolean, this flag is the only way to tell an isEnabled that was never set
   * from one explicitly set to false.
   */
  private boolean isEnabled__is_set = false;

  private boolean isEnabled;

  /**
   * getIsEnabled and isIsEnabled both return the same field. Neither one looks at the flag, so an
   * unset field reads as false.
   */
  public boolean getIsEnabled() {
    return isEnabled;
  }

  public boolean isIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    this.isEnabled__is_set = true;
  }

  /**
   * Uses readBoolean with boolean.class for the element text. Otherwise it follows the same
   * optional-element pattern as the string fields.
   */
  protected void setIsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      boolean ch = __typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), boolean.class);
      this.setIsEnabled(ch);
    }
  }

  /**
   * The primitive is boxed to a Boolean for writeObject. If the flag is false, the mapper is told
   * the field was never assigned, even though the value reads as false.
   */
  private void writeFieldIsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.isEnabled, this.isEnabled__is_set);
  }

  /**
   * Works exactly like isEnabled: a primitive boolean with its own flag, two identical getters and
   * a readBoolean-based reader.
   */
  private boolean isProtected__is_set = false;

  private boolean isProtected;

  public boolean getIsProtected() {
    return isProtected;
  }

  public boolean isIsProtected() {
    return isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    this.isProtected__is_set = true;
  }

  protected void setIsProtected(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      boolean ch = __typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), boolean.class);
      this.setIsProtected(ch);
    }
  }

  private void writeFieldIsProtected(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.isProtected, this.isProtected__is_set);
  }

  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * One of only two fields declared with minOccurs 1 (the other is setupSimpleName). It is also
   * checked with verifyElement rather than isElement.
   */
  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // verifyElement replaces the isElement test used by the optional fields. It still guards the
    // read, so setMasterLabel runs only when the call returns true.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), java.lang.String.class);
      this.setMasterLabel(ch);
    }
  }

  /**
   * The writer gets minOccurs 1 here, unlike the optional fields. This lookup must keep the same
   * arguments as the reader, because both share one cached entry.
   */
  private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
  }

  private boolean setupData__is_set = false;

  private java.lang.String setupData;

  public java.lang.String getSetupData() {
    return setupData;
  }

  public void setSetupData(java.lang.String setupData) {
    this.setupData = setupData;
    this.setupData__is_set = true;
  }

  /**
   * Follows the optional string pattern. It is read only when it is the next element after
   * masterLabel has been handled.
   */
  protected void setSetupData(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("setupData", "http://soap.sforce.com/2006/04/metadata", "setupData", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("setupData", "http://soap.sforce.com/2006/04/metadata", "setupData", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setSetupData(ch);
    }
  }

  private void writeFieldSetupData(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("setupData", "http://soap.sforce.com/2006/04/metadata", "setupData", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.setupData, this.setupData__is_set);
  }

  private boolean setupDefinition__is_set = false;

  private java.lang.String setupDefinition;

  public java.lang.String getSetupDefinition() {
    return setupDefinition;
  }

  public void setSetupDefinition(java.lang.String setupDefinition) {
    this.setupDefinition = setupDefinition;
    this.setupDefinition__is_set = true;
  }

  protected void setSetupDefinition(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("setupDefinition", "http://soap.sforce.com/2006/04/metadata", "setupDefinition", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("setupDefinition", "http://soap.sforce.com/2006/04/metadata", "setupDefinition", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setSetupDefinition(ch);
    }
  }

  private void writeFieldSetupDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("setupDefinition", "http://soap.sforce.com/2006/04/metadata", "setupDefinition", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.setupDefinition, this.setupDefinition__is_set);
  }

  private boolean setupNamespace__is_set = false;

  private java.lang.String setupNamespace;

  public java.lang.String getSetupNamespace() {
    return setupNamespace;
  }

  public void setSetupNamespace(java.lang.String setupNamespace) {
    this.setupNamespace = setupNamespace;
    this.setupNamespace__is_set = true;
  }

  protected void setSetupNamespace(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("setupNamespace", "http://soap.sforce.com/2006/04/metadata", "setupNamespace", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("setupNamespace", "http://soap.sforce.com/2006/04/metadata", "setupNamespace", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setSetupNamespace(ch);
    }
  }

  private void writeFieldSetupNamespace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("setupNamespace", "http://soap.sforce.com/2006/04/metadata", "setupNamespace", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.setupNamespace, this.setupNamespace__is_set);
  }

  private boolean setupSimpleName__is_set = false;

  private java.lang.String setupSimpleName;

  public java.lang.String getSetupSimpleName() {
    return setupSimpleName;
  }

  public void setSetupSimpleName(java.lang.String setupSimpleName) {
    this.setupSimpleName = setupSimpleName;
    this.setupSimpleName__is_set = true;
  }

  /**
   * The second required field. It is checked with verifyElement and declared with minOccurs 1,
   * like masterLabel.
   */
  protected void setSetupSimpleName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("setupSimpleName", "http://soap.sforce.com/2006/04/metadata", "setupSimpleName", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("setupSimpleName", "http://soap.sforce.com/2006/04/metadata", "setupSimpleName", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), java.lang.String.class);
      this.setSetupSimpleName(ch);
    }
  }

  private void writeFieldSetupSimpleName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("setupSimpleName", "http://soap.sforce.com/2006/04/metadata", "setupSimpleName", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), this.setupSimpleName, this.setupSimpleName__is_set);
  }

  private boolean uUID__is_set = false;

  /**
   * The Java field is named uUID and the XML element is named uUID, but the accessors are getUUID
   * and setUUID. The cache key and the toString label both use "uUID".
   */
  private java.lang.String uUID;

  public java.lang.String getUUID() {
    return uUID;
  }

  public void setUUID(java.lang.String uUID) {
    this.uUID = uUID;
    this.uUID__is_set = true;
  }

  protected void setUUID(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("uUID", "http://soap.sforce.com/2006/04/metadata", "uUID", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("uUID", "http://soap.sforce.com/2006/04/metadata", "uUID", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setUUID(ch);
    }
  }

  private void writeFieldUUID(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("uUID", "http://soap.sforce.com/2006/04/metadata", "uUID", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.uUID, this.uUID__is_set);
  }

  private boolean version__is_set = false;

  private java.lang.String version;

  public java.lang.String getVersion() {
    return version;
  }

  public void setVersion(java.lang.String version) {
    this.version = version;
    this.version__is_set = true;
  }

  protected void setVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setVersion(ch);
    }
  }

  private void writeFieldVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.version, this.version__is_set);
  }

  private boolean versionBuild__is_set = false;

  /**
   * versionBuild, versionMajor and versionMinor are primitive ints that default to 0. Their flags
   * are what tell an unset value from an explicit 0.
   */
  private int versionBuild;

  public int getVersionBuild() {
    return versionBuild;
  }

  public void setVersionBuild(int versionBuild) {
    this.versionBuild = versionBuild;
    this.versionBuild__is_set = true;
  }

  /**
   * Reads the element text with readInt and int.class. The three int fields share this pattern and
   * are loaded in the order build, major, minor.
   */
  protected void setVersionBuild(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("versionBuild", "http://soap.sforce.com/2006/04/metadata", "versionBuild", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      int ch = __typeMapper.readInt(__in, _lookupTypeInfo("versionBuild", "http://soap.sforce.com/2006/04/metadata", "versionBuild", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), int.class);
      this.setVersionBuild(ch);
    }
  }

  /**
   * The int is boxed to an Integer for writeObject, and the flag tells the mapper whether that
   * value was assigned or is only the default 0.
   */
  private void writeFieldVersionBuild(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("versionBuild", "http://soap.sforce.com/2006/04/metadata", "versionBuild", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.versionBuild, this.versionBuild__is_set);
  }

  private boolean versionMajor__is_set = false;

  private int versionMajor;

  public int getVersionMajor() {
    return versionMajor;
  }

  public void setVersionMajor(int versionMajor) {
    this.versionMajor = versionMajor;
    this.versionMajor__is_set = true;
  }

  protected void setVersionMajor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("versionMajor", "http://soap.sforce.com/2006/04/metadata", "versionMajor", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      int ch = __typeMapper.readInt(__in, _lookupTypeInfo("versionMajor", "http://soap.sforce.com/2006/04/metadata", "versionMajor", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), int.class);
      this.setVersionMajor(ch);
    }
  }

  private void writeFieldVersionMajor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("versionMajor", "http://soap.sforce.com/2006/04/metadata", "versionMajor", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.versionMajor, this.versionMajor__is_set);
  }

  private boolean versionMinor__is_set = false;

  private int versionMinor;

  public int getVersionMinor() {
    return versionMinor;
  }

  public void setVersionMinor(int versionMinor) {
    this.versionMinor = versionMinor;
    this.versionMinor__is_set = true;
  }

  protected void setVersionMinor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("versionMinor", "http://soap.sforce.com/2006/04/metadata", "versionMinor", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      int ch = __typeMapper.readInt(__in, _lookupTypeInfo("versionMinor", "http://soap.sforce.com/2006/04/metadata", "versionMinor", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), int.class);
      this.setVersionMinor(ch);
    }
  }

  private void writeFieldVersionMinor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("versionMinor", "http://soap.sforce.com/2006/04/metadata", "versionMinor", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.versionMinor, this.versionMinor__is_set);
  }

  private boolean versionSetUuid__is_set = false;

  private java.lang.String versionSetUuid;

  public java.lang.String getVersionSetUuid() {
    return versionSetUuid;
  }

  public void setVersionSetUuid(java.lang.String versionSetUuid) {
    this.versionSetUuid = versionSetUuid;
    this.versionSetUuid__is_set = true;
  }

  /**
   * The last optional field. After it is read, control returns to loadFields and then to load,
   * which consumes the end tag.
   */
  protected void setVersionSetUuid(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("versionSetUuid", "http://soap.sforce.com/2006/04/metadata", "versionSetUuid", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      java.lang.String ch = __typeMapper.readString(__in, _lookupTypeInfo("versionSetUuid", "http://soap.sforce.com/2006/04/metadata", "versionSetUuid", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class);
      this.setVersionSetUuid(ch);
    }
  }

  private void writeFieldVersionSetUuid(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("versionSetUuid", "http://soap.sforce.com/2006/04/metadata", "versionSetUuid", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), this.versionSetUuid, this.versionSetUuid__is_set);
  }

  /**
   * write to output stream
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // The element name comes from the caller's QName, so the same object can be written under any
    // element name. The xsi:type written next is always IntegrationHubSettings.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi:type annotation naming this type in the metadata namespace. It lets a reader
    // tell this subtype apart when the element is declared as the base Metadata type.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IntegrationHubSettings");
    // Writes the content between the start and end tags, first the inherited fields and then this
    // class's sixteen fields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Must keep superclass fields first. loadFields reads them in that same order, and each field
   * reader only looks at the next element.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * load object from input stream
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes the wrapper start tag, so loadFields sees the first child element. The matching end
    // tag is consumed only after every field reader has run.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads inherited fields before this class's fields, mirroring writeFields. Swapping these two
   * calls would make each reader test elements in the wrong sequence.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Converts the Java object to a String suitable for debugging.  The returned String might include
   * big or detailed data elements, and therefore should be used with consideration.
   *
   * @return The Java object represented as a String.
   */
  public java.lang.String toString() {
    // Builds one string: the prefix "[IntegrationHubSettings ", the superclass's text, one line
    // per field, and then "]\n".
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[IntegrationHubSettings ");
    // Includes the inherited fields' text before this class's fields, which matches the order used
    // by load and write.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each field becomes one line: a space, the name, an equals sign, the value in single quotes and
   * a newline. Primitive values are boxed before they reach Verbose.toString.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the sixteen field writers in a fixed order that matches loadFields1. Changing the order
   * in one method but not the other would misalign reading and writing of the same data.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldCanonicalName(__out, typeMapper);
    writeFieldCanonicalNameBindingChar(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldIsEnabled(__out, typeMapper);
    writeFieldIsProtected(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldSetupData(__out, typeMapper);
    writeFieldSetupDefinition(__out, typeMapper);
    writeFieldSetupNamespace(__out, typeMapper);
    writeFieldSetupSimpleName(__out, typeMapper);
    writeFieldUUID(__out, typeMapper);
    writeFieldVersion(__out, typeMapper);
    writeFieldVersionBuild(__out, typeMapper);
    writeFieldVersionMajor(__out, typeMapper);
    writeFieldVersionMinor(__out, typeMapper);
    writeFieldVersionSetUuid(__out, typeMapper);
  }

  /**
   * Each call checks only the next element against one field. If an element arrives after its
   * field's turn has passed, it is not picked up by that field's reader, because no earlier setter
   * runs again. Fields whose elements are absent keep their defaults and unset flags.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setCanonicalName(__in, __typeMapper);
    setCanonicalNameBindingChar(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setIsEnabled(__in, __typeMapper);
    setIsProtected(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setSetupData(__in, __typeMapper);
    setSetupDefinition(__in, __typeMapper);
    setSetupNamespace(__in, __typeMapper);
    setSetupSimpleName(__in, __typeMapper);
    setUUID(__in, __typeMapper);
    setVersion(__in, __typeMapper);
    setVersionBuild(__in, __typeMapper);
    setVersionMajor(__in, __typeMapper);
    setVersionMinor(__in, __typeMapper);
    setVersionSetUuid(__in, __typeMapper);
  }

  /**
   * Lists every field's current value whether or not its flag is set. Unset strings show as null,
   * and unset primitives show as false or 0.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "canonicalName", canonicalName);
    toStringHelper(sb, "canonicalNameBindingChar", canonicalNameBindingChar);
    toStringHelper(sb, "description", description);
    // The boolean is boxed here, so an unset isEnabled prints the same as one explicitly set to
    // false.
    toStringHelper(sb, "isEnabled", isEnabled);
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "setupData", setupData);
    toStringHelper(sb, "setupDefinition", setupDefinition);
    toStringHelper(sb, "setupNamespace", setupNamespace);
    toStringHelper(sb, "setupSimpleName", setupSimpleName);
    toStringHelper(sb, "uUID", uUID);
    toStringHelper(sb, "version", version);
    toStringHelper(sb, "versionBuild", versionBuild);
    toStringHelper(sb, "versionMajor", versionMajor);
    toStringHelper(sb, "versionMinor", versionMinor);
    toStringHelper(sb, "versionSetUuid", versionSetUuid);
  }
}
