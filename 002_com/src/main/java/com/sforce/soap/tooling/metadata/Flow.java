package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowProcessType;
import com.sforce.soap.tooling.FlowVersionStatus;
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
 * This is an object representing a Salesforce 'Flow'
 */
public class Flow extends Metadata {

      /**
       * Holds one TypeInfo per field name, built on first use and reused for every later read and
       * write of that field. It is transient, so it is left out of Java serialization and stays
       * empty until the next lookup after deserialization. It is a plain HashMap with no locking,
       * so sharing one Flow across threads during load or write is not covered here.
       */
      private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
      
      /**
       * Returns the cached TypeInfo for name, creating it only on the first call. The cache key is
       * name alone. If a later call passes the same name with a different namespace, type or
       * occurrence range, it still gets the first TypeInfo. Every call site for one field must
       * therefore pass identical arguments.
       */
      private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String namespaceUri, String localPart, int minOccurs, int maxOccurs, boolean nillable) {
      	TypeInfo ti = (TypeInfo) typeInfoCache.get(name);
      	if (ti == null) {
      		ti = new TypeInfo(namespace, localName, namespaceUri, localPart, minOccurs, maxOccurs, nillable);
      		typeInfoCache.put(name, ti);
      	}
   	  	return ti;
      }

  /**
   * <p>Constructor</p>
   */
  public Flow() {
    // Every field starts unset. Arrays start empty, and strings and enums start null.
    super();
  }


  /**
   * Becomes true on any call to setActionCalls, including one passing null or an empty array. It
   * also becomes true when the XML loader finds the element. Nothing in this class resets it to
   * false.
   */
  private boolean actionCalls__is_set = false;

  /**
   * Starts as an empty array rather than null, so getActionCalls returns a usable array on a fresh
   * Flow. After setActionCalls(null) it can be null.
   */
  private FlowActionCall[] actionCalls = new FlowActionCall[0];

  /**
   * Returns the stored array itself, not a copy. Changes made to its elements show up in this
   * Flow.
   */
  public FlowActionCall[] getActionCalls() {
    return actionCalls;
  }

  /**
   * Stores the caller's array reference as is, without copying. Later changes to that array by the
   * caller are seen here.
   */
  public void setActionCalls(FlowActionCall[] actionCalls) {
    this.actionCalls = actionCalls;
    actionCalls__is_set = true;
  }

  /**
   * Reads the actionCalls element if it is the next tag. Otherwise it returns without consuming
   * anything.
   */
  protected void setActionCalls(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag moves the stream to the next tag without consuming it. Only then can isElement
    // compare that tag against this field. If it doesn't match, nothing is read and actionCalls
    // keeps its previous value.
    __in.peekTag();
    // The arguments 0, -1 are the occurrence range used for every array field in this class. The
    // same arguments must be repeated in the read and in writeFieldActionCalls, because the cache
    // keeps only the first TypeInfo per name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("actionCalls", "urn:metadata.tooling.soap.sforce.com", "actionCalls", "urn:metadata.tooling.soap.sforce.com", "FlowActionCall", 0, -1, true))) {
      setActionCalls((FlowActionCall[])__typeMapper.readObject(__in, _lookupTypeInfo("actionCalls", "urn:metadata.tooling.soap.sforce.com", "actionCalls", "urn:metadata.tooling.soap.sforce.com", "FlowActionCall", 0, -1, true), FlowActionCall[].class));
    }
  }

  private void writeFieldActionCalls(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The set flag travels with the value, so the TypeMapper can tell an array that was never
    // assigned from one that was.
    __typeMapper.writeObject(__out, _lookupTypeInfo("actionCalls", "urn:metadata.tooling.soap.sforce.com", "actionCalls", "urn:metadata.tooling.soap.sforce.com", "FlowActionCall", 0, -1, true), actionCalls, actionCalls__is_set);
  }


  private boolean apexPluginCalls__is_set = false;

  /**
   * Empty by default, like every array field in this class. It is replaced wholesale, never
   * appended to, when the element is read.
   */
  private FlowApexPluginCall[] apexPluginCalls = new FlowApexPluginCall[0];

  public FlowApexPluginCall[] getApexPluginCalls() {
    return apexPluginCalls;
  }

  public void setApexPluginCalls(FlowApexPluginCall[] apexPluginCalls) {
    this.apexPluginCalls = apexPluginCalls;
    apexPluginCalls__is_set = true;
  }

  protected void setApexPluginCalls(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If several apexPluginCalls elements follow each other, readObject with the array class
    // gathers them into one array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("apexPluginCalls", "urn:metadata.tooling.soap.sforce.com", "apexPluginCalls", "urn:metadata.tooling.soap.sforce.com", "FlowApexPluginCall", 0, -1, true))) {
      setApexPluginCalls((FlowApexPluginCall[])__typeMapper.readObject(__in, _lookupTypeInfo("apexPluginCalls", "urn:metadata.tooling.soap.sforce.com", "apexPluginCalls", "urn:metadata.tooling.soap.sforce.com", "FlowApexPluginCall", 0, -1, true), FlowApexPluginCall[].class));
    }
  }

  private void writeFieldApexPluginCalls(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("apexPluginCalls", "urn:metadata.tooling.soap.sforce.com", "apexPluginCalls", "urn:metadata.tooling.soap.sforce.com", "FlowApexPluginCall", 0, -1, true), apexPluginCalls, apexPluginCalls__is_set);
  }


  private boolean assignments__is_set = false;

  private FlowAssignment[] assignments = new FlowAssignment[0];

  public FlowAssignment[] getAssignments() {
    return assignments;
  }

  public void setAssignments(FlowAssignment[] assignments) {
    this.assignments = assignments;
    assignments__is_set = true;
  }

  protected void setAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("assignments", "urn:metadata.tooling.soap.sforce.com", "assignments", "urn:metadata.tooling.soap.sforce.com", "FlowAssignment", 0, -1, true))) {
      setAssignments((FlowAssignment[])__typeMapper.readObject(__in, _lookupTypeInfo("assignments", "urn:metadata.tooling.soap.sforce.com", "assignments", "urn:metadata.tooling.soap.sforce.com", "FlowAssignment", 0, -1, true), FlowAssignment[].class));
    }
  }

  private void writeFieldAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("assignments", "urn:metadata.tooling.soap.sforce.com", "assignments", "urn:metadata.tooling.soap.sforce.com", "FlowAssignment", 0, -1, true), assignments, assignments__is_set);
  }


  private boolean choices__is_set = false;

  private FlowChoice[] choices = new FlowChoice[0];

  public FlowChoice[] getChoices() {
    return choices;
  }

  public void setChoices(FlowChoice[] choices) {
    this.choices = choices;
    choices__is_set = true;
  }

  protected void setChoices(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("choices", "urn:metadata.tooling.soap.sforce.com", "choices", "urn:metadata.tooling.soap.sforce.com", "FlowChoice", 0, -1, true))) {
      setChoices((FlowChoice[])__typeMapper.readObject(__in, _lookupTypeInfo("choices", "urn:metadata.tooling.soap.sforce.com", "choices", "urn:metadata.tooling.soap.sforce.com", "FlowChoice", 0, -1, true), FlowChoice[].class));
    }
  }

  private void writeFieldChoices(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("choices", "urn:metadata.tooling.soap.sforce.com", "choices", "urn:metadata.tooling.soap.sforce.com", "FlowChoice", 0, -1, true), choices, choices__is_set);
  }


  private boolean constants__is_set = false;

  private FlowConstant[] constants = new FlowConstant[0];

  public FlowConstant[] getConstants() {
    return constants;
  }

  public void setConstants(FlowConstant[] constants) {
    this.constants = constants;
    constants__is_set = true;
  }

  protected void setConstants(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("constants", "urn:metadata.tooling.soap.sforce.com", "constants", "urn:metadata.tooling.soap.sforce.com", "FlowConstant", 0, -1, true))) {
      setConstants((FlowConstant[])__typeMapper.readObject(__in, _lookupTypeInfo("constants", "urn:metadata.tooling.soap.sforce.com", "constants", "urn:metadata.tooling.soap.sforce.com", "FlowConstant", 0, -1, true), FlowConstant[].class));
    }
  }

  private void writeFieldConstants(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("constants", "urn:metadata.tooling.soap.sforce.com", "constants", "urn:metadata.tooling.soap.sforce.com", "FlowConstant", 0, -1, true), constants, constants__is_set);
  }


  private boolean decisions__is_set = false;

  private FlowDecision[] decisions = new FlowDecision[0];

  public FlowDecision[] getDecisions() {
    return decisions;
  }

  public void setDecisions(FlowDecision[] decisions) {
    this.decisions = decisions;
    decisions__is_set = true;
  }

  protected void setDecisions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("decisions", "urn:metadata.tooling.soap.sforce.com", "decisions", "urn:metadata.tooling.soap.sforce.com", "FlowDecision", 0, -1, true))) {
      setDecisions((FlowDecision[])__typeMapper.readObject(__in, _lookupTypeInfo("decisions", "urn:metadata.tooling.soap.sforce.com", "decisions", "urn:metadata.tooling.soap.sforce.com", "FlowDecision", 0, -1, true), FlowDecision[].class));
    }
  }

  private void writeFieldDecisions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("decisions", "urn:metadata.tooling.soap.sforce.com", "decisions", "urn:metadata.tooling.soap.sforce.com", "FlowDecision", 0, -1, true), decisions, decisions__is_set);
  }


  /**
   * Unlike the array fields, description starts as null. The flag, not the value, records whether
   * a caller assigned it.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  /**
   * Marks description as set even when the argument is null.
   */
  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Single strings use the XML Schema string type with 0 to 1 occurrences. The same arguments
    // appear in both the read and the write.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString reads the element text as a String and passes it through the public setter, so
      // description__is_set becomes true.
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // When description__is_set is true and description is null, writeObject receives null together
    // with the set flag. The field is declared nillable (the last argument, true).
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }


  private boolean dynamicChoiceSets__is_set = false;

  private FlowDynamicChoiceSet[] dynamicChoiceSets = new FlowDynamicChoiceSet[0];

  public FlowDynamicChoiceSet[] getDynamicChoiceSets() {
    return dynamicChoiceSets;
  }

  public void setDynamicChoiceSets(FlowDynamicChoiceSet[] dynamicChoiceSets) {
    this.dynamicChoiceSets = dynamicChoiceSets;
    dynamicChoiceSets__is_set = true;
  }

  protected void setDynamicChoiceSets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com", "dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com", "FlowDynamicChoiceSet", 0, -1, true))) {
      setDynamicChoiceSets((FlowDynamicChoiceSet[])__typeMapper.readObject(__in, _lookupTypeInfo("dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com", "dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com", "FlowDynamicChoiceSet", 0, -1, true), FlowDynamicChoiceSet[].class));
    }
  }

  private void writeFieldDynamicChoiceSets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com", "dynamicChoiceSets", "urn:metadata.tooling.soap.sforce.com", "FlowDynamicChoiceSet", 0, -1, true), dynamicChoiceSets, dynamicChoiceSets__is_set);
  }


  private boolean formulas__is_set = false;

  private FlowFormula[] formulas = new FlowFormula[0];

  public FlowFormula[] getFormulas() {
    return formulas;
  }

  public void setFormulas(FlowFormula[] formulas) {
    this.formulas = formulas;
    formulas__is_set = true;
  }

  protected void setFormulas(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formulas", "urn:metadata.tooling.soap.sforce.com", "formulas", "urn:metadata.tooling.soap.sforce.com", "FlowFormula", 0, -1, true))) {
      setFormulas((FlowFormula[])__typeMapper.readObject(__in, _lookupTypeInfo("formulas", "urn:metadata.tooling.soap.sforce.com", "formulas", "urn:metadata.tooling.soap.sforce.com", "FlowFormula", 0, -1, true), FlowFormula[].class));
    }
  }

  private void writeFieldFormulas(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formulas", "urn:metadata.tooling.soap.sforce.com", "formulas", "urn:metadata.tooling.soap.sforce.com", "FlowFormula", 0, -1, true), formulas, formulas__is_set);
  }


  private boolean interviewLabel__is_set = false;

  private String interviewLabel;

  public String getInterviewLabel() {
    return interviewLabel;
  }

  public void setInterviewLabel(String interviewLabel) {
    this.interviewLabel = interviewLabel;
    interviewLabel__is_set = true;
  }

  protected void setInterviewLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional string: reads and sets interviewLabel only when the next tag is interviewLabel.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("interviewLabel", "urn:metadata.tooling.soap.sforce.com", "interviewLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInterviewLabel(__typeMapper.readString(__in, _lookupTypeInfo("interviewLabel", "urn:metadata.tooling.soap.sforce.com", "interviewLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldInterviewLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("interviewLabel", "urn:metadata.tooling.soap.sforce.com", "interviewLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), interviewLabel, interviewLabel__is_set);
  }


  private boolean isTemplate__is_set = false;

  /**
   * A primitive, so it reads false when never set. toString1 prints that false with no sign that
   * the field is unset. Only isTemplate__is_set tells the two apart.
   */
  private boolean isTemplate;

  /**
   * getIsTemplate and isIsTemplate return the same field. Both forms exist, so either getter
   * naming style finds it.
   */
  public boolean getIsTemplate() {
    return isTemplate;
  }

  public boolean isIsTemplate() {
    return isTemplate;
  }

  public void setIsTemplate(boolean isTemplate) {
    this.isTemplate = isTemplate;
    isTemplate__is_set = true;
  }

  protected void setIsTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isTemplate", "urn:metadata.tooling.soap.sforce.com", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean fills the primitive directly. The boolean.class argument selects the primitive
      // form.
      setIsTemplate(__typeMapper.readBoolean(__in, _lookupTypeInfo("isTemplate", "urn:metadata.tooling.soap.sforce.com", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The primitive is autoboxed for writeObject. Whether it is written is decided by
    // isTemplate__is_set, not by its value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isTemplate", "urn:metadata.tooling.soap.sforce.com", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTemplate, isTemplate__is_set);
  }


  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * label is declared with exactly one occurrence (1, 1), unlike every other single-valued field
   * here, which allows 0 or 1.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // label is the only field read with verifyElement and a minimum of 1. The other fields use
    // isElement and may be absent. Here, a missing or misplaced label element is checked rather
    // than silently skipped.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }


  private boolean loops__is_set = false;

  private FlowLoop[] loops = new FlowLoop[0];

  public FlowLoop[] getLoops() {
    return loops;
  }

  public void setLoops(FlowLoop[] loops) {
    this.loops = loops;
    loops__is_set = true;
  }

  protected void setLoops(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loops", "urn:metadata.tooling.soap.sforce.com", "loops", "urn:metadata.tooling.soap.sforce.com", "FlowLoop", 0, -1, true))) {
      // The same read pattern as actionCalls: peek, match the name, then read the whole repeated
      // run into a FlowLoop array.
      setLoops((FlowLoop[])__typeMapper.readObject(__in, _lookupTypeInfo("loops", "urn:metadata.tooling.soap.sforce.com", "loops", "urn:metadata.tooling.soap.sforce.com", "FlowLoop", 0, -1, true), FlowLoop[].class));
    }
  }

  private void writeFieldLoops(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loops", "urn:metadata.tooling.soap.sforce.com", "loops", "urn:metadata.tooling.soap.sforce.com", "FlowLoop", 0, -1, true), loops, loops__is_set);
  }


  private boolean processMetadataValues__is_set = false;

  private FlowMetadataValue[] processMetadataValues = new FlowMetadataValue[0];

  public FlowMetadataValue[] getProcessMetadataValues() {
    return processMetadataValues;
  }

  public void setProcessMetadataValues(FlowMetadataValue[] processMetadataValues) {
    this.processMetadataValues = processMetadataValues;
    processMetadataValues__is_set = true;
  }

  protected void setProcessMetadataValues(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("processMetadataValues", "urn:metadata.tooling.soap.sforce.com", "processMetadataValues", "urn:metadata.tooling.soap.sforce.com", "FlowMetadataValue", 0, -1, true))) {
      // The same read pattern. The array read replaces any earlier processMetadataValues entirely.
      setProcessMetadataValues((FlowMetadataValue[])__typeMapper.readObject(__in, _lookupTypeInfo("processMetadataValues", "urn:metadata.tooling.soap.sforce.com", "processMetadataValues", "urn:metadata.tooling.soap.sforce.com", "FlowMetadataValue", 0, -1, true), FlowMetadataValue[].class));
    }
  }

  private void writeFieldProcessMetadataValues(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("processMetadataValues", "urn:metadata.tooling.soap.sforce.com", "processMetadataValues", "urn:metadata.tooling.soap.sforce.com", "FlowMetadataValue", 0, -1, true), processMetadataValues, processMetadataValues__is_set);
  }


  private boolean processType__is_set = false;

  private FlowProcessType processType;

  public FlowProcessType getProcessType() {
    return processType;
  }

  public void setProcessType(FlowProcessType processType) {
    this.processType = processType;
    processType__is_set = true;
  }

  protected void setProcessType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is in the metadata namespace, but its type FlowProcessType is in
    // urn:tooling.soap.sforce.com, not the metadata namespace used for the other complex fields.
    // status follows the same pattern.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("processType", "urn:metadata.tooling.soap.sforce.com", "processType", "urn:tooling.soap.sforce.com", "FlowProcessType", 0, 1, true))) {
      // The TypeMapper builds the FlowProcessType from the element. The cast relies on the class
      // passed as the last argument.
      setProcessType((FlowProcessType)__typeMapper.readObject(__in, _lookupTypeInfo("processType", "urn:metadata.tooling.soap.sforce.com", "processType", "urn:tooling.soap.sforce.com", "FlowProcessType", 0, 1, true), FlowProcessType.class));
    }
  }

  private void writeFieldProcessType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("processType", "urn:metadata.tooling.soap.sforce.com", "processType", "urn:tooling.soap.sforce.com", "FlowProcessType", 0, 1, true), processType, processType__is_set);
  }


  private boolean recordCreates__is_set = false;

  private FlowRecordCreate[] recordCreates = new FlowRecordCreate[0];

  public FlowRecordCreate[] getRecordCreates() {
    return recordCreates;
  }

  public void setRecordCreates(FlowRecordCreate[] recordCreates) {
    this.recordCreates = recordCreates;
    recordCreates__is_set = true;
  }

  protected void setRecordCreates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordCreates", "urn:metadata.tooling.soap.sforce.com", "recordCreates", "urn:metadata.tooling.soap.sforce.com", "FlowRecordCreate", 0, -1, true))) {
      // The same pattern for recordCreates. recordDeletes, recordLookups and recordUpdates follow
      // it in that fixed order.
      setRecordCreates((FlowRecordCreate[])__typeMapper.readObject(__in, _lookupTypeInfo("recordCreates", "urn:metadata.tooling.soap.sforce.com", "recordCreates", "urn:metadata.tooling.soap.sforce.com", "FlowRecordCreate", 0, -1, true), FlowRecordCreate[].class));
    }
  }

  private void writeFieldRecordCreates(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordCreates", "urn:metadata.tooling.soap.sforce.com", "recordCreates", "urn:metadata.tooling.soap.sforce.com", "FlowRecordCreate", 0, -1, true), recordCreates, recordCreates__is_set);
  }


  private boolean recordDeletes__is_set = false;

  private FlowRecordDelete[] recordDeletes = new FlowRecordDelete[0];

  public FlowRecordDelete[] getRecordDeletes() {
    return recordDeletes;
  }

  public void setRecordDeletes(FlowRecordDelete[] recordDeletes) {
    this.recordDeletes = recordDeletes;
    recordDeletes__is_set = true;
  }

  protected void setRecordDeletes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordDeletes", "urn:metadata.tooling.soap.sforce.com", "recordDeletes", "urn:metadata.tooling.soap.sforce.com", "FlowRecordDelete", 0, -1, true))) {
      setRecordDeletes((FlowRecordDelete[])__typeMapper.readObject(__in, _lookupTypeInfo("recordDeletes", "urn:metadata.tooling.soap.sforce.com", "recordDeletes", "urn:metadata.tooling.soap.sforce.com", "FlowRecordDelete", 0, -1, true), FlowRecordDelete[].class));
    }
  }

  private void writeFieldRecordDeletes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordDeletes", "urn:metadata.tooling.soap.sforce.com", "recordDeletes", "urn:metadata.tooling.soap.sforce.com", "FlowRecordDelete", 0, -1, true), recordDeletes, recordDeletes__is_set);
  }


  private boolean recordLookups__is_set = false;

  private FlowRecordLookup[] recordLookups = new FlowRecordLookup[0];

  public FlowRecordLookup[] getRecordLookups() {
    return recordLookups;
  }

  public void setRecordLookups(FlowRecordLookup[] recordLookups) {
    this.recordLookups = recordLookups;
    recordLookups__is_set = true;
  }

  protected void setRecordLookups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordLookups", "urn:metadata.tooling.soap.sforce.com", "recordLookups", "urn:metadata.tooling.soap.sforce.com", "FlowRecordLookup", 0, -1, true))) {
      setRecordLookups((FlowRecordLookup[])__typeMapper.readObject(__in, _lookupTypeInfo("recordLookups", "urn:metadata.tooling.soap.sforce.com", "recordLookups", "urn:metadata.tooling.soap.sforce.com", "FlowRecordLookup", 0, -1, true), FlowRecordLookup[].class));
    }
  }

  private void writeFieldRecordLookups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordLookups", "urn:metadata.tooling.soap.sforce.com", "recordLookups", "urn:metadata.tooling.soap.sforce.com", "FlowRecordLookup", 0, -1, true), recordLookups, recordLookups__is_set);
  }


  private boolean recordUpdates__is_set = false;

  private FlowRecordUpdate[] recordUpdates = new FlowRecordUpdate[0];

  public FlowRecordUpdate[] getRecordUpdates() {
    return recordUpdates;
  }

  public void setRecordUpdates(FlowRecordUpdate[] recordUpdates) {
    this.recordUpdates = recordUpdates;
    recordUpdates__is_set = true;
  }

  protected void setRecordUpdates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordUpdates", "urn:metadata.tooling.soap.sforce.com", "recordUpdates", "urn:metadata.tooling.soap.sforce.com", "FlowRecordUpdate", 0, -1, true))) {
      setRecordUpdates((FlowRecordUpdate[])__typeMapper.readObject(__in, _lookupTypeInfo("recordUpdates", "urn:metadata.tooling.soap.sforce.com", "recordUpdates", "urn:metadata.tooling.soap.sforce.com", "FlowRecordUpdate", 0, -1, true), FlowRecordUpdate[].class));
    }
  }

  private void writeFieldRecordUpdates(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordUpdates", "urn:metadata.tooling.soap.sforce.com", "recordUpdates", "urn:metadata.tooling.soap.sforce.com", "FlowRecordUpdate", 0, -1, true), recordUpdates, recordUpdates__is_set);
  }


  private boolean screens__is_set = false;

  private FlowScreen[] screens = new FlowScreen[0];

  public FlowScreen[] getScreens() {
    return screens;
  }

  public void setScreens(FlowScreen[] screens) {
    this.screens = screens;
    screens__is_set = true;
  }

  protected void setScreens(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("screens", "urn:metadata.tooling.soap.sforce.com", "screens", "urn:metadata.tooling.soap.sforce.com", "FlowScreen", 0, -1, true))) {
      // The same pattern for screens. It is read only when screens is the next tag after
      // recordUpdates or an earlier field.
      setScreens((FlowScreen[])__typeMapper.readObject(__in, _lookupTypeInfo("screens", "urn:metadata.tooling.soap.sforce.com", "screens", "urn:metadata.tooling.soap.sforce.com", "FlowScreen", 0, -1, true), FlowScreen[].class));
    }
  }

  private void writeFieldScreens(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("screens", "urn:metadata.tooling.soap.sforce.com", "screens", "urn:metadata.tooling.soap.sforce.com", "FlowScreen", 0, -1, true), screens, screens__is_set);
  }


  private boolean stages__is_set = false;

  private FlowStage[] stages = new FlowStage[0];

  public FlowStage[] getStages() {
    return stages;
  }

  public void setStages(FlowStage[] stages) {
    this.stages = stages;
    stages__is_set = true;
  }

  protected void setStages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("stages", "urn:metadata.tooling.soap.sforce.com", "stages", "urn:metadata.tooling.soap.sforce.com", "FlowStage", 0, -1, true))) {
      // The same pattern for stages, which sit between screens and startElementReference in both
      // orders.
      setStages((FlowStage[])__typeMapper.readObject(__in, _lookupTypeInfo("stages", "urn:metadata.tooling.soap.sforce.com", "stages", "urn:metadata.tooling.soap.sforce.com", "FlowStage", 0, -1, true), FlowStage[].class));
    }
  }

  private void writeFieldStages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("stages", "urn:metadata.tooling.soap.sforce.com", "stages", "urn:metadata.tooling.soap.sforce.com", "FlowStage", 0, -1, true), stages, stages__is_set);
  }


  private boolean startElementReference__is_set = false;

  private String startElementReference;

  public String getStartElementReference() {
    return startElementReference;
  }

  public void setStartElementReference(String startElementReference) {
    this.startElementReference = startElementReference;
    startElementReference__is_set = true;
  }

  protected void setStartElementReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional string, read only when it is the next tag. The stream position is otherwise
    // unchanged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("startElementReference", "urn:metadata.tooling.soap.sforce.com", "startElementReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStartElementReference(__typeMapper.readString(__in, _lookupTypeInfo("startElementReference", "urn:metadata.tooling.soap.sforce.com", "startElementReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldStartElementReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("startElementReference", "urn:metadata.tooling.soap.sforce.com", "startElementReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), startElementReference, startElementReference__is_set);
  }


  private boolean status__is_set = false;

  private FlowVersionStatus status;

  public FlowVersionStatus getStatus() {
    return status;
  }

  public void setStatus(FlowVersionStatus status) {
    this.status = status;
    status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // As with processType, the type FlowVersionStatus sits in urn:tooling.soap.sforce.com, while
    // the element name stays in the metadata namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "FlowVersionStatus", 0, 1, true))) {
      setStatus((FlowVersionStatus)__typeMapper.readObject(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "FlowVersionStatus", 0, 1, true), FlowVersionStatus.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "FlowVersionStatus", 0, 1, true), status, status__is_set);
  }


  private boolean steps__is_set = false;

  private FlowStep[] steps = new FlowStep[0];

  public FlowStep[] getSteps() {
    return steps;
  }

  public void setSteps(FlowStep[] steps) {
    this.steps = steps;
    steps__is_set = true;
  }

  protected void setSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("steps", "urn:metadata.tooling.soap.sforce.com", "steps", "urn:metadata.tooling.soap.sforce.com", "FlowStep", 0, -1, true))) {
      // The same pattern for steps, read after status.
      setSteps((FlowStep[])__typeMapper.readObject(__in, _lookupTypeInfo("steps", "urn:metadata.tooling.soap.sforce.com", "steps", "urn:metadata.tooling.soap.sforce.com", "FlowStep", 0, -1, true), FlowStep[].class));
    }
  }

  private void writeFieldSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("steps", "urn:metadata.tooling.soap.sforce.com", "steps", "urn:metadata.tooling.soap.sforce.com", "FlowStep", 0, -1, true), steps, steps__is_set);
  }


  private boolean subflows__is_set = false;

  private FlowSubflow[] subflows = new FlowSubflow[0];

  public FlowSubflow[] getSubflows() {
    return subflows;
  }

  public void setSubflows(FlowSubflow[] subflows) {
    this.subflows = subflows;
    subflows__is_set = true;
  }

  protected void setSubflows(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("subflows", "urn:metadata.tooling.soap.sforce.com", "subflows", "urn:metadata.tooling.soap.sforce.com", "FlowSubflow", 0, -1, true))) {
      // The same pattern for subflows.
      setSubflows((FlowSubflow[])__typeMapper.readObject(__in, _lookupTypeInfo("subflows", "urn:metadata.tooling.soap.sforce.com", "subflows", "urn:metadata.tooling.soap.sforce.com", "FlowSubflow", 0, -1, true), FlowSubflow[].class));
    }
  }

  private void writeFieldSubflows(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("subflows", "urn:metadata.tooling.soap.sforce.com", "subflows", "urn:metadata.tooling.soap.sforce.com", "FlowSubflow", 0, -1, true), subflows, subflows__is_set);
  }


  private boolean textTemplates__is_set = false;

  private FlowTextTemplate[] textTemplates = new FlowTextTemplate[0];

  public FlowTextTemplate[] getTextTemplates() {
    return textTemplates;
  }

  public void setTextTemplates(FlowTextTemplate[] textTemplates) {
    this.textTemplates = textTemplates;
    textTemplates__is_set = true;
  }

  protected void setTextTemplates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("textTemplates", "urn:metadata.tooling.soap.sforce.com", "textTemplates", "urn:metadata.tooling.soap.sforce.com", "FlowTextTemplate", 0, -1, true))) {
      // The same pattern for textTemplates.
      setTextTemplates((FlowTextTemplate[])__typeMapper.readObject(__in, _lookupTypeInfo("textTemplates", "urn:metadata.tooling.soap.sforce.com", "textTemplates", "urn:metadata.tooling.soap.sforce.com", "FlowTextTemplate", 0, -1, true), FlowTextTemplate[].class));
    }
  }

  private void writeFieldTextTemplates(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("textTemplates", "urn:metadata.tooling.soap.sforce.com", "textTemplates", "urn:metadata.tooling.soap.sforce.com", "FlowTextTemplate", 0, -1, true), textTemplates, textTemplates__is_set);
  }


  private boolean variables__is_set = false;

  private FlowVariable[] variables = new FlowVariable[0];

  public FlowVariable[] getVariables() {
    return variables;
  }

  public void setVariables(FlowVariable[] variables) {
    this.variables = variables;
    variables__is_set = true;
  }

  protected void setVariables(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("variables", "urn:metadata.tooling.soap.sforce.com", "variables", "urn:metadata.tooling.soap.sforce.com", "FlowVariable", 0, -1, true))) {
      // The same pattern for variables.
      setVariables((FlowVariable[])__typeMapper.readObject(__in, _lookupTypeInfo("variables", "urn:metadata.tooling.soap.sforce.com", "variables", "urn:metadata.tooling.soap.sforce.com", "FlowVariable", 0, -1, true), FlowVariable[].class));
    }
  }

  private void writeFieldVariables(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("variables", "urn:metadata.tooling.soap.sforce.com", "variables", "urn:metadata.tooling.soap.sforce.com", "FlowVariable", 0, -1, true), variables, variables__is_set);
  }


  private boolean waits__is_set = false;

  private FlowWait[] waits = new FlowWait[0];

  public FlowWait[] getWaits() {
    return waits;
  }

  public void setWaits(FlowWait[] waits) {
    this.waits = waits;
    waits__is_set = true;
  }

  protected void setWaits(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("waits", "urn:metadata.tooling.soap.sforce.com", "waits", "urn:metadata.tooling.soap.sforce.com", "FlowWait", 0, -1, true))) {
      // The same pattern for waits. This is the last Flow field, so any element still unread after
      // it is left for consumeEndTag in load.
      setWaits((FlowWait[])__typeMapper.readObject(__in, _lookupTypeInfo("waits", "urn:metadata.tooling.soap.sforce.com", "waits", "urn:metadata.tooling.soap.sforce.com", "FlowWait", 0, -1, true), FlowWait[].class));
    }
  }

  private void writeFieldWaits(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("waits", "urn:metadata.tooling.soap.sforce.com", "waits", "urn:metadata.tooling.soap.sforce.com", "FlowWait", 0, -1, true), waits, waits__is_set);
  }


  /**
   * Writes this Flow as one element. The order is start tag, then the xsi:type marking the content
   * as Flow in the metadata namespace, then all fields, then the matching end tag. The xsi:type
   * lets a reader expecting the base Metadata type build a Flow instead.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The element name and namespace come from the caller, not from this class. The same Flow can
    // be written under any element QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The namespace and type name passed here must match the metadata namespace used in every
    // field's TypeInfo.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Flow");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   @see com.sforce.soap.tooling.metadata.Metadata#writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The parent's fields are written first, so they come before every Flow element in the output.
    // loadFields reads them in the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start tag is consumed before the fields and the end tag after them. loadFields expects
    // the stream to sit on the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   @see com.sforce.soap.tooling.metadata.Metadata#loadFields(XmlInputStream __in, TypeMapper __typeMapper)
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The inherited fields are read before the Flow fields. This mirrors writeFields, where the
    // parent's elements are written first.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints the inherited fields first, then every Flow field, whether or not it was ever set. The
   * output ends with "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Flow ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   @see java.lang.Object#toString()
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field goes on its own line in the form " name='value'". Verbose.toString renders the
    // value, including arrays and null.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   @see com.sforce.soap.tooling.metadata.Metadata#writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // This order must match loadFields1 exactly. Each reader only consumes an element when it is
    // the next tag in the stream. Reordering one side makes the other side skip fields, or fail on
    // label.
    writeFieldActionCalls(__out, __typeMapper);
    writeFieldApexPluginCalls(__out, __typeMapper);
    writeFieldAssignments(__out, __typeMapper);
    writeFieldChoices(__out, __typeMapper);
    writeFieldConstants(__out, __typeMapper);
    writeFieldDecisions(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDynamicChoiceSets(__out, __typeMapper);
    writeFieldFormulas(__out, __typeMapper);
    writeFieldInterviewLabel(__out, __typeMapper);
    writeFieldIsTemplate(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLoops(__out, __typeMapper);
    writeFieldProcessMetadataValues(__out, __typeMapper);
    writeFieldProcessType(__out, __typeMapper);
    writeFieldRecordCreates(__out, __typeMapper);
    writeFieldRecordDeletes(__out, __typeMapper);
    writeFieldRecordLookups(__out, __typeMapper);
    writeFieldRecordUpdates(__out, __typeMapper);
    writeFieldScreens(__out, __typeMapper);
    writeFieldStages(__out, __typeMapper);
    writeFieldStartElementReference(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldSteps(__out, __typeMapper);
    writeFieldSubflows(__out, __typeMapper);
    writeFieldTextTemplates(__out, __typeMapper);
    writeFieldVariables(__out, __typeMapper);
    writeFieldWaits(__out, __typeMapper);
  }

  /**
   @see com.sforce.soap.tooling.metadata.Metadata#loadFields(XmlInputStream __in, TypeMapper __typeMapper)
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The field readers run in the same fixed order used by writeFields1. Each one peeks at the
    // next tag and consumes it only when the name matches. A field that is absent leaves the
    // stream untouched for the next reader. A field arriving out of order is not picked up by its
    // own reader.
    setActionCalls(__in, __typeMapper);
    setApexPluginCalls(__in, __typeMapper);
    setAssignments(__in, __typeMapper);
    setChoices(__in, __typeMapper);
    setConstants(__in, __typeMapper);
    setDecisions(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDynamicChoiceSets(__in, __typeMapper);
    setFormulas(__in, __typeMapper);
    setInterviewLabel(__in, __typeMapper);
    setIsTemplate(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLoops(__in, __typeMapper);
    setProcessMetadataValues(__in, __typeMapper);
    setProcessType(__in, __typeMapper);
    setRecordCreates(__in, __typeMapper);
    setRecordDeletes(__in, __typeMapper);
    setRecordLookups(__in, __typeMapper);
    setRecordUpdates(__in, __typeMapper);
    setScreens(__in, __typeMapper);
    setStages(__in, __typeMapper);
    setStartElementReference(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSteps(__in, __typeMapper);
    setSubflows(__in, __typeMapper);
    setTextTemplates(__in, __typeMapper);
    setVariables(__in, __typeMapper);
    setWaits(__in, __typeMapper);
  }

  /**
   @see java.lang.Object#toString()
   */
  private void toString1(StringBuilder sb) {
    // Fields are printed in the same order they are written and read.
    toStringHelper(sb, "actionCalls", actionCalls);
    toStringHelper(sb, "apexPluginCalls", apexPluginCalls);
    toStringHelper(sb, "assignments", assignments);
    toStringHelper(sb, "choices", choices);
    toStringHelper(sb, "constants", constants);
    toStringHelper(sb, "decisions", decisions);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "dynamicChoiceSets", dynamicChoiceSets);
    toStringHelper(sb, "formulas", formulas);
    toStringHelper(sb, "interviewLabel", interviewLabel);
    toStringHelper(sb, "isTemplate", isTemplate);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "loops", loops);
    toStringHelper(sb, "processMetadataValues", processMetadataValues);
    toStringHelper(sb, "processType", processType);
    toStringHelper(sb, "recordCreates", recordCreates);
    toStringHelper(sb, "recordDeletes", recordDeletes);
    toStringHelper(sb, "recordLookups", recordLookups);
    toStringHelper(sb, "recordUpdates", recordUpdates);
    toStringHelper(sb, "screens", screens);
    toStringHelper(sb, "stages", stages);
    toStringHelper(sb, "startElementReference", startElementReference);
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "steps", steps);
    toStringHelper(sb, "subflows", subflows);
    toStringHelper(sb, "textTemplates", textTemplates);
    toStringHelper(sb, "variables", variables);
    toStringHelper(sb, "waits", waits);
  }

}
