/*
 * Maps an EmailToCaseRoutingAddress record of the tooling SOAP API to and from XML. It holds
 * sixteen optional fields, thirteen strings and three Booleans, and each field is paired with a
 * flag that records whether a setter has run. Output runs write, then writeFields, which emits the
 * parent's fields and then calls the per-field writers in writeFields1 in a fixed order. Input
 * runs load, then loadFields, which reads the parent's fields and then calls the per-field readers
 * in loadFields1 in that same order. Every reader and writer gets its schema description from a
 * per-instance cache keyed by field name, and toString prints the parent's text followed by every
 * field.
 */
package com.sforce.soap.tooling.sobject;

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
 * Each override below calls its SObject counterpart first, so the parent's elements come before
 * these sixteen in both writing and reading, and the parent's text comes first in toString.
 */
public class EmailToCaseRoutingAddress extends SObject  {

            /**
             * Holds one TypeInfo per field name for this object alone. The transient modifier
             * leaves it out of Java serialization, and because the map belongs to each instance,
             * every new record builds its entries again on first use.
             */
            private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
        /**
         * Returns the cached TypeInfo for name and builds one from the other arguments only on the
         * first call for that name. The key ignores every argument except name, so a later call
         * with the same name but different type details gets the first description back. For
         * example, the first CreateTask lookup stores a boolean type with minOccurs 0, maxOccurs 1
         * and nillable true, and every later CreateTask lookup returns that same object.
         */
        private TypeInfo _lookupTypeInfo(String name, String nsURI, String typeName, String typeNsURI, String typeName2, int minOccurs, int maxOccurs, boolean nillable) {
            TypeInfo typeInfo = typeInfoCache.get(name);
            if (typeInfo == null) {
                typeInfo = new TypeInfo(nsURI, typeName, typeNsURI, typeName2,
                    minOccurs, maxOccurs, nillable);
                // Storing the entry after a miss means each field's description is built at most
                // once per instance, however many reads and writes follow.
                typeInfoCache.put(name, typeInfo);
            }
            return typeInfo;
        }
        
  /**
   * Starts false and becomes true on any call to setAddressType, including a call with null. A
   * fresh object therefore reports every field here as unset until a setter or load reaches it,
   * and the same flag-and-value pair repeats for each field below.
   */
  private boolean AddressType__is_set = false;

  private String AddressType;

  public String getAddressType() {
    return AddressType;
  }

  /**
   * Assigns the value and marks the field set in one step. Passing null still sets the flag, so
   * null here is an explicit value and not an absence.
   */
  public void setAddressType(String AddressType) {
    this.AddressType = AddressType;
    this.AddressType__is_set = true;
  }

  /**
   * Reads AddressType only when the next element in the stream matches its description. Otherwise
   * nothing is assigned and the value and flag stay as they were, which is how a missing optional
   * element is skipped.
   */
  protected void setAddressType(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so the isElement test can decide whether this field's element comes
    // next.
    __in.peekTag();
    
    // The first two arguments give the lookup key and the sobject tooling namespace, and the last
    // four give the XML Schema string type, at most one occurrence and nillable. This is the call
    // that fills the cache entry reused on the read just below.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AddressType", "urn:sobject.tooling.soap.sforce.com", "AddressType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Routes the parsed text through the public setter, so a field loaded from XML is marked set
      // just like one assigned in code, and writeObject later receives true for its flag.
      setAddressType(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("AddressType", "urn:sobject.tooling.soap.sforce.com", "AddressType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Emits AddressType by giving the mapper the cached description, the value and its set flag. An
   * explicit null and a never-set field both have a null value, but they reach the mapper as
   * different inputs because their flags differ.
   */
  private void writeFieldAddressType(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AddressType", "urn:sobject.tooling.soap.sforce.com", "AddressType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      AddressType,
      AddressType__is_set);
  }

  private boolean AuthorizedSenders__is_set = false;

  private String AuthorizedSenders;

  public String getAuthorizedSenders() {
    return AuthorizedSenders;
  }

  public void setAuthorizedSenders(String AuthorizedSenders) {
    this.AuthorizedSenders = AuthorizedSenders;
    this.AuthorizedSenders__is_set = true;
  }

  protected void setAuthorizedSenders(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // Like every string field, AuthorizedSenders uses its own name as both the cache key and the
    // element name, so renaming one without the other would split the description into two cache
    // entries.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AuthorizedSenders", "urn:sobject.tooling.soap.sforce.com", "AuthorizedSenders", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAuthorizedSenders(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("AuthorizedSenders", "urn:sobject.tooling.soap.sforce.com", "AuthorizedSenders", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldAuthorizedSenders(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AuthorizedSenders", "urn:sobject.tooling.soap.sforce.com", "AuthorizedSenders", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      AuthorizedSenders,
      AuthorizedSenders__is_set);
  }

  private boolean CaseOrigin__is_set = false;

  private String CaseOrigin;

  public String getCaseOrigin() {
    return CaseOrigin;
  }

  public void setCaseOrigin(String CaseOrigin) {
    this.CaseOrigin = CaseOrigin;
    this.CaseOrigin__is_set = true;
  }

  protected void setCaseOrigin(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // The second lookup for CaseOrigin in the read call below finds the entry this test created,
    // so no second TypeInfo is built for it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CaseOrigin", "urn:sobject.tooling.soap.sforce.com", "CaseOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCaseOrigin(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("CaseOrigin", "urn:sobject.tooling.soap.sforce.com", "CaseOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCaseOrigin(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CaseOrigin", "urn:sobject.tooling.soap.sforce.com", "CaseOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      CaseOrigin,
      CaseOrigin__is_set);
  }

  private boolean CaseOwner__is_set = false;

  private String CaseOwner;

  public String getCaseOwner() {
    return CaseOwner;
  }

  public void setCaseOwner(String CaseOwner) {
    this.CaseOwner = CaseOwner;
    this.CaseOwner__is_set = true;
  }

  protected void setCaseOwner(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    if (typeMapper.isElement(__in, _lookupTypeInfo("CaseOwner", "urn:sobject.tooling.soap.sforce.com", "CaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCaseOwner(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("CaseOwner", "urn:sobject.tooling.soap.sforce.com", "CaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCaseOwner(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CaseOwner", "urn:sobject.tooling.soap.sforce.com", "CaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      CaseOwner,
      CaseOwner__is_set);
  }

  private boolean CaseOwnerType__is_set = false;

  private String CaseOwnerType;

  public String getCaseOwnerType() {
    return CaseOwnerType;
  }

  public void setCaseOwnerType(String CaseOwnerType) {
    this.CaseOwnerType = CaseOwnerType;
    this.CaseOwnerType__is_set = true;
  }

  protected void setCaseOwnerType(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    if (typeMapper.isElement(__in, _lookupTypeInfo("CaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "CaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCaseOwnerType(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("CaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "CaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCaseOwnerType(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "CaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      CaseOwnerType,
      CaseOwnerType__is_set);
  }

  private boolean CasePriority__is_set = false;

  private String CasePriority;

  public String getCasePriority() {
    return CasePriority;
  }

  public void setCasePriority(String CasePriority) {
    this.CasePriority = CasePriority;
    this.CasePriority__is_set = true;
  }

  protected void setCasePriority(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    if (typeMapper.isElement(__in, _lookupTypeInfo("CasePriority", "urn:sobject.tooling.soap.sforce.com", "CasePriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCasePriority(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("CasePriority", "urn:sobject.tooling.soap.sforce.com", "CasePriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCasePriority(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CasePriority", "urn:sobject.tooling.soap.sforce.com", "CasePriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      CasePriority,
      CasePriority__is_set);
  }

  private boolean CreateTask__is_set = false;

  /**
   * A boxed Boolean, not a primitive, so the field can hold null, which matches the nillable true
   * in its description. IsVerified and SaveEmailHeaders follow the same shape.
   */
  private Boolean CreateTask;

  public Boolean getCreateTask() {
    return CreateTask;
  }

  public void setCreateTask(Boolean CreateTask) {
    this.CreateTask = CreateTask;
    this.CreateTask__is_set = true;
  }

  protected void setCreateTask(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // Boolean fields describe their value with the XML Schema boolean type instead of string, and
    // that type is what the mapper receives for both the element test and the read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreateTask", "urn:sobject.tooling.soap.sforce.com", "CreateTask", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean fields are read through readObject with Boolean.class and a cast, while string
      // fields use readString. The cast relies on the mapper returning a Boolean for that class.
      setCreateTask(
        (Boolean)typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreateTask", "urn:sobject.tooling.soap.sforce.com", "CreateTask", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldCreateTask(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CreateTask", "urn:sobject.tooling.soap.sforce.com", "CreateTask", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      CreateTask,
      CreateTask__is_set);
  }

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  protected void setDurableId(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // DurableId is read and written like the other string fields. Its cached description is shared
    // by the element test, the read and writeFieldDurableId.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldDurableId(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      DurableId,
      DurableId__is_set);
  }

  private boolean EmailAddress__is_set = false;

  private String EmailAddress;

  public String getEmailAddress() {
    return EmailAddress;
  }

  public void setEmailAddress(String EmailAddress) {
    this.EmailAddress = EmailAddress;
    this.EmailAddress__is_set = true;
  }

  protected void setEmailAddress(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // If the stream holds no EmailAddress element at this position, the test fails, the setter is
    // never called, and EmailAddress__is_set stays as it was.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EmailAddress", "urn:sobject.tooling.soap.sforce.com", "EmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEmailAddress(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("EmailAddress", "urn:sobject.tooling.soap.sforce.com", "EmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldEmailAddress(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("EmailAddress", "urn:sobject.tooling.soap.sforce.com", "EmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      EmailAddress,
      EmailAddress__is_set);
  }

  private boolean EmailServicesAddress__is_set = false;

  private String EmailServicesAddress;

  public String getEmailServicesAddress() {
    return EmailServicesAddress;
  }

  public void setEmailServicesAddress(String EmailServicesAddress) {
    this.EmailServicesAddress = EmailServicesAddress;
    this.EmailServicesAddress__is_set = true;
  }

  protected void setEmailServicesAddress(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    if (typeMapper.isElement(__in, _lookupTypeInfo("EmailServicesAddress", "urn:sobject.tooling.soap.sforce.com", "EmailServicesAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEmailServicesAddress(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("EmailServicesAddress", "urn:sobject.tooling.soap.sforce.com", "EmailServicesAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldEmailServicesAddress(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("EmailServicesAddress", "urn:sobject.tooling.soap.sforce.com", "EmailServicesAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      EmailServicesAddress,
      EmailServicesAddress__is_set);
  }

  private boolean FallbackQueue__is_set = false;

  private String FallbackQueue;

  public String getFallbackQueue() {
    return FallbackQueue;
  }

  public void setFallbackQueue(String FallbackQueue) {
    this.FallbackQueue = FallbackQueue;
    this.FallbackQueue__is_set = true;
  }

  protected void setFallbackQueue(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // FallbackQueue is parsed as plain text. Nothing here checks its contents, so any string the
    // mapper reads is stored as given.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FallbackQueue", "urn:sobject.tooling.soap.sforce.com", "FallbackQueue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFallbackQueue(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("FallbackQueue", "urn:sobject.tooling.soap.sforce.com", "FallbackQueue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldFallbackQueue(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("FallbackQueue", "urn:sobject.tooling.soap.sforce.com", "FallbackQueue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      FallbackQueue,
      FallbackQueue__is_set);
  }

  private boolean IsVerified__is_set = false;

  private Boolean IsVerified;

  public Boolean getIsVerified() {
    return IsVerified;
  }

  public void setIsVerified(Boolean IsVerified) {
    this.IsVerified = IsVerified;
    this.IsVerified__is_set = true;
  }

  protected void setIsVerified(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // IsVerified gets the same boolean description as CreateTask and SaveEmailHeaders, and only
    // the field name differs among the three.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsVerified", "urn:sobject.tooling.soap.sforce.com", "IsVerified", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVerified(
        (Boolean)typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsVerified", "urn:sobject.tooling.soap.sforce.com", "IsVerified", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldIsVerified(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("IsVerified", "urn:sobject.tooling.soap.sforce.com", "IsVerified", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      IsVerified,
      IsVerified__is_set);
  }

  private boolean RoutingFlow__is_set = false;

  private String RoutingFlow;

  public String getRoutingFlow() {
    return RoutingFlow;
  }

  public void setRoutingFlow(String RoutingFlow) {
    this.RoutingFlow = RoutingFlow;
    this.RoutingFlow__is_set = true;
  }

  protected void setRoutingFlow(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // RoutingFlow is stored as plain text, like the other string fields, with no parsing beyond
    // what readString does.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RoutingFlow", "urn:sobject.tooling.soap.sforce.com", "RoutingFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRoutingFlow(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("RoutingFlow", "urn:sobject.tooling.soap.sforce.com", "RoutingFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldRoutingFlow(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RoutingFlow", "urn:sobject.tooling.soap.sforce.com", "RoutingFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      RoutingFlow,
      RoutingFlow__is_set);
  }

  private boolean RoutingName__is_set = false;

  private String RoutingName;

  public String getRoutingName() {
    return RoutingName;
  }

  public void setRoutingName(String RoutingName) {
    this.RoutingName = RoutingName;
    this.RoutingName__is_set = true;
  }

  protected void setRoutingName(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    if (typeMapper.isElement(__in, _lookupTypeInfo("RoutingName", "urn:sobject.tooling.soap.sforce.com", "RoutingName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRoutingName(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("RoutingName", "urn:sobject.tooling.soap.sforce.com", "RoutingName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldRoutingName(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RoutingName", "urn:sobject.tooling.soap.sforce.com", "RoutingName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      RoutingName,
      RoutingName__is_set);
  }

  private boolean SaveEmailHeaders__is_set = false;

  private Boolean SaveEmailHeaders;

  public Boolean getSaveEmailHeaders() {
    return SaveEmailHeaders;
  }

  public void setSaveEmailHeaders(Boolean SaveEmailHeaders) {
    this.SaveEmailHeaders = SaveEmailHeaders;
    this.SaveEmailHeaders__is_set = true;
  }

  protected void setSaveEmailHeaders(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // SaveEmailHeaders is the last Boolean field in the sequence. After it, only TaskStatus
    // remains to be read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SaveEmailHeaders", "urn:sobject.tooling.soap.sforce.com", "SaveEmailHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSaveEmailHeaders(
        (Boolean)typeMapper.readObject(
          __in,
          _lookupTypeInfo("SaveEmailHeaders", "urn:sobject.tooling.soap.sforce.com", "SaveEmailHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldSaveEmailHeaders(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("SaveEmailHeaders", "urn:sobject.tooling.soap.sforce.com", "SaveEmailHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      SaveEmailHeaders,
      SaveEmailHeaders__is_set);
  }

  private boolean TaskStatus__is_set = false;

  private String TaskStatus;

  public String getTaskStatus() {
    return TaskStatus;
  }

  public void setTaskStatus(String TaskStatus) {
    this.TaskStatus = TaskStatus;
    this.TaskStatus__is_set = true;
  }

  protected void setTaskStatus(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    
    // TaskStatus is the final element this class reads. After it, load expects the record's
    // closing tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskStatus", "urn:sobject.tooling.soap.sforce.com", "TaskStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTaskStatus(
        typeMapper.readString(
          __in,
          _lookupTypeInfo("TaskStatus", "urn:sobject.tooling.soap.sforce.com", "TaskStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldTaskStatus(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("TaskStatus", "urn:sobject.tooling.soap.sforce.com", "TaskStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      TaskStatus,
      TaskStatus__is_set);
  }
  
  /**
   * Writes the whole record as one element named by __element. It writes the start tag, then an
   * xsi:type of EmailToCaseRoutingAddress in the sobject namespace so a reader can recognise the
   * concrete type, then the parent's fields and this class's fields, and finally the matching end
   * tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute must come right after the start tag and before any child element, because
    // attributes belong to the open tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EmailToCaseRoutingAddress");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields go first, and this class's sixteen follow in the order set by writeFields1.
    // loadFields reads in the same order, so the two must change together.
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the record's start tag, fills the fields, then consumes its end tag. It is the
   * reading counterpart of write and expects the element sequence that write produces.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Calls the parent first because its elements come first in the stream. If the two calls were
    // swapped, each reader here would test against a parent element instead of its own.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in,  __typeMapper);
  }

  /**
   * Builds text in this form: [EmailToCaseRoutingAddress followed by a space, then the parent's
   * text, then one line per field, then ] and a newline. A record with only AddressType assigned
   * still lists all sixteen fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailToCaseRoutingAddress ");
    sb.append(super.toString());
    
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends one field as a space, the name, an equals sign and the value in single quotes,
      // then a newline. Verbose.toString turns the value into text, so String and Boolean fields
      // share one path.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
    /**
     * Writes the sixteen fields in alphabetical order of name. This order must match loadFields1,
     * because the reader takes elements in sequence and skips any element it does not find at its
     * turn.
     */
    private void writeFields1(
    XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
      
    // Each writer passes its field's set flag along with the value, so the output depends on what
    // was assigned and not only on which values are non-null.
    writeFieldAddressType(__out, __typeMapper);
    
    writeFieldAuthorizedSenders(__out, __typeMapper);
    
    writeFieldCaseOrigin(__out, __typeMapper);
    
    writeFieldCaseOwner(__out, __typeMapper);
    
    writeFieldCaseOwnerType(__out, __typeMapper);
    
    writeFieldCasePriority(__out, __typeMapper);
    
    writeFieldCreateTask(__out, __typeMapper);
    
    writeFieldDurableId(__out, __typeMapper);
    
    writeFieldEmailAddress(__out, __typeMapper);
    
    writeFieldEmailServicesAddress(__out, __typeMapper);
    
    writeFieldFallbackQueue(__out, __typeMapper);
    
    writeFieldIsVerified(__out, __typeMapper);
    
    writeFieldRoutingFlow(__out, __typeMapper);
    
    writeFieldRoutingName(__out, __typeMapper);
    
    writeFieldSaveEmailHeaders(__out, __typeMapper);
    
    writeFieldTaskStatus(__out, __typeMapper);
    
  }

  /**
   * Tries each field in the same order writeFields1 uses, and each step reads its element only if
   * that element is next. On a fresh object only the fields found are marked set, and flags
   * already true stay true because nothing here clears them.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      
      
    // AddressType is tried first, so it must be the first element after the parent's fields for it
    // to be read.
    setAddressType(__in, __typeMapper);
    
    
    setAuthorizedSenders(__in, __typeMapper);
    
    
    setCaseOrigin(__in, __typeMapper);
    
    
    setCaseOwner(__in, __typeMapper);
    
    
    setCaseOwnerType(__in, __typeMapper);
    
    
    setCasePriority(__in, __typeMapper);
    
    
    setCreateTask(__in, __typeMapper);
    
    
    setDurableId(__in, __typeMapper);
    
    
    setEmailAddress(__in, __typeMapper);
    
    
    setEmailServicesAddress(__in, __typeMapper);
    
    
    setFallbackQueue(__in, __typeMapper);
    
    
    setIsVerified(__in, __typeMapper);
    
    
    setRoutingFlow(__in, __typeMapper);
    
    
    setRoutingName(__in, __typeMapper);
    
    
    setSaveEmailHeaders(__in, __typeMapper);
    
    
    setTaskStatus(__in, __typeMapper);
    
  }
  /**
   * Lists the fields in the same order as writeFields1 and loadFields1 and prints every value
   * whatever its set flag says. An unset field and a field set to null therefore look the same
   * here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AddressType", AddressType);
    toStringHelper(sb, "AuthorizedSenders", AuthorizedSenders);
    toStringHelper(sb, "CaseOrigin", CaseOrigin);
    toStringHelper(sb, "CaseOwner", CaseOwner);
    toStringHelper(sb, "CaseOwnerType", CaseOwnerType);
    toStringHelper(sb, "CasePriority", CasePriority);
    toStringHelper(sb, "CreateTask", CreateTask);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "EmailAddress", EmailAddress);
    toStringHelper(sb, "EmailServicesAddress", EmailServicesAddress);
    toStringHelper(sb, "FallbackQueue", FallbackQueue);
    toStringHelper(sb, "IsVerified", IsVerified);
    toStringHelper(sb, "RoutingFlow", RoutingFlow);
    toStringHelper(sb, "RoutingName", RoutingName);
    toStringHelper(sb, "SaveEmailHeaders", SaveEmailHeaders);
    // TaskStatus is the last line appended before toString closes the text with a bracket and a
    // newline.
    toStringHelper(sb, "TaskStatus", TaskStatus);
  }
}
