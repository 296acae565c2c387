/*
 * Maps an OmniSupervisorConfig element of the tooling metadata namespace to and from XML, adding
 * its eight fields to those handled by the Metadata superclass. Each field has the same set of
 * members: a value, a flag recording whether it was assigned, public accessors, a protected reader
 * that pulls the value from an XmlInputStream, and a private writer that emits it through the
 * TypeMapper. load and write wrap the field work in the element's start and end tags, and the
 * superclass fields always come before this class's fields. The fixed field order in loadFields1
 * must match the order in writeFields1 and in the incoming XML, because every reader only looks at
 * the next tag. All readers and writers take their schema description from one shared cache of
 * TypeInfo objects.
 */
package com.sforce.soap.tooling.metadata;

public class  OmniSupervisorConfig  extends Metadata {

  /**
   * Holds one TypeInfo per field name, so the readers and writers reuse one descriptor instead of
   * building a new one on every call. Because it is transient, it is not part of the object's Java
   * serialized form.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
    new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, building and storing one on the first request. The
   * cache key is fieldName alone, so the first call's namespace, type and occurrence arguments are
   * the ones kept. For example, the first lookup of "masterLabel" stores a descriptor with
   * minOccurs 1 and maxOccurs 1, and every later lookup returns that same object.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(fieldName);
    if(ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Stays false until a setter runs, so a value left at its default can be told apart from one
   * assigned on purpose. Each field below has a flag like this, and the flag goes to writeObject
   * together with the value.
   */
  private boolean isTimelineHidden__is_set = false;

  private boolean isTimelineHidden;

  /**
   * Both this getter and isIsTimelineHidden return the same primitive field, which is false until
   * it is set or loaded.
   */
  public boolean getIsTimelineHidden() {
    return isTimelineHidden;
  }

  public boolean isIsTimelineHidden() {
    return isTimelineHidden;
  }

  /**
   * Public assignment and XML loading both go through this method, so either path marks the field
   * as set.
   */
  public void setIsTimelineHidden(boolean isTimelineHidden) {
    this.isTimelineHidden = isTimelineHidden;
    this.isTimelineHidden__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it, and reads a boolean only when that tag is the
   * expected element. Otherwise the stream is left where it was for the next field's reader.
   */
  protected void setIsTimelineHidden(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor declares this element as required (minOccurs 1, maxOccurs 1), and this is why
    // verifyElement is used here, while the optional and repeated fields below use isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isTimelineHidden", "urn:metadata.tooling.soap.sforce.com", "isTimelineHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsTimelineHidden(typeMapper.readBoolean(__in, _lookupTypeInfo("isTimelineHidden", "urn:metadata.tooling.soap.sforce.com", "isTimelineHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Passes the current value and its set flag to the TypeMapper, which decides what appears in the
   * output for this element.
   */
  private void writeFieldIsTimelineHidden(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isTimelineHidden", "urn:metadata.tooling.soap.sforce.com", "isTimelineHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isTimelineHidden, isTimelineHidden__is_set);
  }

  private boolean masterLabel__is_set = false;

  /**
   * A null reference until it is set or loaded, and null is also what is printed by toString in
   * that case.
   */
  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  /**
   * Passing null stores null and still marks the field as set.
   */
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the boolean reader, but the text is read as a String and the
   * element is required.
   */
  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean omniSupervisorConfigAction__is_set = false;

  /**
   * Starts as an empty array rather than null, so a caller that never sets or loads it can iterate
   * the getter result without a null check. Calling the setter with null replaces that default.
   */
  private com.sforce.soap.tooling.metadata.OmniSupervisorConfigAction[] omniSupervisorConfigAction = new com.sforce.soap.tooling.metadata.OmniSupervisorConfigAction[] {};

  /**
   * Returns the stored array itself, so changes a caller makes to its elements are seen by this
   * object and by the next write.
   */
  public com.sforce.soap.tooling.metadata.OmniSupervisorConfigAction[] getOmniSupervisorConfigAction() {
    return omniSupervisorConfigAction;
  }

  public void setOmniSupervisorConfigAction(com.sforce.soap.tooling.metadata.OmniSupervisorConfigAction[] omniSupervisorConfigAction) {
    this.omniSupervisorConfigAction = omniSupervisorConfigAction;
    this.omniSupervisorConfigAction__is_set = true;
  }

  protected void setOmniSupervisorConfigAction(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // maxOccurs -1 marks the element as repeatable with no upper bound, and minOccurs 0 allows it
    // to be absent. When the next tag does not match, the field keeps its empty array and its set
    // flag stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("omniSupervisorConfigAction", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigAction", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigAction", 0, -1, true))) {
      // readObject is given the array class, so the result is cast to the
      // OmniSupervisorConfigAction array type before it is stored through the public setter.
      setOmniSupervisorConfigAction((com.sforce.soap.tooling.metadata.OmniSupervisorConfigAction[])typeMapper.readObject(__in, _lookupTypeInfo("omniSupervisorConfigAction", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigAction", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigAction", 0, -1, true), com.sforce.soap.tooling.metadata.OmniSupervisorConfigAction[].class));
    }
  }

  private void writeFieldOmniSupervisorConfigAction(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("omniSupervisorConfigAction", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigAction", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigAction", 0, -1, true), omniSupervisorConfigAction, omniSupervisorConfigAction__is_set);
  }

  private boolean omniSupervisorConfigGroup__is_set = false;

  /**
   * Same empty-array default as the action list, and it follows the same load and write pattern as
   * that field.
   */
  private com.sforce.soap.tooling.metadata.OmniSupervisorConfigGroup[] omniSupervisorConfigGroup = new com.sforce.soap.tooling.metadata.OmniSupervisorConfigGroup[] {};

  public com.sforce.soap.tooling.metadata.OmniSupervisorConfigGroup[] getOmniSupervisorConfigGroup() {
    return omniSupervisorConfigGroup;
  }

  public void setOmniSupervisorConfigGroup(com.sforce.soap.tooling.metadata.OmniSupervisorConfigGroup[] omniSupervisorConfigGroup) {
    this.omniSupervisorConfigGroup = omniSupervisorConfigGroup;
    this.omniSupervisorConfigGroup__is_set = true;
  }

  protected void setOmniSupervisorConfigGroup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The group elements share the pattern described for the action list, using an element type
    // from this same metadata namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("omniSupervisorConfigGroup", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigGroup", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigGroup", 0, -1, true))) {
      setOmniSupervisorConfigGroup((com.sforce.soap.tooling.metadata.OmniSupervisorConfigGroup[])typeMapper.readObject(__in, _lookupTypeInfo("omniSupervisorConfigGroup", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigGroup", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigGroup", 0, -1, true), com.sforce.soap.tooling.metadata.OmniSupervisorConfigGroup[].class));
    }
  }

  private void writeFieldOmniSupervisorConfigGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("omniSupervisorConfigGroup", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigGroup", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigGroup", 0, -1, true), omniSupervisorConfigGroup, omniSupervisorConfigGroup__is_set);
  }

  private boolean omniSupervisorConfigProfile__is_set = false;

  /**
   * Starts empty like the other list fields, so the profile array is never null unless a caller
   * assigns null.
   */
  private com.sforce.soap.tooling.metadata.OmniSupervisorConfigProfile[] omniSupervisorConfigProfile = new com.sforce.soap.tooling.metadata.OmniSupervisorConfigProfile[] {};

  public com.sforce.soap.tooling.metadata.OmniSupervisorConfigProfile[] getOmniSupervisorConfigProfile() {
    return omniSupervisorConfigProfile;
  }

  public void setOmniSupervisorConfigProfile(com.sforce.soap.tooling.metadata.OmniSupervisorConfigProfile[] omniSupervisorConfigProfile) {
    this.omniSupervisorConfigProfile = omniSupervisorConfigProfile;
    this.omniSupervisorConfigProfile__is_set = true;
  }

  protected void setOmniSupervisorConfigProfile(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("omniSupervisorConfigProfile", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigProfile", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigProfile", 0, -1, true))) {
      setOmniSupervisorConfigProfile((com.sforce.soap.tooling.metadata.OmniSupervisorConfigProfile[])typeMapper.readObject(__in, _lookupTypeInfo("omniSupervisorConfigProfile", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigProfile", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigProfile", 0, -1, true), com.sforce.soap.tooling.metadata.OmniSupervisorConfigProfile[].class));
    }
  }

  private void writeFieldOmniSupervisorConfigProfile(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("omniSupervisorConfigProfile", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigProfile", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigProfile", 0, -1, true), omniSupervisorConfigProfile, omniSupervisorConfigProfile__is_set);
  }

  private boolean omniSupervisorConfigQueue__is_set = false;

  /**
   * Starts empty like the other list fields, so the queue array is never null unless a caller
   * assigns null.
   */
  private com.sforce.soap.tooling.metadata.OmniSupervisorConfigQueue[] omniSupervisorConfigQueue = new com.sforce.soap.tooling.metadata.OmniSupervisorConfigQueue[] {};

  public com.sforce.soap.tooling.metadata.OmniSupervisorConfigQueue[] getOmniSupervisorConfigQueue() {
    return omniSupervisorConfigQueue;
  }

  public void setOmniSupervisorConfigQueue(com.sforce.soap.tooling.metadata.OmniSupervisorConfigQueue[] omniSupervisorConfigQueue) {
    this.omniSupervisorConfigQueue = omniSupervisorConfigQueue;
    this.omniSupervisorConfigQueue__is_set = true;
  }

  protected void setOmniSupervisorConfigQueue(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("omniSupervisorConfigQueue", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigQueue", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigQueue", 0, -1, true))) {
      setOmniSupervisorConfigQueue((com.sforce.soap.tooling.metadata.OmniSupervisorConfigQueue[])typeMapper.readObject(__in, _lookupTypeInfo("omniSupervisorConfigQueue", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigQueue", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigQueue", 0, -1, true), com.sforce.soap.tooling.metadata.OmniSupervisorConfigQueue[].class));
    }
  }

  private void writeFieldOmniSupervisorConfigQueue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("omniSupervisorConfigQueue", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigQueue", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigQueue", 0, -1, true), omniSupervisorConfigQueue, omniSupervisorConfigQueue__is_set);
  }

  private boolean omniSupervisorConfigSkill__is_set = false;

  /**
   * Starts empty like the other list fields, so the skill array is never null unless a caller
   * assigns null.
   */
  private com.sforce.soap.tooling.metadata.OmniSupervisorConfigSkill[] omniSupervisorConfigSkill = new com.sforce.soap.tooling.metadata.OmniSupervisorConfigSkill[] {};

  public com.sforce.soap.tooling.metadata.OmniSupervisorConfigSkill[] getOmniSupervisorConfigSkill() {
    return omniSupervisorConfigSkill;
  }

  public void setOmniSupervisorConfigSkill(com.sforce.soap.tooling.metadata.OmniSupervisorConfigSkill[] omniSupervisorConfigSkill) {
    this.omniSupervisorConfigSkill = omniSupervisorConfigSkill;
    this.omniSupervisorConfigSkill__is_set = true;
  }

  protected void setOmniSupervisorConfigSkill(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("omniSupervisorConfigSkill", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigSkill", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigSkill", 0, -1, true))) {
      setOmniSupervisorConfigSkill((com.sforce.soap.tooling.metadata.OmniSupervisorConfigSkill[])typeMapper.readObject(__in, _lookupTypeInfo("omniSupervisorConfigSkill", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigSkill", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigSkill", 0, -1, true), com.sforce.soap.tooling.metadata.OmniSupervisorConfigSkill[].class));
    }
  }

  private void writeFieldOmniSupervisorConfigSkill(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("omniSupervisorConfigSkill", "urn:metadata.tooling.soap.sforce.com", "omniSupervisorConfigSkill", "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfigSkill", 0, -1, true), omniSupervisorConfigSkill, omniSupervisorConfigSkill__is_set);
  }

  private boolean skillVisibility__is_set = false;

  /**
   * Its XML type, OmniSuperSkillVisibilityType, lives in the urn:tooling namespace, not the
   * urn:metadata.tooling namespace used for the element name.
   */
  private com.sforce.soap.tooling.OmniSuperSkillVisibilityType skillVisibility;

  public com.sforce.soap.tooling.OmniSuperSkillVisibilityType getSkillVisibility() {
    return skillVisibility;
  }

  public void setSkillVisibility(com.sforce.soap.tooling.OmniSuperSkillVisibilityType skillVisibility) {
    this.skillVisibility = skillVisibility;
    this.skillVisibility__is_set = true;
  }

  protected void setSkillVisibility(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional single element (minOccurs 0, maxOccurs 1), so when it is absent the field keeps
    // null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("skillVisibility", "urn:metadata.tooling.soap.sforce.com", "skillVisibility", "urn:tooling.soap.sforce.com", "OmniSuperSkillVisibilityType", 0, 1, true))) {
      setSkillVisibility((com.sforce.soap.tooling.OmniSuperSkillVisibilityType)typeMapper.readObject(__in, _lookupTypeInfo("skillVisibility", "urn:metadata.tooling.soap.sforce.com", "skillVisibility", "urn:tooling.soap.sforce.com", "OmniSuperSkillVisibilityType", 0, 1, true), com.sforce.soap.tooling.OmniSuperSkillVisibilityType.class));
    }
  }

  private void writeFieldSkillVisibility(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("skillVisibility", "urn:metadata.tooling.soap.sforce.com", "skillVisibility", "urn:tooling.soap.sforce.com", "OmniSuperSkillVisibilityType", 0, 1, true), skillVisibility, skillVisibility__is_set);
  }

  /**
   * Writes a complete element named by __element: the start tag, an xsi type attribute naming
   * OmniSupervisorConfig, the inherited fields and then this class's fields, and finally the
   * matching end tag.
   */
  public void write(javax.xml.namespace.QName __element,
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writing the concrete type lets a reader that expects the Metadata base type know which
    // subclass to build.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OmniSupervisorConfig");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The superclass fields are written first, then this class's fields, and loadFields consumes
   * them in the same order.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the start tag, reads every known field in order, and then consumes the end tag, so it
   * expects the stream to be positioned at this element's start.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields before this class's fields, so the incoming XML has to list them in
   * that order.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed dump that begins with the class name, then the superclass text, and then
   * one line for each field. For a new object, the line for the boolean reads
   * isTimelineHidden='false'.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniSupervisorConfig ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Adds a leading space, the field name, the value formatted by Verbose.toString inside single
   * quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the eight fields in schema order. Reordering these calls would produce XML whose field
   * order no longer matches what loadFields1 expects to read.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    writeFieldIsTimelineHidden(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldOmniSupervisorConfigAction(__out, typeMapper);
    writeFieldOmniSupervisorConfigGroup(__out, typeMapper);
    writeFieldOmniSupervisorConfigProfile(__out, typeMapper);
    writeFieldOmniSupervisorConfigQueue(__out, typeMapper);
    writeFieldOmniSupervisorConfigSkill(__out, typeMapper);
    writeFieldSkillVisibility(__out, typeMapper);
  }

  /**
   * Each reader inspects only the next tag, so a field that appears out of this order is not
   * matched by its reader and its value is not loaded. Optional fields that are missing are simply
   * skipped, and the stream moves on to the next reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {

    setIsTimelineHidden(__in, typeMapper);

    setMasterLabel(__in, typeMapper);

    setOmniSupervisorConfigAction(__in, typeMapper);

    setOmniSupervisorConfigGroup(__in, typeMapper);

    setOmniSupervisorConfigProfile(__in, typeMapper);

    setOmniSupervisorConfigQueue(__in, typeMapper);

    setOmniSupervisorConfigSkill(__in, typeMapper);

    setSkillVisibility(__in, typeMapper);
  }

  /**
   * Lists the same eight fields in the same order as the write and load paths. It prints values
   * whether or not their set flags are true.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "isTimelineHidden", isTimelineHidden);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "omniSupervisorConfigAction", omniSupervisorConfigAction);
    toStringHelper(sb, "omniSupervisorConfigGroup", omniSupervisorConfigGroup);
    toStringHelper(sb, "omniSupervisorConfigProfile", omniSupervisorConfigProfile);
    toStringHelper(sb, "omniSupervisorConfigQueue", omniSupervisorConfigQueue);
    toStringHelper(sb, "omniSupervisorConfigSkill", omniSupervisorConfigSkill);
    toStringHelper(sb, "skillVisibility", skillVisibility);
  }

  
}
