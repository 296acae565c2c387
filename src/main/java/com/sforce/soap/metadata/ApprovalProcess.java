/*
 * Holds the settings of one approval process as a data object that a TypeMapper reads from and
 * writes to XML, extending Metadata. Each of the twenty-one properties has four parts: a value
 * field, an is_set flag that the public setter raises, a protected reader that parses the value
 * only when the next tag matches, and a private writer that hands the value and its flag to the
 * mapper. load and write wrap the superclass fields, then this class's fields, in one element.
 * loadFields1, writeFields1 and toString1 visit the properties in one shared alphabetical order. A
 * per-instance cache reuses the TypeInfo built for each field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Approval Process
 */
public class ApprovalProcess extends Metadata {

  /**
   * Caches TypeInfo descriptors keyed only by field name. It is transient, so Java serialization
   * of the object leaves it out. The key ignores the other arguments, so the first call for a name
   * decides the descriptor. That works because every call site for a given name passes identical
   * arguments.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for fieldName, building it on first use from the element
   * namespace and name, the schema namespace and type, the occurrence bounds and the nillable
   * flag. For example, the first call for "active" builds a boolean descriptor with minOccurs 1
   * and maxOccurs 1. Every later call for "active", from the reader or from the writer, returns
   * that same instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String typeInfoNamespace, String typeInfoName, String soapNamespace, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field name per instance, so a load followed by a write allocates at
    // most twenty-one descriptors in total.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(typeInfoNamespace, typeInfoName, soapNamespace, soapType, minOccurs, maxOccurs, nillable);
      // Stored under the field name alone, not under the element name or type, so two fields may
      // never share a name here.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /*
   * The flag that indicates whether the approval process is active
   */
  private boolean active__is_set = false;
  /**
   * Primitive, so it reads false until assigned. Only active__is_set tells an explicit false apart
   * from this default.
   */
  private boolean active;
  
  /**
   * getActive and isActive return the same field, so either bean-style name can be used for the
   * boolean.
   */
  public boolean getActive() {
    return active;
  }
  
  public boolean isActive() {
    return active;
  }

  /**
   * Also raises active__is_set, and nothing in this class clears it again. After any call, even
   * setActive(false), the writer receives a true flag.
   */
  public void setActive(boolean active) {
    this.active = active;
    active__is_set = true;
  }

  /**
   * Called from loadFields1 to read the active element. It peeks the next tag and checks it
   * against the active descriptor. Only then does it parse a boolean and store it through the
   * public setter, which also marks the field set.
   */
  protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Moves the parser onto the next tag, so the element check below sees the element that follows
    // whatever the previous reader consumed.
    __in.peekTag();
    // Uses verifyElement rather than isElement. In this class that check is used only for the
    // three fields declared with minOccurs 1: active, label and recordEditability.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // The same cached descriptor is passed again, so the check and the read describe the element
      // identically.
      setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Writes active by passing the descriptor, the current value and active__is_set to the mapper.
   * The flag travels with the value, so a never-assigned field reaches the mapper with false even
   * though false is also a valid value.
   */
  private void writeFieldActive(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), active, active__is_set);
  }
  
  /*
   * Flag to indicate whether an approval request can be recalled
   */
  private boolean allowRecall__is_set = false;
  /**
   * Defaults to false with its flag unset. The element is optional (minOccurs 0), so if it is
   * absent on load, the value and the flag both stay as they were.
   */
  private boolean allowRecall;
  
  public boolean getAllowRecall() {
    return allowRecall;
  }
  
  public boolean isAllowRecall() {
    return allowRecall;
  }

  public void setAllowRecall(boolean allowRecall) {
    this.allowRecall = allowRecall;
    allowRecall__is_set = true;
  }

  protected void setAllowRecall(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // When the next tag is not allowRecall, nothing is consumed, and the stream is left in place
    // for the next reader in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowRecall", "http://soap.sforce.com/2006/04/metadata", "allowRecall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAllowRecall(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowRecall", "http://soap.sforce.com/2006/04/metadata", "allowRecall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldAllowRecall(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    // The value here is a primitive boolean, so it is boxed before it reaches writeObject.
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowRecall", "http://soap.sforce.com/2006/04/metadata", "allowRecall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowRecall, allowRecall__is_set);
  }
  
  /*
   * User/s allowed to submit the approval.
   */
  private boolean allowedSubmitters__is_set = false;
  /**
   * Starts as an empty array, so getAllowedSubmitters returns a length-0 array rather than null
   * before anything is set or loaded. The setter stores whatever reference it is given, including
   * null.
   */
  private ApprovalSubmitter[] allowedSubmitters = new ApprovalSubmitter[0];
  
  /**
   * Returns the stored array itself. Changes made to its elements by a caller are seen by this
   * object and by the next write.
   */
  public ApprovalSubmitter[] getAllowedSubmitters() {
    return allowedSubmitters;
  }
  
  /**
   * Replaces the whole array reference; no element is copied or merged with the earlier contents.
   */
  public void setAllowedSubmitters(ApprovalSubmitter[] allowedSubmitters) {
    this.allowedSubmitters = allowedSubmitters;
    allowedSubmitters__is_set = true;
  }

  protected void setAllowedSubmitters(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // maxOccurs -1 appears only on the two array properties, allowedSubmitters and approvalStep,
    // and goes with reading into an array class below.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowedSubmitters", "http://soap.sforce.com/2006/04/metadata", "allowedSubmitters", "http://soap.sforce.com/2006/04/metadata", "ApprovalSubmitter", 0, -1, true))) {
      // readObject returns Object, so the result is cast to ApprovalSubmitter[]. The array
      // replaces the empty default as a whole and marks the property set.
      setAllowedSubmitters((com.sforce.soap.metadata.ApprovalSubmitter[])__typeMapper.readObject(__in, _lookupTypeInfo("allowedSubmitters", "http://soap.sforce.com/2006/04/metadata", "allowedSubmitters", "http://soap.sforce.com/2006/04/metadata", "ApprovalSubmitter", 0, -1, true), com.sforce.soap.metadata.ApprovalSubmitter[].class));
    }
  }

  private void writeFieldAllowedSubmitters(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    // Passes the whole array as one value. How the repeated elements are laid out in the output is
    // up to the mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowedSubmitters", "http://soap.sforce.com/2006/04/metadata", "allowedSubmitters", "http://soap.sforce.com/2006/04/metadata", "ApprovalSubmitter", 0, -1, true), allowedSubmitters, allowedSubmitters__is_set);
  }
  
  /*
   * Approval page fields
   */
  private boolean approvalPageFields__is_set = false;
  /**
   * Holds one ApprovalPageField, not an array (maxOccurs 1). It is null until set or loaded.
   */
  private ApprovalPageField approvalPageFields;
  
  public ApprovalPageField getApprovalPageFields() {
    return approvalPageFields;
  }
  
  public void setApprovalPageFields(ApprovalPageField approvalPageFields) {
    this.approvalPageFields = approvalPageFields;
    approvalPageFields__is_set = true;
  }

  protected void setApprovalPageFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional complex-typed fields all follow this pattern: check the tag, then call readObject
    // with the target class and cast the result.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("approvalPageFields", "http://soap.sforce.com/2006/04/metadata", "approvalPageFields", "http://soap.sforce.com/2006/04/metadata", "ApprovalPageField", 0, 1, true))) {
      setApprovalPageFields((com.sforce.soap.metadata.ApprovalPageField)__typeMapper.readObject(__in, _lookupTypeInfo("approvalPageFields", "http://soap.sforce.com/2006/04/metadata", "approvalPageFields", "http://soap.sforce.com/2006/04/metadata", "ApprovalPageField", 0, 1, true), com.sforce.soap.metadata.ApprovalPageField.class));
    }
  }

  private void writeFieldApprovalPageFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("approvalPageFields", "http://soap.sforce.com/2006/04/metadata", "approvalPageFields", "http://soap.sforce.com/2006/04/metadata", "ApprovalPageField", 0, 1, true), approvalPageFields, approvalPageFields__is_set);
  }
  
  /*
   * Approval step information
   */
  private boolean approvalStep__is_set = false;
  /**
   * Has the same empty-array default as allowedSubmitters. A loaded process with no approvalStep
   * elements keeps this length-0 array, and approvalStep__is_set stays false.
   */
  private ApprovalStep[] approvalStep = new ApprovalStep[0];
  
  public ApprovalStep[] getApprovalStep() {
    return approvalStep;
  }
  
  public void setApprovalStep(ApprovalStep[] approvalStep) {
    this.approvalStep = approvalStep;
    approvalStep__is_set = true;
  }

  protected void setApprovalStep(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The element type is ApprovalStep in the metadata namespace, not an XML Schema simple type,
    // so the generic readObject path is used.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("approvalStep", "http://soap.sforce.com/2006/04/metadata", "approvalStep", "http://soap.sforce.com/2006/04/metadata", "ApprovalStep", 0, -1, true))) {
      setApprovalStep((com.sforce.soap.metadata.ApprovalStep[])__typeMapper.readObject(__in, _lookupTypeInfo("approvalStep", "http://soap.sforce.com/2006/04/metadata", "approvalStep", "http://soap.sforce.com/2006/04/metadata", "ApprovalStep", 0, -1, true), com.sforce.soap.metadata.ApprovalStep[].class));
    }
  }

  private void writeFieldApprovalStep(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("approvalStep", "http://soap.sforce.com/2006/04/metadata", "approvalStep", "http://soap.sforce.com/2006/04/metadata", "ApprovalStep", 0, -1, true), approvalStep, approvalStep__is_set);
  }
  
  /*
   * Description of approval process
   */
  private boolean description__is_set = false;
  /**
   * Null until set or loaded. setDescription(null) still marks the field set, so the writer then
   * receives null with a true flag.
   */
  private String description;
  
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // String fields use readString with String.class instead of the generic readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }
  
  /*
   * Template used in email notifications
   */
  private boolean emailTemplate__is_set = false;
  /**
   * Stored as a plain string. Nothing in this class checks what it refers to or whether it is
   * empty.
   */
  private String emailTemplate;
  
  public String getEmailTemplate() {
    return emailTemplate;
  }
  
  public void setEmailTemplate(String emailTemplate) {
    this.emailTemplate = emailTemplate;
    emailTemplate__is_set = true;
  }

  protected void setEmailTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("emailTemplate", "http://soap.sforce.com/2006/04/metadata", "emailTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEmailTemplate(__typeMapper.readString(__in, _lookupTypeInfo("emailTemplate", "http://soap.sforce.com/2006/04/metadata", "emailTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEmailTemplate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("emailTemplate", "http://soap.sforce.com/2006/04/metadata", "emailTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), emailTemplate, emailTemplate__is_set);
  }
  
  /*
   * Indicates whether an approval process can be used from a mobile device
   */
  private boolean enableMobileDeviceAccess__is_set = false;
  /**
   * A primitive boolean with the same pairing as active: it defaults to false, and only its flag
   * records whether it was assigned.
   */
  private boolean enableMobileDeviceAccess;
  
  public boolean getEnableMobileDeviceAccess() {
    return enableMobileDeviceAccess;
  }
  
  public boolean isEnableMobileDeviceAccess() {
    return enableMobileDeviceAccess;
  }

  public void setEnableMobileDeviceAccess(boolean enableMobileDeviceAccess) {
    this.enableMobileDeviceAccess = enableMobileDeviceAccess;
    enableMobileDeviceAccess__is_set = true;
  }

  protected void setEnableMobileDeviceAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMobileDeviceAccess", "http://soap.sforce.com/2006/04/metadata", "enableMobileDeviceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMobileDeviceAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMobileDeviceAccess", "http://soap.sforce.com/2006/04/metadata", "enableMobileDeviceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableMobileDeviceAccess(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMobileDeviceAccess", "http://soap.sforce.com/2006/04/metadata", "enableMobileDeviceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMobileDeviceAccess, enableMobileDeviceAccess__is_set);
  }
  
  /*
   * The criteria for determining whether this approval should be kicked off.
   */
  private boolean entryCriteria__is_set = false;
  /**
   * An optional complex value. It stays null when the entryCriteria element is missing on load,
   * because the reader then skips the set.
   */
  private ApprovalEntryCriteria entryCriteria;
  
  public ApprovalEntryCriteria getEntryCriteria() {
    return entryCriteria;
  }
  
  public void setEntryCriteria(ApprovalEntryCriteria entryCriteria) {
    this.entryCriteria = entryCriteria;
    entryCriteria__is_set = true;
  }

  protected void setEntryCriteria(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("entryCriteria", "http://soap.sforce.com/2006/04/metadata", "entryCriteria", "http://soap.sforce.com/2006/04/metadata", "ApprovalEntryCriteria", 0, 1, true))) {
      setEntryCriteria((com.sforce.soap.metadata.ApprovalEntryCriteria)__typeMapper.readObject(__in, _lookupTypeInfo("entryCriteria", "http://soap.sforce.com/2006/04/metadata", "entryCriteria", "http://soap.sforce.com/2006/04/metadata", "ApprovalEntryCriteria", 0, 1, true), com.sforce.soap.metadata.ApprovalEntryCriteria.class));
    }
  }

  private void writeFieldEntryCriteria(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entryCriteria", "http://soap.sforce.com/2006/04/metadata", "entryCriteria", "http://soap.sforce.com/2006/04/metadata", "ApprovalEntryCriteria", 0, 1, true), entryCriteria, entryCriteria__is_set);
  }
  
  /*
   * Approval Actions to be processed when a request is finally approved
   */
  private boolean finalApprovalActions__is_set = false;
  /**
   * One of four ApprovalAction properties, with finalRejectionActions, initialSubmissionActions
   * and recallActions. Each uses its own element name, so each gets a separate cache entry and is
   * matched only by its own tag.
   */
  private ApprovalAction finalApprovalActions;
  
  public ApprovalAction getFinalApprovalActions() {
    return finalApprovalActions;
  }
  
  public void setFinalApprovalActions(ApprovalAction finalApprovalActions) {
    this.finalApprovalActions = finalApprovalActions;
    finalApprovalActions__is_set = true;
  }

  protected void setFinalApprovalActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("finalApprovalActions", "http://soap.sforce.com/2006/04/metadata", "finalApprovalActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true))) {
      setFinalApprovalActions((com.sforce.soap.metadata.ApprovalAction)__typeMapper.readObject(__in, _lookupTypeInfo("finalApprovalActions", "http://soap.sforce.com/2006/04/metadata", "finalApprovalActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true), com.sforce.soap.metadata.ApprovalAction.class));
    }
  }

  private void writeFieldFinalApprovalActions(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("finalApprovalActions", "http://soap.sforce.com/2006/04/metadata", "finalApprovalActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true), finalApprovalActions, finalApprovalActions__is_set);
  }
  
  /*
   * When an approval request is approved, flag to indicate if the record should be locked from editing
   */
  private boolean finalApprovalRecordLock__is_set = false;
  /**
   * A boolean lock flag. It is read and written independently of finalRejectionRecordLock; neither
   * value affects the other.
   */
  private boolean finalApprovalRecordLock;
  
  public boolean getFinalApprovalRecordLock() {
    return finalApprovalRecordLock;
  }
  
  public boolean isFinalApprovalRecordLock() {
    return finalApprovalRecordLock;
  }

  public void setFinalApprovalRecordLock(boolean finalApprovalRecordLock) {
    this.finalApprovalRecordLock = finalApprovalRecordLock;
    finalApprovalRecordLock__is_set = true;
  }

  protected void setFinalApprovalRecordLock(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("finalApprovalRecordLock", "http://soap.sforce.com/2006/04/metadata", "finalApprovalRecordLock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setFinalApprovalRecordLock(__typeMapper.readBoolean(__in, _lookupTypeInfo("finalApprovalRecordLock", "http://soap.sforce.com/2006/04/metadata", "finalApprovalRecordLock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldFinalApprovalRecordLock(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("finalApprovalRecordLock", "http://soap.sforce.com/2006/04/metadata", "finalApprovalRecordLock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), finalApprovalRecordLock, finalApprovalRecordLock__is_set);
  }
  
  /*
   * Actions to process when a request is finally rejected
   */
  private boolean finalRejectionActions__is_set = false;
  /**
   * Null until set or loaded. Its reader runs after finalApprovalRecordLock and before
   * finalRejectionRecordLock in loadFields1.
   */
  private ApprovalAction finalRejectionActions;
  
  public ApprovalAction getFinalRejectionActions() {
    return finalRejectionActions;
  }
  
  public void setFinalRejectionActions(ApprovalAction finalRejectionActions) {
    this.finalRejectionActions = finalRejectionActions;
    finalRejectionActions__is_set = true;
  }

  protected void setFinalRejectionActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("finalRejectionActions", "http://soap.sforce.com/2006/04/metadata", "finalRejectionActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true))) {
      setFinalRejectionActions((com.sforce.soap.metadata.ApprovalAction)__typeMapper.readObject(__in, _lookupTypeInfo("finalRejectionActions", "http://soap.sforce.com/2006/04/metadata", "finalRejectionActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true), com.sforce.soap.metadata.ApprovalAction.class));
    }
  }

  private void writeFieldFinalRejectionActions(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("finalRejectionActions", "http://soap.sforce.com/2006/04/metadata", "finalRejectionActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true), finalRejectionActions, finalRejectionActions__is_set);
  }
  
  /*
   * When an approval request is rejected, flag to indicate if the record should be locked from editing
   */
  private boolean finalRejectionRecordLock__is_set = false;
  /**
   * Primitive, so toString shows 'false' for it whether or not it was ever assigned.
   */
  private boolean finalRejectionRecordLock;
  
  public boolean getFinalRejectionRecordLock() {
    return finalRejectionRecordLock;
  }
  
  public boolean isFinalRejectionRecordLock() {
    return finalRejectionRecordLock;
  }

  public void setFinalRejectionRecordLock(boolean finalRejectionRecordLock) {
    this.finalRejectionRecordLock = finalRejectionRecordLock;
    finalRejectionRecordLock__is_set = true;
  }

  protected void setFinalRejectionRecordLock(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("finalRejectionRecordLock", "http://soap.sforce.com/2006/04/metadata", "finalRejectionRecordLock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setFinalRejectionRecordLock(__typeMapper.readBoolean(__in, _lookupTypeInfo("finalRejectionRecordLock", "http://soap.sforce.com/2006/04/metadata", "finalRejectionRecordLock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldFinalRejectionRecordLock(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("finalRejectionRecordLock", "http://soap.sforce.com/2006/04/metadata", "finalRejectionRecordLock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), finalRejectionRecordLock, finalRejectionRecordLock__is_set);
  }
  
  /*
   * Initial submission record action
   */
  private boolean initialSubmissionActions__is_set = false;
  /**
   * Another ApprovalAction property. Setting it does not touch the other three action fields or
   * their flags.
   */
  private ApprovalAction initialSubmissionActions;
  
  public ApprovalAction getInitialSubmissionActions() {
    return initialSubmissionActions;
  }
  
  public void setInitialSubmissionActions(ApprovalAction initialSubmissionActions) {
    this.initialSubmissionActions = initialSubmissionActions;
    initialSubmissionActions__is_set = true;
  }

  protected void setInitialSubmissionActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("initialSubmissionActions", "http://soap.sforce.com/2006/04/metadata", "initialSubmissionActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true))) {
      setInitialSubmissionActions((com.sforce.soap.metadata.ApprovalAction)__typeMapper.readObject(__in, _lookupTypeInfo("initialSubmissionActions", "http://soap.sforce.com/2006/04/metadata", "initialSubmissionActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true), com.sforce.soap.metadata.ApprovalAction.class));
    }
  }

  private void writeFieldInitialSubmissionActions(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("initialSubmissionActions", "http://soap.sforce.com/2006/04/metadata", "initialSubmissionActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true), initialSubmissionActions, initialSubmissionActions__is_set);
  }
  
  /*
   * User-specified label for the approval process
   */
  private boolean label__is_set = false;
  /**
   * One of the required string fields. A new instance still holds null with label__is_set false
   * until a setter or a load assigns it.
   */
  private String label;
  
  public String getLabel() {
    return label;
  }
  
  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Like active, label is declared with minOccurs 1 and checked with verifyElement. A loaded
    // label replaces any value set earlier.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }
  
  /*
   * The next automated approver.
   */
  private boolean nextAutomatedApprover__is_set = false;
  /**
   * A complex value of type NextAutomatedApprover, read through readObject and cast, following the
   * same optional pattern.
   */
  private NextAutomatedApprover nextAutomatedApprover;
  
  public NextAutomatedApprover getNextAutomatedApprover() {
    return nextAutomatedApprover;
  }
  
  public void setNextAutomatedApprover(NextAutomatedApprover nextAutomatedApprover) {
    this.nextAutomatedApprover = nextAutomatedApprover;
    nextAutomatedApprover__is_set = true;
  }

  protected void setNextAutomatedApprover(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("nextAutomatedApprover", "http://soap.sforce.com/2006/04/metadata", "nextAutomatedApprover", "http://soap.sforce.com/2006/04/metadata", "NextAutomatedApprover", 0, 1, true))) {
      setNextAutomatedApprover((com.sforce.soap.metadata.NextAutomatedApprover)__typeMapper.readObject(__in, _lookupTypeInfo("nextAutomatedApprover", "http://soap.sforce.com/2006/04/metadata", "nextAutomatedApprover", "http://soap.sforce.com/2006/04/metadata", "NextAutomatedApprover", 0, 1, true), com.sforce.soap.metadata.NextAutomatedApprover.class));
    }
  }

  private void writeFieldNextAutomatedApprover(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("nextAutomatedApprover", "http://soap.sforce.com/2006/04/metadata", "nextAutomatedApprover", "http://soap.sforce.com/2006/04/metadata", "NextAutomatedApprover", 0, 1, true), nextAutomatedApprover, nextAutomatedApprover__is_set);
  }
  
  /*
   * The post template
   */
  private boolean postTemplate__is_set = false;
  /**
   * Null until set or loaded, and read with readString like description.
   */
  private String postTemplate;
  
  public String getPostTemplate() {
    return postTemplate;
  }
  
  public void setPostTemplate(String postTemplate) {
    this.postTemplate = postTemplate;
    postTemplate__is_set = true;
  }

  protected void setPostTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("postTemplate", "http://soap.sforce.com/2006/04/metadata", "postTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPostTemplate(__typeMapper.readString(__in, _lookupTypeInfo("postTemplate", "http://soap.sforce.com/2006/04/metadata", "postTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPostTemplate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("postTemplate", "http://soap.sforce.com/2006/04/metadata", "postTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), postTemplate, postTemplate__is_set);
  }
  
  private boolean processOrder__is_set = false;
  /**
   * A primitive int, so it reads 0 before assignment. A new instance returns 0 with
   * processOrder__is_set false; after setProcessOrder(0) it still returns 0, but the flag is true.
   */
  private int processOrder;
  
  public int getProcessOrder() {
    return processOrder;
  }
  
  public void setProcessOrder(int processOrder) {
    this.processOrder = processOrder;
    processOrder__is_set = true;
  }

  protected void setProcessOrder(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("processOrder", "http://soap.sforce.com/2006/04/metadata", "processOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Parsed with readInt into a primitive, so a successful read always marks the field set,
      // even when the parsed value is 0.
      setProcessOrder(__typeMapper.readInt(__in, _lookupTypeInfo("processOrder", "http://soap.sforce.com/2006/04/metadata", "processOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldProcessOrder(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    // The int is boxed when handed to writeObject. A fresh instance therefore passes 0 with a
    // false flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("processOrder", "http://soap.sforce.com/2006/04/metadata", "processOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), processOrder, processOrder__is_set);
  }
  
  /*
   * The actions to process when a request is recalled.
   */
  private boolean recallActions__is_set = false;
  /**
   * The last of the four ApprovalAction properties. It is read after processOrder and before
   * recordEditability.
   */
  private ApprovalAction recallActions;
  
  public ApprovalAction getRecallActions() {
    return recallActions;
  }
  
  public void setRecallActions(ApprovalAction recallActions) {
    this.recallActions = recallActions;
    recallActions__is_set = true;
  }

  protected void setRecallActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recallActions", "http://soap.sforce.com/2006/04/metadata", "recallActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true))) {
      setRecallActions((com.sforce.soap.metadata.ApprovalAction)__typeMapper.readObject(__in, _lookupTypeInfo("recallActions", "http://soap.sforce.com/2006/04/metadata", "recallActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true), com.sforce.soap.metadata.ApprovalAction.class));
    }
  }

  private void writeFieldRecallActions(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recallActions", "http://soap.sforce.com/2006/04/metadata", "recallActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true), recallActions, recallActions__is_set);
  }
  
  private boolean recordEditability__is_set = false;
  /**
   * The only complex-typed field declared with minOccurs 1. It stays null on a new instance, so a
   * write before any assignment passes null with a false flag.
   */
  private RecordEditabilityType recordEditability;
  
  public RecordEditabilityType getRecordEditability() {
    return recordEditability;
  }
  
  public void setRecordEditability(RecordEditabilityType recordEditability) {
    this.recordEditability = recordEditability;
    recordEditability__is_set = true;
  }

  protected void setRecordEditability(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // A required field, so it uses verifyElement like active and label. The enum-typed value is
    // then read through readObject and cast to RecordEditabilityType.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("recordEditability", "http://soap.sforce.com/2006/04/metadata", "recordEditability", "http://soap.sforce.com/2006/04/metadata", "RecordEditabilityType", 1, 1, true))) {
      setRecordEditability((com.sforce.soap.metadata.RecordEditabilityType)__typeMapper.readObject(__in, _lookupTypeInfo("recordEditability", "http://soap.sforce.com/2006/04/metadata", "recordEditability", "http://soap.sforce.com/2006/04/metadata", "RecordEditabilityType", 1, 1, true), com.sforce.soap.metadata.RecordEditabilityType.class));
    }
  }

  private void writeFieldRecordEditability(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordEditability", "http://soap.sforce.com/2006/04/metadata", "recordEditability", "http://soap.sforce.com/2006/04/metadata", "RecordEditabilityType", 1, 1, true), recordEditability, recordEditability__is_set);
  }
  
  /*
   * Flag to indicate whether the approval history should be shown to users
   */
  private boolean showApprovalHistory__is_set = false;
  /**
   * The last property in every ordered list in this class, so its element is expected right before
   * the closing tag of this class's fields.
   */
  private boolean showApprovalHistory;
  
  public boolean getShowApprovalHistory() {
    return showApprovalHistory;
  }
  
  public boolean isShowApprovalHistory() {
    return showApprovalHistory;
  }

  public void setShowApprovalHistory(boolean showApprovalHistory) {
    this.showApprovalHistory = showApprovalHistory;
    showApprovalHistory__is_set = true;
  }

  protected void setShowApprovalHistory(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("showApprovalHistory", "http://soap.sforce.com/2006/04/metadata", "showApprovalHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // A boolean read like the others. When the tag does not match, the stream is left for the
      // end-tag consumption in load.
      setShowApprovalHistory(__typeMapper.readBoolean(__in, _lookupTypeInfo("showApprovalHistory", "http://soap.sforce.com/2006/04/metadata", "showApprovalHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowApprovalHistory(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("showApprovalHistory", "http://soap.sforce.com/2006/04/metadata", "showApprovalHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showApprovalHistory, showApprovalHistory__is_set);
  }

  /**
   * Opens the element named by the caller's QName and declares the concrete schema type
   * ApprovalProcess on it. It then writes the inherited and own fields, and closes the same
   * element, so the start and end tags always match.
   */
  @Override
  public void write(QName __element,
      XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi type right after the start tag, before any child element, so it lands on this
    // element rather than on a field.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ApprovalProcess");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    // Calls super first, so the inherited Metadata fields come before this class's elements.
    // loadFields reads them in the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes this element's start tag, so the field readers begin at its first child.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its turn, so any element none of them consumed is still
    // in the stream at this point.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // super.loadFields must run first, because writeFields emits the superclass fields first. The
    // two orders have to match for each reader to find its tag in turn.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds a bracketed, multi-line dump: the class label, the superclass text, then one line per
   * property. With label set to "Expense", part of the output is " label='Expense'" on its own
   * line, and the whole text ends with "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApprovalProcess ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one line, a space, the name, an equals sign and the value in single quotes, then a
   * newline. The value goes through Verbose.toString, so arrays and nested objects are rendered by
   * that helper.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits every property in alphabetical order, which sets the element order in the XML.
   * Reordering these calls without the same change in loadFields1 would make written documents
   * unreadable by this class.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    // Every writer is called whatever the flag; the is_set value decides nothing here and is only
    // passed on to the mapper.
    writeFieldActive(__out, __typeMapper);
    writeFieldAllowRecall(__out, __typeMapper);
    writeFieldAllowedSubmitters(__out, __typeMapper);
    writeFieldApprovalPageFields(__out, __typeMapper);
    writeFieldApprovalStep(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldEmailTemplate(__out, __typeMapper);
    writeFieldEnableMobileDeviceAccess(__out, __typeMapper);
    writeFieldEntryCriteria(__out, __typeMapper);
    writeFieldFinalApprovalActions(__out, __typeMapper);
    writeFieldFinalApprovalRecordLock(__out, __typeMapper);
    writeFieldFinalRejectionActions(__out, __typeMapper);
    writeFieldFinalRejectionRecordLock(__out, __typeMapper);
    writeFieldInitialSubmissionActions(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldNextAutomatedApprover(__out, __typeMapper);
    writeFieldPostTemplate(__out, __typeMapper);
    writeFieldProcessOrder(__out, __typeMapper);
    writeFieldRecallActions(__out, __typeMapper);
    writeFieldRecordEditability(__out, __typeMapper);
    writeFieldShowApprovalHistory(__out, __typeMapper);
  }

  /**
   * Each reader checks only the tag at the current position. An element is therefore picked up
   * only when it arrives in this sequence, and one that appears earlier than its turn is passed
   * over by the readers before it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // active is read first and uses verifyElement, so it is the first check applied to this
    // class's own elements after the superclass fields.
    setActive(__in, __typeMapper);
    setAllowRecall(__in, __typeMapper);
    setAllowedSubmitters(__in, __typeMapper);
    setApprovalPageFields(__in, __typeMapper);
    setApprovalStep(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setEmailTemplate(__in, __typeMapper);
    setEnableMobileDeviceAccess(__in, __typeMapper);
    setEntryCriteria(__in, __typeMapper);
    setFinalApprovalActions(__in, __typeMapper);
    setFinalApprovalRecordLock(__in, __typeMapper);
    setFinalRejectionActions(__in, __typeMapper);
    setFinalRejectionRecordLock(__in, __typeMapper);
    setInitialSubmissionActions(__in, __typeMapper);
    // label is the second required field in the sequence. The optional readers before it consume
    // only the elements that match them.
    setLabel(__in, __typeMapper);
    setNextAutomatedApprover(__in, __typeMapper);
    setPostTemplate(__in, __typeMapper);
    setProcessOrder(__in, __typeMapper);
    setRecallActions(__in, __typeMapper);
    // recordEditability, the third required field, comes between two optional ones, recallActions
    // and showApprovalHistory.
    setRecordEditability(__in, __typeMapper);
    setShowApprovalHistory(__in, __typeMapper);
  }

  /**
   * Prints raw field values, not the is_set flags, so an unset boolean shows 'false' just as an
   * explicit false does. Primitive fields are boxed when passed as Object.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "active", active);
    toStringHelper(sb, "allowRecall", allowRecall);
    // Array values are handed over as whole arrays, so an unloaded allowedSubmitters prints as an
    // empty array rather than null.
    toStringHelper(sb, "allowedSubmitters", allowedSubmitters);
    toStringHelper(sb, "approvalPageFields", approvalPageFields);
    toStringHelper(sb, "approvalStep", approvalStep);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "emailTemplate", emailTemplate);
    toStringHelper(sb, "enableMobileDeviceAccess", enableMobileDeviceAccess);
    toStringHelper(sb, "entryCriteria", entryCriteria);
    toStringHelper(sb, "finalApprovalActions", finalApprovalActions);
    toStringHelper(sb, "finalApprovalRecordLock", finalApprovalRecordLock);
    toStringHelper(sb, "finalRejectionActions", finalRejectionActions);
    toStringHelper(sb, "finalRejectionRecordLock", finalRejectionRecordLock);
    toStringHelper(sb, "initialSubmissionActions", initialSubmissionActions);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "nextAutomatedApprover", nextAutomatedApprover);
    toStringHelper(sb, "postTemplate", postTemplate);
    // processOrder prints 0 on a new instance, which looks the same as an explicitly assigned 0.
    toStringHelper(sb, "processOrder", processOrder);
    toStringHelper(sb, "recallActions", recallActions);
    toStringHelper(sb, "recordEditability", recordEditability);
    toStringHelper(sb, "showApprovalHistory", showApprovalHistory);
  }
}
