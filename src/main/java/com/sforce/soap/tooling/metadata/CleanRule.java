/*
 * Converts a record-cleaning rule with eleven elements to and from XML in the tooling metadata
 * namespace. write wraps the elements in a tag named by the caller, and writeFields1 emits them in
 * a fixed order. load consumes the start tag, then loadFields1 reads the same elements in the same
 * order before the end tag is consumed. Each element has a value field, an __is_set flag that its
 * setter turns on, a public setter, a stream-reading overload and a writer, all sharing one
 * descriptor per element through a cache keyed by name. Ten elements are declared with minOccurs 1
 * and checked with verifyElement; only fieldMappings has minOccurs 0 and is checked with
 * isElement.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CleanRule implements XMLizable {

  /**
   * Maps each field name to its TypeInfo, so the reader and the writer for a field share one
   * descriptor that is built on first use.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the other arguments and stores
   * it. On a hit those arguments are ignored, so two call sites for the same field must pass
   * identical values, as each pair in this class does.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo i = typeInfoCache.get(fieldName);
    if (i == null) {
      i =
          new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
              nillable);
      typeInfoCache.put(fieldName, i);
    }
    return i;
  }


  /**
   * Turns true only through setBulkEnabled, which load also calls. This lets a default false be
   * told apart from an explicit false.
   */
  private boolean bulkEnabled__is_set = false;

  private boolean bulkEnabled;

  /**
   * getBulkEnabled and isBulkEnabled both return the same field.
   */
  public boolean getBulkEnabled() {
    return bulkEnabled;
  }

  public boolean isBulkEnabled() {
    return bulkEnabled;
  }

  /**
   * Storing false still marks the field as set; only the flag shows that the value came from a
   * caller or from the stream.
   */
  public void setBulkEnabled(boolean bulkEnabled) {
    this.bulkEnabled = bulkEnabled;
    bulkEnabled__is_set = true;
  }

  /**
   * peekTag looks at the next tag so verifyElement can test it against the required descriptor
   * (minOccurs 1, maxOccurs 1). If the check returns false, nothing is read and the flag stays
   * false. Reading goes through the public setter, which is what marks the field as set after a
   * load.
   */
  protected void setBulkEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("bulkEnabled", "urn:metadata.tooling.soap.sforce.com", "bulkEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setBulkEnabled(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("bulkEnabled", "urn:metadata.tooling.soap.sforce.com", "bulkEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Passes the value and its set flag to the mapper together, so output can depend on whether the
   * setter ran. The value alone cannot show that, since it is false in both cases.
   */
  private void writeFieldBulkEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("bulkEnabled",
        "urn:metadata.tooling.soap.sforce.com", "bulkEnabled", "http://www.w3.org/2001/XMLSchema",
        "boolean", 1, 1, true), bulkEnabled, bulkEnabled__is_set);
  }


  /**
   * Same set-flag rule as bulkEnabled.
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
    bypassTriggers__is_set = true;
  }

  /**
   * Each reader inspects only the next tag, so this one runs right after bulkEnabled to match the
   * order in which writeFields1 emits the elements.
   */
  protected void setBypassTriggers(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("bypassTriggers", "urn:metadata.tooling.soap.sforce.com", "bypassTriggers",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setBypassTriggers(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("bypassTriggers", "urn:metadata.tooling.soap.sforce.com", "bypassTriggers",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldBypassTriggers(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("bypassTriggers",
        "urn:metadata.tooling.soap.sforce.com", "bypassTriggers",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), bypassTriggers,
        bypassTriggers__is_set);
  }


  /**
   * Same set-flag rule as bulkEnabled.
   */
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
    bypassWorkflow__is_set = true;
  }

  /**
   * Third in the fixed read order, after bypassTriggers and before description.
   */
  protected void setBypassWorkflow(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("bypassWorkflow", "urn:metadata.tooling.soap.sforce.com", "bypassWorkflow",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setBypassWorkflow(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("bypassWorkflow", "urn:metadata.tooling.soap.sforce.com", "bypassWorkflow",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldBypassWorkflow(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("bypassWorkflow",
        "urn:metadata.tooling.soap.sforce.com", "bypassWorkflow",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), bypassWorkflow,
        bypassWorkflow__is_set);
  }


  /**
   * description is null both before any set and after setDescription(null); only this flag tells
   * those two cases apart.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Reads a string through readString with a required, nillable descriptor, the same shape every
   * string element in this class uses.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDescription(__typeMapper.readString(
          __in,
          _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description",
        "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true), description, description__is_set);
  }


  /**
   * Same set-flag rule as description.
   */
  private boolean developerName__is_set = false;

  private String developerName;

  public String getDeveloperName() {
    return developerName;
  }

  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    developerName__is_set = true;
  }

  /**
   * Fifth in the read order; a developerName element placed anywhere else in the stream is not the
   * tag this method peeks at.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName(__typeMapper.readString(
          __in,
          _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("developerName",
        "urn:metadata.tooling.soap.sforce.com", "developerName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName,
        developerName__is_set);
  }


  /**
   * Stays false for the empty default array, so "no mappings given" and "an empty array set on
   * purpose" stay distinguishable.
   */
  private boolean fieldMappings__is_set = false;

  /**
   * Starts as an empty array rather than null, so getFieldMappings returns an array even before
   * any load or set.
   */
  private FieldMapping[] fieldMappings = new FieldMapping[0];

  public FieldMapping[] getFieldMappings() {
    return fieldMappings;
  }

  /**
   * Stores the caller's array reference as it is, so later changes to that array show up through
   * the getter and in written output. Passing null is accepted and replaces the empty default.
   */
  public void setFieldMappings(FieldMapping[] fieldMappings) {
    this.fieldMappings = fieldMappings;
    fieldMappings__is_set = true;
  }

  /**
   * The only optional element here: minOccurs 0 and isElement, so a rule with no fieldMappings
   * element keeps the empty default and an unset flag. readObject returns Object, hence the cast
   * to FieldMapping[] matching the class argument.
   */
  protected void setFieldMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("fieldMappings", "urn:metadata.tooling.soap.sforce.com", "fieldMappings",
            "urn:metadata.tooling.soap.sforce.com", "FieldMapping", 0, -1, true))) {
      setFieldMappings((com.sforce.soap.tooling.metadata.FieldMapping[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("fieldMappings", "urn:metadata.tooling.soap.sforce.com", "fieldMappings",
              "urn:metadata.tooling.soap.sforce.com", "FieldMapping", 0, -1, true),
          com.sforce.soap.tooling.metadata.FieldMapping[].class));
    }
  }

  /**
   * Writes the whole array under one descriptor; the same flag rule as the other fields applies.
   */
  private void writeFieldFieldMappings(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fieldMappings",
        "urn:metadata.tooling.soap.sforce.com", "fieldMappings",
        "urn:metadata.tooling.soap.sforce.com", "FieldMapping", 0, -1, true), fieldMappings,
        fieldMappings__is_set);
  }


  /**
   * Same set-flag rule as description.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * Seventh in the read order, right after the optional fieldMappings. If fieldMappings is absent,
   * this method peeks at the same tag that setFieldMappings skipped.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(
          __in,
          _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
        "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }


  /**
   * Same set-flag rule as description.
   */
  private boolean matchRule__is_set = false;

  private String matchRule;

  public String getMatchRule() {
    return matchRule;
  }

  public void setMatchRule(String matchRule) {
    this.matchRule = matchRule;
    matchRule__is_set = true;
  }

  /**
   * Required string read; eighth in the fixed order.
   */
  protected void setMatchRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("matchRule", "urn:metadata.tooling.soap.sforce.com", "matchRule",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMatchRule(__typeMapper.readString(
          __in,
          _lookupTypeInfo("matchRule", "urn:metadata.tooling.soap.sforce.com", "matchRule",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMatchRule(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("matchRule",
        "urn:metadata.tooling.soap.sforce.com", "matchRule", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true), matchRule, matchRule__is_set);
  }


  /**
   * Same set-flag rule as description.
   */
  private boolean sourceSobjectType__is_set = false;

  private String sourceSobjectType;

  public String getSourceSobjectType() {
    return sourceSobjectType;
  }

  public void setSourceSobjectType(String sourceSobjectType) {
    this.sourceSobjectType = sourceSobjectType;
    sourceSobjectType__is_set = true;
  }

  /**
   * Required string read; ninth in the fixed order, before status.
   */
  protected void setSourceSobjectType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("sourceSobjectType", "urn:metadata.tooling.soap.sforce.com",
            "sourceSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSourceSobjectType(__typeMapper.readString(
          __in,
          _lookupTypeInfo("sourceSobjectType", "urn:metadata.tooling.soap.sforce.com",
              "sourceSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldSourceSobjectType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceSobjectType",
        "urn:metadata.tooling.soap.sforce.com", "sourceSobjectType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceSobjectType,
        sourceSobjectType__is_set);
  }


  /**
   * Same set-flag rule as description.
   */
  private boolean status__is_set = false;

  /**
   * Its type comes from the com.sforce.soap.tooling package, so the descriptor's type namespace is
   * urn:tooling.soap.sforce.com, while the element itself stays in the metadata namespace.
   */
  private com.sforce.soap.tooling.CleanRuleStatus status;

  public com.sforce.soap.tooling.CleanRuleStatus getStatus() {
    return status;
  }

  public void setStatus(com.sforce.soap.tooling.CleanRuleStatus status) {
    this.status = status;
    status__is_set = true;
  }

  /**
   * Read with readObject and cast to CleanRuleStatus, since this is the only element here whose
   * type is neither an XML Schema primitive nor FieldMapping.
   */
  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status",
            "urn:tooling.soap.sforce.com", "CleanRuleStatus", 1, 1, true))) {
      setStatus((com.sforce.soap.tooling.CleanRuleStatus) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status",
              "urn:tooling.soap.sforce.com", "CleanRuleStatus", 1, 1, true),
          com.sforce.soap.tooling.CleanRuleStatus.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("status",
        "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com",
        "CleanRuleStatus", 1, 1, true), status, status__is_set);
  }


  /**
   * Same set-flag rule as description.
   */
  private boolean targetSobjectType__is_set = false;

  private String targetSobjectType;

  public String getTargetSobjectType() {
    return targetSobjectType;
  }

  public void setTargetSobjectType(String targetSobjectType) {
    this.targetSobjectType = targetSobjectType;
    targetSobjectType__is_set = true;
  }

  /**
   * Last element read; after it, load expects the end tag.
   */
  protected void setTargetSobjectType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("targetSobjectType", "urn:metadata.tooling.soap.sforce.com",
            "targetSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTargetSobjectType(__typeMapper.readString(
          __in,
          _lookupTypeInfo("targetSobjectType", "urn:metadata.tooling.soap.sforce.com",
              "targetSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldTargetSobjectType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetSobjectType",
        "urn:metadata.tooling.soap.sforce.com", "targetSobjectType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetSobjectType,
        targetSobjectType__is_set);
  }


  /**
   * The element name and namespace come entirely from the caller's QName. Unlike
   * ClaimMgmtFoundationEnabledSettings.write, no xsi type is written here.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Kept separate from writeFields1 and protected, so an overriding subclass can call it first and
   * then append its own elements.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }


  /**
   * Start tag, fields, end tag, in that order; the field readers assume the stream is already
   * inside this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The read-side counterpart of writeFields; an override should call it before reading its own
   * elements, to match the write order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * The output is "[CleanRule ", then one line per field in write order, then "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CleanRule ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a leading space, the name, and the value formatted by Verbose.toString in single
   * quotes, then a newline. The pattern is " name='value'\n".
   */
  private void toStringHelper(StringBuilder sb, String s, Object o) {
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Emits elements in schema order, bulkEnabled through targetSobjectType. loadFields1 must list
   * the same fields in the same order, because each reader only looks at the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldBulkEnabled(__out, __typeMapper);
    writeFieldBypassTriggers(__out, __typeMapper);
    writeFieldBypassWorkflow(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldFieldMappings(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldMatchRule(__out, __typeMapper);
    writeFieldSourceSobjectType(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldTargetSobjectType(__out, __typeMapper);
  }

  /**
   * Sequential reads against one stream. Reordering these calls, or the calls in writeFields1,
   * would make each reader peek at another element's tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setBulkEnabled(__in, __typeMapper);
    setBypassTriggers(__in, __typeMapper);
    setBypassWorkflow(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setFieldMappings(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setMatchRule(__in, __typeMapper);
    setSourceSobjectType(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setTargetSobjectType(__in, __typeMapper);
  }

  /**
   * Prints values only, not the __is_set flags, so an unset field and one set to its default look
   * the same here.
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
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "targetSobjectType", targetSobjectType);
  }

}
