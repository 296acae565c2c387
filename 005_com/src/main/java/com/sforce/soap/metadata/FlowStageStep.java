/*
 * Maps one stage-step element of the metadata namespace between Java fields and an XML stream, on
 * top of the fields FlowElement already handles. Each of its sixteen properties has a value field,
 * an "is set" flag, a public getter and setter, a protected reader that pulls the element off an
 * XmlInputStream, and a private writer that hands the value and the flag to the TypeMapper. load
 * and write wrap the parent's fields and then this class's own fields between one start tag and
 * one end tag, parent first. loadFields1 reads the properties in the same fixed order that
 * writeFields1 emits them. Every reader and writer gets its schema description through
 * _lookupTypeInfo, which shares one cache per instance.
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

/**
 * Extends FlowElement so writeFields and loadFields can call the parent's versions first, which
 * places the parent's elements ahead of this type's own in the XML.
 */
public class FlowStageStep extends FlowElement {


  /**
   * Holds one TypeInfo per property key, filled lazily by _lookupTypeInfo; being transient, it is
   * left out when the object goes through Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
   * call for that key. The cache is keyed on the key string alone, so a later call with the same
   * key gets the first instance back and its remaining arguments are not read. For example, the
   * first "actionName" lookup creates a TypeInfo for a string element with minOccurs 1 and
   * maxOccurs 1, and each later reader or writer call for "actionName" reuses that object. Each
   * call site here passes identical arguments for a given key, so the cached entry fits every
   * caller.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String typeName, String xsdNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
	TypeInfo ti = (TypeInfo) typeInfoCache.get(key);
  	if (ti == null) {
  		ti = new TypeInfo(namespace, typeName, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
  		typeInfoCache.put(key, ti);
  	}
  	return ti;
  }

  /**
   * Records whether actionName was assigned through either setter. writeFieldActionName passes
   * this flag to writeObject next to the value, so a null that was set and a null never touched
   * reach the mapper as different inputs.
   */
  private boolean actionName__is_set = false;

  private java.lang.String actionName;

  public java.lang.String getActionName() {
    return actionName;
  }

  /**
   * Stores the value and raises the flag even when the value is null; no code in this class ever
   * clears a flag once it is set.
   */
  public void setActionName(java.lang.String actionName) {
    this.actionName = actionName;
    actionName__is_set = true;
  }

  /**
   * Reads the actionName element if it is the one at the head of the stream, and routes the result
   * through the public setter so the flag is raised too. This schema entry has minOccurs 1, and it
   * is paired with verifyElement, whereas every entry with minOccurs 0 is paired with isElement.
   */
  protected void setActionName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Positions on the upcoming tag so the element check below compares against it.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setActionName(typeMapper.readString(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes actionName with the same TypeInfo the reader uses, passing the value together with
   * actionName__is_set; how an unset or null value is rendered is left to writeObject.
   */
  private void writeFieldActionName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), actionName, actionName__is_set);
  }


  /**
   * Stays false until setActionType runs, either directly or from the stream reader.
   */
  private boolean actionType__is_set = false;

  private com.sforce.soap.metadata.InvocableActionType actionType;

  public com.sforce.soap.metadata.InvocableActionType getActionType() {
    return actionType;
  }

  public void setActionType(com.sforce.soap.metadata.InvocableActionType actionType) {
    this.actionType = actionType;
    actionType__is_set = true;
  }

  /**
   * Follows the actionName reader, but the schema type is InvocableActionType in the metadata
   * namespace, so readObject is asked for that class and its result is cast. minOccurs 1 again
   * selects verifyElement.
   */
  protected void setActionType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 1, 1, true))) {
      setActionType((com.sforce.soap.metadata.InvocableActionType)typeMapper.readObject(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 1, 1, true), com.sforce.soap.metadata.InvocableActionType.class));
    }
  }

  /**
   * Sends actionType with its flag; the TypeInfo names InvocableActionType as the XML type,
   * matching the reader.
   */
  private void writeFieldActionType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 1, 1, true), actionType, actionType__is_set);
  }


  private boolean assignees__is_set = false;

  /**
   * Starts as an empty array rather than null, so getAssignees on a fresh object returns a
   * zero-length array while assignees__is_set stays false.
   */
  private com.sforce.soap.metadata.FlowStageStepAssignee[] assignees = new com.sforce.soap.metadata.FlowStageStepAssignee[0];

  public com.sforce.soap.metadata.FlowStageStepAssignee[] getAssignees() {
    return assignees;
  }

  /**
   * Keeps the caller's array reference as given, without copying, so later changes to that array
   * show up in this object and in what gets written.
   */
  public void setAssignees(com.sforce.soap.metadata.FlowStageStepAssignee[] assignees) {
    this.assignees = assignees;
    assignees__is_set = true;
  }

  /**
   * Reads a repeating assignees element: the TypeInfo has minOccurs 0 and maxOccurs -1, and
   * readObject is asked for FlowStageStepAssignee[], so the whole array replaces the current one.
   * If the head tag is not assignees, isElement is false, the field keeps its empty default and
   * the flag stays false.
   */
  protected void setAssignees(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("assignees", "http://soap.sforce.com/2006/04/metadata", "assignees", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepAssignee", 0, -1, true))) {
      setAssignees((com.sforce.soap.metadata.FlowStageStepAssignee[])typeMapper.readObject(__in, _lookupTypeInfo("assignees", "http://soap.sforce.com/2006/04/metadata", "assignees", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepAssignee", 0, -1, true), com.sforce.soap.metadata.FlowStageStepAssignee[].class));
    }
  }

  /**
   * Hands the whole assignees array and its flag to writeObject in one call; the empty default
   * array is passed as is when nothing was set.
   */
  private void writeFieldAssignees(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("assignees", "http://soap.sforce.com/2006/04/metadata", "assignees", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepAssignee", 0, -1, true), assignees, assignees__is_set);
  }


  private boolean entryActionInputParameters__is_set = false;

  /**
   * Same empty-array default as assignees; this property is read and written as a repeating
   * FlowStageStepEntryActionInputParameter element.
   */
  private com.sforce.soap.metadata.FlowStageStepEntryActionInputParameter[] entryActionInputParameters = new com.sforce.soap.metadata.FlowStageStepEntryActionInputParameter[0];

  public com.sforce.soap.metadata.FlowStageStepEntryActionInputParameter[] getEntryActionInputParameters() {
    return entryActionInputParameters;
  }

  public void setEntryActionInputParameters(com.sforce.soap.metadata.FlowStageStepEntryActionInputParameter[] entryActionInputParameters) {
    this.entryActionInputParameters = entryActionInputParameters;
    entryActionInputParameters__is_set = true;
  }

  /**
   * Optional and repeating, so isElement is the test; an absent element leaves the empty default
   * array and a false flag.
   */
  protected void setEntryActionInputParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionInputParameter", 0, -1, true))) {
      setEntryActionInputParameters((com.sforce.soap.metadata.FlowStageStepEntryActionInputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepEntryActionInputParameter[].class));
    }
  }

  private void writeFieldEntryActionInputParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionInputParameter", 0, -1, true), entryActionInputParameters, entryActionInputParameters__is_set);
  }


  private boolean entryActionName__is_set = false;

  /**
   * Defaults to null; unlike the array properties, a string property has no empty placeholder.
   */
  private java.lang.String entryActionName;

  public java.lang.String getEntryActionName() {
    return entryActionName;
  }

  public void setEntryActionName(java.lang.String entryActionName) {
    this.entryActionName = entryActionName;
    entryActionName__is_set = true;
  }

  /**
   * Unlike actionName, this string has minOccurs 0, so isElement is the test and a missing element
   * leaves entryActionName null with its flag false.
   */
  protected void setEntryActionName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entryActionName", "http://soap.sforce.com/2006/04/metadata", "entryActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntryActionName(typeMapper.readString(__in, _lookupTypeInfo("entryActionName", "http://soap.sforce.com/2006/04/metadata", "entryActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldEntryActionName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("entryActionName", "http://soap.sforce.com/2006/04/metadata", "entryActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), entryActionName, entryActionName__is_set);
  }


  private boolean entryActionOutputParameters__is_set = false;

  /**
   * Empty by default, like the other parameter arrays, so callers can iterate it without a null
   * check until a setter stores null.
   */
  private com.sforce.soap.metadata.FlowStageStepEntryActionOutputParameter[] entryActionOutputParameters = new com.sforce.soap.metadata.FlowStageStepEntryActionOutputParameter[0];

  public com.sforce.soap.metadata.FlowStageStepEntryActionOutputParameter[] getEntryActionOutputParameters() {
    return entryActionOutputParameters;
  }

  public void setEntryActionOutputParameters(com.sforce.soap.metadata.FlowStageStepEntryActionOutputParameter[] entryActionOutputParameters) {
    this.entryActionOutputParameters = entryActionOutputParameters;
    entryActionOutputParameters__is_set = true;
  }

  /**
   * Reads a repeating FlowStageStepEntryActionOutputParameter element into an array that replaces
   * the current one.
   */
  protected void setEntryActionOutputParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionOutputParameter", 0, -1, true))) {
      setEntryActionOutputParameters((com.sforce.soap.metadata.FlowStageStepEntryActionOutputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionOutputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepEntryActionOutputParameter[].class));
    }
  }

  private void writeFieldEntryActionOutputParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "entryActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionOutputParameter", 0, -1, true), entryActionOutputParameters, entryActionOutputParameters__is_set);
  }


  private boolean entryActionType__is_set = false;

  /**
   * Same InvocableActionType as actionType, but optional in the schema.
   */
  private com.sforce.soap.metadata.InvocableActionType entryActionType;

  public com.sforce.soap.metadata.InvocableActionType getEntryActionType() {
    return entryActionType;
  }

  public void setEntryActionType(com.sforce.soap.metadata.InvocableActionType entryActionType) {
    this.entryActionType = entryActionType;
    entryActionType__is_set = true;
  }

  /**
   * minOccurs 0 here, against 1 for actionType, which is why this reader uses isElement instead of
   * verifyElement.
   */
  protected void setEntryActionType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entryActionType", "http://soap.sforce.com/2006/04/metadata", "entryActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true))) {
      setEntryActionType((com.sforce.soap.metadata.InvocableActionType)typeMapper.readObject(__in, _lookupTypeInfo("entryActionType", "http://soap.sforce.com/2006/04/metadata", "entryActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), com.sforce.soap.metadata.InvocableActionType.class));
    }
  }

  private void writeFieldEntryActionType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("entryActionType", "http://soap.sforce.com/2006/04/metadata", "entryActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), entryActionType, entryActionType__is_set);
  }


  private boolean entryConditionLogic__is_set = false;

  /**
   * Defaults to null even though the schema entry for this element has minOccurs 1.
   */
  private java.lang.String entryConditionLogic;

  public java.lang.String getEntryConditionLogic() {
    return entryConditionLogic;
  }

  public void setEntryConditionLogic(java.lang.String entryConditionLogic) {
    this.entryConditionLogic = entryConditionLogic;
    entryConditionLogic__is_set = true;
  }

  /**
   * A required string like actionName and label, so its check is verifyElement; the read text goes
   * through the public setter.
   */
  protected void setEntryConditionLogic(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("entryConditionLogic", "http://soap.sforce.com/2006/04/metadata", "entryConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEntryConditionLogic(typeMapper.readString(__in, _lookupTypeInfo("entryConditionLogic", "http://soap.sforce.com/2006/04/metadata", "entryConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldEntryConditionLogic(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("entryConditionLogic", "http://soap.sforce.com/2006/04/metadata", "entryConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entryConditionLogic, entryConditionLogic__is_set);
  }


  private boolean entryConditions__is_set = false;

  /**
   * An empty FlowCondition array until set; it sits in the stream right after entryConditionLogic.
   */
  private com.sforce.soap.metadata.FlowCondition[] entryConditions = new com.sforce.soap.metadata.FlowCondition[0];

  public com.sforce.soap.metadata.FlowCondition[] getEntryConditions() {
    return entryConditions;
  }

  public void setEntryConditions(com.sforce.soap.metadata.FlowCondition[] entryConditions) {
    this.entryConditions = entryConditions;
    entryConditions__is_set = true;
  }

  /**
   * Reads a repeating FlowCondition element; a missing one leaves the empty default in place.
   */
  protected void setEntryConditions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entryConditions", "http://soap.sforce.com/2006/04/metadata", "entryConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true))) {
      setEntryConditions((com.sforce.soap.metadata.FlowCondition[])typeMapper.readObject(__in, _lookupTypeInfo("entryConditions", "http://soap.sforce.com/2006/04/metadata", "entryConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), com.sforce.soap.metadata.FlowCondition[].class));
    }
  }

  private void writeFieldEntryConditions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("entryConditions", "http://soap.sforce.com/2006/04/metadata", "entryConditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), entryConditions, entryConditions__is_set);
  }


  private boolean exitActionInputParameters__is_set = false;

  /**
   * Empty-array default, matching the entry-side parameter arrays.
   */
  private com.sforce.soap.metadata.FlowStageStepExitActionInputParameter[] exitActionInputParameters = new com.sforce.soap.metadata.FlowStageStepExitActionInputParameter[0];

  public com.sforce.soap.metadata.FlowStageStepExitActionInputParameter[] getExitActionInputParameters() {
    return exitActionInputParameters;
  }

  public void setExitActionInputParameters(com.sforce.soap.metadata.FlowStageStepExitActionInputParameter[] exitActionInputParameters) {
    this.exitActionInputParameters = exitActionInputParameters;
    exitActionInputParameters__is_set = true;
  }

  /**
   * Optional repeating FlowStageStepExitActionInputParameter element, read as one array.
   */
  protected void setExitActionInputParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionInputParameter", 0, -1, true))) {
      setExitActionInputParameters((com.sforce.soap.metadata.FlowStageStepExitActionInputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepExitActionInputParameter[].class));
    }
  }

  private void writeFieldExitActionInputParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionInputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionInputParameter", 0, -1, true), exitActionInputParameters, exitActionInputParameters__is_set);
  }


  private boolean exitActionName__is_set = false;

  /**
   * Null until either setter runs.
   */
  private java.lang.String exitActionName;

  public java.lang.String getExitActionName() {
    return exitActionName;
  }

  public void setExitActionName(java.lang.String exitActionName) {
    this.exitActionName = exitActionName;
    exitActionName__is_set = true;
  }

  /**
   * Optional string: minOccurs 0 with isElement, the same as entryActionName.
   */
  protected void setExitActionName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("exitActionName", "http://soap.sforce.com/2006/04/metadata", "exitActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExitActionName(typeMapper.readString(__in, _lookupTypeInfo("exitActionName", "http://soap.sforce.com/2006/04/metadata", "exitActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldExitActionName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("exitActionName", "http://soap.sforce.com/2006/04/metadata", "exitActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), exitActionName, exitActionName__is_set);
  }


  private boolean exitActionOutputParameters__is_set = false;

  /**
   * Empty-array default for the exit-side output parameters.
   */
  private com.sforce.soap.metadata.FlowStageStepExitActionOutputParameter[] exitActionOutputParameters = new com.sforce.soap.metadata.FlowStageStepExitActionOutputParameter[0];

  public com.sforce.soap.metadata.FlowStageStepExitActionOutputParameter[] getExitActionOutputParameters() {
    return exitActionOutputParameters;
  }

  public void setExitActionOutputParameters(com.sforce.soap.metadata.FlowStageStepExitActionOutputParameter[] exitActionOutputParameters) {
    this.exitActionOutputParameters = exitActionOutputParameters;
    exitActionOutputParameters__is_set = true;
  }

  /**
   * Reads the repeating FlowStageStepExitActionOutputParameter element into a new array that
   * replaces the current one.
   */
  protected void setExitActionOutputParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionOutputParameter", 0, -1, true))) {
      setExitActionOutputParameters((com.sforce.soap.metadata.FlowStageStepExitActionOutputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionOutputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepExitActionOutputParameter[].class));
    }
  }

  private void writeFieldExitActionOutputParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "exitActionOutputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionOutputParameter", 0, -1, true), exitActionOutputParameters, exitActionOutputParameters__is_set);
  }


  private boolean exitActionType__is_set = false;

  /**
   * Optional InvocableActionType for the exit side, null by default.
   */
  private com.sforce.soap.metadata.InvocableActionType exitActionType;

  public com.sforce.soap.metadata.InvocableActionType getExitActionType() {
    return exitActionType;
  }

  public void setExitActionType(com.sforce.soap.metadata.InvocableActionType exitActionType) {
    this.exitActionType = exitActionType;
    exitActionType__is_set = true;
  }

  /**
   * Mirrors setEntryActionType: minOccurs 0, isElement, readObject with InvocableActionType and a
   * cast.
   */
  protected void setExitActionType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("exitActionType", "http://soap.sforce.com/2006/04/metadata", "exitActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true))) {
      setExitActionType((com.sforce.soap.metadata.InvocableActionType)typeMapper.readObject(__in, _lookupTypeInfo("exitActionType", "http://soap.sforce.com/2006/04/metadata", "exitActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), com.sforce.soap.metadata.InvocableActionType.class));
    }
  }

  private void writeFieldExitActionType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("exitActionType", "http://soap.sforce.com/2006/04/metadata", "exitActionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), exitActionType, exitActionType__is_set);
  }


  private boolean inputParameters__is_set = false;

  /**
   * Empty-array default for the step's own input parameters.
   */
  private com.sforce.soap.metadata.FlowStageStepInputParameter[] inputParameters = new com.sforce.soap.metadata.FlowStageStepInputParameter[0];

  public com.sforce.soap.metadata.FlowStageStepInputParameter[] getInputParameters() {
    return inputParameters;
  }

  public void setInputParameters(com.sforce.soap.metadata.FlowStageStepInputParameter[] inputParameters) {
    this.inputParameters = inputParameters;
    inputParameters__is_set = true;
  }

  /**
   * Optional repeating FlowStageStepInputParameter element read in one call.
   */
  protected void setInputParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepInputParameter", 0, -1, true))) {
      setInputParameters((com.sforce.soap.metadata.FlowStageStepInputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepInputParameter[].class));
    }
  }

  private void writeFieldInputParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepInputParameter", 0, -1, true), inputParameters, inputParameters__is_set);
  }


  private boolean label__is_set = false;

  /**
   * Null by default even though the label element has minOccurs 1 in the schema.
   */
  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * Required string, so verifyElement is paired with it as with actionName and
   * entryConditionLogic.
   */
  protected void setLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }


  private boolean outputParameters__is_set = false;

  /**
   * Empty-array default; this is the last property in the read and write order.
   */
  private com.sforce.soap.metadata.FlowStageStepOutputParameter[] outputParameters = new com.sforce.soap.metadata.FlowStageStepOutputParameter[0];

  public com.sforce.soap.metadata.FlowStageStepOutputParameter[] getOutputParameters() {
    return outputParameters;
  }

  public void setOutputParameters(com.sforce.soap.metadata.FlowStageStepOutputParameter[] outputParameters) {
    this.outputParameters = outputParameters;
    outputParameters__is_set = true;
  }

  /**
   * Last reader in loadFields1; an absent outputParameters element leaves the empty default and a
   * false flag.
   */
  protected void setOutputParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepOutputParameter", 0, -1, true))) {
      setOutputParameters((com.sforce.soap.metadata.FlowStageStepOutputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepOutputParameter", 0, -1, true), com.sforce.soap.metadata.FlowStageStepOutputParameter[].class));
    }
  }

  private void writeFieldOutputParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowStageStepOutputParameter", 0, -1, true), outputParameters, outputParameters__is_set);
  }


  /**
   * All properties start at their field defaults: strings and action types null, arrays empty,
   * every flag false.
   */
  public FlowStageStep() {
  }

  /**
   * Writes this object as one element named by __element: start tag, the xsi type, all fields,
   * then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Attaches the type name FlowStageStep in the metadata namespace right after the start tag,
    // before any child element is written.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStageStep");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's fields and then writeFields1; load reads in this same order, so moving
   * either call would put reading and writing out of step.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the parent's fields and then this class's fields, and consumes
   * the end tag. Each field reader only takes the element at the head of the stream, so the input
   * must follow the order writeFields1 uses.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    // Runs first because the parent's elements precede this class's in the stream that writeFields
    // produces.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[FlowStageStep ", then the parent's text, then one line per own property, then "]" and
   * a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowStageStep ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, and the value quoted in single quotes, then a newline. For label it
   * adds a line of the form label='…', where the text comes from Verbose.toString and arrays are
   * passed whole.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the sixteen properties in fixed alphabetical order; loadFields1 keeps the identical
   * order, and both lists must change together.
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
    writeFieldInputParameters(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldOutputParameters(__out, __typeMapper);
  }

  /**
   * Each reader peeks the head tag and reads only on a match, so an absent optional element is
   * skipped and the next reader sees the same tag. Example: for a step with no assignees and no
   * entry-action elements, after actionType the head tag is entryConditionLogic; setAssignees
   * through setEntryActionType find no match and leave their defaults, and setEntryConditionLogic
   * reads it.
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
    setInputParameters(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setOutputParameters(__in, __typeMapper);
  }

  /**
   * Lists the properties in the same order as the readers and writers, giving one line each
   * through toStringHelper, nulls and empty arrays included.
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
    toStringHelper(sb, "inputParameters", inputParameters);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "outputParameters", outputParameters);
  }

}
