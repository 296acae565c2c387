/*
 * Holds one channel-object linking rule as a Metadata subtype and converts it to and from XML
 * through a TypeMapper. Each of its nine fields is paired with an __is_set flag that its public
 * setter raises, and that flag travels with the value into writeObject. load and write handle the
 * parent's fields first and then this class's fields in one fixed order. A per-instance cache
 * keeps one TypeInfo descriptor per field name, and toString appends the parent's text followed by
 * every field.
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
 * Metadata for a rule that links an object to a channel.
 * 
 */
public class ChannelObjectLinkingRule extends Metadata {
  /**
   * Keyed by field name alone, so each field's XML descriptor is built at most once per instance.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached descriptor for fieldName, building it from the remaining arguments on the
   * first request only; later calls ignore those arguments, so a field name must always be passed
   * with identical descriptor values. For example, the first "channelType" lookup creates and
   * stores a TypeInfo, and every later "channelType" lookup returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null){
      // The assignment inside put both stores the new descriptor and keeps it in ti for the return
      // below.
      typeInfoCache.put(fieldName, ti = new TypeInfo(elementNs,elementName,typeNs,typeName,minOccurs,maxOccurs,nillable));
    }
    return ti;
  }
  /** The action to perform if no record is found.
   * 
   */
  private ActionForNoRecordFound actionForNoRecordFound;
  /**
   * Stays false until a setter runs, including the XML reader below. It is passed to writeObject
   * with the value, so a null that was set explicitly can be told apart from a field that was
   * never set.
   */
  private boolean actionForNoRecordFound__is_set = false;

  /**
   * Gets the value for actionForNoRecordFound
   * 
   */
  public ActionForNoRecordFound getActionForNoRecordFound() {
    return actionForNoRecordFound;
  }

  /**
   * Sets the value for actionForNoRecordFound
   * 
   */
  public void setActionForNoRecordFound(ActionForNoRecordFound actionForNoRecordFound) {
    this.actionForNoRecordFound = actionForNoRecordFound;
    this.actionForNoRecordFound__is_set = true;
  }

  /**
   * Reads this field from XML during loadFields1. It looks at the next tag and asks verifyElement
   * to accept it against a descriptor with minOccurs 1 and maxOccurs 1 (a required single element,
   * nillable). Only when that check passes is the object read and stored through the public
   * setter, which also marks the field as set.
   */
  protected void setActionForNoRecordFound(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the element check can inspect it before
    // anything is read.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionForNoRecordFound", "http://soap.sforce.com/2006/04/metadata", "actionForNoRecordFound", "http://soap.sforce.com/2006/04/metadata", "ActionForNoRecordFound", 1, 1, true))) {
       setActionForNoRecordFound((ActionForNoRecordFound)typeMapper.readObject(__in, _lookupTypeInfo("actionForNoRecordFound", "http://soap.sforce.com/2006/04/metadata", "actionForNoRecordFound", "http://soap.sforce.com/2006/04/metadata", "ActionForNoRecordFound", 1, 1, true), ActionForNoRecordFound.class));
    }
  }

  /**
   * Emits the element using the same descriptor as the reader, passing the set flag so the mapper
   * knows whether a value was ever assigned.
   */
  private void writeFieldActionForNoRecordFound(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionForNoRecordFound", "http://soap.sforce.com/2006/04/metadata", "actionForNoRecordFound", "http://soap.sforce.com/2006/04/metadata", "ActionForNoRecordFound", 1, 1, true), actionForNoRecordFound, actionForNoRecordFound__is_set);
  }

  /** The action to perform if a single record is found.
   * 
   */
  private ActionForSingleRecordFound actionForSingleRecordFound;
  private boolean actionForSingleRecordFound__is_set = false;

  /**
   * Gets the value for actionForSingleRecordFound
   * 
   */
  public ActionForSingleRecordFound getActionForSingleRecordFound() {
    return actionForSingleRecordFound;
  }

  /**
   * Sets the value for actionForSingleRecordFound
   * 
   */
  public void setActionForSingleRecordFound(ActionForSingleRecordFound actionForSingleRecordFound) {
    this.actionForSingleRecordFound = actionForSingleRecordFound;
    this.actionForSingleRecordFound__is_set = true;
  }

  protected void setActionForSingleRecordFound(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("actionForSingleRecordFound", "http://soap.sforce.com/2006/04/metadata", "actionForSingleRecordFound", "http://soap.sforce.com/2006/04/metadata", "ActionForSingleRecordFound", 1, 1, true))) {
       setActionForSingleRecordFound((ActionForSingleRecordFound)typeMapper.readObject(__in, _lookupTypeInfo("actionForSingleRecordFound", "http://soap.sforce.com/2006/04/metadata", "actionForSingleRecordFound", "http://soap.sforce.com/2006/04/metadata", "ActionForSingleRecordFound", 1, 1, true), ActionForSingleRecordFound.class));
    }
  }

  private void writeFieldActionForSingleRecordFound(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("actionForSingleRecordFound", "http://soap.sforce.com/2006/04/metadata", "actionForSingleRecordFound", "http://soap.sforce.com/2006/04/metadata", "ActionForSingleRecordFound", 1, 1, true), actionForSingleRecordFound, actionForSingleRecordFound__is_set);
  }

  /** The channel for this rule.
   * 
   */
  private ChannelType channelType;
  private boolean channelType__is_set = false;

  /**
   * Gets the value for channelType
   * 
   */
  public ChannelType getChannelType() {
    return channelType;
  }

  /**
   * Sets the value for channelType
   * 
   */
  public void setChannelType(ChannelType channelType) {
    this.channelType = channelType;
    this.channelType__is_set = true;
  }

  protected void setChannelType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("channelType", "http://soap.sforce.com/2006/04/metadata", "channelType", "http://soap.sforce.com/2006/04/metadata", "ChannelType", 1, 1, true))) {
       setChannelType((ChannelType)typeMapper.readObject(__in, _lookupTypeInfo("channelType", "http://soap.sforce.com/2006/04/metadata", "channelType", "http://soap.sforce.com/2006/04/metadata", "ChannelType", 1, 1, true), ChannelType.class));
    }
  }

  private void writeFieldChannelType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("channelType", "http://soap.sforce.com/2006/04/metadata", "channelType", "http://soap.sforce.com/2006/04/metadata", "ChannelType", 1, 1, true), channelType, channelType__is_set);
  }

  /** An optional text description of this rule.
   * 
   */
  private String description;
  private boolean description__is_set = false;

  /**
   * Gets the value for description
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value for description
   * 
   */
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Unlike the other readers, this one uses isElement with minOccurs 0, so description is
   * optional. When the next tag is not description, nothing is read and the field stays unset,
   * leaving that tag for setIsLinkedRecordOpenedAsSubTab.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor types this element as an XML Schema string rather than a metadata-namespace
    // type, which is why readString is used instead of readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  /** If true, the linked record opens as a subtab.
   * 
   */
  private boolean isLinkedRecordOpenedAsSubTab;
  /**
   * A primitive boolean cannot be null and defaults to false, so this flag is the only way to tell
   * an explicit false from a value that was never assigned.
   */
  private boolean isLinkedRecordOpenedAsSubTab__is_set = false;

  /**
   * Gets the value for isLinkedRecordOpenedAsSubTab
   * 
   */
  public boolean getIsLinkedRecordOpenedAsSubTab() {
    // This getter and isIsLinkedRecordOpenedAsSubTab below return the same field, so callers may
    // use either naming style.
    return isLinkedRecordOpenedAsSubTab;
  }

  /**
   * Gets the value for isLinkedRecordOpenedAsSubTab
   * 
   */
  public boolean isIsLinkedRecordOpenedAsSubTab() {
    return isLinkedRecordOpenedAsSubTab;
  }

  /**
   * Sets the value for isLinkedRecordOpenedAsSubTab
   * 
   */
  public void setIsLinkedRecordOpenedAsSubTab(boolean isLinkedRecordOpenedAsSubTab) {
    this.isLinkedRecordOpenedAsSubTab = isLinkedRecordOpenedAsSubTab;
    this.isLinkedRecordOpenedAsSubTab__is_set = true;
  }

  protected void setIsLinkedRecordOpenedAsSubTab(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required boolean element: minOccurs 1, read through readBoolean into the primitive setter.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isLinkedRecordOpenedAsSubTab", "http://soap.sforce.com/2006/04/metadata", "isLinkedRecordOpenedAsSubTab", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsLinkedRecordOpenedAsSubTab(typeMapper.readBoolean(__in, _lookupTypeInfo("isLinkedRecordOpenedAsSubTab", "http://soap.sforce.com/2006/04/metadata", "isLinkedRecordOpenedAsSubTab", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIsLinkedRecordOpenedAsSubTab(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isLinkedRecordOpenedAsSubTab", "http://soap.sforce.com/2006/04/metadata", "isLinkedRecordOpenedAsSubTab", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isLinkedRecordOpenedAsSubTab, isLinkedRecordOpenedAsSubTab__is_set);
  }

  /** Determines whether this rule is active (true) or not (false).
   * 
   */
  private boolean isRuleActive;
  /**
   * Same role as the other flags: it separates an explicit false from the default false of the
   * primitive.
   */
  private boolean isRuleActive__is_set = false;

  /**
   * Gets the value for isRuleActive
   * 
   */
  public boolean getIsRuleActive() {
    return isRuleActive;
  }

  /**
   * Gets the value for isRuleActive
   * 
   */
  public boolean isIsRuleActive() {
    return isRuleActive;
  }

  /**
   * Sets the value for isRuleActive
   * 
   */
  public void setIsRuleActive(boolean isRuleActive) {
    this.isRuleActive = isRuleActive;
    this.isRuleActive__is_set = true;
  }

  protected void setIsRuleActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor has minOccurs 1, matching the other required fields read through
    // verifyElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isRuleActive", "http://soap.sforce.com/2006/04/metadata", "isRuleActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsRuleActive(typeMapper.readBoolean(__in, _lookupTypeInfo("isRuleActive", "http://soap.sforce.com/2006/04/metadata", "isRuleActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIsRuleActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isRuleActive", "http://soap.sforce.com/2006/04/metadata", "isRuleActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isRuleActive, isRuleActive__is_set);
  }

  /** The label of the rule.
   * 
   */
  private String masterLabel;
  private boolean masterLabel__is_set = false;

  /**
   * Gets the value for masterLabel
   * 
   */
  public String getMasterLabel() {
    return masterLabel;
  }

  /**
   * Sets the value for masterLabel
   * 
   */
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  /** The type of object to link to the channel.
   * 
   */
  private ObjectToLink objectToLink;
  private boolean objectToLink__is_set = false;

  /**
   * Gets the value for objectToLink
   * 
   */
  public ObjectToLink getObjectToLink() {
    return objectToLink;
  }

  /**
   * Sets the value for objectToLink
   * 
   */
  public void setObjectToLink(ObjectToLink objectToLink) {
    this.objectToLink = objectToLink;
    this.objectToLink__is_set = true;
  }

  protected void setObjectToLink(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("objectToLink", "http://soap.sforce.com/2006/04/metadata", "objectToLink", "http://soap.sforce.com/2006/04/metadata", "ObjectToLink", 1, 1, true))) {
       setObjectToLink((ObjectToLink)typeMapper.readObject(__in, _lookupTypeInfo("objectToLink", "http://soap.sforce.com/2006/04/metadata", "objectToLink", "http://soap.sforce.com/2006/04/metadata", "ObjectToLink", 1, 1, true), ObjectToLink.class));
    }
  }

  private void writeFieldObjectToLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectToLink", "http://soap.sforce.com/2006/04/metadata", "objectToLink", "http://soap.sforce.com/2006/04/metadata", "ObjectToLink", 1, 1, true), objectToLink, objectToLink__is_set);
  }

  /** The name of the rule.
   * 
   */
  private String ruleName;
  private boolean ruleName__is_set = false;

  /**
   * Gets the value for ruleName
   * 
   */
  public String getRuleName() {
    return ruleName;
  }

  /**
   * Sets the value for ruleName
   * 
   */
  public void setRuleName(String ruleName) {
    this.ruleName = ruleName;
    this.ruleName__is_set = true;
  }

  protected void setRuleName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("ruleName", "http://soap.sforce.com/2006/04/metadata", "ruleName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRuleName(typeMapper.readString(__in, _lookupTypeInfo("ruleName", "http://soap.sforce.com/2006/04/metadata", "ruleName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldRuleName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ruleName", "http://soap.sforce.com/2006/04/metadata", "ruleName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), ruleName, ruleName__is_set);
  }

  /**
   * Opens an element named by the caller's QName, tags it with the xsi:type
   * ChannelObjectLinkingRule so a reader can choose this subtype, writes all fields, then closes
   * the same element.
   */
  @Override
  public void write(QName _typeName, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    __out.writeStartTag(_typeName.getNamespaceURI(), _typeName.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ChannelObjectLinkingRule");
    writeFields(__out, typeMapper);
    __out.writeEndTag(_typeName.getNamespaceURI(), _typeName.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    // The parent's fields must come first, mirroring loadFields, because the reader consumes
    // elements strictly in sequence.
    super.writeFields(__out, typeMapper);

    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads every field in order, then consumes the matching end
   * tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The parent reads its fields first, so that when loadFields1 begins the stream is positioned
    // at actionForNoRecordFound.
    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChannelObjectLinkingRule ");
    // Inserts the parent's description before this class's fields, inside one bracketed block.
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString(); 
  }
  
  /**
   * Formats one entry as a space, the name, and the quoted Verbose text followed by a newline. For
   * example, ruleName "R1" becomes " ruleName='R1'\n".
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order here must match loadFields1 exactly. If one list is reordered without the
   * other, each reader's element check would meet a different tag than the one it expects.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    writeFieldActionForNoRecordFound(__out, typeMapper);
    writeFieldActionForSingleRecordFound(__out, typeMapper);
    writeFieldChannelType(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldIsLinkedRecordOpenedAsSubTab(__out, typeMapper);
    writeFieldIsRuleActive(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldObjectToLink(__out, typeMapper);
    writeFieldRuleName(__out, typeMapper);
  }

  /**
   * Each reader peeks at the next tag, so these calls consume the elements in the same fixed order
   * used by writeFields1. An absent optional description is simply skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActionForNoRecordFound(__in, typeMapper);
    setActionForSingleRecordFound(__in, typeMapper);
    setChannelType(__in, typeMapper);
    setDescription(__in, typeMapper);
    setIsLinkedRecordOpenedAsSubTab(__in, typeMapper);
    setIsRuleActive(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setObjectToLink(__in, typeMapper);
    setRuleName(__in, typeMapper);
  }
  
  /**
   * Lists all nine fields in the same order as serialization. Booleans appear as their primitive
   * values, even when they were never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "actionForNoRecordFound", actionForNoRecordFound);
    toStringHelper(sb, "actionForSingleRecordFound", actionForSingleRecordFound);
    toStringHelper(sb, "channelType", channelType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "isLinkedRecordOpenedAsSubTab", isLinkedRecordOpenedAsSubTab);
    toStringHelper(sb, "isRuleActive", isRuleActive);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "objectToLink", objectToLink);
    toStringHelper(sb, "ruleName", ruleName);
  }


}
