/*
 * Maps a duplicate-rule metadata record to and from XML for the SOAP metadata binding, adding
 * twelve data fields to those inherited from Metadata. Each field has a getter, a public setter
 * that also raises the field's __is_set flag, a protected setter that reads the field from an
 * XmlInputStream, and a private writer. load and write wrap the body in one element's start and
 * end tags. loadFields and writeFields handle the superclass's fields first and then this class's
 * fields, in one fixed order that must match the order of child elements in the XML. A
 * per-instance TypeInfo cache keyed by element name feeds every reader and writer.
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

public class DuplicateRule extends Metadata {

  /**
   * Transient, so Java serialization skips it; it holds only TypeInfo objects built from constant
   * arguments.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  // Builds each element's TypeInfo once and reuses it, keyed by element name.
  private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace,
                                   String typeName, String typeNamespace,
                                   int minOccurs, int maxOccurs, boolean nillable) {
    // Only elementName is used as the key, so on a hit the other arguments are ignored; for
    // example, a second lookup of "sortOrder" returns the object built on the first call, whatever
    // it was passed. This holds only because each element name is always passed the same type
    // details in this class.
    TypeInfo ti = typeInfoCache.get(elementName);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName
          , minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, ti);
    }
    return ti;
  }

  /**
   * Stays false until a setter runs, so code can tell a field that was never assigned from one
   * that was set, even when it was set to null.
   */
  private boolean actionOnInsert__is_set = false;

  private DupeActionType actionOnInsert;

  public DupeActionType getActionOnInsert() {
    return actionOnInsert;
  }

  /**
   * Raises the flag even when actionOnInsert is null, so an explicit null counts as set.
   */
  public void setActionOnInsert(DupeActionType actionOnInsert) {
    this.actionOnInsert = actionOnInsert;
    this.actionOnInsert__is_set = true;
  }

  /**
   * Reads this field only if the next element in the stream matches. peekTag looks at the upcoming
   * tag, and if verifyElement returns false, the method returns and leaves both the field and its
   * flag as they were.
   */
  protected void setActionOnInsert(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The arguments 1, 1, true mark the element as required, single-valued and nillable; the same
    // arguments must be passed here, in the read below and in the writer, because the cache key
    // ignores them.
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("actionOnInsert", "http://soap.sforce.com/2006/04/metadata", "DupeActionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true)))
      return;
    // Goes through the public setter, so a value read from XML also raises the __is_set flag.
    setActionOnInsert((DupeActionType)__typeMapper.readObject(
        __in, _lookupTypeInfo("actionOnInsert", "http://soap.sforce.com/2006/04/metadata", "DupeActionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), DupeActionType.class));
  }

  private void writeFieldActionOnInsert(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // Passes both the value and its __is_set flag to writeObject, which decides what to emit.
    __typeMapper.writeObject(__out, _lookupTypeInfo("actionOnInsert", "http://soap.sforce.com/2006/04/metadata", "DupeActionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), actionOnInsert, actionOnInsert__is_set);
  }

  private boolean actionOnUpdate__is_set = false;

  private DupeActionType actionOnUpdate;

  public DupeActionType getActionOnUpdate() {
    return actionOnUpdate;
  }

  public void setActionOnUpdate(DupeActionType actionOnUpdate) {
    this.actionOnUpdate = actionOnUpdate;
    this.actionOnUpdate__is_set = true;
  }

  /**
   * Same read pattern as actionOnInsert, under the element name actionOnUpdate.
   */
  protected void setActionOnUpdate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("actionOnUpdate", "http://soap.sforce.com/2006/04/metadata", "DupeActionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true)))
      return;
    setActionOnUpdate((DupeActionType)__typeMapper.readObject(
        __in, _lookupTypeInfo("actionOnUpdate", "http://soap.sforce.com/2006/04/metadata", "DupeActionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), DupeActionType.class));
  }

  private void writeFieldActionOnUpdate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("actionOnUpdate", "http://soap.sforce.com/2006/04/metadata", "DupeActionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), actionOnUpdate, actionOnUpdate__is_set);
  }

  private boolean alertText__is_set = false;

  private String alertText;

  public String getAlertText() {
    return alertText;
  }

  public void setAlertText(String alertText) {
    this.alertText = alertText;
    this.alertText__is_set = true;
  }

  /**
   * Uses readString rather than readObject because the schema type is xsd:string; the result still
   * goes through the public setter and raises the flag.
   */
  protected void setAlertText(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("alertText", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true)))
      return;
    setAlertText(__typeMapper.readString(
        __in, _lookupTypeInfo("alertText", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), String.class));
  }

  private void writeFieldAlertText(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("alertText", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), alertText, alertText__is_set);
  }

  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Same string read as alertText, under the description element.
   */
  protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true)))
      return;
    setDescription(__typeMapper.readString(
        __in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), String.class));
  }

  private void writeFieldDescription(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), description, description__is_set);
  }

  private boolean duplicateRuleFilter__is_set = false;

  private DuplicateRuleFilter duplicateRuleFilter;

  public DuplicateRuleFilter getDuplicateRuleFilter() {
    return duplicateRuleFilter;
  }

  public void setDuplicateRuleFilter(DuplicateRuleFilter duplicateRuleFilter) {
    this.duplicateRuleFilter = duplicateRuleFilter;
    this.duplicateRuleFilter__is_set = true;
  }

  /**
   * Reads a nested DuplicateRuleFilter object through readObject and casts the result to that
   * class.
   */
  protected void setDuplicateRuleFilter(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("duplicateRuleFilter", "http://soap.sforce.com/2006/04/metadata", "DuplicateRuleFilter", "http://soap.sforce.com/2006/04/metadata", 1, 1, true)))
      return;
    setDuplicateRuleFilter((DuplicateRuleFilter)__typeMapper.readObject(
        __in, _lookupTypeInfo("duplicateRuleFilter", "http://soap.sforce.com/2006/04/metadata", "DuplicateRuleFilter", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), DuplicateRuleFilter.class));
  }

  private void writeFieldDuplicateRuleFilter(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("duplicateRuleFilter", "http://soap.sforce.com/2006/04/metadata", "DuplicateRuleFilter", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), duplicateRuleFilter, duplicateRuleFilter__is_set);
  }

  private boolean duplicateRuleMatchRules__is_set = false;

  /**
   * Starts as an empty array, not null, so callers can iterate it before any read or set; the
   * public setter can still replace it with null.
   */
  private DuplicateRuleMatchRule[] duplicateRuleMatchRules = new DuplicateRuleMatchRule[] {  };

  public DuplicateRuleMatchRule[] getDuplicateRuleMatchRules() {
    return duplicateRuleMatchRules;
  }

  /**
   * Stores the caller's array reference as given and raises the flag.
   */
  public void setDuplicateRuleMatchRules(DuplicateRuleMatchRule[] duplicateRuleMatchRules) {
    this.duplicateRuleMatchRules = duplicateRuleMatchRules;
    this.duplicateRuleMatchRules__is_set = true;
  }

  protected void setDuplicateRuleMatchRules(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses isElement instead of verifyElement, and minOccurs 0 with maxOccurs -1 mark the element
    // as optional and repeatable. When the next tag does not match, the method returns and the
    // field keeps its empty-array default.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("duplicateRuleMatchRules", "http://soap.sforce.com/2006/04/metadata", "DuplicateRuleMatchRule", "http://soap.sforce.com/2006/04/metadata", 0, -1, true)))
      return;
    // Passing the array class DuplicateRuleMatchRule[].class asks readObject for the repeated
    // elements as one array.
    setDuplicateRuleMatchRules((DuplicateRuleMatchRule[])__typeMapper.readObject(
        __in, _lookupTypeInfo("duplicateRuleMatchRules", "http://soap.sforce.com/2006/04/metadata", "DuplicateRuleMatchRule", "http://soap.sforce.com/2006/04/metadata", 0, -1, true), DuplicateRuleMatchRule[].class));
  }

  private void writeFieldDuplicateRuleMatchRules(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("duplicateRuleMatchRules", "http://soap.sforce.com/2006/04/metadata", "DuplicateRuleMatchRule", "http://soap.sforce.com/2006/04/metadata", 0, -1, true), duplicateRuleMatchRules, duplicateRuleMatchRules__is_set);
  }

  private boolean isActive__is_set = false;

  /**
   * Primitive, so it defaults to false; only isActive__is_set shows whether false was set or never
   * assigned.
   */
  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }

  /**
   * Returns the same value as getIsActive, so both boolean accessor naming styles work.
   */
  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }

  protected void setIsActive(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true)))
      return;
    // readBoolean with boolean.class yields a primitive for the primitive setter.
    setIsActive(__typeMapper.readBoolean(
        __in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true), boolean.class));
  }

  private void writeFieldIsActive(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true), isActive, isActive__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Same required, nillable string read as alertText, under masterLabel.
   */
  protected void setMasterLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true)))
      return;
    setMasterLabel(__typeMapper.readString(
        __in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), String.class));
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean operationsOnInsert__is_set = false;

  /**
   * Empty-array default, as with duplicateRuleMatchRules, so an absent element leaves it empty
   * rather than null.
   */
  private String[] operationsOnInsert = new String[] {  };

  public String[] getOperationsOnInsert() {
    return operationsOnInsert;
  }

  public void setOperationsOnInsert(String[] operationsOnInsert) {
    this.operationsOnInsert = operationsOnInsert;
    this.operationsOnInsert__is_set = true;
  }

  protected void setOperationsOnInsert(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional and repeatable like duplicateRuleMatchRules, but each item is an xsd:string, read
    // as String[].
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("operationsOnInsert", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, -1, true)))
      return;
    setOperationsOnInsert((String[])__typeMapper.readObject(
        __in, _lookupTypeInfo("operationsOnInsert", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, -1, true), String[].class));
  }

  private void writeFieldOperationsOnInsert(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("operationsOnInsert", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, -1, true), operationsOnInsert, operationsOnInsert__is_set);
  }

  private boolean operationsOnUpdate__is_set = false;

  private String[] operationsOnUpdate = new String[] {  };

  public String[] getOperationsOnUpdate() {
    return operationsOnUpdate;
  }

  public void setOperationsOnUpdate(String[] operationsOnUpdate) {
    this.operationsOnUpdate = operationsOnUpdate;
    this.operationsOnUpdate__is_set = true;
  }

  protected void setOperationsOnUpdate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same repeated-string read as operationsOnInsert, under operationsOnUpdate.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("operationsOnUpdate", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, -1, true)))
      return;
    setOperationsOnUpdate((String[])__typeMapper.readObject(
        __in, _lookupTypeInfo("operationsOnUpdate", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, -1, true), String[].class));
  }

  private void writeFieldOperationsOnUpdate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("operationsOnUpdate", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, -1, true), operationsOnUpdate, operationsOnUpdate__is_set);
  }

  private boolean securityOption__is_set = false;

  private DupeSecurityOptionType securityOption;

  public DupeSecurityOptionType getSecurityOption() {
    return securityOption;
  }

  public void setSecurityOption(DupeSecurityOptionType securityOption) {
    this.securityOption = securityOption;
    this.securityOption__is_set = true;
  }

  /**
   * Reads an enumeration-style value through readObject and casts it to DupeSecurityOptionType.
   */
  protected void setSecurityOption(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("securityOption", "http://soap.sforce.com/2006/04/metadata", "DupeSecurityOptionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true)))
      return;
    setSecurityOption((DupeSecurityOptionType)__typeMapper.readObject(
        __in, _lookupTypeInfo("securityOption", "http://soap.sforce.com/2006/04/metadata", "DupeSecurityOptionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), DupeSecurityOptionType.class));
  }

  private void writeFieldSecurityOption(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("securityOption", "http://soap.sforce.com/2006/04/metadata", "DupeSecurityOptionType", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), securityOption, securityOption__is_set);
  }

  private boolean sortOrder__is_set = false;

  /**
   * Primitive, so it defaults to 0; the flag shows whether 0 was set or never assigned.
   */
  private int sortOrder;

  public int getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
    this.sortOrder__is_set = true;
  }

  protected void setSortOrder(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.verifyElement(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true)))
      return;
    // readInt with int.class parses the xsd:int content for the primitive setter.
    setSortOrder(__typeMapper.readInt(
        __in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), int.class));
  }

  private void writeFieldSortOrder(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), sortOrder, sortOrder__is_set);
  }

  /**
   * Writes this object as one element named by the caller, with this class's fields nested inside.
   */
  public void write(QName __element, XmlOutputStream __out,
                    TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Writes an xsi:type of DuplicateRule on the start tag, so the element declares this concrete
    // type even where a plain Metadata is expected.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DuplicateRule");
    // Called between the start and end tags; writeFields is protected and overridable, so a
    // subclass's override would run here.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields are written before this class's own fields; loadFields reads in the same
    // order.
    super.writeFields(__out, __typeMapper);
    writeOwnFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The counterpart of write: consumes the start tag, reads all fields in order, then consumes
    // the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The stream is read front to back, so the superclass's elements must be consumed first;
    // calling loadOwnFields first would peek an inherited tag where this class's first element is
    // expected.
    super.loadFields(__in, __typeMapper);
    loadOwnFields(__in, __typeMapper);
  }

  /**
   * Builds a text dump. For example, a rule with only masterLabel set gives "[DuplicateRule ",
   * then the superclass text, then one line per field such as " masterLabel='X'", and finally "]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DuplicateRule ");
    sb.append(super.toString());
    // Every field is printed whether or not it was set, so unset primitives appear as false or 0.
    appendOwnFields(sb);

    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes a leading space, the name, and the value in single quotes, followed by a
    // newline; Verbose.toString renders the value, including arrays.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeOwnFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // This order fixes the order of child elements in the output, and loadOwnFields reads in the
    // same order; change both together or the output will not load back.
    writeFieldActionOnInsert(__out, __typeMapper);
    writeFieldActionOnUpdate(__out, __typeMapper);
    writeFieldAlertText(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDuplicateRuleFilter(__out, __typeMapper);
    writeFieldDuplicateRuleMatchRules(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldOperationsOnInsert(__out, __typeMapper);
    writeFieldOperationsOnUpdate(__out, __typeMapper);
    writeFieldSecurityOption(__out, __typeMapper);
    writeFieldSortOrder(__out, __typeMapper);
  }

  private void loadOwnFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Each reader peeks at the next tag and consumes it only when it matches, so a missing
    // optional element is skipped and the next reader sees the same tag; this depends on the order
    // staying the same as in writeOwnFields.
    setActionOnInsert(__in, __typeMapper);
    setActionOnUpdate(__in, __typeMapper);
    setAlertText(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDuplicateRuleFilter(__in, __typeMapper);
    setDuplicateRuleMatchRules(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setOperationsOnInsert(__in, __typeMapper);
    setOperationsOnUpdate(__in, __typeMapper);
    setSecurityOption(__in, __typeMapper);
    setSortOrder(__in, __typeMapper);
  }

  private void appendOwnFields(StringBuilder sb) {
    // The order here only affects the text dump, but it matches the XML order so the output lines
    // up with the serialized form.
    toStringHelper(sb, "actionOnInsert", actionOnInsert);
    toStringHelper(sb, "actionOnUpdate", actionOnUpdate);
    toStringHelper(sb, "alertText", alertText);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "duplicateRuleFilter", duplicateRuleFilter);
    toStringHelper(sb, "duplicateRuleMatchRules", duplicateRuleMatchRules);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "operationsOnInsert", operationsOnInsert);
    toStringHelper(sb, "operationsOnUpdate", operationsOnUpdate);
    toStringHelper(sb, "securityOption", securityOption);
    toStringHelper(sb, "sortOrder", sortOrder);
  }
}
