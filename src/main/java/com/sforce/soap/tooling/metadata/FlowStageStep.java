/*
 * Holds the data of one flow stage step and converts it to and from XML through the com.sforce.ws
 * TypeMapper. Each of the twenty-one properties declared here has a getter, a setter that also
 * raises a private __is_set flag, a protected reader that takes the property from an
 * XmlInputStream, and a private writer that emits it along with that flag. load and write handle
 * the inherited FlowElement fields first. They then handle this class's fields in one fixed
 * alphabetical order, which loadFields1, writeFields1 and toString1 share. Every reader and writer
 * gets its element description from _lookupTypeInfo, which builds one TypeInfo per property name
 * and keeps it in typeInfoCache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowElementSubtype;
import com.sforce.soap.tooling.InvocableActionType;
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
 * write, load and toString each run the FlowElement part before the part for the properties
 * declared here, so the XML form is the parent's elements followed by this class's.
 */
public class FlowStageStep extends FlowElement {
  /**
   * Maps a property name to its TypeInfo. _lookupTypeInfo fills it on demand and nothing here
   * removes entries, so it holds at most one entry per property, twenty-one at most. Each instance
   * has its own map, and the transient modifier keeps it out of the object's serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for a property, or builds one from the arguments: element
   * namespace and local name, the XML type's namespace and local name, minOccurs, maxOccurs (-1
   * marks a repeatable element) and nillable. The cache key is the field name alone, so the other
   * arguments are ignored once an entry exists. Every caller in this class passes identical
   * arguments for a given field, so the cached value always equals what would be built fresh.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name,
      String typeNamespace, String qName, int minOccurs, int maxOccurs, boolean nillable) {
    // Lookup by field name only; the remaining arguments matter just on the first call for that
    // name.
    TypeInfo t = typeInfoCache.get(field);
    if (t == null) {
      // On the first request for this field the new TypeInfo is stored. The second lookup inside
      // the same reader, and every later read or write of the property, reuses it.
      t = new TypeInfo(namespace, name, typeNamespace, qName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, t);
    }
    return t;
  }

  /**
   * actionName
   * 
   * 
   */
  private boolean actionName__is_set = false;

  /**
   * Optional single string element (minOccurs 0, maxOccurs 1, nillable). It stays null until a
   * setter runs or loading finds the element.
   */
  private String actionName;

  public String getActionName() {
    return actionName;
  }

  /**
   * Stores the value and marks the property as set even when the value is null, so an explicit
   * null can be told apart from a property never touched. writeFieldActionName passes both the
   * value and the flag to the TypeMapper.
   */
  public void setActionName(String actionName) {
    this.actionName = actionName;
    this.actionName__is_set = true;
  }

  /**
   * Called by loadFields1 while the stream sits at the next unread child element. peekTag reads
   * ahead to that tag, and isElement compares it with the actionName TypeInfo. Only on a match is
   * the value read and the setter called. Otherwise actionName stays null with its flag false, and
   * the following reader sees the same tag.
   */
  protected void setActionName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com", "actionName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element's text as a String. Going through the public setter is what
      // sets actionName__is_set.
      setActionName(__typeMapper.readString(__in,
          _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com", "actionName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Emits actionName with the same cached TypeInfo the reader uses, handing the value and its
   * __is_set flag to writeObject.
   */
  private void writeFieldActionName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com", "actionName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        actionName, actionName__is_set);
  }

  /**
   * actionType
   * 
   * 
   */
  private boolean actionType__is_set = false;

  /**
   * The value type InvocableActionType is defined in the urn:tooling.soap.sforce.com namespace,
   * while the element itself belongs to urn:metadata.tooling.soap.sforce.com; the TypeInfo carries
   * both namespaces.
   */
  private InvocableActionType actionType;

  public InvocableActionType getActionType() {
    return actionType;
  }

  public void setActionType(InvocableActionType actionType) {
    this.actionType = actionType;
    this.actionType__is_set = true;
  }

  /**
   * Same match-then-read pattern as the actionName reader, but it reads through readObject because
   * the value is a typed object rather than plain text.
   */
  protected void setActionType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("actionType", "urn:metadata.tooling.soap.sforce.com", "actionType",
            "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true))) {
      // readObject returns Object, so the result is cast; the class argument tells the mapper
      // which Java type to build for the element.
      setActionType((InvocableActionType) __typeMapper.readObject(__in, _lookupTypeInfo(
          "actionType", "urn:metadata.tooling.soap.sforce.com", "actionType",
          "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true),
          com.sforce.soap.tooling.InvocableActionType.class));
    }
  }

  private void writeFieldActionType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The value is null when never set; the flag lets the mapper tell that case from an explicit
    // null.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("actionType", "urn:metadata.tooling.soap.sforce.com", "actionType",
            "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true),
        actionType, actionType__is_set);
  }

  /**
   * assignees
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean assignees__is_set = false;

  /**
   * Starts as an empty array rather than null, so a fresh step reports zero assignees.
   * setAssignees can still store null, so a non-null array is only guaranteed before any set.
   */
  private FlowStageStepAssignee[] assignees = new FlowStageStepAssignee[0];

  /**
   * Returns the stored array itself, not a copy: changing its elements changes this step and what
   * write later emits.
   */
  public FlowStageStepAssignee[] getAssignees() {
    return assignees;
  }

  public void setAssignees(FlowStageStepAssignee[] assignees) {
    this.assignees = assignees;
    this.assignees__is_set = true;
  }

  /**
   * maxOccurs -1 in the TypeInfo marks assignees as repeatable. readObject is asked for a
   * FlowStageStepAssignee[], and its result replaces the empty default.
   */
  protected void setAssignees(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("assignees", "urn:metadata.tooling.soap.sforce.com", "assignees",
            "urn:metadata.tooling.soap.sforce.com", "FlowStageStepAssignee", 0, -1, true))) {
      // The cast to FlowStageStepAssignee[] matches the array class passed as the last argument.
      setAssignees((FlowStageStepAssignee[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("assignees", "urn:metadata.tooling.soap.sforce.com", "assignees",
              "urn:metadata.tooling.soap.sforce.com", "FlowStageStepAssignee", 0, -1, true),
          com.sforce.soap.tooling.metadata.FlowStageStepAssignee[].class));
    }
  }

  private void writeFieldAssignees(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // On a fresh step this hands over an empty array with the flag false. After setAssignees the
    // flag is true whatever the array holds.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("assignees", "urn:metadata.tooling.soap.sforce.com", "assignees",
            "urn:metadata.tooling.soap.sforce.com", "FlowStageStepAssignee", 0, -1, true),
        assignees, assignees__is_set);
  }

  /**
   * entryActionInputParameters
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean entryActionInputParameters__is_set = false;

  /**
   * Repeatable element of FlowStageStepEntryActionInputParameter, starting as an empty array like
   * the other array properties.
   */
  private FlowStageStepEntryActionInputParameter[] entryActionInputParameters =
      new FlowStageStepEntryActionInputParameter[0];

  /**
   * Returns the live array, not a copy.
   */
  public FlowStageStepEntryActionInputParameter[] getEntryActionInputParameters() {
    return entryActionInputParameters;
  }

  public void setEntryActionInputParameters(
      FlowStageStepEntryActionInputParameter[] entryActionInputParameters) {
    this.entryActionInputParameters = entryActionInputParameters;
    this.entryActionInputParameters__is_set = true;
  }

  /**
   * Read right after assignees in loadFields1. When the current tag is not
   * entryActionInputParameters, the stream is left as is for setEntryActionName.
   */
  protected void setEntryActionInputParameters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("entryActionInputParameters",
            "urn:metadata.tooling.soap.sforce.com", "entryActionInputParameters",
            "urn:metadata.tooling.soap.sforce.com", "FlowStageStepEntryActionInputParameter", 0,
            -1, true))) {
      // The cast matches the FlowStageStepEntryActionInputParameter[] class given to readObject.
      setEntryActionInputParameters(
          (FlowStageStepEntryActionInputParameter[]) __typeMapper.readObject(__in,
              _lookupTypeInfo("entryActionInputParameters",
                  "urn:metadata.tooling.soap.sforce.com", "entryActionInputParameters",
                  "urn:metadata.tooling.soap.sforce.com", "FlowStageStepEntryActionInputParameter",
                  0, -1, true),
              com.sforce.soap.tooling.metadata.FlowStageStepEntryActionInputParameter[].class));
    }
  }

  /**
   * Uses the same TypeInfo as the reader, with maxOccurs -1, so the mapper receives the value
   * described as a repeated element.
   */
  private void writeFieldEntryActionInputParameters(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("entryActionInputParameters", "urn:metadata.tooling.soap.sforce.com",
            "entryActionInputParameters", "urn:metadata.tooling.soap.sforce.com",
            "FlowStageStepEntryActionInputParameter", 0, -1, true),
        entryActionInputParameters, entryActionInputParameters__is_set);
  }

  /**
   * entryActionName
   * 
   * 
   */
  private boolean entryActionName__is_set = false;

  /**
   * Optional string like actionName, read and written with the XML Schema string type.
   */
  private String entryActionName;

  public String getEntryActionName() {
    return entryActionName;
  }

  /**
   * Sets the flag even for null, as every setter in this class does.
   */
  public void setEntryActionName(String entryActionName) {
    this.entryActionName = entryActionName;
    this.entryActionName__is_set = true;
  }

  /**
   * Tested after entryActionInputParameters and before entryActionOutputParameters. A missing
   * element leaves entryActionName null and unflagged.
   */
  protected void setEntryActionName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("entryActionName", "urn:metadata.tooling.soap.sforce.com",
            "entryActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntryActionName(__typeMapper.readString(__in, _lookupTypeInfo("entryActionName",
          "urn:metadata.tooling.soap.sforce.com", "entryActionName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldEntryActionName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entryActionName",
        "urn:metadata.tooling.soap.sforce.com", "entryActionName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), entryActionName,
        entryActionName__is_set);
  }

  /**
   * entryActionOutputParameters
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean entryActionOutputParameters__is_set = false;

  /**
   * Array of FlowStageStepEntryActionOutputParameter, empty by default.
   */
  private FlowStageStepEntryActionOutputParameter[] entryActionOutputParameters =
      new FlowStageStepEntryActionOutputParameter[0];

  public FlowStageStepEntryActionOutputParameter[] getEntryActionOutputParameters() {
    return entryActionOutputParameters;
  }

  public void setEntryActionOutputParameters(
      FlowStageStepEntryActionOutputParameter[] entryActionOutputParameters) {
    this.entryActionOutputParameters = entryActionOutputParameters;
    this.entryActionOutputParameters__is_set = true;
  }

  /**
   * Same optional array read as the input-parameter readers: readObject runs only when the current
   * tag matches.
   */
  protected void setEntryActionOutputParameters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("entryActionOutputParameters",
            "urn:metadata.tooling.soap.sforce.com", "entryActionOutputParameters",
            "urn:metadata.tooling.soap.sforce.com", "FlowStageStepEntryActionOutputParameter", 0,
            -1, true))) {
      setEntryActionOutputParameters(
          (FlowStageStepEntryActionOutputParameter[]) __typeMapper.readObject(__in,
              _lookupTypeInfo("entryActionOutputParameters",
                  "urn:metadata.tooling.soap.sforce.com", "entryActionOutputParameters",
                  "urn:metadata.tooling.soap.sforce.com",
                  "FlowStageStepEntryActionOutputParameter", 0, -1, true),
              com.sforce.soap.tooling.metadata.FlowStageStepEntryActionOutputParameter[].class));
    }
  }

  private void writeFieldEntryActionOutputParameters(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("entryActionOutputParameters", "urn:metadata.tooling.soap.sforce.com",
            "entryActionOutputParameters", "urn:metadata.tooling.soap.sforce.com",
            "FlowStageStepEntryActionOutputParameter", 0, -1, true),
        entryActionOutputParameters, entryActionOutputParameters__is_set);
  }

  /**
   * entryActionType
   * 
   * 
   */
  private boolean entryActionType__is_set = false;

  /**
   * InvocableActionType from the tooling namespace, the same type as actionType and
   * exitActionType.
   */
  private InvocableActionType entryActionType;

  public InvocableActionType getEntryActionType() {
    return entryActionType;
  }

  public void setEntryActionType(InvocableActionType entryActionType) {
    this.entryActionType = entryActionType;
    this.entryActionType__is_set = true;
  }

  /**
   * Optional typed element. When the current tag matches, readObject builds an InvocableActionType
   * and the setter flags it.
   */
  protected void setEntryActionType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("entryActionType", "urn:metadata.tooling.soap.sforce.com", "entryActionType",
            "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true))) {
      setEntryActionType((InvocableActionType) __typeMapper.readObject(__in, _lookupTypeInfo(
          "entryActionType", "urn:metadata.tooling.soap.sforce.com", "entryActionType",
          "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true),
          com.sforce.soap.tooling.InvocableActionType.class));
    }
  }

  private void writeFieldEntryActionType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("entryActionType", "urn:metadata.tooling.soap.sforce.com", "entryActionType",
            "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true),
        entryActionType, entryActionType__is_set);
  }

  /**
   * entryConditionLogic
   * 
   * 
   */
  private boolean entryConditionLogic__is_set = false;

  /**
   * One of the two required elements in this class, the other being label. Its TypeInfo has
   * minOccurs 1, while every other property here has 0.
   */
  private String entryConditionLogic;

  public String getEntryConditionLogic() {
    return entryConditionLogic;
  }

  public void setEntryConditionLogic(String entryConditionLogic) {
    this.entryConditionLogic = entryConditionLogic;
    this.entryConditionLogic__is_set = true;
  }

  /**
   * Uses verifyElement instead of isElement, in line with minOccurs 1. Unlike in the optional
   * readers, the element is expected at this position rather than merely tested for.
   */
  protected void setEntryConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("entryConditionLogic", "urn:metadata.tooling.soap.sforce.com",
            "entryConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEntryConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("entryConditionLogic",
          "urn:metadata.tooling.soap.sforce.com", "entryConditionLogic",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Written with minOccurs 1 in its TypeInfo; the value and flag go to writeObject just as for the
   * optional fields.
   */
  private void writeFieldEntryConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entryConditionLogic",
        "urn:metadata.tooling.soap.sforce.com", "entryConditionLogic",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entryConditionLogic,
        entryConditionLogic__is_set);
  }

  /**
   * entryConditions
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean entryConditions__is_set = false;

  /**
   * Repeatable FlowCondition elements, empty by default. exitConditions uses the same element
   * type.
   */
  private FlowCondition[] entryConditions = new FlowCondition[0];

  public FlowCondition[] getEntryConditions() {
    return entryConditions;
  }

  public void setEntryConditions(FlowCondition[] entryConditions) {
    this.entryConditions = entryConditions;
    this.entryConditions__is_set = true;
  }

  /**
   * Read right after entryConditionLogic. The FlowCondition[] class passed to readObject fixes the
   * result type that is cast here.
   */
  protected void setEntryConditions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("entryConditions", "urn:metadata.tooling.soap.sforce.com", "entryConditions",
            "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true))) {
      setEntryConditions((FlowCondition[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("entryConditions", "urn:metadata.tooling.soap.sforce.com",
              "entryConditions", "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1,
              true),
          com.sforce.soap.tooling.metadata.FlowCondition[].class));
    }
  }

  private void writeFieldEntryConditions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("entryConditions", "urn:metadata.tooling.soap.sforce.com", "entryConditions",
            "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true),
        entryConditions, entryConditions__is_set);
  }

  /**
   * exitActionInputParameters
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean exitActionInputParameters__is_set = false;

  /**
   * Array of FlowStageStepExitActionInputParameter, empty by default.
   */
  private FlowStageStepExitActionInputParameter[] exitActionInputParameters =
      new FlowStageStepExitActionInputParameter[0];

  public FlowStageStepExitActionInputParameter[] getExitActionInputParameters() {
    return exitActionInputParameters;
  }

  public void setExitActionInputParameters(
      FlowStageStepExitActionInputParameter[] exitActionInputParameters) {
    this.exitActionInputParameters = exitActionInputParameters;
    this.exitActionInputParameters__is_set = true;
  }

  /**
   * First of the exit-group readers, tried after entryConditions. A non-matching tag is left for
   * setExitActionName.
   */
  protected void setExitActionInputParameters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("exitActionInputParameters",
            "urn:metadata.tooling.soap.sforce.com", "exitActionInputParameters",
            "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionInputParameter", 0, -1,
            true))) {
      // The cast matches the array class given to readObject, and the result replaces the empty
      // default.
      setExitActionInputParameters((FlowStageStepExitActionInputParameter[]) __typeMapper
          .readObject(__in, _lookupTypeInfo("exitActionInputParameters",
              "urn:metadata.tooling.soap.sforce.com", "exitActionInputParameters",
              "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionInputParameter", 0,
              -1, true),
              com.sforce.soap.tooling.metadata.FlowStageStepExitActionInputParameter[].class));
    }
  }

  private void writeFieldExitActionInputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("exitActionInputParameters", "urn:metadata.tooling.soap.sforce.com",
            "exitActionInputParameters", "urn:metadata.tooling.soap.sforce.com",
            "FlowStageStepExitActionInputParameter", 0, -1, true),
        exitActionInputParameters, exitActionInputParameters__is_set);
  }

  /**
   * exitActionName
   * 
   * 
   */
  private boolean exitActionName__is_set = false;

  /**
   * Optional string, null until set or loaded.
   */
  private String exitActionName;

  public String getExitActionName() {
    return exitActionName;
  }

  public void setExitActionName(String exitActionName) {
    this.exitActionName = exitActionName;
    this.exitActionName__is_set = true;
  }

  /**
   * Optional: only a matching current tag is consumed, otherwise exitActionName keeps null and an
   * unset flag.
   */
  protected void setExitActionName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("exitActionName", "urn:metadata.tooling.soap.sforce.com",
            "exitActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExitActionName(__typeMapper.readString(__in, _lookupTypeInfo("exitActionName",
          "urn:metadata.tooling.soap.sforce.com", "exitActionName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldExitActionName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("exitActionName",
        "urn:metadata.tooling.soap.sforce.com", "exitActionName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), exitActionName,
        exitActionName__is_set);
  }

  /**
   * exitActionOutputParameters
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean exitActionOutputParameters__is_set = false;

  /**
   * Array of FlowStageStepExitActionOutputParameter, empty by default.
   */
  private FlowStageStepExitActionOutputParameter[] exitActionOutputParameters =
      new FlowStageStepExitActionOutputParameter[0];

  public FlowStageStepExitActionOutputParameter[] getExitActionOutputParameters() {
    return exitActionOutputParameters;
  }

  public void setExitActionOutputParameters(
      FlowStageStepExitActionOutputParameter[] exitActionOutputParameters) {
    this.exitActionOutputParameters = exitActionOutputParameters;
    this.exitActionOutputParameters__is_set = true;
  }

  protected void setExitActionOutputParameters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("exitActionOutputParameters",
            "urn:metadata.tooling.soap.sforce.com", "exitActionOutputParameters",
            "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionOutputParameter", 0,
            -1, true))) {
      setExitActionOutputParameters((FlowStageStepExitActionOutputParameter[]) __typeMapper
          .readObject(__in, _lookupTypeInfo("exitActionOutputParameters",
              "urn:metadata.tooling.soap.sforce.com", "exitActionOutputParameters",
              "urn:metadata.tooling.soap.sforce.com", "FlowStageStepExitActionOutputParameter", 0,
              -1, true),
              com.sforce.soap.tooling.metadata.FlowStageStepExitActionOutputParameter[].class));
    }
  }

  private void writeFieldExitActionOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("exitActionOutputParameters", "urn:metadata.tooling.soap.sforce.com",
            "exitActionOutputParameters", "urn:metadata.tooling.soap.sforce.com",
            "FlowStageStepExitActionOutputParameter", 0, -1, true),
        exitActionOutputParameters, exitActionOutputParameters__is_set);
  }

  /**
   * exitActionType
   * 
   * 
   */
  private boolean exitActionType__is_set = false;

  /**
   * InvocableActionType from the tooling namespace.
   */
  private InvocableActionType exitActionType;

  public InvocableActionType getExitActionType() {
    return exitActionType;
  }

  public void setExitActionType(InvocableActionType exitActionType) {
    this.exitActionType = exitActionType;
    this.exitActionType__is_set = true;
  }

  /**
   * On a match readObject builds the InvocableActionType; otherwise exitActionType stays null and
   * unflagged.
   */
  protected void setExitActionType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("exitActionType", "urn:metadata.tooling.soap.sforce.com", "exitActionType",
            "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true))) {
      setExitActionType((InvocableActionType) __typeMapper.readObject(__in, _lookupTypeInfo(
          "exitActionType", "urn:metadata.tooling.soap.sforce.com", "exitActionType",
          "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true),
          com.sforce.soap.tooling.InvocableActionType.class));
    }
  }

  private void writeFieldExitActionType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("exitActionType", "urn:metadata.tooling.soap.sforce.com", "exitActionType",
            "urn:tooling.soap.sforce.com", "InvocableActionType", 0, 1, true),
        exitActionType, exitActionType__is_set);
  }

  /**
   * exitConditionLogic
   * 
   * 
   */
  private boolean exitConditionLogic__is_set = false;

  /**
   * Unlike entryConditionLogic, this string is optional: its TypeInfo has minOccurs 0.
   */
  private String exitConditionLogic;

  public String getExitConditionLogic() {
    return exitConditionLogic;
  }

  public void setExitConditionLogic(String exitConditionLogic) {
    this.exitConditionLogic = exitConditionLogic;
    this.exitConditionLogic__is_set = true;
  }

  /**
   * Uses isElement, so a missing exitConditionLogic element is passed over rather than expected.
   */
  protected void setExitConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("exitConditionLogic", "urn:metadata.tooling.soap.sforce.com",
            "exitConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExitConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("exitConditionLogic",
          "urn:metadata.tooling.soap.sforce.com", "exitConditionLogic",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldExitConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("exitConditionLogic",
        "urn:metadata.tooling.soap.sforce.com", "exitConditionLogic",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), exitConditionLogic,
        exitConditionLogic__is_set);
  }

  /**
   * exitConditions
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean exitConditions__is_set = false;

  /**
   * Repeatable FlowCondition elements, empty by default, with the same element type as
   * entryConditions.
   */
  private FlowCondition[] exitConditions = new FlowCondition[0];

  public FlowCondition[] getExitConditions() {
    return exitConditions;
  }

  public void setExitConditions(FlowCondition[] exitConditions) {
    this.exitConditions = exitConditions;
    this.exitConditions__is_set = true;
  }

  /**
   * Same read as entryConditions but under the exitConditions element name. The two share a type
   * but not a cache entry, since the cache is keyed by field name.
   */
  protected void setExitConditions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("exitConditions", "urn:metadata.tooling.soap.sforce.com", "exitConditions",
            "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true))) {
      setExitConditions((FlowCondition[]) __typeMapper.readObject(__in, _lookupTypeInfo(
          "exitConditions", "urn:metadata.tooling.soap.sforce.com", "exitConditions",
          "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true),
          com.sforce.soap.tooling.metadata.FlowCondition[].class));
    }
  }

  private void writeFieldExitConditions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("exitConditions", "urn:metadata.tooling.soap.sforce.com", "exitConditions",
            "urn:metadata.tooling.soap.sforce.com", "FlowCondition", 0, -1, true),
        exitConditions, exitConditions__is_set);
  }

  /**
   * inputParameters
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean inputParameters__is_set = false;

  /**
   * Array of FlowStageStepInputParameter, empty by default.
   */
  private FlowStageStepInputParameter[] inputParameters = new FlowStageStepInputParameter[0];

  public FlowStageStepInputParameter[] getInputParameters() {
    return inputParameters;
  }

  public void setInputParameters(FlowStageStepInputParameter[] inputParameters) {
    this.inputParameters = inputParameters;
    this.inputParameters__is_set = true;
  }

  /**
   * Read after exitConditions and before label.
   */
  protected void setInputParameters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com",
            "inputParameters", "urn:metadata.tooling.soap.sforce.com",
            "FlowStageStepInputParameter", 0, -1, true))) {
      setInputParameters((FlowStageStepInputParameter[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com",
              "inputParameters", "urn:metadata.tooling.soap.sforce.com",
              "FlowStageStepInputParameter", 0, -1, true),
          com.sforce.soap.tooling.metadata.FlowStageStepInputParameter[].class));
    }
  }

  private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com",
            "inputParameters", "urn:metadata.tooling.soap.sforce.com",
            "FlowStageStepInputParameter", 0, -1, true),
        inputParameters, inputParameters__is_set);
  }

  /**
   * label
   * 
   * 
   */
  private boolean label__is_set = false;

  /**
   * Required string (minOccurs 1); entryConditionLogic is the only other required property.
   */
  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  /**
   * Like the entryConditionLogic reader, this uses verifyElement: the label element is expected at
   * this point, between inputParameters and outputParameters.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Reached only when verifyElement accepts the tag. The element's text becomes label and the
      // flag is set.
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label",
          "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        label, label__is_set);
  }

  /**
   * outputParameters
   * 
   * <p>
   * This is an array field.
   * </p>
   * 
   */

  private boolean outputParameters__is_set = false;

  /**
   * Array of FlowStageStepOutputParameter, empty by default.
   */
  private FlowStageStepOutputParameter[] outputParameters = new FlowStageStepOutputParameter[0];

  public FlowStageStepOutputParameter[] getOutputParameters() {
    return outputParameters;
  }

  public void setOutputParameters(FlowStageStepOutputParameter[] outputParameters) {
    this.outputParameters = outputParameters;
    this.outputParameters__is_set = true;
  }

  /**
   * Optional array read after label.
   */
  protected void setOutputParameters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com",
            "outputParameters", "urn:metadata.tooling.soap.sforce.com",
            "FlowStageStepOutputParameter", 0, -1, true))) {
      setOutputParameters((FlowStageStepOutputParameter[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com",
              "outputParameters", "urn:metadata.tooling.soap.sforce.com",
              "FlowStageStepOutputParameter", 0, -1, true),
          com.sforce.soap.tooling.metadata.FlowStageStepOutputParameter[].class));
    }
  }

  private void writeFieldOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com",
            "outputParameters", "urn:metadata.tooling.soap.sforce.com",
            "FlowStageStepOutputParameter", 0, -1, true),
        outputParameters, outputParameters__is_set);
  }

  /**
   * requiresAsyncProcessing
   * 
   * 
   */
  private boolean requiresAsyncProcessing__is_set = false;

  /**
   * Primitive boolean, so it is false until set or loaded. Only requiresAsyncProcessing__is_set
   * tells an explicit false from the untouched default.
   */
  private boolean requiresAsyncProcessing;

  public boolean getRequiresAsyncProcessing() {
    return requiresAsyncProcessing;
  }

  /**
   * Returns the same field as getRequiresAsyncProcessing.
   */
  public boolean isRequiresAsyncProcessing() {
    return requiresAsyncProcessing;
  }

  public void setRequiresAsyncProcessing(boolean requiresAsyncProcessing) {
    this.requiresAsyncProcessing = requiresAsyncProcessing;
    this.requiresAsyncProcessing__is_set = true;
  }

  /**
   * On a match, readBoolean turns the element into a primitive boolean. With no element, the field
   * keeps false and its flag stays false.
   */
  protected void setRequiresAsyncProcessing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("requiresAsyncProcessing", "urn:metadata.tooling.soap.sforce.com",
            "requiresAsyncProcessing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRequiresAsyncProcessing(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("requiresAsyncProcessing", "urn:metadata.tooling.soap.sforce.com",
              "requiresAsyncProcessing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldRequiresAsyncProcessing(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // writeObject takes an Object, so the primitive is boxed to Boolean when passed.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("requiresAsyncProcessing", "urn:metadata.tooling.soap.sforce.com",
            "requiresAsyncProcessing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        requiresAsyncProcessing, requiresAsyncProcessing__is_set);
  }

  /**
   * runAsUser
   * 
   * 
   */
  private boolean runAsUser__is_set = false;

  /**
   * Primitive boolean, false by default; the flag is the only record of whether it was set.
   */
  private boolean runAsUser;

  public boolean getRunAsUser() {
    return runAsUser;
  }

  /**
   * Same value as getRunAsUser.
   */
  public boolean isRunAsUser() {
    return runAsUser;
  }

  public void setRunAsUser(boolean runAsUser) {
    this.runAsUser = runAsUser;
    this.runAsUser__is_set = true;
  }

  /**
   * Optional boolean read after requiresAsyncProcessing.
   */
  protected void setRunAsUser(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("runAsUser", "urn:metadata.tooling.soap.sforce.com", "runAsUser",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRunAsUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("runAsUser",
          "urn:metadata.tooling.soap.sforce.com", "runAsUser", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldRunAsUser(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("runAsUser", "urn:metadata.tooling.soap.sforce.com", "runAsUser",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        runAsUser, runAsUser__is_set);
  }

  /**
   * stepSubtype
   * 
   * 
   */
  private boolean stepSubtype__is_set = false;

  /**
   * FlowElementSubtype from the tooling namespace; it is the last property in every ordering this
   * class uses.
   */
  private FlowElementSubtype stepSubtype;

  public FlowElementSubtype getStepSubtype() {
    return stepSubtype;
  }

  public void setStepSubtype(FlowElementSubtype stepSubtype) {
    this.stepSubtype = stepSubtype;
    this.stepSubtype__is_set = true;
  }

  /**
   * Last reader in loadFields1; after it, load consumes the step's end tag.
   */
  protected void setStepSubtype(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("stepSubtype", "urn:metadata.tooling.soap.sforce.com", "stepSubtype",
            "urn:tooling.soap.sforce.com", "FlowElementSubtype", 0, 1, true))) {
      // The cast to FlowElementSubtype matches the class passed as the last argument.
      setStepSubtype((FlowElementSubtype) __typeMapper.readObject(__in, _lookupTypeInfo(
          "stepSubtype", "urn:metadata.tooling.soap.sforce.com", "stepSubtype",
          "urn:tooling.soap.sforce.com", "FlowElementSubtype", 0, 1, true),
          com.sforce.soap.tooling.FlowElementSubtype.class));
    }
  }

  private void writeFieldStepSubtype(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("stepSubtype", "urn:metadata.tooling.soap.sforce.com", "stepSubtype",
            "urn:tooling.soap.sforce.com", "FlowElementSubtype", 0, 1, true),
        stepSubtype, stepSubtype__is_set);
  }

  /**
   * Emits the step as one element named by __element. After the start tag it writes an xsi:type
   * naming FlowStageStep in the metadata namespace. Under XML Schema this records the element's
   * actual type, so the step is marked as FlowStageStep even where the parent type is declared.
   * All fields follow, then the end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The element name comes from the caller, so the same step can be written under whatever
    // element name the enclosing structure uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowStageStep");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields first, then writeFields1. This matches the order in loadFields, so a written
   * step can be read back field by field.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the step's start tag, fills the fields, then consumes the end tag. The stream must be
   * positioned at the step's element when this is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields first, because their elements come first in the output of writeFields. Each
   * reader checks only the current tag, so reading in another order would miss elements.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description: the prefix [FlowStageStep, then the parent's text, one line
   * per property from toString1, and finally ] and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowStageStep ");
    // The parent's description is nested inside this one's brackets.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line made of a space, the name, an equals sign, the value converted by
   * Verbose.toString inside single quotes, and a newline. For the name label, the line starts with
   * label=' and ends with ' before the line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writers run in alphabetical order of property name, the same order loadFields1 reads them. A
   * new property must sit at the same position in both methods, and in toString1, or a written
   * step will not read back fully.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldActionName(__out, __typeMapper);
    writeFieldActionType(__out, __typeMapper);
    writeFieldAssignees(__out, __typeMapper);
    writeFieldEntryActionInputParameters(__out, __typeMapper);
    writeFieldEntryActionName(__out, __typeMapper);
    writeFieldEntryActionOutputParameters(__out, __typeMapper);
    writeFieldEntryActionType(__out, __typeMapper);
    writeFieldEntryConditionLogic(__out, __typeMapper);
    writeFieldEntryConditions(__out, __typeMapper);
    writeFieldExitActionInputParameters(__out, __typeMapper);
    writeFieldExitActionName(__out, __typeMapper);
    writeFieldExitActionOutputParameters(__out, __typeMapper);
    writeFieldExitActionType(__out, __typeMapper);
    writeFieldExitConditionLogic(__out, __typeMapper);
    writeFieldExitConditions(__out, __typeMapper);
    writeFieldInputParameters(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldOutputParameters(__out, __typeMapper);
    writeFieldRequiresAsyncProcessing(__out, __typeMapper);
    writeFieldRunAsUser(__out, __typeMapper);
    writeFieldStepSubtype(__out, __typeMapper);
  }

  /**
   * Each reader consumes its element only when that element is next. Optional elements may
   * therefore be absent, but those present must appear in exactly this order. The two
   * verifyElement readers, for entryConditionLogic and label, expect their elements at their
   * positions.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setActionName(__in, __typeMapper);
    setActionType(__in, __typeMapper);
    setAssignees(__in, __typeMapper);
    setEntryActionInputParameters(__in, __typeMapper);
    setEntryActionName(__in, __typeMapper);
    setEntryActionOutputParameters(__in, __typeMapper);
    setEntryActionType(__in, __typeMapper);
    setEntryConditionLogic(__in, __typeMapper);
    setEntryConditions(__in, __typeMapper);
    setExitActionInputParameters(__in, __typeMapper);
    setExitActionName(__in, __typeMapper);
    setExitActionOutputParameters(__in, __typeMapper);
    setExitActionType(__in, __typeMapper);
    setExitConditionLogic(__in, __typeMapper);
    setExitConditions(__in, __typeMapper);
    setInputParameters(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setOutputParameters(__in, __typeMapper);
    setRequiresAsyncProcessing(__in, __typeMapper);
    setRunAsUser(__in, __typeMapper);
    setStepSubtype(__in, __typeMapper);
  }

  /**
   * Lists every property whether or not its __is_set flag is true. The flags themselves are not
   * printed, so an unset field looks the same as one set to null or false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "actionName", actionName);
    toStringHelper(sb, "actionType", actionType);
    toStringHelper(sb, "assignees", assignees);
    toStringHelper(sb, "entryActionInputParameters", entryActionInputParameters);
    toStringHelper(sb, "entryActionName", entryActionName);
    toStringHelper(sb, "entryActionOutputParameters", entryActionOutputParameters);
    toStringHelper(sb, "entryActionType", entryActionType);
    toStringHelper(sb, "entryConditionLogic", entryConditionLogic);
    toStringHelper(sb, "entryConditions", entryConditions);
    toStringHelper(sb, "exitActionInputParameters", exitActionInputParameters);
    toStringHelper(sb, "exitActionName", exitActionName);
    toStringHelper(sb, "exitActionOutputParameters", exitActionOutputParameters);
    toStringHelper(sb, "exitActionType", exitActionType);
    toStringHelper(sb, "exitConditionLogic", exitConditionLogic);
    toStringHelper(sb, "exitConditions", exitConditions);
    toStringHelper(sb, "inputParameters", inputParameters);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "outputParameters", outputParameters);
    toStringHelper(sb, "requiresAsyncProcessing", requiresAsyncProcessing);
    toStringHelper(sb, "runAsUser", runAsUser);
    toStringHelper(sb, "stepSubtype", stepSubtype);
  }
}
