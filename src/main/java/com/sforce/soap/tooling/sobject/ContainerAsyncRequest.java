/*
 * Holds one ContainerAsyncRequest record as 29 optional fields on top of the SObject base, and
 * converts it to and from XML through a TypeMapper. Each field pairs a value with an is_set flag
 * that only its public setter raises, and the XML reader for that field stores what it reads
 * through the same setter. load consumes the enclosing tag, lets the base class read its fields,
 * then runs the per-field readers in a fixed order; write mirrors this with the base fields first
 * and the same field order. Every reader and writer fetches its element descriptor from a
 * per-instance cache filled on first use, and toString prints all fields after the base class's
 * text.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.DeployDetails;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every field in this class follows the same pattern: a flag, a value, a public getter and setter,
 * a protected XML reader and a private XML writer. Adding a field therefore means adding all of
 * these plus one call in each of writeFields1, loadFields1 and toString1, at the same relative
 * position in each so that the three sequences stay aligned.
 */
@SuppressWarnings("unchecked")
public class ContainerAsyncRequest extends SObject {

  /**
   * Descriptor cache keyed by field name, one map per instance, so each instance builds each
   * field's descriptor on that field's first read or write and reuses it afterwards. Marked
   * transient, so Java serialization leaves it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached descriptor for the key in the first argument, building it from the
   * remaining seven arguments only when the key is missing. The key alone decides a hit: a later
   * call with the same key but different arguments would get the first descriptor back, so every
   * call site for a field must pass identical arguments, as all calls in this class do. Example:
   * the first setApexClassMembers read builds the QueryResult descriptor under ApexClassMembers;
   * the readObject call right after it and any later write get that same object.
   */
  private TypeInfo _lookupTypeInfo(String panelName, String name1, String typeName1,
      String namespace2, String typeName2, int minOccurs, int maxOccurs, boolean nillable) {
    // A null here means the key has not been built yet; a stored entry is never null because the
    // only value ever put is a freshly constructed TypeInfo.
    TypeInfo ti = typeInfoCache.get(panelName);
    if (ti == null) {
      // The seven arguments reach the TypeInfo constructor unchanged and in the same order. In
      // every call in this class the trailing 0, 1, true declare the element optional, occurring
      // at most once, and nillable, and the key equals the third argument.
      ti = new TypeInfo(name1, typeName1, namespace2, typeName2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(panelName, ti);
    }
    return ti;
  }

  /**
   * Starts false and becomes true only through setApexClassMembers, including when that setter is
   * given null, so the flag records whether the field was ever assigned rather than whether it
   * currently holds a value.
   */
  private boolean ApexClassMembers__is_set = false;

  /**
   * Stays null when the ApexClassMembers element is absent from the parsed XML, since its reader
   * then never calls the setter.
   */
  private QueryResult ApexClassMembers;

  /**
   * Returns the stored reference as is; the result is null both when the field was never assigned
   * and when it was assigned null, and only the flag distinguishes the two.
   */
  public QueryResult getApexClassMembers() {
    return ApexClassMembers;
  }

  /**
   * Raises the flag on every call and nothing in this class ever lowers it again, so once assigned
   * the field is always handed to the writer as set.
   */
  public void setApexClassMembers(QueryResult ApexClassMembers) {
    this.ApexClassMembers = ApexClassMembers;
    this.ApexClassMembers__is_set = true;
  }

  /**
   * Reads the field only if isElement finds that the next tag matches the ApexClassMembers
   * descriptor; otherwise nothing is stored and the flag stays false. Because the check looks only
   * at the tag at the current position, a missing element costs nothing, but an element that
   * arrives after a later field's element has already been consumed is not read into this field.
   */
  protected void setApexClassMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Peeks at the upcoming tag so that isElement has a tag to compare against the descriptor
    // before anything is consumed for this field.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ApexClassMembers", "urn:sobject.tooling.soap.sforce.com", "ApexClassMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The descriptor is looked up a second time but comes from the cache entry made by the
      // isElement check just above. The mapper's result is cast to QueryResult and stored through
      // the public setter, which is what raises the flag for values read from XML.
      setApexClassMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ApexClassMembers", "urn:sobject.tooling.soap.sforce.com", "ApexClassMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands the mapper the value together with its flag, so what gets written can depend on whether
   * the setter ever ran and not only on whether the value is null.
   */
  private void writeFieldApexClassMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ApexClassMembers", "urn:sobject.tooling.soap.sforce.com", "ApexClassMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), ApexClassMembers, ApexClassMembers__is_set);
  }

  private boolean ApexComponentMembers__is_set = false;

  /**
   * Same QueryResult pattern as ApexClassMembers; its reader is second in loadFields1 and its
   * writer second in writeFields1, and those two positions must stay matched.
   */
  private QueryResult ApexComponentMembers;

  public QueryResult getApexComponentMembers() {
    return ApexComponentMembers;
  }

  /**
   * Like every public setter here, this also serves the XML reader below, so any extra logic added
   * to it would run for parsed values too.
   */
  public void setApexComponentMembers(QueryResult ApexComponentMembers) {
    this.ApexComponentMembers = ApexComponentMembers;
    this.ApexComponentMembers__is_set = true;
  }

  protected void setApexComponentMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ApexComponentMembers", "urn:sobject.tooling.soap.sforce.com", "ApexComponentMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setApexComponentMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ApexComponentMembers", "urn:sobject.tooling.soap.sforce.com", "ApexComponentMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldApexComponentMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ApexComponentMembers", "urn:sobject.tooling.soap.sforce.com", "ApexComponentMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), ApexComponentMembers, ApexComponentMembers__is_set);
  }

  private boolean ApexPageMembers__is_set = false;

  /**
   * Third QueryResult list; its descriptor differs from the ApexClassMembers one only in the cache
   * key and the element name, which are the same string.
   */
  private QueryResult ApexPageMembers;

  public QueryResult getApexPageMembers() {
    return ApexPageMembers;
  }

  public void setApexPageMembers(QueryResult ApexPageMembers) {
    this.ApexPageMembers = ApexPageMembers;
    this.ApexPageMembers__is_set = true;
  }

  /**
   * When the response lacks this element, getApexPageMembers keeps returning null and the flag
   * remains false, exactly as for a freshly constructed object.
   */
  protected void setApexPageMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ApexPageMembers", "urn:sobject.tooling.soap.sforce.com", "ApexPageMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setApexPageMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ApexPageMembers", "urn:sobject.tooling.soap.sforce.com", "ApexPageMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldApexPageMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ApexPageMembers", "urn:sobject.tooling.soap.sforce.com", "ApexPageMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), ApexPageMembers, ApexPageMembers__is_set);
  }

  private boolean ApexTriggerMembers__is_set = false;

  /**
   * Fourth QueryResult member list; read with readObject and cast, written with writeObject, under
   * its own cache key.
   */
  private QueryResult ApexTriggerMembers;

  public QueryResult getApexTriggerMembers() {
    return ApexTriggerMembers;
  }

  public void setApexTriggerMembers(QueryResult ApexTriggerMembers) {
    this.ApexTriggerMembers = ApexTriggerMembers;
    this.ApexTriggerMembers__is_set = true;
  }

  protected void setApexTriggerMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ApexTriggerMembers", "urn:sobject.tooling.soap.sforce.com", "ApexTriggerMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setApexTriggerMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ApexTriggerMembers", "urn:sobject.tooling.soap.sforce.com", "ApexTriggerMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldApexTriggerMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ApexTriggerMembers", "urn:sobject.tooling.soap.sforce.com", "ApexTriggerMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), ApexTriggerMembers, ApexTriggerMembers__is_set);
  }

  private boolean AuraDefinitionChanges__is_set = false;

  /**
   * QueryResult like the member lists; it sits fifth in the load, write and toString sequences,
   * just before the creation fields.
   */
  private QueryResult AuraDefinitionChanges;

  public QueryResult getAuraDefinitionChanges() {
    return AuraDefinitionChanges;
  }

  public void setAuraDefinitionChanges(QueryResult AuraDefinitionChanges) {
    this.AuraDefinitionChanges = AuraDefinitionChanges;
    this.AuraDefinitionChanges__is_set = true;
  }

  protected void setAuraDefinitionChanges(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AuraDefinitionChanges", "urn:sobject.tooling.soap.sforce.com", "AuraDefinitionChanges", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAuraDefinitionChanges((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AuraDefinitionChanges", "urn:sobject.tooling.soap.sforce.com", "AuraDefinitionChanges", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAuraDefinitionChanges(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AuraDefinitionChanges", "urn:sobject.tooling.soap.sforce.com", "AuraDefinitionChanges", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), AuraDefinitionChanges, AuraDefinitionChanges__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record. Unlike the QueryResult fields, both namespaces in its descriptor are the
   * sobject one, with type name User, and readObject is asked for User.class.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * The nested User is read as a whole object by the mapper; this class neither checks nor copies
   * its contents, and it is independent of CreatedById.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Kept as a plain String; nothing here ties it to the CreatedBy record, so setting one leaves
   * the other unchanged.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * The descriptor gives type ID in the tooling namespace, yet the value is read with readString
   * into a String, so no separate ID object is built; the writer still goes through writeObject
   * with the same descriptor.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar decoded from an XML Schema dateTime by readObject; the getter returns the stored
   * Calendar reference itself, so changes a caller makes to it are seen by this object.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CustomFieldMembers__is_set = false;

  /**
   * QueryResult list; ninth in each sequence, after the three creation fields and before
   * DeployDetails.
   */
  private QueryResult CustomFieldMembers;

  public QueryResult getCustomFieldMembers() {
    return CustomFieldMembers;
  }

  public void setCustomFieldMembers(QueryResult CustomFieldMembers) {
    this.CustomFieldMembers = CustomFieldMembers;
    this.CustomFieldMembers__is_set = true;
  }

  protected void setCustomFieldMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomFieldMembers", "urn:sobject.tooling.soap.sforce.com", "CustomFieldMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCustomFieldMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CustomFieldMembers", "urn:sobject.tooling.soap.sforce.com", "CustomFieldMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCustomFieldMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CustomFieldMembers", "urn:sobject.tooling.soap.sforce.com", "CustomFieldMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), CustomFieldMembers, CustomFieldMembers__is_set);
  }

  private boolean DeployDetails__is_set = false;

  /**
   * Typed with the imported tooling DeployDetails class and named the same as that type. In casts
   * and the class literal the name resolves to the type, while in plain expressions such as the
   * getter's return it resolves to this field.
   */
  private DeployDetails DeployDetails;

  public DeployDetails getDeployDetails() {
    return DeployDetails;
  }

  public void setDeployDetails(DeployDetails DeployDetails) {
    this.DeployDetails = DeployDetails;
    this.DeployDetails__is_set = true;
  }

  protected void setDeployDetails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Unlike the sobject records, this value's descriptor names the tooling namespace with type
    // name DeployDetails, and readObject is asked for DeployDetails.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeployDetails", "urn:sobject.tooling.soap.sforce.com", "DeployDetails", "urn:tooling.soap.sforce.com", "DeployDetails", 0, 1, true))) {
      setDeployDetails((DeployDetails)__typeMapper.readObject(__in, _lookupTypeInfo("DeployDetails", "urn:sobject.tooling.soap.sforce.com", "DeployDetails", "urn:tooling.soap.sforce.com", "DeployDetails", 0, 1, true), DeployDetails.class));
    }
  }

  private void writeFieldDeployDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DeployDetails", "urn:sobject.tooling.soap.sforce.com", "DeployDetails", "urn:tooling.soap.sforce.com", "DeployDetails", 0, 1, true), DeployDetails, DeployDetails__is_set);
  }

  private boolean ErrorMsg__is_set = false;

  /**
   * Read as an XML Schema string with readString; stays null when the element is absent.
   */
  private String ErrorMsg;

  public String getErrorMsg() {
    return ErrorMsg;
  }

  public void setErrorMsg(String ErrorMsg) {
    this.ErrorMsg = ErrorMsg;
    this.ErrorMsg__is_set = true;
  }

  protected void setErrorMsg(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ErrorMsg", "urn:sobject.tooling.soap.sforce.com", "ErrorMsg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setErrorMsg(__typeMapper.readString(__in, _lookupTypeInfo("ErrorMsg", "urn:sobject.tooling.soap.sforce.com", "ErrorMsg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldErrorMsg(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ErrorMsg", "urn:sobject.tooling.soap.sforce.com", "ErrorMsg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorMsg, ErrorMsg__is_set);
  }

  private boolean IsCheckOnly__is_set = false;

  /**
   * Boxed Boolean, so the field can be null when its element is absent or when a setter passed
   * null; unboxing the result of getIsCheckOnly into a boolean throws NullPointerException in that
   * case.
   */
  private Boolean IsCheckOnly;

  public Boolean getIsCheckOnly() {
    return IsCheckOnly;
  }

  public void setIsCheckOnly(Boolean IsCheckOnly) {
    this.IsCheckOnly = IsCheckOnly;
    this.IsCheckOnly__is_set = true;
  }

  protected void setIsCheckOnly(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // XML Schema boolean read with readObject and cast to Boolean, the same handling used for
    // IsDeleted and IsRunTests.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCheckOnly", "urn:sobject.tooling.soap.sforce.com", "IsCheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCheckOnly((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCheckOnly", "urn:sobject.tooling.soap.sforce.com", "IsCheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsCheckOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCheckOnly", "urn:sobject.tooling.soap.sforce.com", "IsCheckOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCheckOnly, IsCheckOnly__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Same boxed Boolean handling as IsCheckOnly; null means no value was read or assigned.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean IsRunTests__is_set = false;

  /**
   * Third Boolean field; the getter can return null, so callers needing a primitive must supply
   * their own default.
   */
  private Boolean IsRunTests;

  public Boolean getIsRunTests() {
    return IsRunTests;
  }

  /**
   * Accepts null and still marks the field as set.
   */
  public void setIsRunTests(Boolean IsRunTests) {
    this.IsRunTests = IsRunTests;
    this.IsRunTests__is_set = true;
  }

  protected void setIsRunTests(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRunTests", "urn:sobject.tooling.soap.sforce.com", "IsRunTests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRunTests((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRunTests", "urn:sobject.tooling.soap.sforce.com", "IsRunTests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsRunTests(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsRunTests", "urn:sobject.tooling.soap.sforce.com", "IsRunTests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRunTests, IsRunTests__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record with the same descriptor shape as CreatedBy but stored under its own cache
   * key.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * ID string held apart from LastModifiedBy; nothing here keeps the two consistent, so setting
   * one leaves the other unchanged.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Read with readString like the other Id fields, though its descriptor names the ID type.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar from an XML Schema dateTime; each successful read replaces the previous reference
   * through the setter.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean MetadataContainer__is_set = false;

  /**
   * Nested MetadataContainer record; the field name matches its type name, so the same name
   * resolution as for DeployDetails applies.
   */
  private MetadataContainer MetadataContainer;

  public MetadataContainer getMetadataContainer() {
    return MetadataContainer;
  }

  public void setMetadataContainer(MetadataContainer MetadataContainer) {
    this.MetadataContainer = MetadataContainer;
    this.MetadataContainer__is_set = true;
  }

  protected void setMetadataContainer(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The descriptor uses the sobject namespace for both namespace arguments with type name
    // MetadataContainer, matching the shape used for the User fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MetadataContainer", "urn:sobject.tooling.soap.sforce.com", "MetadataContainer", "urn:sobject.tooling.soap.sforce.com", "MetadataContainer", 0, 1, true))) {
      setMetadataContainer((MetadataContainer)__typeMapper.readObject(__in, _lookupTypeInfo("MetadataContainer", "urn:sobject.tooling.soap.sforce.com", "MetadataContainer", "urn:sobject.tooling.soap.sforce.com", "MetadataContainer", 0, 1, true), MetadataContainer.class));
    }
  }

  private void writeFieldMetadataContainer(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MetadataContainer", "urn:sobject.tooling.soap.sforce.com", "MetadataContainer", "urn:sobject.tooling.soap.sforce.com", "MetadataContainer", 0, 1, true), MetadataContainer, MetadataContainer__is_set);
  }

  private boolean MetadataContainerId__is_set = false;

  /**
   * ID of the container as a String; it is set independently of the nested MetadataContainer
   * record.
   */
  private String MetadataContainerId;

  public String getMetadataContainerId() {
    return MetadataContainerId;
  }

  public void setMetadataContainerId(String MetadataContainerId) {
    this.MetadataContainerId = MetadataContainerId;
    this.MetadataContainerId__is_set = true;
  }

  protected void setMetadataContainerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MetadataContainerId", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setMetadataContainerId(__typeMapper.readString(__in, _lookupTypeInfo("MetadataContainerId", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldMetadataContainerId(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MetadataContainerId", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), MetadataContainerId, MetadataContainerId__is_set);
  }

  private boolean MetadataContainerMember__is_set = false;

  /**
   * Typed as the generic SObject base with descriptor type sObject, so whatever SObject the mapper
   * returns is stored; callers must check or cast the concrete type themselves.
   */
  private SObject MetadataContainerMember;

  public SObject getMetadataContainerMember() {
    return MetadataContainerMember;
  }

  public void setMetadataContainerMember(SObject MetadataContainerMember) {
    this.MetadataContainerMember = MetadataContainerMember;
    this.MetadataContainerMember__is_set = true;
  }

  protected void setMetadataContainerMember(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MetadataContainerMember", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerMember", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true))) {
      // The fully qualified cast names the same SObject class as the field type and the class
      // literal passed to readObject.
      setMetadataContainerMember((com.sforce.soap.tooling.sobject.SObject)__typeMapper.readObject(__in, _lookupTypeInfo("MetadataContainerMember", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerMember", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldMetadataContainerMember(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MetadataContainerMember", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerMember", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true), MetadataContainerMember, MetadataContainerMember__is_set);
  }

  private boolean MetadataContainerMemberId__is_set = false;

  /**
   * String ID paired with MetadataContainerMember and read with readString; the two are set
   * independently.
   */
  private String MetadataContainerMemberId;

  public String getMetadataContainerMemberId() {
    return MetadataContainerMemberId;
  }

  public void setMetadataContainerMemberId(String MetadataContainerMemberId) {
    this.MetadataContainerMemberId = MetadataContainerMemberId;
    this.MetadataContainerMemberId__is_set = true;
  }

  protected void setMetadataContainerMemberId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MetadataContainerMemberId", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerMemberId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setMetadataContainerMemberId(__typeMapper.readString(__in, _lookupTypeInfo("MetadataContainerMemberId", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerMemberId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldMetadataContainerMemberId(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MetadataContainerMemberId", "urn:sobject.tooling.soap.sforce.com", "MetadataContainerMemberId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), MetadataContainerMemberId, MetadataContainerMemberId__is_set);
  }

  private boolean State__is_set = false;

  /**
   * Plain string from an XML Schema string; no check restricts it to particular values, so
   * whatever the element holds is stored.
   */
  private String State;

  public String getState() {
    return State;
  }

  public void setState(String State) {
    this.State = State;
    this.State__is_set = true;
  }

  protected void setState(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // An element that does not match leaves any earlier State untouched rather than clearing it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("State", "urn:sobject.tooling.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setState(__typeMapper.readString(__in, _lookupTypeInfo("State", "urn:sobject.tooling.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldState(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("State", "urn:sobject.tooling.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), State, State__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Third Calendar field, after CreatedDate and LastModifiedDate, with the same dateTime
   * descriptor shape and readObject handling.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean ValidationRuleMembers__is_set = false;

  /**
   * QueryResult list that opens the final group of member lists in every sequence.
   */
  private QueryResult ValidationRuleMembers;

  public QueryResult getValidationRuleMembers() {
    return ValidationRuleMembers;
  }

  public void setValidationRuleMembers(QueryResult ValidationRuleMembers) {
    this.ValidationRuleMembers = ValidationRuleMembers;
    this.ValidationRuleMembers__is_set = true;
  }

  protected void setValidationRuleMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ValidationRuleMembers", "urn:sobject.tooling.soap.sforce.com", "ValidationRuleMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setValidationRuleMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ValidationRuleMembers", "urn:sobject.tooling.soap.sforce.com", "ValidationRuleMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldValidationRuleMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ValidationRuleMembers", "urn:sobject.tooling.soap.sforce.com", "ValidationRuleMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), ValidationRuleMembers, ValidationRuleMembers__is_set);
  }

  private boolean WorkflowAlertMembers__is_set = false;

  /**
   * QueryResult list; same reader and writer pattern as the other member lists, under its own
   * cache key.
   */
  private QueryResult WorkflowAlertMembers;

  public QueryResult getWorkflowAlertMembers() {
    return WorkflowAlertMembers;
  }

  public void setWorkflowAlertMembers(QueryResult WorkflowAlertMembers) {
    this.WorkflowAlertMembers = WorkflowAlertMembers;
    this.WorkflowAlertMembers__is_set = true;
  }

  protected void setWorkflowAlertMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkflowAlertMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowAlertMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setWorkflowAlertMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("WorkflowAlertMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowAlertMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldWorkflowAlertMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowAlertMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowAlertMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), WorkflowAlertMembers, WorkflowAlertMembers__is_set);
  }

  private boolean WorkflowFieldUpdateMembers__is_set = false;

  /**
   * QueryResult list, twenty-sixth in every sequence; its accessors, reader and writer repeat the
   * ApexClassMembers pattern.
   */
  private QueryResult WorkflowFieldUpdateMembers;

  public QueryResult getWorkflowFieldUpdateMembers() {
    return WorkflowFieldUpdateMembers;
  }

  public void setWorkflowFieldUpdateMembers(QueryResult WorkflowFieldUpdateMembers) {
    this.WorkflowFieldUpdateMembers = WorkflowFieldUpdateMembers;
    this.WorkflowFieldUpdateMembers__is_set = true;
  }

  protected void setWorkflowFieldUpdateMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkflowFieldUpdateMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowFieldUpdateMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setWorkflowFieldUpdateMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("WorkflowFieldUpdateMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowFieldUpdateMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldWorkflowFieldUpdateMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowFieldUpdateMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowFieldUpdateMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), WorkflowFieldUpdateMembers, WorkflowFieldUpdateMembers__is_set);
  }

  private boolean WorkflowOutboundMessageMembers__is_set = false;

  /**
   * QueryResult list; like every field here it has no default value beyond null and false for its
   * flag.
   */
  private QueryResult WorkflowOutboundMessageMembers;

  public QueryResult getWorkflowOutboundMessageMembers() {
    return WorkflowOutboundMessageMembers;
  }

  public void setWorkflowOutboundMessageMembers(QueryResult WorkflowOutboundMessageMembers) {
    this.WorkflowOutboundMessageMembers = WorkflowOutboundMessageMembers;
    this.WorkflowOutboundMessageMembers__is_set = true;
  }

  protected void setWorkflowOutboundMessageMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkflowOutboundMessageMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowOutboundMessageMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setWorkflowOutboundMessageMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("WorkflowOutboundMessageMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowOutboundMessageMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldWorkflowOutboundMessageMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowOutboundMessageMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowOutboundMessageMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), WorkflowOutboundMessageMembers, WorkflowOutboundMessageMembers__is_set);
  }

  private boolean WorkflowRuleMembers__is_set = false;

  /**
   * QueryResult list; its cache key is used with identical arguments in both the reader and the
   * writer, as the cache requires.
   */
  private QueryResult WorkflowRuleMembers;

  public QueryResult getWorkflowRuleMembers() {
    return WorkflowRuleMembers;
  }

  public void setWorkflowRuleMembers(QueryResult WorkflowRuleMembers) {
    this.WorkflowRuleMembers = WorkflowRuleMembers;
    this.WorkflowRuleMembers__is_set = true;
  }

  protected void setWorkflowRuleMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkflowRuleMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowRuleMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setWorkflowRuleMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("WorkflowRuleMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowRuleMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldWorkflowRuleMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowRuleMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowRuleMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), WorkflowRuleMembers, WorkflowRuleMembers__is_set);
  }

  private boolean WorkflowTaskMembers__is_set = false;

  /**
   * Last field in declaration order, so its reader, writer and toString line are the final calls
   * in loadFields1, writeFields1 and toString1.
   */
  private QueryResult WorkflowTaskMembers;

  public QueryResult getWorkflowTaskMembers() {
    return WorkflowTaskMembers;
  }

  public void setWorkflowTaskMembers(QueryResult WorkflowTaskMembers) {
    this.WorkflowTaskMembers = WorkflowTaskMembers;
    this.WorkflowTaskMembers__is_set = true;
  }

  protected void setWorkflowTaskMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkflowTaskMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowTaskMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setWorkflowTaskMembers((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("WorkflowTaskMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowTaskMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldWorkflowTaskMembers(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowTaskMembers", "urn:sobject.tooling.soap.sforce.com", "WorkflowTaskMembers", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), WorkflowTaskMembers, WorkflowTaskMembers__is_set);
  }

  /**
   * Emits a start tag named by the caller's QName, an xsi type naming ContainerAsyncRequest in the
   * sobject namespace, then all fields, then the matching end tag. The element name comes from the
   * caller, so the same object can be written under different element names while the xsi type
   * still states its concrete record type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ContainerAsyncRequest");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base class fields go first, then this class's fields in writeFields1 order; loadFields reads
   * in the same base-then-own order, so the two methods must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads base then own fields, then consumes the end tag.
   * Because every field reader does nothing when its element is not next, fields absent from the
   * XML keep their null values and false flags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);  }

  /**
   * Protected so that a subclass can extend it the same way this class extends SObject: call super
   * first, then read its own fields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump: the class label, the base class's text, one line per field in
   * declaration order, then a closing bracket and a newline. Every field is printed, set or not,
   * so the output always holds 29 field lines after the base text.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContainerAsyncRequest ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, an equals sign and the value from Verbose.toString in
   * single quotes, ending with a newline; the is_set flag plays no part, so unset and
   * null-assigned fields print alike.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the 29 fields in declaration order, which is alphabetical by field name; loadFields1
   * calls the readers in the same order and must keep matching it, since each reader checks only
   * the tag at the current position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldApexClassMembers(__out, __typeMapper);
    writeFieldApexComponentMembers(__out, __typeMapper);
    writeFieldApexPageMembers(__out, __typeMapper);
    writeFieldApexTriggerMembers(__out, __typeMapper);
    writeFieldAuraDefinitionChanges(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCustomFieldMembers(__out, __typeMapper);
    writeFieldDeployDetails(__out, __typeMapper);
    writeFieldErrorMsg(__out, __typeMapper);
    writeFieldIsCheckOnly(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsRunTests(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldMetadataContainer(__out, __typeMapper);
    writeFieldMetadataContainerId(__out, __typeMapper);
    writeFieldMetadataContainerMember(__out, __typeMapper);
    writeFieldMetadataContainerMemberId(__out, __typeMapper);
    writeFieldState(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldValidationRuleMembers(__out, __typeMapper);
    writeFieldWorkflowAlertMembers(__out, __typeMapper);
    writeFieldWorkflowFieldUpdateMembers(__out, __typeMapper);
    writeFieldWorkflowOutboundMessageMembers(__out, __typeMapper);
    writeFieldWorkflowRuleMembers(__out, __typeMapper);
    writeFieldWorkflowTaskMembers(__out, __typeMapper);
  }

  /**
   * Runs each reader once in the fixed order; a reader whose element is not next stores nothing,
   * so an element that appears after a later field's element has already been read is not stored
   * into its field.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    setApexClassMembers(__in, __typeMapper);
    setApexComponentMembers(__in, __typeMapper);
    setApexPageMembers(__in, __typeMapper);
    setApexTriggerMembers(__in, __typeMapper);
    setAuraDefinitionChanges(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCustomFieldMembers(__in, __typeMapper);
    setDeployDetails(__in, __typeMapper);
    setErrorMsg(__in, __typeMapper);
    setIsCheckOnly(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsRunTests(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setMetadataContainer(__in, __typeMapper);
    setMetadataContainerId(__in, __typeMapper);
    setMetadataContainerMember(__in, __typeMapper);
    setMetadataContainerMemberId(__in, __typeMapper);
    setState(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setValidationRuleMembers(__in, __typeMapper);
    setWorkflowAlertMembers(__in, __typeMapper);
    setWorkflowFieldUpdateMembers(__in, __typeMapper);
    setWorkflowOutboundMessageMembers(__in, __typeMapper);
    setWorkflowRuleMembers(__in, __typeMapper);
    setWorkflowTaskMembers(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as writeFields1 and loadFields1, passing each field's
   * current value whether or not its flag is set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ApexClassMembers", ApexClassMembers);
    toStringHelper(sb, "ApexComponentMembers", ApexComponentMembers);
    toStringHelper(sb, "ApexPageMembers", ApexPageMembers);
    toStringHelper(sb, "ApexTriggerMembers", ApexTriggerMembers);
    toStringHelper(sb, "AuraDefinitionChanges", AuraDefinitionChanges);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CustomFieldMembers", CustomFieldMembers);
    toStringHelper(sb, "DeployDetails", DeployDetails);
    toStringHelper(sb, "ErrorMsg", ErrorMsg);
    toStringHelper(sb, "IsCheckOnly", IsCheckOnly);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsRunTests", IsRunTests);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "MetadataContainer", MetadataContainer);
    toStringHelper(sb, "MetadataContainerId", MetadataContainerId);
    toStringHelper(sb, "MetadataContainerMember", MetadataContainerMember);
    toStringHelper(sb, "MetadataContainerMemberId", MetadataContainerMemberId);
    toStringHelper(sb, "State", State);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "ValidationRuleMembers", ValidationRuleMembers);
    toStringHelper(sb, "WorkflowAlertMembers", WorkflowAlertMembers);
    toStringHelper(sb, "WorkflowFieldUpdateMembers", WorkflowFieldUpdateMembers);
    toStringHelper(sb, "WorkflowOutboundMessageMembers", WorkflowOutboundMessageMembers);
    toStringHelper(sb, "WorkflowRuleMembers", WorkflowRuleMembers);
    toStringHelper(sb, "WorkflowTaskMembers", WorkflowTaskMembers);
  }
}
