/*
 * Holds one action of a loyalty program process as a SOAP metadata object and converts it to and
 * from XML through the com.sforce.ws binding library. Each of the nine fields has a public getter
 * and setter, a protected reader that takes its element from an XmlInputStream, and a private
 * writer that emits it to an XmlOutputStream. load and write wrap the fields in the enclosing
 * start and end tags, and both walk the fields in one fixed order. A per-field flag records
 * whether a setter ran, and that flag goes with the value into every write.
 */
package com.sforce.soap.metadata;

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

/**
 * Implementing XMLizable gives a TypeMapper the load and write entry points below, which take the
 * element name from the caller rather than fixing it here.
 */
public class LoyaltyProgramProcessAction implements com.sforce.ws.bind.XMLizable {
  /**
   * Holds one TypeInfo per field name, so each reader and writer builds its schema descriptor once
   * per instance rather than on every call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, creating it from the other arguments on first
   * use. The key is the field name alone, so once an entry exists later arguments are ignored;
   * every call site for a field passes identical values, so changing a field's schema attributes
   * means changing all of its call sites together.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = this.typeInfoCache.get(fieldName); 
    if (ti == null) {
      ti = new TypeInfo(namespace, name, xsNamespace, xsName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }
  public LoyaltyProgramProcessAction() {}
  
  /**
   * Starts false and becomes true on any setter call, including one that passes null; nothing here
   * resets it, so a field once set stays marked for later writes.
   */
  private boolean actionName__is_set = false;
  
  private String actionName;
  
  public String getActionName() {
    return this.actionName;
  }
  
  /**
   * Marking the field as set is what separates an explicit null from a field the caller never
   * touched when both are handed to the writer.
   */
  public void setActionName(String actionName) {
    this.actionName = actionName;
    this.actionName__is_set = true;
  }
  
  /**
   * actionName's descriptor declares minOccurs 1, so it is checked with verifyElement, as is
   * actionType, the other such field, rather than the isElement check used by the optional fields.
   */
  protected void setActionName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeking positions the stream on the next tag without consuming it, so a tag that does not
    // match this field is left for the next field's reader.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setActionName(typeMapper.readString(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  /**
   * Passes both the value and its set flag, so the TypeMapper sees whether the field was assigned,
   * not only its current value.
   */
  private void writeFieldActionName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.actionName, this.actionName__is_set);
  }
  
  private boolean actionParameters__is_set = false;
  
  /**
   * Defaults to an empty array rather than null, so a fresh object returns a zero-length array
   * here while its set flag still stays false.
   */
  private LoyaltyProgramProcessActionParameter[] actionParameters = new LoyaltyProgramProcessActionParameter[0];
  
  public LoyaltyProgramProcessActionParameter[] getActionParameters() {
    return this.actionParameters;
  }
  
  /**
   * The array reference is stored as given, so later changes the caller makes to its elements show
   * up in this object and in what is written.
   */
  public void setActionParameters(LoyaltyProgramProcessActionParameter[] actionParameters) {
    this.actionParameters = actionParameters;
    this.actionParameters__is_set = true;
  }
  
  /**
   * Reads the actionParameters elements into one array; with minOccurs 0 it uses isElement, and
   * when the next tag is something else the field keeps its empty default and stays unset.
   */
  protected void setActionParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("actionParameters", "http://soap.sforce.com/2006/04/metadata", "actionParameters", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessActionParameter", 0, -1, true))) {
      setActionParameters((LoyaltyProgramProcessActionParameter[])typeMapper.readObject(__in, _lookupTypeInfo("actionParameters", "http://soap.sforce.com/2006/04/metadata", "actionParameters", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessActionParameter", 0, -1, true), LoyaltyProgramProcessActionParameter[].class));
    }
  }
  
  private void writeFieldActionParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("actionParameters", "http://soap.sforce.com/2006/04/metadata", "actionParameters", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessActionParameter", 0, -1, true), this.actionParameters, this.actionParameters__is_set);
  }
  
  private boolean actionType__is_set = false;
  
  private LoyaltyPgmProcActionType actionType;
  
  public LoyaltyPgmProcActionType getActionType() {
    return this.actionType;
  }
  
  public void setActionType(LoyaltyPgmProcActionType actionType) {
    this.actionType = actionType;
    this.actionType__is_set = true;
  }
  
  /**
   * verifyElement is used here because the descriptor declares minOccurs 1 for actionType.
   */
  protected void setActionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcActionType", 1, 1, true))) {
      setActionType((LoyaltyPgmProcActionType)typeMapper.readObject(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcActionType", 1, 1, true), LoyaltyPgmProcActionType.class));
    }
  }
  
  private void writeFieldActionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcActionType", 1, 1, true), this.actionType, this.actionType__is_set);
  }
  
  private boolean crudActionType__is_set = false;
  
  private LoyaltyPgmProcCrudActType crudActionType;
  
  public LoyaltyPgmProcCrudActType getCrudActionType() {
    return this.crudActionType;
  }
  
  public void setCrudActionType(LoyaltyPgmProcCrudActType crudActionType) {
    this.crudActionType = crudActionType;
    this.crudActionType__is_set = true;
  }
  
  /**
   * crudActionType has minOccurs 0, so when its element is absent the field stays null and its set
   * flag false.
   */
  protected void setCrudActionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("crudActionType", "http://soap.sforce.com/2006/04/metadata", "crudActionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcCrudActType", 0, 1, true))) {
      setCrudActionType((LoyaltyPgmProcCrudActType)typeMapper.readObject(__in, _lookupTypeInfo("crudActionType", "http://soap.sforce.com/2006/04/metadata", "crudActionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcCrudActType", 0, 1, true), LoyaltyPgmProcCrudActType.class));
    }
  }
  
  private void writeFieldCrudActionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("crudActionType", "http://soap.sforce.com/2006/04/metadata", "crudActionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcCrudActType", 0, 1, true), this.crudActionType, this.crudActionType__is_set);
  }
  
  private boolean decisionTable__is_set = false;
  
  private String decisionTable;
  
  public String getDecisionTable() {
    return this.decisionTable;
  }
  
  public void setDecisionTable(String decisionTable) {
    this.decisionTable = decisionTable;
    this.decisionTable__is_set = true;
  }
  
  /**
   * The string fields from decisionTable through loyaltyProgramProcess follow this same optional
   * pattern: readString runs only when isElement matches the next tag, otherwise the field stays
   * null and unset.
   */
  protected void setDecisionTable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("decisionTable", "http://soap.sforce.com/2006/04/metadata", "decisionTable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDecisionTable(typeMapper.readString(__in, _lookupTypeInfo("decisionTable", "http://soap.sforce.com/2006/04/metadata", "decisionTable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldDecisionTable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("decisionTable", "http://soap.sforce.com/2006/04/metadata", "decisionTable", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.decisionTable, this.decisionTable__is_set);
  }
  
  private boolean decisionTableDatasetLink__is_set = false;
  
  private String decisionTableDatasetLink;
  
  public String getDecisionTableDatasetLink() {
    return this.decisionTableDatasetLink;
  }
  
  public void setDecisionTableDatasetLink(String decisionTableDatasetLink) {
    this.decisionTableDatasetLink = decisionTableDatasetLink;
    this.decisionTableDatasetLink__is_set = true;
  }
  
  protected void setDecisionTableDatasetLink(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("decisionTableDatasetLink", "http://soap.sforce.com/2006/04/metadata", "decisionTableDatasetLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDecisionTableDatasetLink(typeMapper.readString(__in, _lookupTypeInfo("decisionTableDatasetLink", "http://soap.sforce.com/2006/04/metadata", "decisionTableDatasetLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldDecisionTableDatasetLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("decisionTableDatasetLink", "http://soap.sforce.com/2006/04/metadata", "decisionTableDatasetLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.decisionTableDatasetLink, this.decisionTableDatasetLink__is_set);
  }
  
  private boolean entityApiName__is_set = false;
  
  private String entityApiName;
  
  public String getEntityApiName() {
    return this.entityApiName;
  }
  
  public void setEntityApiName(String entityApiName) {
    this.entityApiName = entityApiName;
    this.entityApiName__is_set = true;
  }
  
  protected void setEntityApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entityApiName", "http://soap.sforce.com/2006/04/metadata", "entityApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntityApiName(typeMapper.readString(__in, _lookupTypeInfo("entityApiName", "http://soap.sforce.com/2006/04/metadata", "entityApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldEntityApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("entityApiName", "http://soap.sforce.com/2006/04/metadata", "entityApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.entityApiName, this.entityApiName__is_set);
  }
  
  private boolean flowDefinition__is_set = false;
  
  private String flowDefinition;
  
  public String getFlowDefinition() {
    return this.flowDefinition;
  }
  
  public void setFlowDefinition(String flowDefinition) {
    this.flowDefinition = flowDefinition;
    this.flowDefinition__is_set = true;
  }
  
  protected void setFlowDefinition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("flowDefinition", "http://soap.sforce.com/2006/04/metadata", "flowDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFlowDefinition(typeMapper.readString(__in, _lookupTypeInfo("flowDefinition", "http://soap.sforce.com/2006/04/metadata", "flowDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldFlowDefinition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("flowDefinition", "http://soap.sforce.com/2006/04/metadata", "flowDefinition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.flowDefinition, this.flowDefinition__is_set);
  }
  
  private boolean loyaltyProgramProcess__is_set = false;
  
  private String loyaltyProgramProcess;
  
  public String getLoyaltyProgramProcess() {
    return this.loyaltyProgramProcess;
  }
  
  public void setLoyaltyProgramProcess(String loyaltyProgramProcess) {
    this.loyaltyProgramProcess = loyaltyProgramProcess;
    this.loyaltyProgramProcess__is_set = true;
  }
  
  protected void setLoyaltyProgramProcess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("loyaltyProgramProcess", "http://soap.sforce.com/2006/04/metadata", "loyaltyProgramProcess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoyaltyProgramProcess(typeMapper.readString(__in, _lookupTypeInfo("loyaltyProgramProcess", "http://soap.sforce.com/2006/04/metadata", "loyaltyProgramProcess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldLoyaltyProgramProcess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("loyaltyProgramProcess", "http://soap.sforce.com/2006/04/metadata", "loyaltyProgramProcess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.loyaltyProgramProcess, this.loyaltyProgramProcess__is_set);
  }
  
  /**
   * Emits the object as one element whose namespace and local name come from the caller's QName,
   * with the fields written between the start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Being protected, this can be overridden to change field output while write keeps producing the
   * surrounding tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }
  
  /**
   * Consumes the enclosing start tag, reads the fields in the order of loadFields1, then consumes
   * the end tag. Each reader inspects only the next tag, so an element that arrives after one
   * listed later than it is never reached by its own reader.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }
  
  /**
   * Produces multi-line text: the header "[LoyaltyProgramProcessAction ", one line per field in
   * the same order as the XML, then "]\n".
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[LoyaltyProgramProcessAction ");
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  
  /**
   * Appends a space, the name, an equals sign and the value rendered by Verbose.toString inside
   * single quotes, then a newline; for name "actionType" this gives " actionType='…'" followed by
   * a newline.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * This order is the element order of the output and matches loadFields1, so elements written by
   * one instance are met by the readers of another in sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActionName(__out, typeMapper);
    writeFieldActionParameters(__out, typeMapper);
    writeFieldActionType(__out, typeMapper);
    writeFieldCrudActionType(__out, typeMapper);
    writeFieldDecisionTable(__out, typeMapper);
    writeFieldDecisionTableDatasetLink(__out, typeMapper);
    writeFieldEntityApiName(__out, typeMapper);
    writeFieldFlowDefinition(__out, typeMapper);
    writeFieldLoyaltyProgramProcess(__out, typeMapper);
  }
  
  /**
   * Each reader runs once, in the same order as writeFields1; optional fields whose element is
   * absent are passed over, while actionName and actionType go through verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActionName(__in, typeMapper);
    setActionParameters(__in, typeMapper);
    setActionType(__in, typeMapper);
    setCrudActionType(__in, typeMapper);
    setDecisionTable(__in, typeMapper);
    setDecisionTableDatasetLink(__in, typeMapper);
    setEntityApiName(__in, typeMapper);
    setFlowDefinition(__in, typeMapper);
    setLoyaltyProgramProcess(__in, typeMapper);
  }
  
  /**
   * Lists every field whether or not it was set, so the set flags do not show in this text; an
   * unset field shows its default, such as the empty actionParameters array.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "actionName", this.actionName);
    toStringHelper(__sb, "actionParameters", this.actionParameters);
    toStringHelper(__sb, "actionType", this.actionType);
    toStringHelper(__sb, "crudActionType", this.crudActionType);
    toStringHelper(__sb, "decisionTable", this.decisionTable);
    toStringHelper(__sb, "decisionTableDatasetLink", this.decisionTableDatasetLink);
    toStringHelper(__sb, "entityApiName", this.entityApiName);
    toStringHelper(__sb, "flowDefinition", this.flowDefinition);
    toStringHelper(__sb, "loyaltyProgramProcess", this.loyaltyProgramProcess);
  }
}
