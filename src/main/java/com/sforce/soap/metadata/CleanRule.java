/*
 * Holds one clean rule's settings (three boolean switches, several strings, an array of field
 * mappings and a status) and converts them to and from XML elements in one fixed namespace through
 * a TypeMapper. Each field has a public getter and setter, a protected setter that reads the field
 * from an XmlInputStream, and a private writer. load and write call these readers and writers in
 * the same fixed order. Every public setter also raises a per-field flag that is passed to the
 * mapper on writing, so an explicitly set value can be told apart from one left at its default.
 * Element descriptors are built on first use and kept in a map that the readers and writers share.
 */
package com.sforce.soap.metadata;

public class CleanRule implements com.sforce.ws.bind.XMLizable {

  /**
   * Keyed only by element name, so the descriptor built by the first lookup for a name is reused
   * by every later call, whatever other arguments that call passes. Being transient, the map is
   * left out of Java serialization of this object.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached descriptor for elementName and builds it from the remaining arguments only
   * on a miss. The reader and writer for one field pass identical arguments, so one descriptor
   * serves both directions, and after the first use each call is a single map lookup.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String elementName, String namespace,
      String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs,
      boolean optional) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, localName, typeNamespace, typeName,
          minOccurs, maxOccurs, optional);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs. setBulkEnabled(false) still makes it true, so an explicit
   * false differs from the default false when the field is written.
   */
  private boolean bulkEnabled__is_set = false;

  private boolean bulkEnabled;

  /**
   * getBulkEnabled and isBulkEnabled below return the same field. The other two boolean fields
   * have the same pair.
   */
  public boolean getBulkEnabled() {
    return bulkEnabled;
  }

  public boolean isBulkEnabled() {
    return bulkEnabled;
  }

  /**
   * The stream reader below also calls this setter, so a value read from XML counts as set just
   * like one assigned in code.
   */
  public void setBulkEnabled(boolean bulkEnabled) {
    this.bulkEnabled = bulkEnabled;
    this.bulkEnabled__is_set = true;
  }

  /**
   * Reads bulkEnabled only when the next element in the stream is bulkEnabled. Otherwise the field
   * and its flag stay as they were, and the tag is left for the next reader in loadFields1.
   */
  protected void setBulkEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // Peeks at the next tag so the check below can test its name before any value is read.
    __in.peekTag();
    // The descriptor gives one occurrence (min 1, max 1) of XML Schema boolean, marked optional.
    // verifyElement's result alone decides whether a value is read.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("bulkEnabled",
        "http://soap.sforce.com/2006/04/metadata", "bulkEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // Reads the value through the public setter, so the set flag is raised as well.
      setBulkEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("bulkEnabled",
          "http://soap.sforce.com/2006/04/metadata", "bulkEnabled",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldBulkEnabled(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Passes the flag with the value, so the mapper receives both the current value and whether a
    // setter ever ran.
    typeMapper.writeObject(__out, _lookupTypeInfo("bulkEnabled",
        "http://soap.sforce.com/2006/04/metadata", "bulkEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), bulkEnabled,
        bulkEnabled__is_set);
  }

  /**
   * bypassTriggers and bypassWorkflow below follow the same value, flag, reader and writer pattern
   * as bulkEnabled.
   */
  private boolean bypassTriggers__is_set = false;

  private boolean bypassTriggers;

  public boolean getBypassTriggers() {
    return bypassTriggers;
  }

  public boolean isBypassTriggers() {
    return bypassTriggers;
  }

  public void setBypassTriggers(boolean bypassTriggers) {
    this.bypassTriggers = bypassTriggers;
    this.bypassTriggers__is_set = true;
  }

  protected void setBypassTriggers(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("bypassTriggers",
        "http://soap.sforce.com/2006/04/metadata", "bypassTriggers",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setBypassTriggers(typeMapper.readBoolean(__in, _lookupTypeInfo("bypassTriggers",
          "http://soap.sforce.com/2006/04/metadata", "bypassTriggers",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldBypassTriggers(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("bypassTriggers",
        "http://soap.sforce.com/2006/04/metadata", "bypassTriggers",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), bypassTriggers,
        bypassTriggers__is_set);
  }

  private boolean bypassWorkflow__is_set = false;

  private boolean bypassWorkflow;

  public boolean getBypassWorkflow() {
    return bypassWorkflow;
  }

  public boolean isBypassWorkflow() {
    return bypassWorkflow;
  }

  public void setBypassWorkflow(boolean bypassWorkflow) {
    this.bypassWorkflow = bypassWorkflow;
    this.bypassWorkflow__is_set = true;
  }

  protected void setBypassWorkflow(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("bypassWorkflow",
        "http://soap.sforce.com/2006/04/metadata", "bypassWorkflow",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setBypassWorkflow(typeMapper.readBoolean(__in, _lookupTypeInfo("bypassWorkflow",
          "http://soap.sforce.com/2006/04/metadata", "bypassWorkflow",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldBypassWorkflow(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("bypassWorkflow",
        "http://soap.sforce.com/2006/04/metadata", "bypassWorkflow",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), bypassWorkflow,
        bypassWorkflow__is_set);
  }

  private boolean description__is_set = false;

  /**
   * Unlike the booleans, string fields start as null. setDescription(null) still marks the field
   * as set, so an explicit null and an unset field differ when written.
   */
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Same peek-then-verify step as the boolean readers, but the descriptor names XML Schema
    // string and readString does the reading.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata", "description",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), description,
        description__is_set);
  }

  private boolean developerName__is_set = false;

  private String developerName;

  public String getDeveloperName() {
    return developerName;
  }

  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }

  protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
        "http://soap.sforce.com/2006/04/metadata", "developerName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName",
          "http://soap.sforce.com/2006/04/metadata", "developerName",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("developerName",
        "http://soap.sforce.com/2006/04/metadata", "developerName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName,
        developerName__is_set);
  }

  private boolean fieldMappings__is_set = false;

  /**
   * Starts as an empty array, not null, so getFieldMappings on a fresh object returns a
   * zero-length array while the flag is still false.
   */
  private FieldMapping[] fieldMappings = new FieldMapping[0];

  /**
   * Returns the stored array itself. No copy is made here, so a caller who changes its elements
   * changes this object's mappings.
   */
  public FieldMapping[] getFieldMappings() {
    return fieldMappings;
  }

  /**
   * Stores the given reference as is, null included, and marks the field set.
   */
  public void setFieldMappings(FieldMapping[] fieldMappings) {
    this.fieldMappings = fieldMappings;
    this.fieldMappings__is_set = true;
  }

  protected void setFieldMappings(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    // This is the only field checked with isElement instead of verifyElement. Its descriptor uses
    // min 0 and max -1, the repeating case. If the next element is not fieldMappings, the current
    // array stays and the next reader runs.
    if (typeMapper.isElement(__in, _lookupTypeInfo("fieldMappings",
        "http://soap.sforce.com/2006/04/metadata", "fieldMappings",
        "http://soap.sforce.com/2006/04/metadata", "FieldMapping", 0, -1, true))) {
      // readObject is asked for FieldMapping[].class, and its result is cast to that array type
      // before the setter stores it.
      setFieldMappings((FieldMapping[]) typeMapper.readObject(__in, _lookupTypeInfo("fieldMappings",
          "http://soap.sforce.com/2006/04/metadata", "fieldMappings",
          "http://soap.sforce.com/2006/04/metadata", "FieldMapping", 0, -1, true),
          FieldMapping[].class));
    }
  }

  private void writeFieldFieldMappings(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // The whole array goes to the mapper as one value, together with the repeating descriptor and
    // the flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldMappings",
        "http://soap.sforce.com/2006/04/metadata", "fieldMappings",
        "http://soap.sforce.com/2006/04/metadata", "FieldMapping", 0, -1, true), fieldMappings,
        fieldMappings__is_set);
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

  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
          "http://soap.sforce.com/2006/04/metadata", "masterLabel",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
        masterLabel__is_set);
  }

  private boolean matchRule__is_set = false;

  private String matchRule;

  public String getMatchRule() {
    return matchRule;
  }

  public void setMatchRule(String matchRule) {
    this.matchRule = matchRule;
    this.matchRule__is_set = true;
  }

  protected void setMatchRule(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("matchRule",
        "http://soap.sforce.com/2006/04/metadata", "matchRule",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMatchRule(typeMapper.readString(__in, _lookupTypeInfo("matchRule",
          "http://soap.sforce.com/2006/04/metadata", "matchRule",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMatchRule(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("matchRule",
        "http://soap.sforce.com/2006/04/metadata", "matchRule",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), matchRule, matchRule__is_set);
  }

  private boolean sourceSobjectType__is_set = false;

  private String sourceSobjectType;

  public String getSourceSobjectType() {
    return sourceSobjectType;
  }

  public void setSourceSobjectType(String sourceSobjectType) {
    this.sourceSobjectType = sourceSobjectType;
    this.sourceSobjectType__is_set = true;
  }

  protected void setSourceSobjectType(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceSobjectType",
        "http://soap.sforce.com/2006/04/metadata", "sourceSobjectType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSourceSobjectType(typeMapper.readString(__in, _lookupTypeInfo("sourceSobjectType",
          "http://soap.sforce.com/2006/04/metadata", "sourceSobjectType",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldSourceSobjectType(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sourceSobjectType",
        "http://soap.sforce.com/2006/04/metadata", "sourceSobjectType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceSobjectType,
        sourceSobjectType__is_set);
  }

  private boolean status__is_set = false;

  private CleanRuleStatus status;

  public CleanRuleStatus getStatus() {
    return status;
  }

  public void setStatus(CleanRuleStatus status) {
    this.status = status;
    this.status__is_set = true;
  }

  protected void setStatus(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    // status is the only single-valued field whose type is in the metadata namespace rather than
    // XML Schema. It is therefore read with readObject and cast to CleanRuleStatus instead of
    // using readString or readBoolean.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("status",
        "http://soap.sforce.com/2006/04/metadata", "status",
        "http://soap.sforce.com/2006/04/metadata", "CleanRuleStatus", 1, 1, true))) {
      setStatus((CleanRuleStatus) typeMapper.readObject(__in, _lookupTypeInfo("status",
          "http://soap.sforce.com/2006/04/metadata", "status",
          "http://soap.sforce.com/2006/04/metadata", "CleanRuleStatus", 1, 1, true),
          CleanRuleStatus.class));
    }
  }

  private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Writes the status reference as stored, null included, along with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("status",
        "http://soap.sforce.com/2006/04/metadata", "status",
        "http://soap.sforce.com/2006/04/metadata", "CleanRuleStatus", 1, 1, true), status,
        status__is_set);
  }

  private boolean targetSobjectType__is_set = false;

  private String targetSobjectType;

  public String getTargetSobjectType() {
    return targetSobjectType;
  }

  public void setTargetSobjectType(String targetSobjectType) {
    this.targetSobjectType = targetSobjectType;
    this.targetSobjectType__is_set = true;
  }

  protected void setTargetSobjectType(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetSobjectType",
        "http://soap.sforce.com/2006/04/metadata", "targetSobjectType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTargetSobjectType(typeMapper.readString(__in, _lookupTypeInfo("targetSobjectType",
          "http://soap.sforce.com/2006/04/metadata", "targetSobjectType",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldTargetSobjectType(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("targetSobjectType",
        "http://soap.sforce.com/2006/04/metadata", "targetSobjectType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetSobjectType,
        targetSobjectType__is_set);
  }

  /**
   * Wraps the fields in start and end tags taken from the caller's QName, so the same object can
   * be written under any element name. The class itself fixes only the names of the inner
   * elements.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected and only delegates to writeFields1. A subclass that overrides it changes what goes
   * between the tags that write emits.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write: it consumes the enclosing start tag, runs the eleven field readers in order,
   * and then consumes the end tag. Calling load on an object that already holds values keeps any
   * field whose element is absent from the input.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // Reads past the enclosing start tag first, so the first field reader's peek sees the
    // bulkEnabled element rather than the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected and only delegates to loadFields1, matching writeFields on the output side.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Produces "[CleanRule " followed by eleven entries from toStringHelper and then "]\n". Because
   * each entry starts with a space, the first field name comes after two spaces.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CleanRule ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the field name, "='", the value as rendered by Verbose.toString, and
   * then "'\n". Boolean fields are boxed to Object on the way in.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }

  /**
   * The elements go out in this fixed order, which is the same order loadFields1 reads them. Each
   * reader only looks at the next tag, so both lists must stay in the same order for written
   * output to load back.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Each writer passes its field's flag, so what the mapper does with unset fields applies per
    // field rather than to the object as a whole.
    writeFieldBulkEnabled(__out, typeMapper);
    writeFieldBypassTriggers(__out, typeMapper);
    writeFieldBypassWorkflow(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldFieldMappings(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldMatchRule(__out, typeMapper);
    writeFieldSourceSobjectType(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldTargetSobjectType(__out, typeMapper);
  }

  /**
   * Each reader takes at most one element and only when the next tag matches its own name.
   * Elements must therefore arrive in this order: one that appears earlier than its slot is never
   * read by its own reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    setBulkEnabled(__in, typeMapper);
    setBypassTriggers(__in, typeMapper);
    setBypassWorkflow(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    // The only reader here that uses isElement, because fieldMappings may be absent or repeated.
    setFieldMappings(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setMatchRule(__in, typeMapper);
    setSourceSobjectType(__in, typeMapper);
    setStatus(__in, typeMapper);
    setTargetSobjectType(__in, typeMapper);
  }

  /**
   * Prints raw field values and ignores the set flags. An unset boolean therefore looks the same
   * as an explicit false, and an untouched fieldMappings shows the empty default array.
   */
  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "bulkEnabled", bulkEnabled);
    toStringHelper(sb, "bypassTriggers", bypassTriggers);
    toStringHelper(sb, "bypassWorkflow", bypassWorkflow);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "fieldMappings", fieldMappings);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "matchRule", matchRule);
    toStringHelper(sb, "sourceSobjectType", sourceSobjectType);
    // status is printed through Verbose.toString like every other field, with no special handling
    // for its type.
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "targetSobjectType", targetSobjectType);
  }
}
