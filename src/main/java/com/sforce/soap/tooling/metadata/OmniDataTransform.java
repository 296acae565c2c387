/*
 * Holds one OmniDataTransform record as plain Java fields and converts it to and from XML through
 * the com.sforce.ws TypeMapper. Each property pairs a value field with an __is_set flag that only
 * its public setter turns on. The XML readers store values through those same setters, and the
 * writers hand both value and flag to TypeMapper.writeObject. load consumes the start tag, lets
 * the Metadata superclass read its elements, then reads this class's elements in one fixed
 * sequence before consuming the end tag; write emits the same sequence, so loadFields1 and
 * writeFields1 must list the properties in the same order. Element descriptions come from a
 * per-instance cache keyed by local name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.OmniDataTransformInputType;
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
 * Extends Metadata; the overridden writeFields and loadFields call the superclass versions first,
 * so inherited elements come before this class's own elements in both directions.
 */
public class OmniDataTransform extends Metadata {

  /**
   * Per-instance cache of element descriptions, filled lazily by _lookupTypeInfo and never
   * cleared. Being transient, it is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the TypeInfo stored under localName, building and storing one from the remaining
   * arguments on the first request. Only localName is the key, so on later calls the other
   * arguments are ignored. Each call site here passes the same values for a given name; for
   * example, every lookup of "active" passes the metadata namespace, xsd boolean, the integers 0
   * and 1 and true. As a result, the isElement check, the readBoolean call and writeFieldActive
   * all share one instance.
   */
  private TypeInfo _lookupTypeInfo(String localName, String uri, String name,
      String typeUri, String typeName, int m, int n, boolean nillable) {
    // A null from get means no entry yet for this name, because put below is only ever given a
    // freshly built, non-null TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      // The namespace, element name, type namespace, type name, both integers and the nillable
      // flag are passed through unchanged to the TypeInfo constructor.
      typeInfo = new TypeInfo(uri, name, typeUri, typeName, m, n, nillable);
      // Stores the new description under the local name so the next lookup with that name skips
      // construction and returns this same object.
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }
  /* active */
  private boolean active__is_set = false;

  /**
   * Primitive boolean that starts as false. The separate active__is_set flag, not this value,
   * records whether false was ever assigned.
   */
  private boolean active;

  /**
   * getActive and isActive below both return this same field, so callers may use either accessor
   * form.
   */
  public boolean getActive() {
    return active;
  }

  public boolean isActive() {
    return active;
  }

  /**
   * Stores the value and raises the flag even when the value equals the default, so
   * setActive(false) still makes writeFieldActive pass true as the flag.
   */
  public void setActive(boolean active) {
    this.active = active;
    this.active__is_set = true;
  }

  /**
   * Reads the active element only if it is the next element in the stream. When the next element
   * has another name, nothing is read, and both the value and its flag keep what they held before.
   */
  protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Peeks at the upcoming tag so the name test below can look at it before anything is read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("active", 
      "urn:metadata.tooling.soap.sforce.com",  "active", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      // Goes through the public setter, so a value read from XML also marks the property as set
      // and is passed with a true flag on the next write.
      setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", 
          "urn:metadata.tooling.soap.sforce.com",  "active", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Passes both the current value and the set flag to writeObject. With the flag still false, the
   * value handed over is just the field's default of false.
   */
  private void writeFieldActive(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("active", 
      "urn:metadata.tooling.soap.sforce.com",  "active", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), active, active__is_set);
  }

  /* assignmentRulesUsed */
  private boolean assignmentRulesUsed__is_set = false;

  /**
   * Boolean property mapped to the assignmentRulesUsed element as xsd boolean; it is false until
   * assigned.
   */
  private boolean assignmentRulesUsed;

  public boolean getAssignmentRulesUsed() {
    return assignmentRulesUsed;
  }

  public boolean isAssignmentRulesUsed() {
    return assignmentRulesUsed;
  }

  /**
   * Stores the value and raises assignmentRulesUsed__is_set. No method lowers the flag again, so
   * once set, the property stays set for the life of this instance.
   */
  public void setAssignmentRulesUsed(boolean assignmentRulesUsed) {
    this.assignmentRulesUsed = assignmentRulesUsed;
    this.assignmentRulesUsed__is_set = true;
  }

  /**
   * This element is optional. isElement only tests the name, so a missing assignmentRulesUsed
   * leaves the stream untouched for the next reader in loadFields1, setDeletedOnSuccess.
   */
  protected void setAssignmentRulesUsed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("assignmentRulesUsed", 
      "urn:metadata.tooling.soap.sforce.com",  "assignmentRulesUsed", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      // readBoolean receives the same cached TypeInfo as the name check above, together with
      // boolean.class as the requested Java type.
      setAssignmentRulesUsed(__typeMapper.readBoolean(__in, _lookupTypeInfo("assignmentRulesUsed", 
          "urn:metadata.tooling.soap.sforce.com",  "assignmentRulesUsed", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Second element written by writeFields1, right after active, matching its position in
   * loadFields1.
   */
  private void writeFieldAssignmentRulesUsed(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("assignmentRulesUsed", 
      "urn:metadata.tooling.soap.sforce.com",  "assignmentRulesUsed", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), assignmentRulesUsed, assignmentRulesUsed__is_set);
  }

  /* deletedOnSuccess */
  private boolean deletedOnSuccess__is_set = false;

  /**
   * Primitive boolean defaulting to false; deletedOnSuccess__is_set is what tells an explicit
   * false apart from one never assigned.
   */
  private boolean deletedOnSuccess;

  public boolean getDeletedOnSuccess() {
    return deletedOnSuccess;
  }

  public boolean isDeletedOnSuccess() {
    return deletedOnSuccess;
  }

  /**
   * The setter is the only place that turns deletedOnSuccess__is_set on, whether it is called by
   * user code or by the stream reader below.
   */
  public void setDeletedOnSuccess(boolean deletedOnSuccess) {
    this.deletedOnSuccess = deletedOnSuccess;
    this.deletedOnSuccess__is_set = true;
  }

  /**
   * Follows the same pattern as the other optional booleans: peek, compare the tag with the cached
   * description, and read only on a match.
   */
  protected void setDeletedOnSuccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("deletedOnSuccess", 
      "urn:metadata.tooling.soap.sforce.com",  "deletedOnSuccess", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      setDeletedOnSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("deletedOnSuccess", 
          "urn:metadata.tooling.soap.sforce.com",  "deletedOnSuccess", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Sits between assignmentRulesUsed and description in writeFields1, mirroring loadFields1.
   * Moving one call without the other breaks the match between written and read order.
   */
  private void writeFieldDeletedOnSuccess(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("deletedOnSuccess", 
      "urn:metadata.tooling.soap.sforce.com",  "deletedOnSuccess", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), deletedOnSuccess, deletedOnSuccess__is_set);
  }

  /* description */
  private boolean description__is_set = false;

  /**
   * Null until assigned or read. Unlike the boolean properties, null here already shows no value
   * was stored, yet the separate flag is still kept and passed on write.
   */
  private String description;

  public String getDescription() {
    return description;
  }

  /**
   * Accepts null and still raises the flag, so after setDescription(null) writeObject receives
   * null with a true flag. That is a different input from never calling the setter, where the flag
   * stays false.
   */
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Reads an xsd string element; readString is given String.class as the Java type to return.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", 
      "urn:metadata.tooling.soap.sforce.com",  "description", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", 
          "urn:metadata.tooling.soap.sforce.com",  "description", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * First string property in the write sequence; writeObject gets both the possibly null value and
   * its flag.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", 
      "urn:metadata.tooling.soap.sforce.com",  "description", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), description, description__is_set);
  }

  /* errorIgnored */
  private boolean errorIgnored__is_set = false;

  /**
   * Boolean property for the errorIgnored element; false by default.
   */
  private boolean errorIgnored;

  public boolean getErrorIgnored() {
    return errorIgnored;
  }

  public boolean isErrorIgnored() {
    return errorIgnored;
  }

  /**
   * Raises errorIgnored__is_set alongside the value, making the property count as set for
   * writeFieldErrorIgnored.
   */
  public void setErrorIgnored(boolean errorIgnored) {
    this.errorIgnored = errorIgnored;
    this.errorIgnored__is_set = true;
  }

  /**
   * Fifth reader called by loadFields1. If the next element in the stream is not errorIgnored, it
   * returns without reading anything.
   */
  protected void setErrorIgnored(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("errorIgnored", 
      "urn:metadata.tooling.soap.sforce.com",  "errorIgnored", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      setErrorIgnored(__typeMapper.readBoolean(__in, _lookupTypeInfo("errorIgnored", 
          "urn:metadata.tooling.soap.sforce.com",  "errorIgnored", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Uses the cached description shared with the reader, so the element name and xsd boolean type
   * are identical in both directions.
   */
  private void writeFieldErrorIgnored(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("errorIgnored", 
      "urn:metadata.tooling.soap.sforce.com",  "errorIgnored", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), errorIgnored, errorIgnored__is_set);
  }

  /* expectedInputJson */
  private boolean expectedInputJson__is_set = false;

  /**
   * Text property carried as an xsd string. Its content is stored exactly as readString returns
   * it; this class does not parse or check it.
   */
  private String expectedInputJson;

  public String getExpectedInputJson() {
    return expectedInputJson;
  }

  /**
   * Stores the reference and marks the property set; an empty string and null are both accepted.
   */
  public void setExpectedInputJson(String expectedInputJson) {
    this.expectedInputJson = expectedInputJson;
    this.expectedInputJson__is_set = true;
  }

  /**
   * Optional string element. When it is absent, an earlier value on this instance is kept rather
   * than reset to null.
   */
  protected void setExpectedInputJson(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedInputJson", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedInputJson", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setExpectedInputJson(__typeMapper.readString(__in, _lookupTypeInfo("expectedInputJson", 
          "urn:metadata.tooling.soap.sforce.com",  "expectedInputJson", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Sixth in the write order, after errorIgnored and before expectedInputOtherData, as in
   * loadFields1.
   */
  private void writeFieldExpectedInputJson(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expectedInputJson", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedInputJson", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), expectedInputJson, expectedInputJson__is_set);
  }

  /* expectedInputOtherData */
  private boolean expectedInputOtherData__is_set = false;

  /**
   * Another free-form string property, null until assigned; this class never reads into its
   * content.
   */
  private String expectedInputOtherData;

  public String getExpectedInputOtherData() {
    return expectedInputOtherData;
  }

  /**
   * Marks the property as set regardless of the value passed, including null.
   */
  public void setExpectedInputOtherData(String expectedInputOtherData) {
    this.expectedInputOtherData = expectedInputOtherData;
    this.expectedInputOtherData__is_set = true;
  }

  /**
   * Reads the element only when its name matches at the current stream position; otherwise the
   * call is a no-op.
   */
  protected void setExpectedInputOtherData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedInputOtherData", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedInputOtherData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setExpectedInputOtherData(__typeMapper.readString(__in, _lookupTypeInfo("expectedInputOtherData", 
          "urn:metadata.tooling.soap.sforce.com",  "expectedInputOtherData", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Writes with the value and its flag, using the same cached description the reader uses.
   */
  private void writeFieldExpectedInputOtherData(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expectedInputOtherData", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedInputOtherData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), expectedInputOtherData, expectedInputOtherData__is_set);
  }

  /* expectedInputXml */
  private boolean expectedInputXml__is_set = false;

  /**
   * Held as a plain String like the other expected* properties; this class does not inspect its
   * content.
   */
  private String expectedInputXml;

  public String getExpectedInputXml() {
    return expectedInputXml;
  }

  /**
   * Raises expectedInputXml__is_set along with storing the value.
   */
  public void setExpectedInputXml(String expectedInputXml) {
    this.expectedInputXml = expectedInputXml;
    this.expectedInputXml__is_set = true;
  }

  /**
   * Checked and read against the cached "expectedInputXml" description, whose type is xsd string.
   */
  protected void setExpectedInputXml(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedInputXml", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedInputXml", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setExpectedInputXml(__typeMapper.readString(__in, _lookupTypeInfo("expectedInputXml", 
          "urn:metadata.tooling.soap.sforce.com",  "expectedInputXml", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Last of the three expectedInput* writers; the expectedOutput* ones follow in the same pattern.
   */
  private void writeFieldExpectedInputXml(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expectedInputXml", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedInputXml", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), expectedInputXml, expectedInputXml__is_set);
  }

  /* expectedOutputJson */
  private boolean expectedOutputJson__is_set = false;

  /**
   * String property, null by default, mapped to the expectedOutputJson element.
   */
  private String expectedOutputJson;

  public String getExpectedOutputJson() {
    return expectedOutputJson;
  }

  /**
   * Stores the value and marks it set; repeated calls simply overwrite the previous value.
   */
  public void setExpectedOutputJson(String expectedOutputJson) {
    this.expectedOutputJson = expectedOutputJson;
    this.expectedOutputJson__is_set = true;
  }

  /**
   * Optional reader called right after setExpectedInputXml in loadFields1.
   */
  protected void setExpectedOutputJson(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedOutputJson", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedOutputJson", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setExpectedOutputJson(__typeMapper.readString(__in, _lookupTypeInfo("expectedOutputJson", 
          "urn:metadata.tooling.soap.sforce.com",  "expectedOutputJson", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Passes expectedOutputJson and its flag to writeObject with the shared xsd string description.
   */
  private void writeFieldExpectedOutputJson(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expectedOutputJson", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedOutputJson", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), expectedOutputJson, expectedOutputJson__is_set);
  }

  /* expectedOutputOtherData */
  private boolean expectedOutputOtherData__is_set = false;

  /**
   * String property for expectedOutputOtherData, null until assigned or loaded.
   */
  private String expectedOutputOtherData;

  public String getExpectedOutputOtherData() {
    return expectedOutputOtherData;
  }

  /**
   * Like every setter here, it cannot clear the flag; there is no way to return this property to
   * the unset state.
   */
  public void setExpectedOutputOtherData(String expectedOutputOtherData) {
    this.expectedOutputOtherData = expectedOutputOtherData;
    this.expectedOutputOtherData__is_set = true;
  }

  /**
   * Name check and read use the same TypeInfo object, fetched twice from the cache by local name.
   */
  protected void setExpectedOutputOtherData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedOutputOtherData", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedOutputOtherData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setExpectedOutputOtherData(__typeMapper.readString(__in, _lookupTypeInfo("expectedOutputOtherData", 
          "urn:metadata.tooling.soap.sforce.com",  "expectedOutputOtherData", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Written tenth, between expectedOutputJson and expectedOutputXml.
   */
  private void writeFieldExpectedOutputOtherData(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expectedOutputOtherData", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedOutputOtherData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), expectedOutputOtherData, expectedOutputOtherData__is_set);
  }

  /* expectedOutputXml */
  private boolean expectedOutputXml__is_set = false;

  /**
   * String property for expectedOutputXml; its text is held as given.
   */
  private String expectedOutputXml;

  public String getExpectedOutputXml() {
    return expectedOutputXml;
  }

  /**
   * Marks expectedOutputXml as set along with storing it.
   */
  public void setExpectedOutputXml(String expectedOutputXml) {
    this.expectedOutputXml = expectedOutputXml;
    this.expectedOutputXml__is_set = true;
  }

  /**
   * Optional reader; a mismatch leaves the current tag for setFieldLevelSecurityEnabled, which
   * runs next.
   */
  protected void setExpectedOutputXml(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedOutputXml", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedOutputXml", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setExpectedOutputXml(__typeMapper.readString(__in, _lookupTypeInfo("expectedOutputXml", 
          "urn:metadata.tooling.soap.sforce.com",  "expectedOutputXml", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Closes the run of expected* writers before fieldLevelSecurityEnabled.
   */
  private void writeFieldExpectedOutputXml(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expectedOutputXml", 
      "urn:metadata.tooling.soap.sforce.com",  "expectedOutputXml", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), expectedOutputXml, expectedOutputXml__is_set);
  }

  /* fieldLevelSecurityEnabled */
  private boolean fieldLevelSecurityEnabled__is_set = false;

  /**
   * Boolean property for fieldLevelSecurityEnabled, false until assigned.
   */
  private boolean fieldLevelSecurityEnabled;

  public boolean getFieldLevelSecurityEnabled() {
    return fieldLevelSecurityEnabled;
  }

  public boolean isFieldLevelSecurityEnabled() {
    return fieldLevelSecurityEnabled;
  }

  /**
   * Raises fieldLevelSecurityEnabled__is_set; both getFieldLevelSecurityEnabled and
   * isFieldLevelSecurityEnabled read the same field.
   */
  public void setFieldLevelSecurityEnabled(boolean fieldLevelSecurityEnabled) {
    this.fieldLevelSecurityEnabled = fieldLevelSecurityEnabled;
    this.fieldLevelSecurityEnabled__is_set = true;
  }

  /**
   * Optional xsd boolean element, read with readBoolean only when it is next.
   */
  protected void setFieldLevelSecurityEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldLevelSecurityEnabled", 
      "urn:metadata.tooling.soap.sforce.com",  "fieldLevelSecurityEnabled", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      setFieldLevelSecurityEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("fieldLevelSecurityEnabled", 
          "urn:metadata.tooling.soap.sforce.com",  "fieldLevelSecurityEnabled", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the boolean with its flag, so an unset false and an explicit false reach writeObject
   * differently.
   */
  private void writeFieldFieldLevelSecurityEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fieldLevelSecurityEnabled", 
      "urn:metadata.tooling.soap.sforce.com",  "fieldLevelSecurityEnabled", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), fieldLevelSecurityEnabled, fieldLevelSecurityEnabled__is_set);
  }

  /* inputParsingClass */
  private boolean inputParsingClass__is_set = false;

  /**
   * String property for inputParsingClass; this class only stores and passes it on.
   */
  private String inputParsingClass;

  public String getInputParsingClass() {
    return inputParsingClass;
  }

  /**
   * Stores the value and raises inputParsingClass__is_set.
   */
  public void setInputParsingClass(String inputParsingClass) {
    this.inputParsingClass = inputParsingClass;
    this.inputParsingClass__is_set = true;
  }

  /**
   * Reads inputParsingClass when its tag is next; otherwise the value and flag are left unchanged.
   */
  protected void setInputParsingClass(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("inputParsingClass", 
      "urn:metadata.tooling.soap.sforce.com",  "inputParsingClass", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setInputParsingClass(__typeMapper.readString(__in, _lookupTypeInfo("inputParsingClass", 
          "urn:metadata.tooling.soap.sforce.com",  "inputParsingClass", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Thirteenth writer, just before inputType.
   */
  private void writeFieldInputParsingClass(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("inputParsingClass", 
      "urn:metadata.tooling.soap.sforce.com",  "inputParsingClass", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), inputParsingClass, inputParsingClass__is_set);
  }

  /* inputType */
  private boolean inputType__is_set = false;

  /**
   * Holds an OmniDataTransformInputType rather than a String. Its schema type is named in the
   * urn:tooling.soap.sforce.com namespace, while the element itself is in the metadata namespace.
   */
  private OmniDataTransformInputType inputType;

  public OmniDataTransformInputType getInputType() {
    return inputType;
  }

  /**
   * Stores the reference as given, including null, and raises inputType__is_set.
   */
  public void setInputType(OmniDataTransformInputType inputType) {
    this.inputType = inputType;
    this.inputType__is_set = true;
  }

  /**
   * The only reader in this class whose type namespace differs from both the metadata namespace
   * and XML Schema.
   */
  protected void setInputType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("inputType", 
      "urn:metadata.tooling.soap.sforce.com",  "inputType", 
      "urn:tooling.soap.sforce.com",  "OmniDataTransformInputType", 
      0, 1, true))) {
      // readObject returns Object, hence the cast. OmniDataTransformInputType.class tells the
      // mapper which Java type to produce.
      setInputType((OmniDataTransformInputType)__typeMapper.readObject(__in, _lookupTypeInfo("inputType", 
          "urn:metadata.tooling.soap.sforce.com",  "inputType", 
          "urn:tooling.soap.sforce.com",  "OmniDataTransformInputType", 
          0, 1, true), OmniDataTransformInputType.class));
    }
  }

  /**
   * Hands writeObject the inputType object itself; a null value with the flag raised is passed as
   * is.
   */
  private void writeFieldInputType(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("inputType", 
      "urn:metadata.tooling.soap.sforce.com",  "inputType", 
      "urn:tooling.soap.sforce.com",  "OmniDataTransformInputType", 
      0, 1, true), inputType, inputType__is_set);
  }

  /* name */
  private boolean name__is_set = false;

  /**
   * One of two properties, with type, whose lookups use the integers 1 and 1 rather than 0 and 1.
   */
  private String name;

  public String getName() {
    return name;
  }

  /**
   * Stores the value and raises name__is_set, as the other setters do.
   */
  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  /**
   * Reads the name element, which loadFields1 reaches after inputType.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Uses verifyElement where the optional readers use isElement, in line with its 1 and 1
    // integers. The read below still runs only when the call returns true.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", 
      "urn:metadata.tooling.soap.sforce.com",  "name", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      1, 1, true))) {
      // The read uses the same 1 and 1 description as the check, so both come from one cached
      // entry.
      setName(__typeMapper.readString(__in, _lookupTypeInfo("name", 
          "urn:metadata.tooling.soap.sforce.com",  "name", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          1, 1, true), String.class));
    }
  }

  /**
   * Written with the same 1 and 1 description. The flag is still passed, so an instance whose name
   * was never set hands writeObject null with a false flag.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", 
      "urn:metadata.tooling.soap.sforce.com",  "name", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      1, 1, true), name, name__is_set);
  }

  /* namespace */
  private boolean namespace__is_set = false;

  /**
   * Optional string property for the namespace element, null by default.
   */
  private String namespace;

  public String getNamespace() {
    return namespace;
  }

  /**
   * Marks namespace as set along with storing the value.
   */
  public void setNamespace(String namespace) {
    this.namespace = namespace;
    this.namespace__is_set = true;
  }

  /**
   * Back to isElement after setName, since this element is described with 0 and 1.
   */
  protected void setNamespace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("namespace", 
      "urn:metadata.tooling.soap.sforce.com",  "namespace", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setNamespace(__typeMapper.readString(__in, _lookupTypeInfo("namespace", 
          "urn:metadata.tooling.soap.sforce.com",  "namespace", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Sixteenth writer, following name and preceding nullInputsIncludedInOutput.
   */
  private void writeFieldNamespace(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("namespace", 
      "urn:metadata.tooling.soap.sforce.com",  "namespace", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), namespace, namespace__is_set);
  }

  /* nullInputsIncludedInOutput */
  private boolean nullInputsIncludedInOutput__is_set = false;

  /**
   * Boolean property for nullInputsIncludedInOutput; false until assigned.
   */
  private boolean nullInputsIncludedInOutput;

  public boolean getNullInputsIncludedInOutput() {
    return nullInputsIncludedInOutput;
  }

  public boolean isNullInputsIncludedInOutput() {
    return nullInputsIncludedInOutput;
  }

  /**
   * Raises the flag even for false, so the property is reported as set to writeObject.
   */
  public void setNullInputsIncludedInOutput(boolean nullInputsIncludedInOutput) {
    this.nullInputsIncludedInOutput = nullInputsIncludedInOutput;
    this.nullInputsIncludedInOutput__is_set = true;
  }

  /**
   * Optional xsd boolean reader; it consumes nothing when another element is next.
   */
  protected void setNullInputsIncludedInOutput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("nullInputsIncludedInOutput", 
      "urn:metadata.tooling.soap.sforce.com",  "nullInputsIncludedInOutput", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      setNullInputsIncludedInOutput(__typeMapper.readBoolean(__in, _lookupTypeInfo("nullInputsIncludedInOutput", 
          "urn:metadata.tooling.soap.sforce.com",  "nullInputsIncludedInOutput", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the boolean and its flag with the cached description.
   */
  private void writeFieldNullInputsIncludedInOutput(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("nullInputsIncludedInOutput", 
      "urn:metadata.tooling.soap.sforce.com",  "nullInputsIncludedInOutput", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), nullInputsIncludedInOutput, nullInputsIncludedInOutput__is_set);
  }

  /* omniDataTransformItem */
  private boolean omniDataTransformItem__is_set = false;

  /**
   * Starts as an empty array rather than null, so getOmniDataTransformItem returns a zero-length
   * array on a new instance.
   */
  private OmniDataTransformItem[] omniDataTransformItem = new OmniDataTransformItem[0];

  /**
   * Returns the stored array itself, not a copy; changing its elements changes this object and
   * what later writes emit.
   */
  public OmniDataTransformItem[] getOmniDataTransformItem() {
    return omniDataTransformItem;
  }

  /**
   * Stores the caller's array reference without copying. Passing null replaces the empty default
   * with null and still raises the flag.
   */
  public void setOmniDataTransformItem(OmniDataTransformItem[] omniDataTransformItem) {
    this.omniDataTransformItem = omniDataTransformItem;
    this.omniDataTransformItem__is_set = true;
  }

  /**
   * Reads the whole repeated item sequence in one call when its first element is next.
   */
  protected void setOmniDataTransformItem(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // The only lookup whose second integer is -1. It is also the only one whose type name,
    // OmniDataTransformItem, sits in the metadata namespace rather than in XML Schema.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("omniDataTransformItem", 
      "urn:metadata.tooling.soap.sforce.com",  "omniDataTransformItem", 
      "urn:metadata.tooling.soap.sforce.com",  "OmniDataTransformItem", 
      0, -1, true))) {
      // readObject is asked for OmniDataTransformItem[].class, and its result is cast to that
      // type. The result replaces the whole array; nothing is appended to an existing one.
      setOmniDataTransformItem((OmniDataTransformItem[])__typeMapper.readObject(__in, _lookupTypeInfo("omniDataTransformItem", 
          "urn:metadata.tooling.soap.sforce.com",  "omniDataTransformItem", 
          "urn:metadata.tooling.soap.sforce.com",  "OmniDataTransformItem", 
          0, -1, true), OmniDataTransformItem[].class));
    }
  }

  /**
   * Hands writeObject the whole array with its flag; an untouched instance passes the empty
   * default with a false flag.
   */
  private void writeFieldOmniDataTransformItem(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("omniDataTransformItem", 
      "urn:metadata.tooling.soap.sforce.com",  "omniDataTransformItem", 
      "urn:metadata.tooling.soap.sforce.com",  "OmniDataTransformItem", 
      0, -1, true), omniDataTransformItem, omniDataTransformItem__is_set);
  }

  /* outputParsingClass */
  private boolean outputParsingClass__is_set = false;

  /**
   * String property for outputParsingClass, null by default.
   */
  private String outputParsingClass;

  public String getOutputParsingClass() {
    return outputParsingClass;
  }

  /**
   * Stores the value and raises outputParsingClass__is_set.
   */
  public void setOutputParsingClass(String outputParsingClass) {
    this.outputParsingClass = outputParsingClass;
    this.outputParsingClass__is_set = true;
  }

  /**
   * Optional reader run right after the item array in loadFields1.
   */
  protected void setOutputParsingClass(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outputParsingClass", 
      "urn:metadata.tooling.soap.sforce.com",  "outputParsingClass", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setOutputParsingClass(__typeMapper.readString(__in, _lookupTypeInfo("outputParsingClass", 
          "urn:metadata.tooling.soap.sforce.com",  "outputParsingClass", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Nineteenth writer, directly after the item array.
   */
  private void writeFieldOutputParsingClass(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("outputParsingClass", 
      "urn:metadata.tooling.soap.sforce.com",  "outputParsingClass", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), outputParsingClass, outputParsingClass__is_set);
  }

  /* outputType */
  private boolean outputType__is_set = false;

  /**
   * Plain String here, whereas inputType uses OmniDataTransformInputType; it is read with
   * readString.
   */
  private String outputType;

  public String getOutputType() {
    return outputType;
  }

  /**
   * Accepts any string, including null, and marks the property set.
   */
  public void setOutputType(String outputType) {
    this.outputType = outputType;
    this.outputType__is_set = true;
  }

  /**
   * Reads the outputType element as xsd string only when it is the next tag.
   */
  protected void setOutputType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outputType", 
      "urn:metadata.tooling.soap.sforce.com",  "outputType", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setOutputType(__typeMapper.readString(__in, _lookupTypeInfo("outputType", 
          "urn:metadata.tooling.soap.sforce.com",  "outputType", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Writes outputType with its flag through the cached string description.
   */
  private void writeFieldOutputType(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("outputType", 
      "urn:metadata.tooling.soap.sforce.com",  "outputType", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), outputType, outputType__is_set);
  }

  /* overrideKey */
  private boolean overrideKey__is_set = false;

  /**
   * String property for overrideKey, null until assigned.
   */
  private String overrideKey;

  public String getOverrideKey() {
    return overrideKey;
  }

  /**
   * Raises overrideKey__is_set with the new value.
   */
  public void setOverrideKey(String overrideKey) {
    this.overrideKey = overrideKey;
    this.overrideKey__is_set = true;
  }

  /**
   * Optional reader; an absent element leaves any earlier overrideKey in place.
   */
  protected void setOverrideKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("overrideKey", 
      "urn:metadata.tooling.soap.sforce.com",  "overrideKey", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setOverrideKey(__typeMapper.readString(__in, _lookupTypeInfo("overrideKey", 
          "urn:metadata.tooling.soap.sforce.com",  "overrideKey", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Written between outputType and preprocessorClassName, matching the read sequence.
   */
  private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("overrideKey", 
      "urn:metadata.tooling.soap.sforce.com",  "overrideKey", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), overrideKey, overrideKey__is_set);
  }

  /* preprocessorClassName */
  private boolean preprocessorClassName__is_set = false;

  /**
   * String property for preprocessorClassName, stored as given.
   */
  private String preprocessorClassName;

  public String getPreprocessorClassName() {
    return preprocessorClassName;
  }

  /**
   * Marks preprocessorClassName as set.
   */
  public void setPreprocessorClassName(String preprocessorClassName) {
    this.preprocessorClassName = preprocessorClassName;
    this.preprocessorClassName__is_set = true;
  }

  /**
   * Reads the element only on a name match at the current position.
   */
  protected void setPreprocessorClassName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("preprocessorClassName", 
      "urn:metadata.tooling.soap.sforce.com",  "preprocessorClassName", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setPreprocessorClassName(__typeMapper.readString(__in, _lookupTypeInfo("preprocessorClassName", 
          "urn:metadata.tooling.soap.sforce.com",  "preprocessorClassName", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Passes the value and flag to writeObject using the xsd string description.
   */
  private void writeFieldPreprocessorClassName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("preprocessorClassName", 
      "urn:metadata.tooling.soap.sforce.com",  "preprocessorClassName", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), preprocessorClassName, preprocessorClassName__is_set);
  }

  /* previewJsonData */
  private boolean previewJsonData__is_set = false;

  /**
   * First of four preview* string properties; all are null by default.
   */
  private String previewJsonData;

  public String getPreviewJsonData() {
    return previewJsonData;
  }

  /**
   * Stores the value and raises previewJsonData__is_set.
   */
  public void setPreviewJsonData(String previewJsonData) {
    this.previewJsonData = previewJsonData;
    this.previewJsonData__is_set = true;
  }

  /**
   * Optional reader; loadFields1 calls the four preview readers back to back.
   */
  protected void setPreviewJsonData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("previewJsonData", 
      "urn:metadata.tooling.soap.sforce.com",  "previewJsonData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setPreviewJsonData(__typeMapper.readString(__in, _lookupTypeInfo("previewJsonData", 
          "urn:metadata.tooling.soap.sforce.com",  "previewJsonData", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Writes previewJsonData ahead of the other preview properties.
   */
  private void writeFieldPreviewJsonData(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("previewJsonData", 
      "urn:metadata.tooling.soap.sforce.com",  "previewJsonData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), previewJsonData, previewJsonData__is_set);
  }

  /* previewOtherData */
  private boolean previewOtherData__is_set = false;

  /**
   * String property for previewOtherData.
   */
  private String previewOtherData;

  public String getPreviewOtherData() {
    return previewOtherData;
  }

  /**
   * Marks previewOtherData as set, even for null.
   */
  public void setPreviewOtherData(String previewOtherData) {
    this.previewOtherData = previewOtherData;
    this.previewOtherData__is_set = true;
  }

  /**
   * Same peek, check and read steps as the other string readers.
   */
  protected void setPreviewOtherData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("previewOtherData", 
      "urn:metadata.tooling.soap.sforce.com",  "previewOtherData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setPreviewOtherData(__typeMapper.readString(__in, _lookupTypeInfo("previewOtherData", 
          "urn:metadata.tooling.soap.sforce.com",  "previewOtherData", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Second of the four preview writers.
   */
  private void writeFieldPreviewOtherData(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("previewOtherData", 
      "urn:metadata.tooling.soap.sforce.com",  "previewOtherData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), previewOtherData, previewOtherData__is_set);
  }

  /* previewSourceObjectData */
  private boolean previewSourceObjectData__is_set = false;

  /**
   * String property for previewSourceObjectData, null until assigned.
   */
  private String previewSourceObjectData;

  public String getPreviewSourceObjectData() {
    return previewSourceObjectData;
  }

  /**
   * Raises previewSourceObjectData__is_set along with the value.
   */
  public void setPreviewSourceObjectData(String previewSourceObjectData) {
    this.previewSourceObjectData = previewSourceObjectData;
    this.previewSourceObjectData__is_set = true;
  }

  /**
   * Optional reader for previewSourceObjectData.
   */
  protected void setPreviewSourceObjectData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("previewSourceObjectData", 
      "urn:metadata.tooling.soap.sforce.com",  "previewSourceObjectData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setPreviewSourceObjectData(__typeMapper.readString(__in, _lookupTypeInfo("previewSourceObjectData", 
          "urn:metadata.tooling.soap.sforce.com",  "previewSourceObjectData", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Third preview writer, before previewXmlData.
   */
  private void writeFieldPreviewSourceObjectData(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("previewSourceObjectData", 
      "urn:metadata.tooling.soap.sforce.com",  "previewSourceObjectData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), previewSourceObjectData, previewSourceObjectData__is_set);
  }

  /* previewXmlData */
  private boolean previewXmlData__is_set = false;

  /**
   * String property for previewXmlData, held as plain text.
   */
  private String previewXmlData;

  public String getPreviewXmlData() {
    return previewXmlData;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setPreviewXmlData(String previewXmlData) {
    this.previewXmlData = previewXmlData;
    this.previewXmlData__is_set = true;
  }

  /**
   * Reads previewXmlData when its tag is next; otherwise it leaves the value alone.
   */
  protected void setPreviewXmlData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("previewXmlData", 
      "urn:metadata.tooling.soap.sforce.com",  "previewXmlData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setPreviewXmlData(__typeMapper.readString(__in, _lookupTypeInfo("previewXmlData", 
          "urn:metadata.tooling.soap.sforce.com",  "previewXmlData", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Last of the preview writers, followed by processSuperBulk.
   */
  private void writeFieldPreviewXmlData(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("previewXmlData", 
      "urn:metadata.tooling.soap.sforce.com",  "previewXmlData", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), previewXmlData, previewXmlData__is_set);
  }

  /* processSuperBulk */
  private boolean processSuperBulk__is_set = false;

  /**
   * Boolean property for processSuperBulk, false by default.
   */
  private boolean processSuperBulk;

  public boolean getProcessSuperBulk() {
    return processSuperBulk;
  }

  public boolean isProcessSuperBulk() {
    return processSuperBulk;
  }

  /**
   * Raises processSuperBulk__is_set; isProcessSuperBulk and getProcessSuperBulk both read the same
   * field.
   */
  public void setProcessSuperBulk(boolean processSuperBulk) {
    this.processSuperBulk = processSuperBulk;
    this.processSuperBulk__is_set = true;
  }

  /**
   * Optional xsd boolean reader.
   */
  protected void setProcessSuperBulk(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("processSuperBulk", 
      "urn:metadata.tooling.soap.sforce.com",  "processSuperBulk", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      setProcessSuperBulk(__typeMapper.readBoolean(__in, _lookupTypeInfo("processSuperBulk", 
          "urn:metadata.tooling.soap.sforce.com",  "processSuperBulk", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the boolean with its flag.
   */
  private void writeFieldProcessSuperBulk(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("processSuperBulk", 
      "urn:metadata.tooling.soap.sforce.com",  "processSuperBulk", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), processSuperBulk, processSuperBulk__is_set);
  }

  /* requiredPermission */
  private boolean requiredPermission__is_set = false;

  /**
   * String property for requiredPermission; this class only stores it and passes it on.
   */
  private String requiredPermission;

  public String getRequiredPermission() {
    return requiredPermission;
  }

  /**
   * Stores requiredPermission and marks it set.
   */
  public void setRequiredPermission(String requiredPermission) {
    this.requiredPermission = requiredPermission;
    this.requiredPermission__is_set = true;
  }

  /**
   * Reads requiredPermission only when it is the next element.
   */
  protected void setRequiredPermission(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("requiredPermission", 
      "urn:metadata.tooling.soap.sforce.com",  "requiredPermission", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setRequiredPermission(__typeMapper.readString(__in, _lookupTypeInfo("requiredPermission", 
          "urn:metadata.tooling.soap.sforce.com",  "requiredPermission", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Written after processSuperBulk and before responseCacheTtlMinutes.
   */
  private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("requiredPermission", 
      "urn:metadata.tooling.soap.sforce.com",  "requiredPermission", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), requiredPermission, requiredPermission__is_set);
  }

  /* responseCacheTtlMinutes */
  private boolean responseCacheTtlMinutes__is_set = false;

  /**
   * Stored as a double and described as xsd double, so fractional values survive a round trip; the
   * value is 0.0 when never assigned.
   */
  private double responseCacheTtlMinutes;

  public double getResponseCacheTtlMinutes() {
    return responseCacheTtlMinutes;
  }

  /**
   * Raises the flag even for 0.0, so an explicit zero is passed to writeObject with a true flag.
   */
  public void setResponseCacheTtlMinutes(double responseCacheTtlMinutes) {
    this.responseCacheTtlMinutes = responseCacheTtlMinutes;
    this.responseCacheTtlMinutes__is_set = true;
  }

  /**
   * Optional xsd double reader; an absent element leaves the field at its current value, 0.0 on a
   * new instance.
   */
  protected void setResponseCacheTtlMinutes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseCacheTtlMinutes", 
      "urn:metadata.tooling.soap.sforce.com",  "responseCacheTtlMinutes", 
      "http://www.w3.org/2001/XMLSchema",  "double", 
      0, 1, true))) {
      // readDouble's result goes straight into the setter, which marks the property set even when
      // the element holds 0.
      setResponseCacheTtlMinutes(__typeMapper.readDouble(__in, _lookupTypeInfo("responseCacheTtlMinutes", 
          "urn:metadata.tooling.soap.sforce.com",  "responseCacheTtlMinutes", 
          "http://www.w3.org/2001/XMLSchema",  "double", 
          0, 1, true), double.class));
    }
  }

  /**
   * Passes the double and its flag to writeObject with the xsd double description.
   */
  private void writeFieldResponseCacheTtlMinutes(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("responseCacheTtlMinutes", 
      "urn:metadata.tooling.soap.sforce.com",  "responseCacheTtlMinutes", 
      "http://www.w3.org/2001/XMLSchema",  "double", 
      0, 1, true), responseCacheTtlMinutes, responseCacheTtlMinutes__is_set);
  }

  /* responseCacheType */
  private boolean responseCacheType__is_set = false;

  /**
   * String property for responseCacheType, null by default.
   */
  private String responseCacheType;

  public String getResponseCacheType() {
    return responseCacheType;
  }

  /**
   * Stores responseCacheType and raises its flag.
   */
  public void setResponseCacheType(String responseCacheType) {
    this.responseCacheType = responseCacheType;
    this.responseCacheType__is_set = true;
  }

  /**
   * Optional string reader run right after the double above.
   */
  protected void setResponseCacheType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseCacheType", 
      "urn:metadata.tooling.soap.sforce.com",  "responseCacheType", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setResponseCacheType(__typeMapper.readString(__in, _lookupTypeInfo("responseCacheType", 
          "urn:metadata.tooling.soap.sforce.com",  "responseCacheType", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Writes responseCacheType with its flag.
   */
  private void writeFieldResponseCacheType(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("responseCacheType", 
      "urn:metadata.tooling.soap.sforce.com",  "responseCacheType", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), responseCacheType, responseCacheType__is_set);
  }

  /* rollbackOnError */
  private boolean rollbackOnError__is_set = false;

  /**
   * Boolean property for rollbackOnError, false until assigned.
   */
  private boolean rollbackOnError;

  public boolean getRollbackOnError() {
    return rollbackOnError;
  }

  public boolean isRollbackOnError() {
    return rollbackOnError;
  }

  /**
   * Marks rollbackOnError as set, including for false.
   */
  public void setRollbackOnError(boolean rollbackOnError) {
    this.rollbackOnError = rollbackOnError;
    this.rollbackOnError__is_set = true;
  }

  /**
   * Reads rollbackOnError as xsd boolean when it is next.
   */
  protected void setRollbackOnError(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("rollbackOnError", 
      "urn:metadata.tooling.soap.sforce.com",  "rollbackOnError", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      setRollbackOnError(__typeMapper.readBoolean(__in, _lookupTypeInfo("rollbackOnError", 
          "urn:metadata.tooling.soap.sforce.com",  "rollbackOnError", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Passes rollbackOnError and its flag to writeObject.
   */
  private void writeFieldRollbackOnError(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rollbackOnError", 
      "urn:metadata.tooling.soap.sforce.com",  "rollbackOnError", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), rollbackOnError, rollbackOnError__is_set);
  }

  /* sourceObject */
  private boolean sourceObject__is_set = false;

  /**
   * String property for sourceObject, null by default.
   */
  private String sourceObject;

  public String getSourceObject() {
    return sourceObject;
  }

  /**
   * Stores sourceObject and raises sourceObject__is_set.
   */
  public void setSourceObject(String sourceObject) {
    this.sourceObject = sourceObject;
    this.sourceObject__is_set = true;
  }

  /**
   * Optional reader; a mismatch leaves the tag for setSourceObjectDefault.
   */
  protected void setSourceObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceObject", 
      "urn:metadata.tooling.soap.sforce.com",  "sourceObject", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setSourceObject(__typeMapper.readString(__in, _lookupTypeInfo("sourceObject", 
          "urn:metadata.tooling.soap.sforce.com",  "sourceObject", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Written just before sourceObjectDefault, as it is read.
   */
  private void writeFieldSourceObject(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceObject", 
      "urn:metadata.tooling.soap.sforce.com",  "sourceObject", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), sourceObject, sourceObject__is_set);
  }

  /* sourceObjectDefault */
  private boolean sourceObjectDefault__is_set = false;

  /**
   * Boolean property for sourceObjectDefault, false until assigned.
   */
  private boolean sourceObjectDefault;

  public boolean getSourceObjectDefault() {
    return sourceObjectDefault;
  }

  public boolean isSourceObjectDefault() {
    return sourceObjectDefault;
  }

  /**
   * Raises sourceObjectDefault__is_set with the value.
   */
  public void setSourceObjectDefault(boolean sourceObjectDefault) {
    this.sourceObjectDefault = sourceObjectDefault;
    this.sourceObjectDefault__is_set = true;
  }

  /**
   * Optional xsd boolean reader.
   */
  protected void setSourceObjectDefault(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceObjectDefault", 
      "urn:metadata.tooling.soap.sforce.com",  "sourceObjectDefault", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      setSourceObjectDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("sourceObjectDefault", 
          "urn:metadata.tooling.soap.sforce.com",  "sourceObjectDefault", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Writes sourceObjectDefault with its flag.
   */
  private void writeFieldSourceObjectDefault(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceObjectDefault", 
      "urn:metadata.tooling.soap.sforce.com",  "sourceObjectDefault", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), sourceObjectDefault, sourceObjectDefault__is_set);
  }

  /* synchronousProcessThreshold */
  private boolean synchronousProcessThreshold__is_set = false;

  /**
   * Second double property; it defaults to 0.0 and is read with readDouble like
   * responseCacheTtlMinutes.
   */
  private double synchronousProcessThreshold;

  public double getSynchronousProcessThreshold() {
    return synchronousProcessThreshold;
  }

  /**
   * Marks synchronousProcessThreshold as set, including for 0.0.
   */
  public void setSynchronousProcessThreshold(double synchronousProcessThreshold) {
    this.synchronousProcessThreshold = synchronousProcessThreshold;
    this.synchronousProcessThreshold__is_set = true;
  }

  /**
   * Reads the element as xsd double only when it is next.
   */
  protected void setSynchronousProcessThreshold(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("synchronousProcessThreshold", 
      "urn:metadata.tooling.soap.sforce.com",  "synchronousProcessThreshold", 
      "http://www.w3.org/2001/XMLSchema",  "double", 
      0, 1, true))) {
      setSynchronousProcessThreshold(__typeMapper.readDouble(__in, _lookupTypeInfo("synchronousProcessThreshold", 
          "urn:metadata.tooling.soap.sforce.com",  "synchronousProcessThreshold", 
          "http://www.w3.org/2001/XMLSchema",  "double", 
          0, 1, true), double.class));
    }
  }

  /**
   * Passes the double and its flag with the cached description.
   */
  private void writeFieldSynchronousProcessThreshold(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("synchronousProcessThreshold", 
      "urn:metadata.tooling.soap.sforce.com",  "synchronousProcessThreshold", 
      "http://www.w3.org/2001/XMLSchema",  "double", 
      0, 1, true), synchronousProcessThreshold, synchronousProcessThreshold__is_set);
  }

  /* targetOutputDocumentIdentifier */
  private boolean targetOutputDocumentIdentifier__is_set = false;

  /**
   * String property for targetOutputDocumentIdentifier, null by default.
   */
  private String targetOutputDocumentIdentifier;

  public String getTargetOutputDocumentIdentifier() {
    return targetOutputDocumentIdentifier;
  }

  /**
   * Stores the value and raises its flag.
   */
  public void setTargetOutputDocumentIdentifier(String targetOutputDocumentIdentifier) {
    this.targetOutputDocumentIdentifier = targetOutputDocumentIdentifier;
    this.targetOutputDocumentIdentifier__is_set = true;
  }

  /**
   * Optional string reader.
   */
  protected void setTargetOutputDocumentIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetOutputDocumentIdentifier", 
      "urn:metadata.tooling.soap.sforce.com",  "targetOutputDocumentIdentifier", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setTargetOutputDocumentIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("targetOutputDocumentIdentifier", 
          "urn:metadata.tooling.soap.sforce.com",  "targetOutputDocumentIdentifier", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Written before targetOutputFileName.
   */
  private void writeFieldTargetOutputDocumentIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetOutputDocumentIdentifier", 
      "urn:metadata.tooling.soap.sforce.com",  "targetOutputDocumentIdentifier", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), targetOutputDocumentIdentifier, targetOutputDocumentIdentifier__is_set);
  }

  /* targetOutputFileName */
  private boolean targetOutputFileName__is_set = false;

  /**
   * String property for targetOutputFileName, null until assigned.
   */
  private String targetOutputFileName;

  public String getTargetOutputFileName() {
    return targetOutputFileName;
  }

  /**
   * Marks targetOutputFileName as set.
   */
  public void setTargetOutputFileName(String targetOutputFileName) {
    this.targetOutputFileName = targetOutputFileName;
    this.targetOutputFileName__is_set = true;
  }

  /**
   * Reads targetOutputFileName only when its tag is next.
   */
  protected void setTargetOutputFileName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetOutputFileName", 
      "urn:metadata.tooling.soap.sforce.com",  "targetOutputFileName", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setTargetOutputFileName(__typeMapper.readString(__in, _lookupTypeInfo("targetOutputFileName", 
          "urn:metadata.tooling.soap.sforce.com",  "targetOutputFileName", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Writes targetOutputFileName, immediately before the type element.
   */
  private void writeFieldTargetOutputFileName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetOutputFileName", 
      "urn:metadata.tooling.soap.sforce.com",  "targetOutputFileName", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), targetOutputFileName, targetOutputFileName__is_set);
  }

  /* type */
  private boolean type__is_set = false;

  /**
   * Second property described with 1 and 1; like name, it is checked with verifyElement.
   */
  private String type;

  public String getType() {
    return type;
  }

  /**
   * Stores type and raises type__is_set.
   */
  public void setType(String type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * Reads the type element, which loadFields1 reaches after targetOutputFileName.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // verifyElement with the 1 and 1 description; the readString call runs only when it returns
    // true.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", 
      "urn:metadata.tooling.soap.sforce.com",  "type", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      1, 1, true))) {
      setType(__typeMapper.readString(__in, _lookupTypeInfo("type", 
          "urn:metadata.tooling.soap.sforce.com",  "type", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          1, 1, true), String.class));
    }
  }

  /**
   * Written with the 1 and 1 description; an unset instance passes null with a false flag.
   */
  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", 
      "urn:metadata.tooling.soap.sforce.com",  "type", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      1, 1, true), type, type__is_set);
  }

  /* uniqueName */
  private boolean uniqueName__is_set = false;

  /**
   * Optional string property for uniqueName, null by default.
   */
  private String uniqueName;

  public String getUniqueName() {
    return uniqueName;
  }

  /**
   * Stores uniqueName and marks it set.
   */
  public void setUniqueName(String uniqueName) {
    this.uniqueName = uniqueName;
    this.uniqueName__is_set = true;
  }

  /**
   * Uses isElement again, since this element is described with 0 and 1.
   */
  protected void setUniqueName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("uniqueName", 
      "urn:metadata.tooling.soap.sforce.com",  "uniqueName", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setUniqueName(__typeMapper.readString(__in, _lookupTypeInfo("uniqueName", 
          "urn:metadata.tooling.soap.sforce.com",  "uniqueName", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Writes uniqueName with its flag.
   */
  private void writeFieldUniqueName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("uniqueName", 
      "urn:metadata.tooling.soap.sforce.com",  "uniqueName", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), uniqueName, uniqueName__is_set);
  }

  /* versionNumber */
  private boolean versionNumber__is_set = false;

  /**
   * Third double property, defaulting to 0.0 and read with readDouble.
   */
  private double versionNumber;

  public double getVersionNumber() {
    return versionNumber;
  }

  /**
   * Marks versionNumber as set, even for 0.0.
   */
  public void setVersionNumber(double versionNumber) {
    this.versionNumber = versionNumber;
    this.versionNumber__is_set = true;
  }

  /**
   * Optional xsd double reader.
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("versionNumber", 
      "urn:metadata.tooling.soap.sforce.com",  "versionNumber", 
      "http://www.w3.org/2001/XMLSchema",  "double", 
      0, 1, true))) {
      setVersionNumber(__typeMapper.readDouble(__in, _lookupTypeInfo("versionNumber", 
          "urn:metadata.tooling.soap.sforce.com",  "versionNumber", 
          "http://www.w3.org/2001/XMLSchema",  "double", 
          0, 1, true), double.class));
    }
  }

  /**
   * Passes versionNumber and its flag to writeObject.
   */
  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", 
      "urn:metadata.tooling.soap.sforce.com",  "versionNumber", 
      "http://www.w3.org/2001/XMLSchema",  "double", 
      0, 1, true), versionNumber, versionNumber__is_set);
  }

  /* xmlDeclarationRemoved */
  private boolean xmlDeclarationRemoved__is_set = false;

  /**
   * Boolean property for xmlDeclarationRemoved, false until assigned.
   */
  private boolean xmlDeclarationRemoved;

  public boolean getXmlDeclarationRemoved() {
    return xmlDeclarationRemoved;
  }

  public boolean isXmlDeclarationRemoved() {
    return xmlDeclarationRemoved;
  }

  /**
   * Raises xmlDeclarationRemoved__is_set with the value.
   */
  public void setXmlDeclarationRemoved(boolean xmlDeclarationRemoved) {
    this.xmlDeclarationRemoved = xmlDeclarationRemoved;
    this.xmlDeclarationRemoved__is_set = true;
  }

  /**
   * Optional boolean reader, second to last in loadFields1.
   */
  protected void setXmlDeclarationRemoved(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("xmlDeclarationRemoved", 
      "urn:metadata.tooling.soap.sforce.com",  "xmlDeclarationRemoved", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true))) {
      setXmlDeclarationRemoved(__typeMapper.readBoolean(__in, _lookupTypeInfo("xmlDeclarationRemoved", 
          "urn:metadata.tooling.soap.sforce.com",  "xmlDeclarationRemoved", 
          "http://www.w3.org/2001/XMLSchema",  "boolean", 
          0, 1, true), boolean.class));
    }
  }

  /**
   * Writes xmlDeclarationRemoved with its flag.
   */
  private void writeFieldXmlDeclarationRemoved(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("xmlDeclarationRemoved", 
      "urn:metadata.tooling.soap.sforce.com",  "xmlDeclarationRemoved", 
      "http://www.w3.org/2001/XMLSchema",  "boolean", 
      0, 1, true), xmlDeclarationRemoved, xmlDeclarationRemoved__is_set);
  }

  /* xmlOutputTagsOrder */
  private boolean xmlOutputTagsOrder__is_set = false;

  /**
   * String property for xmlOutputTagsOrder, the last property in every sequence in this class.
   */
  private String xmlOutputTagsOrder;

  public String getXmlOutputTagsOrder() {
    return xmlOutputTagsOrder;
  }

  /**
   * Stores xmlOutputTagsOrder and marks it set.
   */
  public void setXmlOutputTagsOrder(String xmlOutputTagsOrder) {
    this.xmlOutputTagsOrder = xmlOutputTagsOrder;
    this.xmlOutputTagsOrder__is_set = true;
  }

  /**
   * Last reader called by loadFields1; after it, load moves on to the end tag.
   */
  protected void setXmlOutputTagsOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("xmlOutputTagsOrder", 
      "urn:metadata.tooling.soap.sforce.com",  "xmlOutputTagsOrder", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true))) {
      setXmlOutputTagsOrder(__typeMapper.readString(__in, _lookupTypeInfo("xmlOutputTagsOrder", 
          "urn:metadata.tooling.soap.sforce.com",  "xmlOutputTagsOrder", 
          "http://www.w3.org/2001/XMLSchema",  "string", 
          0, 1, true), String.class));
    }
  }

  /**
   * Final writer in writeFields1.
   */
  private void writeFieldXmlOutputTagsOrder(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("xmlOutputTagsOrder", 
      "urn:metadata.tooling.soap.sforce.com",  "xmlOutputTagsOrder", 
      "http://www.w3.org/2001/XMLSchema",  "string", 
      0, 1, true), xmlOutputTagsOrder, xmlOutputTagsOrder__is_set);
  }

  /**
   * Emits one complete element: the start tag named by __element, an xsi type naming
   * OmniDataTransform in the metadata namespace, the inherited and then the own fields, and the
   * matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the type marker right after the start tag, before any child element is written.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OmniDataTransform");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open, so the tags match whatever QName
    // the caller passes.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited elements come before this class's own. Swapping the two calls would reorder the
   * output so it no longer matches the order loadFields reads.
   */
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write: it consumes the start tag, lets loadFields run every reader, and only
   * then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the superclass first because writeFields writes the inherited elements first.
   */
  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the class tag, the superclass text, one line per property from
   * toString1, then a closing bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniDataTransform ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one property as a space, the name, an equals sign and the Verbose text in single
   * quotes, followed by a newline; for example, the name "active" starts its line with "
   * active='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Writes this class's 41 properties in a fixed sequence, each through its own writeField method;
   * this order must match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldActive(__out, __typeMapper);
    writeFieldAssignmentRulesUsed(__out, __typeMapper);
    writeFieldDeletedOnSuccess(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldErrorIgnored(__out, __typeMapper);
    writeFieldExpectedInputJson(__out, __typeMapper);
    writeFieldExpectedInputOtherData(__out, __typeMapper);
    writeFieldExpectedInputXml(__out, __typeMapper);
    writeFieldExpectedOutputJson(__out, __typeMapper);
    writeFieldExpectedOutputOtherData(__out, __typeMapper);
    writeFieldExpectedOutputXml(__out, __typeMapper);
    writeFieldFieldLevelSecurityEnabled(__out, __typeMapper);
    writeFieldInputParsingClass(__out, __typeMapper);
    writeFieldInputType(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNamespace(__out, __typeMapper);
    writeFieldNullInputsIncludedInOutput(__out, __typeMapper);
    writeFieldOmniDataTransformItem(__out, __typeMapper);
    writeFieldOutputParsingClass(__out, __typeMapper);
    writeFieldOutputType(__out, __typeMapper);
    writeFieldOverrideKey(__out, __typeMapper);
    writeFieldPreprocessorClassName(__out, __typeMapper);
    writeFieldPreviewJsonData(__out, __typeMapper);
    writeFieldPreviewOtherData(__out, __typeMapper);
    writeFieldPreviewSourceObjectData(__out, __typeMapper);
    writeFieldPreviewXmlData(__out, __typeMapper);
    writeFieldProcessSuperBulk(__out, __typeMapper);
    writeFieldRequiredPermission(__out, __typeMapper);
    writeFieldResponseCacheTtlMinutes(__out, __typeMapper);
    writeFieldResponseCacheType(__out, __typeMapper);
    writeFieldRollbackOnError(__out, __typeMapper);
    writeFieldSourceObject(__out, __typeMapper);
    writeFieldSourceObjectDefault(__out, __typeMapper);
    writeFieldSynchronousProcessThreshold(__out, __typeMapper);
    writeFieldTargetOutputDocumentIdentifier(__out, __typeMapper);
    writeFieldTargetOutputFileName(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldUniqueName(__out, __typeMapper);
    writeFieldVersionNumber(__out, __typeMapper);
    writeFieldXmlDeclarationRemoved(__out, __typeMapper);
    writeFieldXmlOutputTagsOrder(__out, __typeMapper);
  }

  /**
   * Calls the 41 stream readers in the order writeFields1 writes. Each reader looks only at the
   * tag that is next and reads it only if the name matches. An element that arrives after its
   * reader has already run is left unread by this sequence.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      setActive(__in, __typeMapper);
      setAssignmentRulesUsed(__in, __typeMapper);
      setDeletedOnSuccess(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setErrorIgnored(__in, __typeMapper);
      setExpectedInputJson(__in, __typeMapper);
      setExpectedInputOtherData(__in, __typeMapper);
      setExpectedInputXml(__in, __typeMapper);
      setExpectedOutputJson(__in, __typeMapper);
      setExpectedOutputOtherData(__in, __typeMapper);
      setExpectedOutputXml(__in, __typeMapper);
      setFieldLevelSecurityEnabled(__in, __typeMapper);
      setInputParsingClass(__in, __typeMapper);
      setInputType(__in, __typeMapper);
      // The first of the two verifyElement readers; it runs after inputType and before namespace.
      setName(__in, __typeMapper);
      setNamespace(__in, __typeMapper);
      setNullInputsIncludedInOutput(__in, __typeMapper);
      setOmniDataTransformItem(__in, __typeMapper);
      setOutputParsingClass(__in, __typeMapper);
      setOutputType(__in, __typeMapper);
      setOverrideKey(__in, __typeMapper);
      setPreprocessorClassName(__in, __typeMapper);
      setPreviewJsonData(__in, __typeMapper);
      setPreviewOtherData(__in, __typeMapper);
      setPreviewSourceObjectData(__in, __typeMapper);
      setPreviewXmlData(__in, __typeMapper);
      setProcessSuperBulk(__in, __typeMapper);
      setRequiredPermission(__in, __typeMapper);
      setResponseCacheTtlMinutes(__in, __typeMapper);
      setResponseCacheType(__in, __typeMapper);
      setRollbackOnError(__in, __typeMapper);
      setSourceObject(__in, __typeMapper);
      setSourceObjectDefault(__in, __typeMapper);
      setSynchronousProcessThreshold(__in, __typeMapper);
      setTargetOutputDocumentIdentifier(__in, __typeMapper);
      setTargetOutputFileName(__in, __typeMapper);
      // The second verifyElement reader, placed between targetOutputFileName and uniqueName to
      // match the write order.
      setType(__in, __typeMapper);
      setUniqueName(__in, __typeMapper);
      setVersionNumber(__in, __typeMapper);
      setXmlDeclarationRemoved(__in, __typeMapper);
      setXmlOutputTagsOrder(__in, __typeMapper);
  }

  /**
   * Lists every property, set or not, by reading the fields directly. The __is_set flags play no
   * part here, so an unset boolean shows as false and an unset String shows Verbose's rendering of
   * null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "active", active);
    toStringHelper(sb, "assignmentRulesUsed", assignmentRulesUsed);
    toStringHelper(sb, "deletedOnSuccess", deletedOnSuccess);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "errorIgnored", errorIgnored);
    toStringHelper(sb, "expectedInputJson", expectedInputJson);
    toStringHelper(sb, "expectedInputOtherData", expectedInputOtherData);
    toStringHelper(sb, "expectedInputXml", expectedInputXml);
    toStringHelper(sb, "expectedOutputJson", expectedOutputJson);
    toStringHelper(sb, "expectedOutputOtherData", expectedOutputOtherData);
    toStringHelper(sb, "expectedOutputXml", expectedOutputXml);
    toStringHelper(sb, "fieldLevelSecurityEnabled", fieldLevelSecurityEnabled);
    toStringHelper(sb, "inputParsingClass", inputParsingClass);
    toStringHelper(sb, "inputType", inputType);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "namespace", namespace);
    toStringHelper(sb, "nullInputsIncludedInOutput", nullInputsIncludedInOutput);
    // The item array goes through Verbose.toString like any other value, so its text form depends
    // on that helper.
    toStringHelper(sb, "omniDataTransformItem", omniDataTransformItem);
    toStringHelper(sb, "outputParsingClass", outputParsingClass);
    toStringHelper(sb, "outputType", outputType);
    toStringHelper(sb, "overrideKey", overrideKey);
    toStringHelper(sb, "preprocessorClassName", preprocessorClassName);
    toStringHelper(sb, "previewJsonData", previewJsonData);
    toStringHelper(sb, "previewOtherData", previewOtherData);
    toStringHelper(sb, "previewSourceObjectData", previewSourceObjectData);
    toStringHelper(sb, "previewXmlData", previewXmlData);
    toStringHelper(sb, "processSuperBulk", processSuperBulk);
    toStringHelper(sb, "requiredPermission", requiredPermission);
    toStringHelper(sb, "responseCacheTtlMinutes", responseCacheTtlMinutes);
    toStringHelper(sb, "responseCacheType", responseCacheType);
    toStringHelper(sb, "rollbackOnError", rollbackOnError);
    toStringHelper(sb, "sourceObject", sourceObject);
    toStringHelper(sb, "sourceObjectDefault", sourceObjectDefault);
    toStringHelper(sb, "synchronousProcessThreshold", synchronousProcessThreshold);
    toStringHelper(sb, "targetOutputDocumentIdentifier", targetOutputDocumentIdentifier);
    toStringHelper(sb, "targetOutputFileName", targetOutputFileName);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "uniqueName", uniqueName);
    toStringHelper(sb, "versionNumber", versionNumber);
    toStringHelper(sb, "xmlDeclarationRemoved", xmlDeclarationRemoved);
    toStringHelper(sb, "xmlOutputTagsOrder", xmlOutputTagsOrder);
  }

}
