/*
 * Holds one loyalty program process as ten fields and converts it to and from XML through the
 * sforce TypeMapper. Each field has a public getter and setter, a protected reader that pulls it
 * from an XmlInputStream, and a private writer. load and write run these readers and writers in
 * one fixed order, which must match the element order in the XML. Each field has an is_set flag,
 * raised by its public setter (which the readers also use), and the flag is passed to writeObject
 * along with the value. The readers and writers share one cache of type descriptors.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

/**
 * XML-bound metadata type describing a loyalty program process.
 */
public class LoyaltyProgramProcess implements 
com.sforce.ws.bind.XMLizable {
  /**
   * Cache of TypeInfo descriptors keyed by element name. _lookupTypeInfo fills it on demand, so
   * each field's descriptor is built once per instance and then reused by that field's reader and
   * writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for qName, or builds one from the other arguments and stores it.
   * Only qName is the key: a later call with the same qName but a different namespace, type or
   * bounds gets the first descriptor back. Every call site for a field must therefore pass
   * identical arguments, as each field's reader and writer do here.
   */
  private TypeInfo _lookupTypeInfo(String qName, String elementNs,
                                   String elementName,
                                   String elementTypeNS, String elementType, int min, int max, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(qName);
    if (ti != null)
      return ti;
    ti = new TypeInfo(elementNs, elementName, elementTypeNS, elementType, min, max, nillable);
    typeInfoCache.put(qName, ti);
    return ti;
  }

  /**
   * Records whether setDescription has run, kept apart from the value because a null description
   * cannot show that; each field below repeats this flag-plus-value pattern.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  /**
   * Raises the flag even when description is null, so an explicit null counts as set.
   */
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the next tag so that isElement can test it. The string is read only when the tag
    // matches; otherwise nothing is consumed and the position is left for the next field's reader.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Passes both the value and description__is_set, so the mapper receives an untouched field and
    // a field explicitly set to null as different inputs.
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean executionType__is_set = false;

  private LoyaltyPgmProcExecutionType executionType;

  public LoyaltyPgmProcExecutionType getExecutionType() {
    return executionType;
  }

  public void setExecutionType(
      LoyaltyPgmProcExecutionType executionType) {
    this.executionType = executionType;
    this.executionType__is_set = true;
  }

  protected void setExecutionType(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("executionType", "http://soap.sforce.com/2006/04/metadata", "executionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcExecutionType", 0, 1, true))) {
    // readObject returns Object, so the result is cast to the enum class that is also passed as
    // its last argument.
    setExecutionType((com.sforce.soap.metadata.LoyaltyPgmProcExecutionType)typeMapper.readObject(__in, _lookupTypeInfo("executionType", "http://soap.sforce.com/2006/04/metadata", "executionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcExecutionType", 0, 1, true), com.sforce.soap.metadata.LoyaltyPgmProcExecutionType.class));
    }
  }

  private void writeFieldExecutionType(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("executionType", "http://soap.sforce.com/2006/04/metadata", "executionType", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcExecutionType", 0, 1, true), executionType, executionType__is_set);
  }

  private boolean journalSubType__is_set = false;

  private String journalSubType;

  public String getJournalSubType() {
    return journalSubType;
  }

  public void setJournalSubType(String journalSubType) {
    this.journalSubType = journalSubType;
    this.journalSubType__is_set = true;
  }

  protected void setJournalSubType(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("journalSubType", "http://soap.sforce.com/2006/04/metadata", "journalSubType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setJournalSubType(typeMapper.readString(__in, _lookupTypeInfo("journalSubType", "http://soap.sforce.com/2006/04/metadata", "journalSubType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJournalSubType(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("journalSubType", "http://soap.sforce.com/2006/04/metadata", "journalSubType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), journalSubType, journalSubType__is_set);
  }

  private boolean journalType__is_set = false;

  private String journalType;

  public String getJournalType() {
    return journalType;
  }

  public void setJournalType(String journalType) {
    this.journalType = journalType;
    this.journalType__is_set = true;
  }

  protected void setJournalType(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("journalType", "http://soap.sforce.com/2006/04/metadata", "journalType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setJournalType(typeMapper.readString(__in, _lookupTypeInfo("journalType", "http://soap.sforce.com/2006/04/metadata", "journalType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJournalType(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("journalType", "http://soap.sforce.com/2006/04/metadata", "journalType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), journalType, journalType__is_set);
  }

  private boolean loyaltyTierGroup__is_set = false;

  private String loyaltyTierGroup;

  public String getLoyaltyTierGroup() {
    return loyaltyTierGroup;
  }

  public void setLoyaltyTierGroup(String loyaltyTierGroup) {
    this.loyaltyTierGroup = loyaltyTierGroup;
    this.loyaltyTierGroup__is_set = true;
  }

  protected void setLoyaltyTierGroup(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("loyaltyTierGroup", "http://soap.sforce.com/2006/04/metadata", "loyaltyTierGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setLoyaltyTierGroup(typeMapper.readString(__in, _lookupTypeInfo("loyaltyTierGroup", "http://soap.sforce.com/2006/04/metadata", "loyaltyTierGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLoyaltyTierGroup(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("loyaltyTierGroup", "http://soap.sforce.com/2006/04/metadata", "loyaltyTierGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), loyaltyTierGroup, loyaltyTierGroup__is_set);
  }

  private boolean parameters__is_set = false;

  /**
   * Starts as an empty array rather than null, so getParameters returns a usable array until a
   * caller sets one.
   */
  private LoyaltyProgramProcessParameter[] parameters = new LoyaltyProgramProcessParameter[0];

  public LoyaltyProgramProcessParameter[] getParameters() {
    return parameters;
  }

  public void setParameters(
      LoyaltyProgramProcessParameter[] parameters) {
    // Stores the caller's array itself, not a copy, so later changes the caller makes to that
    // array show up here and in what write produces.
    this.parameters = parameters;
    this.parameters__is_set = true;
  }

  protected void setParameters(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The -1 upper bound is paired with the array class in readObject, so all parameters are read
    // as one LoyaltyProgramProcessParameter array in a single call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessParameter", 0, -1, true))) {
    setParameters((com.sforce.soap.metadata.LoyaltyProgramProcessParameter[])typeMapper.readObject(__in, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessParameter", 0, -1, true), com.sforce.soap.metadata.LoyaltyProgramProcessParameter[].class));
    }
  }

  private void writeFieldParameters(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessParameter", 0, -1, true), parameters, parameters__is_set);
  }

  private boolean processName__is_set = false;

  private String processName;

  public String getProcessName() {
    return processName;
  }

  public void setProcessName(String processName) {
    this.processName = processName;
    this.processName__is_set = true;
  }

  protected void setProcessName(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Unlike the other single-valued fields, processName is checked with verifyElement and its
    // TypeInfo has a lower bound of 1; these are the only two differences from the optional
    // readers.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("processName", "http://soap.sforce.com/2006/04/metadata", "processName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    setProcessName(typeMapper.readString(__in, _lookupTypeInfo("processName", "http://soap.sforce.com/2006/04/metadata", "processName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldProcessName(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("processName", "http://soap.sforce.com/2006/04/metadata", "processName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), processName, processName__is_set);
  }

  private boolean processType__is_set = false;

  private String processType;

  public String getProcessType() {
    return processType;
  }

  public void setProcessType(String processType) {
    this.processType = processType;
    this.processType__is_set = true;
  }

  protected void setProcessType(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Same pattern as processName: verifyElement and bounds of 1 and 1.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    setProcessType(typeMapper.readString(__in, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldProcessType(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), processType, processType__is_set);
  }

  private boolean rules__is_set = false;

  /**
   * Empty by default like parameters, so getRules is non-null until a caller passes null to
   * setRules.
   */
  private LoyaltyProgramProcessRule[] rules = new LoyaltyProgramProcessRule[0];

  public LoyaltyProgramProcessRule[] getRules() {
    return rules;
  }

  public void setRules(
      LoyaltyProgramProcessRule[] rules) {
    this.rules = rules;
    this.rules__is_set = true;
  }

  protected void setRules(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read as a whole array in one readObject call, with the same -1 bound and array-class pairing
    // as parameters.
    if (typeMapper.isElement(__in, _lookupTypeInfo("rules", "http://soap.sforce.com/2006/04/metadata", "rules", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessRule", 0, -1, true))) {
    setRules((com.sforce.soap.metadata.LoyaltyProgramProcessRule[])typeMapper.readObject(__in, _lookupTypeInfo("rules", "http://soap.sforce.com/2006/04/metadata", "rules", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessRule", 0, -1, true), com.sforce.soap.metadata.LoyaltyProgramProcessRule[].class));
    }
  }

  private void writeFieldRules(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("rules", "http://soap.sforce.com/2006/04/metadata", "rules", "http://soap.sforce.com/2006/04/metadata", "LoyaltyProgramProcessRule", 0, -1, true), rules, rules__is_set);
  }

  private boolean status__is_set = false;

  private LoyaltyPgmProcStatus status;

  public LoyaltyPgmProcStatus getStatus() {
    return status;
  }

  public void setStatus(LoyaltyPgmProcStatus status) {
    this.status = status;
    this.status__is_set = true;
  }

  protected void setStatus(
      com.sforce.ws.parser.XmlInputStream __in,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // status is an enum-typed optional field read through readObject and cast, like executionType.
    if (typeMapper.isElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcStatus", 0, 1, true))) {
    setStatus((com.sforce.soap.metadata.LoyaltyPgmProcStatus)typeMapper.readObject(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcStatus", 0, 1, true), com.sforce.soap.metadata.LoyaltyPgmProcStatus.class));
    }
  }

  private void writeFieldStatus(
      com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "LoyaltyPgmProcStatus", 0, 1, true), status, status__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by the caller's QName, so the element name comes
   * from the caller and not from this class.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that forwards to writeFields1; an override that skips this call drops all ten
   * fields from the output.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    writeFields1(__out, __typeMapper);  
  }

  /**
   * Mirrors write: it consumes the opening tag, reads the fields in order, then consumes the
   * closing tag.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook that forwards to loadFields1; an override must call it for any of these fields
   * to be filled.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump with one line per field: "[LoyaltyProgramProcess", then a line such as
   * " description='…'" for each field, then "]" and a newline. Values pass through
   * Verbose.toString, so arrays and nulls appear in its format.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LoyaltyProgramProcess ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the field name, =', the formatted value, a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same order that loadFields1 reads them, so XML produced here can be
   * read back by load.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldDescription(__out, typeMapper);
    writeFieldExecutionType(__out, typeMapper);
    writeFieldJournalSubType(__out, typeMapper);
    writeFieldJournalType(__out, typeMapper);
    writeFieldLoyaltyTierGroup(__out, typeMapper);
    writeFieldParameters(__out, typeMapper);
    writeFieldProcessName(__out, typeMapper);
    writeFieldProcessType(__out, typeMapper);
    writeFieldRules(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
  }

  /**
   * Each reader looks only at the tag at the current position and is called once. Input elements
   * are therefore matched in exactly this order, and an element that turns up after its field's
   * turn has passed is not read by that field's reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setDescription(__in, typeMapper);
    setExecutionType(__in, typeMapper);
    setJournalSubType(__in, typeMapper);
    setJournalType(__in, typeMapper);
    setLoyaltyTierGroup(__in, typeMapper);
    setParameters(__in, typeMapper);
    setProcessName(__in, typeMapper);
    setProcessType(__in, typeMapper);
    setRules(__in, typeMapper);
    setStatus(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order as the write and load sequences.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "executionType", executionType);
    toStringHelper(sb, "journalSubType", journalSubType);
    toStringHelper(sb, "journalType", journalType);
    toStringHelper(sb, "loyaltyTierGroup", loyaltyTierGroup);
    toStringHelper(sb, "parameters", parameters);
    toStringHelper(sb, "processName", processName);
    toStringHelper(sb, "processType", processType);
    toStringHelper(sb, "rules", rules);
    toStringHelper(sb, "status", status);
  }

}
