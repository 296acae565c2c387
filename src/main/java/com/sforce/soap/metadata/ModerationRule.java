/*
 * Holds one moderation rule as a SOAP metadata object and moves it to and from XML through a
 * TypeMapper. It stores eleven fields, each paired with an is-set flag that its public setter
 * raises and that is handed to TypeMapper.writeObject on output. write emits the element and then
 * the fields: the inherited Metadata fields first, then this class's fields in a fixed order. load
 * reads the fields back in that same order by peeking at each next tag. A per-instance cache of
 * TypeInfo descriptors, keyed by field name, is shared by every reader and writer.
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

public class ModerationRule extends com.sforce.soap.metadata.Metadata {
  /**
   * Per-instance cache of element descriptors keyed by accessor name; transient, so a deserialized
   * Java object would have no map here.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for accessorName, or builds one from the remaining arguments and
   * caches it. Later calls with the same accessorName get the first descriptor back and ignore
   * their other arguments. Each caller must therefore pass identical values for a given name, as
   * the reader and writer of each field do.
   */
  private TypeInfo _lookupTypeInfo(String accessorName,
      String namespace,
      String localName,
      String namespaceForType,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ti = typeInfoCache.get(accessorName);
    if (ti != null) {
      return ti;
    }
    ti = new TypeInfo(namespace,
    localName,
    namespaceForType,
    typeName,
    minOccurs,
    maxOccurs,
    nillable);
    typeInfoCache.put(accessorName, ti);
    return ti;
  }

  
  public ModerationRule() {
  }
  
  /**
   * Each field has a flag like this that starts false and is set only by the public setter.
   * writeObject receives the flag, so an unset field can be told apart from one set to null, zero
   * or false.
   */
  private boolean action__is_set = false;
  
  private ModerationRuleAction action;
  
  public ModerationRuleAction getAction() { return action; }
  
  public void setAction(ModerationRuleAction action) {
    this.action = action;
    action__is_set = true;
  }
  
  /**
   * Reads the action element if the next tag matches it. action is declared with minOccurs 1, so
   * it goes through verifyElement rather than the isElement check used by the optional fields.
   * peekTag positions the stream so the check sees the next tag without consuming it.
   */
  protected void setAction(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor is looked up twice with the same arguments; the second lookup is a cache hit
    // from typeInfoCache.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://soap.sforce.com/2006/04/metadata", "ModerationRuleAction", 1, 1, true))) {
      // readObject returns Object, so the cast to ModerationRuleAction relies on the descriptor's
      // type name resolving to that class.
      setAction((com.sforce.soap.metadata.ModerationRuleAction)typeMapper.readObject(__in, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://soap.sforce.com/2006/04/metadata", "ModerationRuleAction", 1, 1, true), com.sforce.soap.metadata.ModerationRuleAction.class));
    }
  }
  
  /**
   * Writes action using the cached descriptor and passes action__is_set so the mapper can decide
   * whether the element is emitted.
   */
  private void writeFieldAction(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://soap.sforce.com/2006/04/metadata", "ModerationRuleAction", 1, 1, true), action, action__is_set);
  }
  
  private boolean actionLimit__is_set = false;
  
  /**
   * A primitive int defaults to 0, so a value of 0 alone does not show whether a limit was given;
   * actionLimit__is_set records that.
   */
  private int actionLimit;
  
  public int getActionLimit() { return actionLimit; }
  
  public void setActionLimit(int actionLimit) {
    this.actionLimit = actionLimit;
    actionLimit__is_set = true;
  }
  
  /**
   * actionLimit is optional (minOccurs 0), so if the next tag is some other element, isElement
   * fails and the field keeps its default of 0 with the flag still false.
   */
  protected void setActionLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("actionLimit", "http://soap.sforce.com/2006/04/metadata", "actionLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt returns a primitive, which is why no cast is needed here, unlike the object-typed
      // fields.
      setActionLimit(typeMapper.readInt(__in, _lookupTypeInfo("actionLimit", "http://soap.sforce.com/2006/04/metadata", "actionLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldActionLimit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("actionLimit", "http://soap.sforce.com/2006/04/metadata", "actionLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), actionLimit, actionLimit__is_set);
  }
  
  private boolean active__is_set = false;
  
  private boolean active;
  
  /**
   * getActive and isActive return the same field; both exist as alternative accessor names for the
   * boolean.
   */
  public boolean getActive() { return active; }
  public boolean isActive() { return active; }
  
  
  public void setActive(boolean active) {
    this.active = active;
    active__is_set = true;
  }
  
  /**
   * active is required (minOccurs 1) and is read through verifyElement before readBoolean.
   */
  protected void setActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setActive(typeMapper.readBoolean(__in, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  
  private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), active, active__is_set);
  }
  
  private boolean description__is_set = false;
  
  private java.lang.String description;
  
  public java.lang.String getDescription() { return description; }
  
  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }
  
  /**
   * description is optional. When absent it stays null and unflagged, and writeFieldDescription
   * then passes false as the is-set argument.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }
  
  private boolean entitiesAndFields__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so getEntitiesAndFields returns a usable array
   * until a caller passes null to the setter.
   */
  private ModeratedEntityField[] entitiesAndFields = new ModeratedEntityField[0];
  
  /**
   * Returns the stored array itself, so changes to its elements affect this object.
   */
  public ModeratedEntityField[] getEntitiesAndFields() { return entitiesAndFields; }
  
  public void setEntitiesAndFields(ModeratedEntityField[] entitiesAndFields) {
    this.entitiesAndFields = entitiesAndFields;
    entitiesAndFields__is_set = true;
  }
  
  /**
   * maxOccurs -1 marks the element as repeatable without an upper bound. One readObject call with
   * an array class gathers the repeated elements into ModeratedEntityField[].
   */
  protected void setEntitiesAndFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entitiesAndFields", "http://soap.sforce.com/2006/04/metadata", "entitiesAndFields", "http://soap.sforce.com/2006/04/metadata", "ModeratedEntityField", 0, -1, true))) {
      setEntitiesAndFields((com.sforce.soap.metadata.ModeratedEntityField[])typeMapper.readObject(__in, _lookupTypeInfo("entitiesAndFields", "http://soap.sforce.com/2006/04/metadata", "entitiesAndFields", "http://soap.sforce.com/2006/04/metadata", "ModeratedEntityField", 0, -1, true), com.sforce.soap.metadata.ModeratedEntityField[].class));
    }
  }
  
  private void writeFieldEntitiesAndFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("entitiesAndFields", "http://soap.sforce.com/2006/04/metadata", "entitiesAndFields", "http://soap.sforce.com/2006/04/metadata", "ModeratedEntityField", 0, -1, true), entitiesAndFields, entitiesAndFields__is_set);
  }
  
  private boolean masterLabel__is_set = false;
  
  private java.lang.String masterLabel;
  
  public java.lang.String getMasterLabel() { return masterLabel; }
  
  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }
  
  /**
   * masterLabel is the third required element, alongside action and active, and is read through
   * verifyElement.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  
  private boolean notifyLimit__is_set = false;
  
  private int notifyLimit;
  
  public int getNotifyLimit() { return notifyLimit; }
  
  public void setNotifyLimit(int notifyLimit) {
    this.notifyLimit = notifyLimit;
    notifyLimit__is_set = true;
  }
  
  /**
   * Same optional-int pattern as actionLimit. A missing notifyLimit leaves 0 with
   * notifyLimit__is_set false.
   */
  protected void setNotifyLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("notifyLimit", "http://soap.sforce.com/2006/04/metadata", "notifyLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setNotifyLimit(typeMapper.readInt(__in, _lookupTypeInfo("notifyLimit", "http://soap.sforce.com/2006/04/metadata", "notifyLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldNotifyLimit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("notifyLimit", "http://soap.sforce.com/2006/04/metadata", "notifyLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), notifyLimit, notifyLimit__is_set);
  }
  
  private boolean timePeriod__is_set = false;
  
  private RateLimitTimePeriod timePeriod;
  
  public RateLimitTimePeriod getTimePeriod() { return timePeriod; }
  
  public void setTimePeriod(RateLimitTimePeriod timePeriod) {
    this.timePeriod = timePeriod;
    timePeriod__is_set = true;
  }
  
  /**
   * timePeriod is optional. When the next tag is not timePeriod, the field stays null and reading
   * moves on to type.
   */
  protected void setTimePeriod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("timePeriod", "http://soap.sforce.com/2006/04/metadata", "timePeriod", "http://soap.sforce.com/2006/04/metadata", "RateLimitTimePeriod", 0, 1, true))) {
      setTimePeriod((com.sforce.soap.metadata.RateLimitTimePeriod)typeMapper.readObject(__in, _lookupTypeInfo("timePeriod", "http://soap.sforce.com/2006/04/metadata", "timePeriod", "http://soap.sforce.com/2006/04/metadata", "RateLimitTimePeriod", 0, 1, true), com.sforce.soap.metadata.RateLimitTimePeriod.class));
    }
  }
  
  private void writeFieldTimePeriod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("timePeriod", "http://soap.sforce.com/2006/04/metadata", "timePeriod", "http://soap.sforce.com/2006/04/metadata", "RateLimitTimePeriod", 0, 1, true), timePeriod, timePeriod__is_set);
  }
  
  private boolean type__is_set = false;
  
  private ModerationRuleType type;
  
  public ModerationRuleType getType() { return type; }
  
  public void setType(ModerationRuleType type) {
    this.type = type;
    type__is_set = true;
  }
  
  /**
   * type is an optional element whose value is read as a ModerationRuleType object through
   * readObject.
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ModerationRuleType", 0, 1, true))) {
      setType((com.sforce.soap.metadata.ModerationRuleType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ModerationRuleType", 0, 1, true), com.sforce.soap.metadata.ModerationRuleType.class));
    }
  }
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ModerationRuleType", 0, 1, true), type, type__is_set);
  }
  
  private boolean userCriteria__is_set = false;
  
  /**
   * Empty by default, like entitiesAndFields, so an absent userCriteria element leaves a
   * zero-length array rather than null.
   */
  private java.lang.String[] userCriteria = new java.lang.String[0];
  
  public java.lang.String[] getUserCriteria() { return userCriteria; }
  
  public void setUserCriteria(java.lang.String[] userCriteria) {
    this.userCriteria = userCriteria;
    userCriteria__is_set = true;
  }
  
  /**
   * The repeated string elements are read as one String[] because maxOccurs is -1.
   */
  protected void setUserCriteria(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("userCriteria", "http://soap.sforce.com/2006/04/metadata", "userCriteria", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setUserCriteria((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("userCriteria", "http://soap.sforce.com/2006/04/metadata", "userCriteria", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }
  
  private void writeFieldUserCriteria(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("userCriteria", "http://soap.sforce.com/2006/04/metadata", "userCriteria", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), userCriteria, userCriteria__is_set);
  }
  
  private boolean userMessage__is_set = false;
  
  private java.lang.String userMessage;
  
  public java.lang.String getUserMessage() { return userMessage; }
  
  public void setUserMessage(java.lang.String userMessage) {
    this.userMessage = userMessage;
    userMessage__is_set = true;
  }
  
  /**
   * Last field in the sequence. If the next tag is not userMessage, the field stays null and
   * control returns to loadFields and then to consumeEndTag in load.
   */
  protected void setUserMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("userMessage", "http://soap.sforce.com/2006/04/metadata", "userMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserMessage(typeMapper.readString(__in, _lookupTypeInfo("userMessage", "http://soap.sforce.com/2006/04/metadata", "userMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldUserMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("userMessage", "http://soap.sforce.com/2006/04/metadata", "userMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), userMessage, userMessage__is_set);
  }
  
  /**
   * Opens the element named by __element, adds an xsi:type of ModerationRule so a reader can pick
   * this subtype, writes all fields, then closes the same element.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ModerationRule");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * The superclass fields are written before this class's, and loadFields reads in the same order,
   * so these two methods must keep matching sequences.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
     super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes the start tag, reads the fields in sequence, then consumes the end tag. loadFields
   * must leave the stream right at the closing tag for the final step to match.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Base Metadata fields are loaded first, matching the order in writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
     super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds text of the form "[ModerationRule " plus the superclass text plus one line per field
   * plus "]\n". Fields are listed whether or not their is-set flags are raised.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ModerationRule ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one field as a space, the name, "=", and the Verbose rendering in single quotes,
   * ending with a newline. For name "masterLabel" the output begins " masterLabel='" and ends
   * "'\n".
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append('=');
    sb.append('\'').append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Emits fields in the schema sequence. The order here must match loadFields1, because each
   * reader only peeks at the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAction(__out, __typeMapper);
    writeFieldActionLimit(__out, __typeMapper);
    writeFieldActive(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldEntitiesAndFields(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldNotifyLimit(__out, __typeMapper);
    writeFieldTimePeriod(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldUserCriteria(__out, __typeMapper);
    writeFieldUserMessage(__out, __typeMapper);
  }
  
  /**
   * Reads the eleven fields in the same order writeFields1 writes them. Each step peeks at the
   * next tag, so an element arriving out of this order fails its optional check and that field is
   * left at its default.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAction(__in, __typeMapper);
    setActionLimit(__in, __typeMapper);
    setActive(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setEntitiesAndFields(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setNotifyLimit(__in, __typeMapper);
    setTimePeriod(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUserCriteria(__in, __typeMapper);
    setUserMessage(__in, __typeMapper);
  }
  
  /**
   * Lists every field in the same order as serialization, passing primitives that are boxed into
   * Object for toStringHelper.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "action", action);
    toStringHelper(sb, "actionLimit", actionLimit);
    toStringHelper(sb, "active", active);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "entitiesAndFields", entitiesAndFields);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "notifyLimit", notifyLimit);
    toStringHelper(sb, "timePeriod", timePeriod);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "userCriteria", userCriteria);
    toStringHelper(sb, "userMessage", userMessage);
  }
  
  


}
