/*
 * Represents a duplicate rule metadata record by extending Metadata with twelve fields, and binds
 * it to XML through the TypeMapper. Each field pairs three things: a static TypeInfo naming its
 * element and type, a value, and a set flag that only its public setter turns true. Reading goes
 * load, then loadFields, which runs the inherited readers and then one protected reader per field
 * in a fixed order; each reader peeks at the next tag and consumes it only when it matches.
 * Writing goes write, then writeFields, which emits the inherited fields and then these fields in
 * that same order, handing each value and its flag to the TypeMapper.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.DupeActionType;
import com.sforce.soap.tooling.DupeSecurityOptionType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * This class contains field information.
 */
public class DuplicateRule extends Metadata {

  /**
   * Describes the actionOnInsert element: its name in the metadata namespace, a DupeActionType
   * from the tooling namespace, and bounds of 1 and 1. The same instance drives verifyElement,
   * readObject and writeObject, so changing it changes both reading and writing.
   */
  private static final TypeInfo actionOnInsert__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "actionOnInsert", "urn:tooling.soap.sforce.com", "DupeActionType", 1, 1, true);

  /**
   * False until setActionOnInsert runs. writeFields passes it along with the value, so a rule
   * whose action was never assigned and one explicitly set to null differ only in this flag.
   */
  private boolean actionOnInsert__is_set = false;

  private DupeActionType actionOnInsert;

  public DupeActionType getActionOnInsert() {
    return actionOnInsert;
  }

  /**
   * Sets the value of the actionOnInsert element. 
   */
  public void setActionOnInsert(DupeActionType actionOnInsert) {
    this.actionOnInsert = actionOnInsert;

    // The flag is set even when the argument is null, so an explicit null still reaches
    // writeObject marked as set.
    this.actionOnInsert__is_set = true;

  }

  /**
   * Protected reader called from loadFields. It peeks at the current tag and, only when
   * verifyElement accepts it for actionOnInsert, reads the value and stores it through the public
   * setter, which also sets the flag. If the tag belongs to another element, nothing is read and
   * the tag is left for the next reader in the sequence.
   */
  protected void setActionOnInsert(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, actionOnInsert__typeInfo)) {
      setActionOnInsert((DupeActionType)__typeMapper
              .readObject(__in, actionOnInsert__typeInfo, DupeActionType.class));
    }
  }

  private static final TypeInfo actionOnUpdate__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "actionOnUpdate", "urn:tooling.soap.sforce.com", "DupeActionType", 1, 1, true);

  private boolean actionOnUpdate__is_set = false;

  private DupeActionType actionOnUpdate;

  public DupeActionType getActionOnUpdate() {
    return actionOnUpdate;
  }

  /**
   * Sets the value of the actionOnUpdate element. 
   */
  public void setActionOnUpdate(DupeActionType actionOnUpdate) {
    this.actionOnUpdate = actionOnUpdate;

    this.actionOnUpdate__is_set = true;

  }

  protected void setActionOnUpdate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, actionOnUpdate__typeInfo)) {
      setActionOnUpdate((DupeActionType)__typeMapper
              .readObject(__in, actionOnUpdate__typeInfo, DupeActionType.class));
    }
  }

  private static final TypeInfo alertText__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "alertText", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean alertText__is_set = false;

  private String alertText;

  public String getAlertText() {
    return alertText;
  }

  /**
   * Sets the value of the alertText element. 
   */
  public void setAlertText(String alertText) {
    this.alertText = alertText;

    this.alertText__is_set = true;

  }

  protected void setAlertText(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, alertText__typeInfo)) {
      setAlertText((java.lang.String)__typeMapper.readString(__in, alertText__typeInfo, java.lang.String.class));
    }
  }

  private static final TypeInfo description__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description element. 
   */
  public void setDescription(String description) {
    this.description = description;

    this.description__is_set = true;

  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, description__typeInfo)) {
      setDescription((java.lang.String)__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Unlike the string and enum fields, this element holds a nested DuplicateRuleFilter, whose own
   * child elements are defined in that class.
   */
  private static final TypeInfo duplicateRuleFilter__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "duplicateRuleFilter", "urn:metadata.tooling.soap.sforce.com", "DuplicateRuleFilter", 1, 1, true);

  private boolean duplicateRuleFilter__is_set = false;

  private DuplicateRuleFilter duplicateRuleFilter;

  public DuplicateRuleFilter getDuplicateRuleFilter() {
    return duplicateRuleFilter;
  }

  /**
   * Sets the value of the duplicateRuleFilter element. 
   */
  public void setDuplicateRuleFilter(DuplicateRuleFilter duplicateRuleFilter) {
    this.duplicateRuleFilter = duplicateRuleFilter;

    this.duplicateRuleFilter__is_set = true;

  }

  protected void setDuplicateRuleFilter(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, duplicateRuleFilter__typeInfo)) {
      setDuplicateRuleFilter((DuplicateRuleFilter)__typeMapper
              .readObject(__in, duplicateRuleFilter__typeInfo, DuplicateRuleFilter.class));
    }
  }

  /**
   * Repeating element. Its bounds are 0 and -1 instead of 1 and 1, so the reader asks for a whole
   * DuplicateRuleMatchRule[] in one readObject call.
   */
  private static final TypeInfo duplicateRuleMatchRules__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "duplicateRuleMatchRules", "urn:metadata.tooling.soap.sforce.com", "DuplicateRuleMatchRule", 0, -1, true);

  private boolean duplicateRuleMatchRules__is_set = false;

  /**
   * Defaults to an empty array rather than null, so getDuplicateRuleMatchRules returns a
   * zero-length array before anything is loaded or set.
   */
  private DuplicateRuleMatchRule[] duplicateRuleMatchRules = new DuplicateRuleMatchRule[] {};

  public DuplicateRuleMatchRule[] getDuplicateRuleMatchRules() {
    return duplicateRuleMatchRules;
  }

  /**
   * Sets the value of the duplicateRuleMatchRules element. 
   */
  public void setDuplicateRuleMatchRules(DuplicateRuleMatchRule[] duplicateRuleMatchRules) {
    // The caller's array is stored by reference, so later changes to it show up in this rule and
    // in what writeFields emits.
    this.duplicateRuleMatchRules = duplicateRuleMatchRules;

    this.duplicateRuleMatchRules__is_set = true;

  }

  protected void setDuplicateRuleMatchRules(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement is used here rather than verifyElement, as for every repeating field. If the next
    // tag is not duplicateRuleMatchRules, the empty default array and a false flag remain.
    if (__typeMapper.isElement(__in, duplicateRuleMatchRules__typeInfo)) {
      setDuplicateRuleMatchRules((DuplicateRuleMatchRule[])__typeMapper
              .readObject(__in, duplicateRuleMatchRules__typeInfo, DuplicateRuleMatchRule[].class));
    }
  }

  private static final TypeInfo isActive__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private boolean isActive__is_set = false;

  /**
   * Primitive, so it reads false until set; only isActive__is_set tells an explicit false apart
   * from no value.
   */
  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }

  /**
   * A second accessor that returns the same field, in the is-prefixed style used for boolean
   * properties.
   */
  public boolean isIsActive() {
    return isActive;
  }

  /**
   * Sets the value of the isActive element. 
   */
  public void setIsActive(boolean isActive) {
    this.isActive = isActive;

    this.isActive__is_set = true;

  }

  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, isActive__typeInfo)) {
      // readBoolean returns a primitive, so no cast is needed here, unlike the string and object
      // readers.
      setIsActive(__typeMapper.readBoolean(__in, isActive__typeInfo, boolean.class));
    }
  }

  private static final TypeInfo masterLabel__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  /**
   * Sets the value of the masterLabel element. 
   */
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;

    this.masterLabel__is_set = true;

  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
      setMasterLabel((java.lang.String)__typeMapper.readString(__in, masterLabel__typeInfo, java.lang.String.class));
    }
  }

  /**
   * A repeating string element with the same 0 and -1 bounds as the match rules. It is read as a
   * whole String[] rather than one string at a time.
   */
  private static final TypeInfo operationsOnInsert__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "operationsOnInsert", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

  private boolean operationsOnInsert__is_set = false;

  private String[] operationsOnInsert = new String[] {};

  public String[] getOperationsOnInsert() {
    return operationsOnInsert;
  }

  /**
   * Sets the value of the operationsOnInsert element. 
   */
  public void setOperationsOnInsert(String[] operationsOnInsert) {
    this.operationsOnInsert = operationsOnInsert;

    this.operationsOnInsert__is_set = true;

  }

  protected void setOperationsOnInsert(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, operationsOnInsert__typeInfo)) {
      setOperationsOnInsert((String[])__typeMapper
              .readObject(__in, operationsOnInsert__typeInfo, String[].class));
    }
  }

  private static final TypeInfo operationsOnUpdate__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "operationsOnUpdate", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

  private boolean operationsOnUpdate__is_set = false;

  private String[] operationsOnUpdate = new String[] {};

  public String[] getOperationsOnUpdate() {
    return operationsOnUpdate;
  }

  /**
   * Sets the value of the operationsOnUpdate element. 
   */
  public void setOperationsOnUpdate(String[] operationsOnUpdate) {
    this.operationsOnUpdate = operationsOnUpdate;

    this.operationsOnUpdate__is_set = true;

  }

  protected void setOperationsOnUpdate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, operationsOnUpdate__typeInfo)) {
      setOperationsOnUpdate((String[])__typeMapper
              .readObject(__in, operationsOnUpdate__typeInfo, String[].class));
    }
  }

  /**
   * Uses DupeSecurityOptionType from the tooling namespace and is read with readObject, like the
   * two action fields.
   */
  private static final TypeInfo securityOption__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "securityOption", "urn:tooling.soap.sforce.com", "DupeSecurityOptionType", 1, 1, true);

  private boolean securityOption__is_set = false;

  private DupeSecurityOptionType securityOption;

  public DupeSecurityOptionType getSecurityOption() {
    return securityOption;
  }

  /**
   * Sets the value of the securityOption element. 
   */
  public void setSecurityOption(DupeSecurityOptionType securityOption) {
    this.securityOption = securityOption;

    this.securityOption__is_set = true;

  }

  protected void setSecurityOption(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, securityOption__typeInfo)) {
      setSecurityOption((DupeSecurityOptionType)__typeMapper
              .readObject(__in, securityOption__typeInfo, DupeSecurityOptionType.class));
    }
  }

  private static final TypeInfo sortOrder__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

  private boolean sortOrder__is_set = false;

  /**
   * Primitive int defaulting to 0. A new rule and one after setSortOrder(0) hold the same value,
   * and writeInt at the end of writeFields can tell them apart only through sortOrder__is_set.
   */
  private int sortOrder;

  public int getSortOrder() {
    return sortOrder;
  }

  /**
   * Sets the value of the sortOrder element. 
   */
  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;

    this.sortOrder__is_set = true;

  }

  protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, sortOrder__typeInfo)) {
      setSortOrder(__typeMapper.readInt(__in, sortOrder__typeInfo, int.class));
    }
  }

  /**
   * Writes this rule as the element named by the caller's QName, so the same object can appear
   * under any element name. The end tag reuses that QName's namespace and local part.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records the concrete type DuplicateRule in the metadata namespace as the element's schema
    // instance type. A reader expecting a general Metadata element can then tell which type to
    // build.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DuplicateRule");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited Metadata fields are written first and loadFields reads them first, so the two
    // methods must keep the same sequence. After that, each call passes a value together with its
    // set flag.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, actionOnInsert__typeInfo, actionOnInsert, actionOnInsert__is_set);
    __typeMapper.writeObject(__out, actionOnUpdate__typeInfo, actionOnUpdate, actionOnUpdate__is_set);
    __typeMapper.writeString(__out, alertText__typeInfo, alertText, alertText__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeObject(__out, duplicateRuleFilter__typeInfo, duplicateRuleFilter, duplicateRuleFilter__is_set);
    __typeMapper.writeObject(__out, duplicateRuleMatchRules__typeInfo, duplicateRuleMatchRules, duplicateRuleMatchRules__is_set);
    __typeMapper.writeBoolean(__out, isActive__typeInfo, isActive, isActive__is_set);
    __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
    __typeMapper.writeObject(__out, operationsOnInsert__typeInfo, operationsOnInsert, operationsOnInsert__is_set);
    __typeMapper.writeObject(__out, operationsOnUpdate__typeInfo, operationsOnUpdate, operationsOnUpdate__is_set);
    __typeMapper.writeObject(__out, securityOption__typeInfo, securityOption, securityOption__is_set);
    __typeMapper.writeInt(__out, sortOrder__typeInfo, sortOrder, sortOrder__is_set);
  }

  /**
   * Consumes the start tag of this rule's element, reads the fields in order, then expects the
   * matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Order matters because each reader examines only the current tag. A call placed out of the
    // element order would not find its element where it looks, and its field would stay at its
    // default.
    super.loadFields(__in, __typeMapper);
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

  /**
   * Builds a multi-line description: the Metadata part from super.toString, then one name='value'
   * line per field in writeFields order, with Verbose.toString formatting each value, arrays
   * included.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DuplicateRule ");
    sb.append(super.toString());
    sb.append(" actionOnInsert='").append(com.sforce.ws.util.Verbose.toString(actionOnInsert)).append("'\n");
    sb.append(" actionOnUpdate='").append(com.sforce.ws.util.Verbose.toString(actionOnUpdate)).append("'\n");
    sb.append(" alertText='").append(com.sforce.ws.util.Verbose.toString(alertText)).append("'\n");
    sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
    sb.append(" duplicateRuleFilter='").append(com.sforce.ws.util.Verbose.toString(duplicateRuleFilter)).append("'\n");
    sb.append(" duplicateRuleMatchRules='").append(com.sforce.ws.util.Verbose.toString(duplicateRuleMatchRules)).append("'\n");
    sb.append(" isActive='").append(com.sforce.ws.util.Verbose.toString(isActive)).append("'\n");
    sb.append(" masterLabel='").append(com.sforce.ws.util.Verbose.toString(masterLabel)).append("'\n");
    sb.append(" operationsOnInsert='").append(com.sforce.ws.util.Verbose.toString(operationsOnInsert)).append("'\n");
    sb.append(" operationsOnUpdate='").append(com.sforce.ws.util.Verbose.toString(operationsOnUpdate)).append("'\n");
    sb.append(" securityOption='").append(com.sforce.ws.util.Verbose.toString(securityOption)).append("'\n");
    sb.append(" sortOrder='").append(com.sforce.ws.util.Verbose.toString(sortOrder)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
