/*
 * Holds the description of one duplicate rule as a bean and converts it to and from XML through
 * the TypeMapper it is given. Each property has a static TypeInfo that gives its element name and
 * schema type, a value field, and an __is_set flag that its setter raises. write wraps writeFields
 * in a caller-named element, and load unwraps loadFields. The two walk the properties in the same
 * fixed order, so output written here can be read back here. Setters for the filter and match-info
 * arrays accept interface-typed arrays and copy them into concrete arrays through castArray.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

/**
 * Web Service Connector class mapping to
 * urn:partner.soap.sforce.com:DescribeDuplicateRuleResult.
 */
public class DescribeDuplicateRuleResult implements XMLizable,
    IDescribeDuplicateRuleResult {

  /**
   * Static descriptor for the actionOnInsert child element in the partner namespace. Both
   * writeFields and loadFields use it, so editing it changes the XML in both directions at once.
   */
  private static final TypeInfo actionOnInsert__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "actionOnInsert",
      "urn:partner.soap.sforce.com", "DuplicateActionType", 1, 1, true);

  /**
   * Starts false and is raised only by setActionOnInsert, which loadFields also calls. writeFields
   * hands it to the mapper with the value, so an untouched property can be told apart from one set
   * to null.
   */
  private boolean actionOnInsert__is_set = false;

  private DuplicateActionType actionOnInsert;

  public DuplicateActionType getActionOnInsert() {
    return actionOnInsert;
  }

  /**
   * Marks the property as set even when the argument is null.
   */
  public void setActionOnInsert(DuplicateActionType actionOnInsert) {
    this.actionOnInsert = actionOnInsert;
    actionOnInsert__is_set = true;
  }

  private static final TypeInfo actionOnUpdate__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "actionOnUpdate",
      "urn:partner.soap.sforce.com", "DuplicateActionType", 1, 1, true);

  private boolean actionOnUpdate__is_set = false;

  private DuplicateActionType actionOnUpdate;

  public DuplicateActionType getActionOnUpdate() {
    return actionOnUpdate;
  }

  public void setActionOnUpdate(DuplicateActionType actionOnUpdate) {
    this.actionOnUpdate = actionOnUpdate;
    actionOnUpdate__is_set = true;
  }

  private static final TypeInfo active__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "active",
      "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  /**
   * Needed because the primitive active defaults to false, so the value alone cannot show whether
   * false was ever assigned.
   */
  private boolean active__is_set = false;

  private boolean active;

  public boolean getActive() {
    return active;
  }

  /**
   * Returns the same field as getActive.
   */
  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
    active__is_set = true;
  }

  private static final TypeInfo alertMessage__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "alertMessage",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean alertMessage__is_set = false;

  private String alertMessage;

  public String getAlertMessage() {
    return alertMessage;
  }

  public void setAlertMessage(String alertMessage) {
    this.alertMessage = alertMessage;
    alertMessage__is_set = true;
  }

  private static final TypeInfo developerName__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "developerName",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean developerName__is_set = false;

  private String developerName;

  public String getDeveloperName() {
    return developerName;
  }

  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    developerName__is_set = true;
  }

  private static final TypeInfo duplicateFilters__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "duplicateFilters",
      "urn:partner.soap.sforce.com", "DuplicateRuleFilter", 0, -1, true);

  private boolean duplicateFilters__is_set = false;

  /**
   * Starts as an empty array, so the getter returns an empty array rather than null until a setter
   * runs. A setter can still store null, because castArray returns null for null input.
   */
  private DuplicateRuleFilter[] duplicateFilters = new DuplicateRuleFilter[0];

  /**
   * Returns the internal array itself, so a caller that edits its slots edits this object.
   */
  public DuplicateRuleFilter[] getDuplicateFilters() {
    return duplicateFilters;
  }

  /**
   * Copies the interface-typed array into a new DuplicateRuleFilter[] of the same length. If an
   * element is an IDuplicateRuleFilter that is not a DuplicateRuleFilter, storing it into that
   * array throws ArrayStoreException at runtime.
   */
  public void setDuplicateFilters(IDuplicateRuleFilter[] duplicateFilters) {
    this.duplicateFilters = castArray(DuplicateRuleFilter.class, duplicateFilters);
    duplicateFilters__is_set = true;
  }

  private static final TypeInfo duplicateRuleMatchInfos__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "duplicateRuleMatchInfos",
      "urn:partner.soap.sforce.com", "DuplicateRuleMatchInfo", 0, -1, true);

  private boolean duplicateRuleMatchInfos__is_set = false;

  private DuplicateRuleMatchInfo[] duplicateRuleMatchInfos = new DuplicateRuleMatchInfo[0];

  public DuplicateRuleMatchInfo[] getDuplicateRuleMatchInfos() {
    return duplicateRuleMatchInfos;
  }

  public void setDuplicateRuleMatchInfos(
      IDuplicateRuleMatchInfo[] duplicateRuleMatchInfos) {
    // Same conversion as setDuplicateFilters: each element must be a DuplicateRuleMatchInfo, or
    // the store into the new array fails.
    this.duplicateRuleMatchInfos = castArray(
        DuplicateRuleMatchInfo.class, duplicateRuleMatchInfos);
    duplicateRuleMatchInfos__is_set = true;
  }

  private static final TypeInfo name__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "name",
      "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private boolean name__is_set = false;

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    name__is_set = true;
  }

  private static final TypeInfo operationsOnInsert__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "operationsOnInsert",
      "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

  private boolean operationsOnInsert__is_set = false;

  private String[] operationsOnInsert = new String[0];

  public String[] getOperationsOnInsert() {
    return operationsOnInsert;
  }

  public void setOperationsOnInsert(String[] operationsOnInsert) {
    // Here castArray only copies, since source and target are both String. Later changes to the
    // caller's array therefore do not reach this object.
    this.operationsOnInsert = castArray(String.class, operationsOnInsert);
    operationsOnInsert__is_set = true;
  }

  private static final TypeInfo operationsOnUpdate__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "operationsOnUpdate",
      "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

  private boolean operationsOnUpdate__is_set = false;

  private String[] operationsOnUpdate = new String[0];

  public String[] getOperationsOnUpdate() {
    return operationsOnUpdate;
  }

  public void setOperationsOnUpdate(String[] operationsOnUpdate) {
    this.operationsOnUpdate = castArray(String.class, operationsOnUpdate);
    operationsOnUpdate__is_set = true;
  }

  private static final TypeInfo securityOption__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "securityOption",
      "urn:partner.soap.sforce.com", "DuplicateSecurityOptionType", 1, 1, true);

  private boolean securityOption__is_set = false;

  private DuplicateSecurityOptionType securityOption;

  public DuplicateSecurityOptionType getSecurityOption() {
    return securityOption;
  }

  public void setSecurityOption(DuplicateSecurityOptionType securityOption) {
    this.securityOption = securityOption;
    securityOption__is_set = true;
  }

  private static final TypeInfo sortOrder__typeInfo = new TypeInfo(
      "urn:partner.soap.sforce.com", "sortOrder",
      "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

  private boolean sortOrder__is_set = false;

  /**
   * Defaults to 0 until set; as with active, only sortOrder__is_set shows whether 0 was assigned
   * or just inherited.
   */
  private int sortOrder;

  public int getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
    sortOrder__is_set = true;
  }

  /**
   * The outer element name and namespace come from the caller's QName, not from a TypeInfo. The
   * same object can therefore be written under different element names.
   */
  public void write(QName __element,
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
        __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),
        __element.getLocalPart());
  }

  /**
   * The order of these calls fixes the order of the child elements. loadFields checks for them in
   * the same order, so reordering one without the other breaks reading back what was written.
   */
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, actionOnInsert__typeInfo,
        actionOnInsert, actionOnInsert__is_set);
    __typeMapper.writeObject(__out, actionOnUpdate__typeInfo,
        actionOnUpdate, actionOnUpdate__is_set);
    __typeMapper.writeBoolean(__out, active__typeInfo, active,
        active__is_set);
    __typeMapper.writeString(__out, alertMessage__typeInfo,
        alertMessage, alertMessage__is_set);
    __typeMapper.writeString(__out, developerName__typeInfo,
        developerName, developerName__is_set);
    // Arrays and enum-typed values go through writeObject; strings, the boolean and the int have
    // their own typed writers.
    __typeMapper.writeObject(__out, duplicateFilters__typeInfo,
        duplicateFilters, duplicateFilters__is_set);
    __typeMapper.writeObject(__out, duplicateRuleMatchInfos__typeInfo,
        duplicateRuleMatchInfos, duplicateRuleMatchInfos__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name,
        name__is_set);
    __typeMapper.writeObject(__out, operationsOnInsert__typeInfo,
        operationsOnInsert, operationsOnInsert__is_set);
    __typeMapper.writeObject(__out, operationsOnUpdate__typeInfo,
        operationsOnUpdate, operationsOnUpdate__is_set);
    __typeMapper.writeObject(__out, securityOption__typeInfo,
        securityOption, securityOption__is_set);
    __typeMapper.writeInt(__out, sortOrder__typeInfo, sortOrder,
        sortOrder__is_set);
  }

  /**
   * Consumes the wrapping start tag, then the child elements, then the end tag. The stream must be
   * positioned at this object's element when this is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Every property repeats this pattern: peek at the next tag, then read the property only if
    // the mapper's check accepts it. A property whose check fails keeps its default and its
    // __is_set flag stays false.
    __in.peekTag();
    // Single-valued properties are checked with verifyElement, while the four array properties
    // below use isElement.
    if (__typeMapper.verifyElement(__in, actionOnInsert__typeInfo)) {
      setActionOnInsert((DuplicateActionType) __typeMapper.readObject(
          __in, actionOnInsert__typeInfo, DuplicateActionType.class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, actionOnUpdate__typeInfo)) {
      setActionOnUpdate((DuplicateActionType) __typeMapper.readObject(
          __in, actionOnUpdate__typeInfo, DuplicateActionType.class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, active__typeInfo)) {
      setActive(__typeMapper.readBoolean(__in, active__typeInfo,
          boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, alertMessage__typeInfo)) {
      setAlertMessage(__typeMapper.readString(__in, alertMessage__typeInfo,
          String.class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, developerName__typeInfo)) {
      setDeveloperName(__typeMapper.readString(__in, developerName__typeInfo,
          String.class));
    }

    __in.peekTag();
    // When isElement matches, readObject returns the whole DuplicateRuleFilter array. The setter
    // then copies it again through castArray.
    if (__typeMapper.isElement(__in, duplicateFilters__typeInfo)) {
      setDuplicateFilters((DuplicateRuleFilter[])__typeMapper.readObject(
        __in, duplicateFilters__typeInfo, DuplicateRuleFilter[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, duplicateRuleMatchInfos__typeInfo)) {
      setDuplicateRuleMatchInfos((DuplicateRuleMatchInfo[])__typeMapper.readObject(
        __in, duplicateRuleMatchInfos__typeInfo, DuplicateRuleMatchInfo[].class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName(__typeMapper.readString(__in, name__typeInfo, String.class));
    }

    __in.peekTag();
    // String arrays are read with readObject and a String[] target type rather than readString.
    if (__typeMapper.isElement(__in, operationsOnInsert__typeInfo)) {
      setOperationsOnInsert((String[])__typeMapper.readObject(
        __in, operationsOnInsert__typeInfo, String[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, operationsOnUpdate__typeInfo)) {
      setOperationsOnUpdate((String[])__typeMapper.readObject(
        __in, operationsOnUpdate__typeInfo, String[].class));
    }

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, securityOption__typeInfo)) {
      setSecurityOption((DuplicateSecurityOptionType) __typeMapper.readObject(
          __in, securityOption__typeInfo, DuplicateSecurityOptionType.class));
    }

    __in.peekTag();
    // readInt yields a primitive int, so setSortOrder always receives a number here, never null.
    if (__typeMapper.verifyElement(__in, sortOrder__typeInfo)) {
      setSortOrder(__typeMapper.readInt(__in, sortOrder__typeInfo, int.class));
    }

  }

  @Override
  public String toString() {
    // Puts each property on its own line as name='value', with Verbose.toString turning arrays,
    // enums and primitives into text. The header ends in a space and every field line starts with
    // one, so the first field follows two spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeDuplicateRuleResult ");
    sb.append(" actionOnInsert='").append(Verbose.toString(actionOnInsert)).append("'\n");
    sb.append(" actionOnUpdate='").append(Verbose.toString(actionOnUpdate)).append("'\n");
    sb.append(" active='").append(Verbose.toString(active)).append("'\n");
    sb.append(" alertMessage='").append(Verbose.toString(alertMessage)).append("'\n");
    sb.append(" developerName='").append(Verbose.toString(developerName)).append("'\n");
    sb.append(" duplicateFilters='").append(Verbose.toString(duplicateFilters)).append("'\n");
    sb.append(" duplicateRuleMatchInfos='").append(Verbose.toString(duplicateRuleMatchInfos)).append("'\n");
    sb.append(" name='").append(Verbose.toString(name)).append("'\n");
    sb.append(" operationsOnInsert='").append(Verbose.toString(operationsOnInsert)).append("'\n");
    sb.append(" operationsOnUpdate='").append(Verbose.toString(operationsOnUpdate)).append("'\n");
    sb.append(" securityOption='").append(Verbose.toString(securityOption)).append("'\n");
    sb.append(" sortOrder='").append(Verbose.toString(sortOrder)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Builds a new array whose runtime component type is clazz, using Array.newInstance, and copies
   * element references into it one by one. For example, a two-element IDuplicateRuleFilter[]
   * becomes a new DuplicateRuleFilter[2] holding the same two objects. An empty input gives an
   * empty array of clazz.
   */
  private <T, U> T[] castArray(Class<T> clazz, U[] array) {
    // Null input gives null, not an empty array, so a setter called with null stores null over the
    // default empty array.
    if (array == null) {
      return null;
    }
    @SuppressWarnings("unchecked")
    T[] retVal = (T[])Array.newInstance(clazz, array.length);
    for (int i = 0; i < array.length; i++) {
      // The (T) cast is unchecked under erasure and checks nothing. The real type check happens
      // when the element is stored into retVal, whose component type was fixed by clazz.
      retVal[i] = (T)array[i];
    }
    return retVal;
  }

}
